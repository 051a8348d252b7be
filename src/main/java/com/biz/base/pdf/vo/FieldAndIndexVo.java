/*
 * Pairs a reflected field with the index of the table column it fills.
 */
package com.biz.base.pdf.vo;

import java.lang.reflect.Field;

import lombok.Builder;
import lombok.Data;

/**
 *@ClassName FieldAndIndexVo
 *@Description PDF表格列对应的字段和列下标
 **/
@Data
@Builder
public class FieldAndIndexVo {

    private Field field;

    private int index;
}
