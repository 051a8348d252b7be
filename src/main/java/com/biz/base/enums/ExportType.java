/*
 * Enumerates the kinds of list export. Each constant pairs a five-digit string code, read with
 * getExportType, with a Chinese display name, read with getExportTypeName. The codes do not follow
 * declaration order, so ordinal() cannot stand in for the code.
 */
package com.biz.base.enums;

/**
 * 导出类型枚举
 *
 */
public enum ExportType {

    EXPORT_TYPE_ORDER("00001", "订单列表导出"),

    EXPORT_TYPE_REPORT("00002", "报表中心列表导出"),

    EXPORT_TYPE_CONSIGNMENT("00003", "发货单列表导出"),

    EXPORT_TYPE_REFUND("00004", "退款单列表导出"),

    EXPORT_TYPE_MEMBER("00005", "会员列表导出"),

    EXPORT_TYPE_PURCHASE("00006", "采购订单导出"),

    EXPORT_TYPE_STATEMENT("00007", "采购对账单详情导出"),

    EXPORT_TYPE_APPROVE_MEMBER("00008", "企业会员注册审核导出"),

    EXPORT_TYPE_RETURN("00009", "销售退货单导出"),

    EXPORT_TYPE_SPECIAL_PRODUCT_STOCK("00010", "特殊商品库存导出"),

    EXPORT_TYPE_MALL_GLOBA_STOCK("00011", "商城全局库存导出"),

    EXPORT_TYPE_STOCK_LOG("00012", "库存快照导出"),

    EXPORT_TRIPARTITE_ORDER("00013", "三方对账信息导出"),

    EXPORT_STORE_ORDER("00014", "门店对账信息导出"),

    EXPORT_WX_BILLS("00015", "微信账单导出"),

    /**
     * Carries "00020" although it is declared before "00016" to "00019". Look up or compare by
     * getExportType, not by position.
     */
    EXPORT_PRODUCT_SALE_INFO("00020", "销售情况导出"),

    SEARCH_HISTORY_INFO("00016", "历史搜索记录统计导出"),

    GOLD_OCCUPY("00017", "金币占用记录"),

    GOLD_BENEFITS_ORDER("00018", "金币权益订单"),

    INVITE_MEMBER_LOG("00019", "金币权益邀请会员日志"),


    ;


    /**
     * Holds the five-digit code. It is not final, but the shown code assigns it only in the
     * constructor.
     */
    private String exportType;

    private String exportTypeName;

    public String getExportType() {
        return exportType;
    }

    public String getExportTypeName() {
        return exportTypeName;
    }

    ExportType(String exportType, String exportTypeName) {
        this.exportType = exportType;
        this.exportTypeName = exportTypeName;
    }
}
