/*
 * Lists the sort orders for product search by sales volume, sale price or on-sale time, each
 * ascending or descending. Every constant's description is the same text as its name.
 */
package com.biz.base.vo.commodity;

import java.io.Serializable;

public enum ProductSearchSortEnum implements Serializable {

    SALES_VOLUME_DESC("SALES_VOLUME_DESC"),
    SALES_VOLUME_ASC("SALES_VOLUME_ASC"),
    SALE_PRICE_DESC("SALE_PRICE_DESC"),
    SALE_PRICE_ASC("SALE_PRICE_ASC"),
    ON_SALE_TIME_ASC("ON_SALE_TIME_ASC"),
    ON_SALE_TIME_DESC("ON_SALE_TIME_DESC");

    private String description;

    ProductSearchSortEnum(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }


}
