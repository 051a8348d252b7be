/*
 * Enum of cart quantity units, single bottle or whole case, each with its display label.
 */
package com.biz.base.enums;

public enum CartScale {

    SINGLE("瓶"),

    PACKAGE("箱"),
    ;



    private String description;

    public String getDescription() {
        return description;
    }

    CartScale(String description) {
        this.description = description;
    }

}
