/*
 * Fixed-value IPromotionLocale with no fields: all four id getters return null, and
 * getUserFirstOrder returns false autoboxed to Boolean.FALSE, so that result is never null.
 */
package com.biz.base.vo.promotion;

import com.biz.base.vo.IPromotionLocale;

import java.io.Serializable;

/**
 * 空的对象
 */
public class NilPromotionLocale implements IPromotionLocale, Serializable {

    private static final long serialVersionUID = -158160672512033925L;

    @Override
    public Boolean getUserFirstOrder() {
        return false;
    }

    @Override
    public Long getZoneId() {
        return null;
    }

    @Override
    public Long getCityId() {
        return null;
    }

    @Override
    public Long getProvinceId() {
        return null;
    }

    @Override
    public Long getShopId() {
        return null;
    }

}
