package com.biz.base.vo;

import com.biz.base.enums.promotion.PromotionScopeEnum;

import java.util.List;

/**
 *
 * 部分优惠存在使用范围
 */
public interface IPromotionScope extends IPromotionIdentifiable {

	/**
	 * 使用范围
	 */
	PromotionScopeEnum getScope();

	/**
	 * 指定省份
	 */
	List<Long> scopeProvinceIds();
	
	/**
	 * 指定城市
	 */
	List<Long> scopeCityIds();

	/**
	 * 指定区县
	 */
	List<Long> scopeZoneIds();

	/**
	 * 取得使用范围的店铺id
	 */
	List<Long> scopeShopIds();

}
