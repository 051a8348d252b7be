/*
 * Base codes for each business area, spaced 1000 apart from CART at 11000 through STOCK at 22000,
 * with GLOBAL at 1000.
 */
package com.biz.base.exception;

/**
 * 系统异常编码常量
 */
public interface ExceptionCodeConstant {

    int GLOBAL = 1000;

    int CART = 11000;

    int COMMON = 12000;

    int COUPON = 13000;

    int GEO = 14000;

    int USER = 15000;

    int OMS = 16000;

    int ORDER = 17000;

    int PAYMENT = 18000;

    int PRODUCT = 19000;

    int PROMOTION = 20000;

    int SEARCH = 21000;

    int STOCK = 22000;
}
