package com.biz.base.vo;

/**
 *	活动本身的属性接口
 */
public interface IPromotionIdentifiable {

	/**
	 * 活动id
	 */
	Long promotionId();

}
