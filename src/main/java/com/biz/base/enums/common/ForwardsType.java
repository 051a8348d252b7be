/*
 * Lists the jump targets a link can lead to, each pairing a Chinese label with a string code
 * stepping by five from "0" to "30".
 */
package com.biz.base.enums.common;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel(value = "跳转分类枚举类")
@AllArgsConstructor
public enum ForwardsType {
    /**
     * 商品详情
     */
    PRODUCT_DETAILS("商品详情", "0"),
    /**
     * 商品列表
     */
    PRODUCT_LIST("商品列表", "5"),
    /**
     * 商品分类
     */
    PRODUCT_CLASSIFY("商品分类", "10"),
    /**
     * 优惠券
     */
    COUPON("优惠券", "15"),
    /**
     * 预售活动
     */
    ADVANCE_SALE("预售活动", "20"),
    /**
     * 秒杀活动
     */
    SECKILL("秒杀活动", "25"),
    /**
     * 拼团
     */
    GROUPON("拼团", "30")
    ;
    @Getter
    private String desc;
    /**
     * Codes are strings, so matching them needs equals, not numeric comparison.
     */
    @Getter
    private String code;

}
