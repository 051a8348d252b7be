/*
 * Enum of prefixes for generated codes, such as orders, return orders, payments, recharge,
 * category and tag, each read through getPrefix.
 */
package com.biz.base.enums;

public enum CodeType {

    NORMAL_SUMMARY_ORDERS("PTSO"),

    NORMAL_ORDERS("PTO"),

    NORMAL_RETURN_ORDERS("PTR"),

    NORMAL_PAYMENTS("PTPAY"),

    CARD_RECHARGE("CARD"),

    NORMAL_RECHARGE_ORD("ORDCODE"),
    
    CATEGORY("FL"),

    TAG("TG");

    private String prefix;

    CodeType(String prefix){
        this.prefix = prefix;
    }

    public String getPrefix() { return prefix; }

}
