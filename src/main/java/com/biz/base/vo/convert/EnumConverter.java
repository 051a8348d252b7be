/*
 * Excel converter for enums that implement DescribableEnum. When writing, each such value becomes
 * the text returned by its getDesc(), so exported sheets show descriptions instead of constant
 * names.
 */
package com.biz.base.vo.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.biz.primus.common.enums.DescribableEnum;

/**
 * 枚举类型转换器
 */
public class EnumConverter implements Converter<DescribableEnum> {

    public Class supportJavaTypeKey() {
        return null;
    }

    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public DescribableEnum convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
            GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    @Override
    public CellData convertToExcelData(DescribableEnum describableEnum, ExcelContentProperty excelContentProperty,
            GlobalConfiguration globalConfiguration) throws Exception {
        // The cell content is the description alone and the constant name is not written, so two
        // constants that share a description look the same in the sheet.
        return new CellData(describableEnum.getDesc());
    }
}
