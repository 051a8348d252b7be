/*
 * Message channel names for updating the product index and stock, both incremental and full.
 */
package com.biz.base.constant;

public class StockStreamConstant {

    /**
     * Despite its name, this holds the incremental product index channel and pairs with
     * STOCK_INDEX_ALL.
     */
    public static final String STOCK_CHANGE = "product-index-incr";

    /**
     * 全量更新商品索引消息
     */
    public static final String STOCK_INDEX_ALL = "product-index-all";

    /**
     * 全量更新商品库存消息
     */
    public static final String STOCK_CHANGE_ALL = "stock-change-all";

}
