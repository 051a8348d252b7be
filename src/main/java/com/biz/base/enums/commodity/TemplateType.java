/*
 * Kinds of import templates, from master product data to member blacklists. Each holds only a
 * description, which getDescription reads.
 */
package com.biz.base.enums.commodity;

/**
 * 导入模板类型
 */
public enum TemplateType {

    /**
     * 商品主数据
     */
    COMMODITY("商品主数据"),
    /**
     * 合同商品
     */
    CONTRACT("合同商品"),
    /**
     * 采购单导入
     */
    PURCHASE("采购单导入"),
    /**
     * 订单商品导入
     */
    COM_COMMODITY("订单商品导入"),
    /**
     * 库存相关商品导入
     */
    STOCK_COMMODITY("库存相关商品导入"),
    /**
     * 会员黑名单导入
     */
    BLACKLIST("会员黑名单导入");

    /** 描述 **/
    private String description;

    /**
     * 构造方法
     * @param description 描述
     */
    TemplateType(String description) {
        this.description = description;
    }


    /**
     * The value is fixed by the constructor, because the only setter is private.
     */
    public String getDescription() {
        return this.description;
    }

    private void setDescription(String description) {
        this.description = description;
    }

}
