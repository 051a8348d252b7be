/*
 * Pins down the lookup helpers on the enums: by code, by name, by value and by os string. It also
 * covers the JSON and select-list exports, the database converters and a main method's printed
 * output. Most checks compare exact strings or positions, so renaming, relabelling or reordering
 * constants breaks them. The pattern throughout is that an unknown input gives null, or an
 * explicit fallback constant, instead of an exception. The converters are the exception to that
 * pattern.
 */
package com.biz.base.enums;

import com.biz.base.enums.commodity.StockChannel;
import com.biz.base.enums.promotion.PromotionSignatureRuleTypeEnum;
import com.biz.base.enums.promotion.PromotionSignatureTypeEnum;
import com.biz.base.enums.user.AddressAlias;
import com.biz.base.enums.user.TempAddress;
import com.biz.base.vo.SelectVo;
import com.biz.base.vo.commodity.SaleStatus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    @Test
    void clientDescByCode() {
        assertEquals("微信小程序", Client.getDescByCode("2"));
        // Empty, unknown and non-numeric codes all give null instead of throwing.
        assertNull(Client.getDescByCode(""));
        assertNull(Client.getDescByCode("9"));
        assertNull(Client.getDescByCode("abc"));
    }

    @Test
    void columnStrLabels() {
        // The label lookup on one constant resolves codes across its whole group, so "edit" is
        // found through OPERATE_TYPE_ADD. The code "1" belongs to a different group and gives null
        // here.
        assertEquals("修改", ColumnStr.OPERATE_TYPE_ADD.getLabelByCode("edit"));
        assertNull(ColumnStr.OPERATE_TYPE_ADD.getLabelByCode("1"));
        assertEquals("禁用", ColumnStr.USE_STATE.getLabelByCode("1"));
        assertNull(ColumnStr.USE_STATE.getLabelByCode(null));
        // The expected string fixes the iteration order of the map's keys as add, edit, del.
        assertEquals("[add, edit, del]", ColumnStr.OPERATE_TYPE_ADD.getCodesAndLabels().keySet().toString());
    }

    @Test
    void exportTypesHaveCodesOfTheirOwn() {
        // Comparing the count of distinct codes with the count of constants fails as soon as two
        // constants share an export code.
        assertEquals(ExportType.values().length,
                Arrays.stream(ExportType.values()).map(ExportType::getExportType).distinct().count());
    }

    @Test
    void statusToggleAndJson() {
        assertEquals(CommonStatus.DISABLE, CommonStatus.toggle(CommonStatus.ENABLE));
        assertEquals(CommonStatus.ENABLE, CommonStatus.toggle(CommonStatus.DISABLE));
        // toggle returns null for null input instead of throwing.
        assertNull(CommonStatus.toggle(null));
        // These are exact strings in single quotes, so any change to a constant's order, name or
        // label breaks them.
        assertEquals("{'ENABLE':'启用','DISABLE':'禁用'}", CommonStatus.toJsonString());
        assertEquals("{'STAFF':'员工','GENERAL_MANAGER':'总经理','DIRECTOR':'主管','MANAGER':'经理',"
                + "'MINISTER':'部长','CHIEF_INSPECTOR':'总监','CEO':'总裁'}", PositionLevel.getAllToJson());
    }

    @Test
    void channelSelects() {
        List<SelectVo> selects = ChannelTypes.getSelects();
        // There is one select per constant. Indexes 0 and 8 pin the first and ninth entries, so
        // inserting a constant before them shifts these checks.
        assertEquals(ChannelTypes.values().length, selects.size());
        assertEquals("小程序商城", selects.get(0).getText());
        assertEquals("WEB", selects.get(0).getVal());
        assertEquals("ASLT", selects.get(8).getVal());
    }

    @Test
    void channelsFromOs() {
        // Matching ignores case, since different capitalizations of the same name give the same
        // constant. PromotionChannelEnum returns null for unknown or null input, while
        // SearchChannel falls back to OTHER.
        assertEquals(PromotionChannelEnum.WECHAT_MALL, PromotionChannelEnum.fromOs("WeChat"));
        assertEquals(PromotionChannelEnum.APP, PromotionChannelEnum.fromOs("IOS"));
        assertEquals(PromotionChannelEnum.APP, PromotionChannelEnum.fromOs("android"));
        assertEquals(PromotionChannelEnum.CUSTOMER_SERVICE, PromotionChannelEnum.fromOs("cc"));
        assertNull(PromotionChannelEnum.fromOs("pc"));
        assertNull(PromotionChannelEnum.fromOs(null));
        assertEquals(SearchChannel.WECHAT_MALL, SearchChannel.fromOs("WECHAT"));
        assertEquals(SearchChannel.APP, SearchChannel.fromOs("Android"));
        assertEquals(SearchChannel.CUSTOMER_CENTER, SearchChannel.fromOs("CC"));
        assertEquals(SearchChannel.OTHER, SearchChannel.fromOs("pc"));
        assertEquals(SearchChannel.OTHER, SearchChannel.fromOs(null));
    }

    @Test
    void lookupsByNameOrValue() {
        assertEquals(SmsSendType.ONE_PER_DAY, SmsSendType.getByEnumName("ONE_PER_DAY"));
        assertNull(SmsSendType.getByEnumName("one_per_day"));
        assertNull(SmsSendType.getByEnumName(null));
        // valueOf(int) is the enum's own overload, not the built-in name lookup.
        assertEquals(StockChannel.YI_XIANG, StockChannel.valueOf(2));
        assertEquals(StockChannel.NORMAL, StockChannel.valueOf(7));
        // The cast selects the Integer overload, and a null status is expected to read as ON_SALE.
        assertEquals(SaleStatus.ON_SALE, SaleStatus.valueOf((Integer) null));
        assertEquals(SaleStatus.OFF_SALE, SaleStatus.valueOf(0));
        assertEquals(SaleStatus.ON_SALE, SaleStatus.valueOf(10));
        assertEquals(SaleStatus.OFF_SALE, SaleStatus.valueOf(3));
        assertEquals(AddressAlias.HOME, AddressAlias.getAddressAliasByValue(2));
        assertNull(AddressAlias.getAddressAliasByValue(5));
        assertEquals(TempAddress.TEMP, TempAddress.getTempAddressByValue(1));
        assertNull(TempAddress.getTempAddressByValue(2));
        assertNull(TempAddress.getTempAddressByValue(null));
        // Both sign-in rule types fold into BY_SIGN_IN, so of maps several rule types onto one
        // signature type.
        assertEquals(PromotionSignatureTypeEnum.BY_SIGN_IN,
                PromotionSignatureTypeEnum.of(PromotionSignatureRuleTypeEnum.BY_COMBO_SIGN_IN_TIMES));
        assertEquals(PromotionSignatureTypeEnum.BY_SIGN_IN,
                PromotionSignatureTypeEnum.of(PromotionSignatureRuleTypeEnum.BY_SIGN_IN_TIMES));
        assertEquals(PromotionSignatureTypeEnum.BY_EVALUATION,
                PromotionSignatureTypeEnum.of(PromotionSignatureRuleTypeEnum.BY_GOOD_EVALUATION_TIMES));
        assertNull(PromotionSignatureTypeEnum.of(null));
    }

    @Test
    void convertersStoreTheValue() {
        // Each converter maps an enum to its integer column value and back. Null passes through in
        // both directions, but a number with no matching constant throws IllegalArgumentException
        // instead of giving null.
        SaleChannel.Converter saleChannel = new SaleChannel.Converter();
        assertEquals(Integer.valueOf(2), saleChannel.convertToDatabaseColumn(SaleChannel.APP));
        assertEquals(SaleChannel.WEB, saleChannel.convertToEntityAttribute(1));
        assertNull(saleChannel.convertToDatabaseColumn(null));
        assertNull(saleChannel.convertToEntityAttribute(null));
        assertThrows(IllegalArgumentException.class, () -> saleChannel.convertToEntityAttribute(9));

        CommonStatus.Converter status = new CommonStatus.Converter();
        assertEquals(Integer.valueOf(2), status.convertToDatabaseColumn(CommonStatus.DISABLE));
        assertEquals(CommonStatus.ENABLE, status.convertToEntityAttribute(1));
        assertNull(status.convertToEntityAttribute(null));
        assertThrows(IllegalArgumentException.class, () -> status.convertToEntityAttribute(0));
    }

    @Test
    void addressAliasMainPrints() {
        // System.out is swapped for a buffer and restored in finally, so a failing main cannot
        // leave the stream redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true));
            AddressAlias.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String sep = System.lineSeparator();
        // The PrintStream and new String both use the platform charset, so the Chinese text
        // survives the round trip through bytes.
        assertEquals("1" + sep + "公司" + sep + "2" + sep, new String(buffer.toByteArray()));
    }
}
