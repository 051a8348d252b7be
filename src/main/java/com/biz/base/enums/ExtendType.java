/*
 * Two extension kinds, manual input or a choice of options, each carrying a Chinese description.
 */
package com.biz.base.enums;

import java.io.Serializable;

public enum ExtendType implements Serializable {
    INPUT("手动输入"),
    OPTION("选项");

    private String desc;

    ExtendType(String desc){this.desc = desc;}

    public String getDesc() {
        return desc;
    }
}
