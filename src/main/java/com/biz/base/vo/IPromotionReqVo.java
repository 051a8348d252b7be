package com.biz.base.vo;

import com.biz.base.enums.PromotionChannelEnum;

import java.io.Serializable;

/**
 * 获取优惠活动的上下文信息
 */
public interface IPromotionReqVo extends Serializable {

    /**
     * app渠道
     */
    PromotionChannelEnum getAppChannel();

    /**
     * 当前用户是否首单
     */
    Boolean getUserFirstOrder();

    /**
     * 会员ID
     */
    Long getMemberId();

    /**
     * 收货地址：区县
     */
    Long getZoneId();

    /**
     * 收货地址：城市
     */
    Long getCityId();

    /**
     * 收货地址：省
     */
    Long getProvinceId();

    /**
     * 商家ID
     */
    Long getShopId();
}
