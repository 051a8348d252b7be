/*
 * Enum of data push kinds; GEO is its only constant.
 */
package com.biz.base.enums;

public enum DataPushEnum {
    GEO,
    ;
}
