/*
 * Region levels. Only the province level is defined.
 */
package com.biz.base.vo;

/**
 * 地区级别
 */
public enum GeoLevel {
    GEO_PROVINCE
}
