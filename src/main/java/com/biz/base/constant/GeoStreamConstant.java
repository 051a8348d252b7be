/*
 * Message channel names for address data changes: one full-set channel, plus one channel each for
 * province, city and district changes.
 */
package com.biz.base.constant;

public class GeoStreamConstant {
    /**
     * 地址变化全量消息
     */
    public static final String ALL = "geo-all";
    /**
     * 省变化消息
     */
    public static final String PROVINCE = "geo-province";
    /**
     * 市变化消息
     */
    public static final String CITY = "geo-city";
    /**
     * 区县变化消息
     */
    public static final String DISTRICT = "geo-district";

}
