/*
 * Exposes the ordering user's first-order flag, shop id, and zone, city and province ids as boxed
 * values.
 */
package com.biz.base.vo;

/**
 *	下单用户所在的地址
 */
public interface IPromotionLocale {

    /**
     * 当前用户是否首单
     */
    Boolean getUserFirstOrder();

	/**
	 * 所在区县
	 */
	Long getZoneId();

	/**
	 * 所在地级市
	 */
	Long getCityId();

	/**
	 * 所在省份、直辖市
	 */
	Long getProvinceId();

    Long getShopId();
}
