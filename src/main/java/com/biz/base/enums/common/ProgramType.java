/*
 * Lists the kinds of page column, each with a Chinese label and a string code stepping by five
 * from "0" to "40"; Lombok supplies the constructor and getters.
 */
package com.biz.base.enums.common;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel(value = "栏目类型枚举类")
@AllArgsConstructor
public enum ProgramType {
    /**
     * banner 视频轮播图
     */
    BANNER("banner(视频/轮播图)", "0"),
    /**
     * 分类
     */
    CLASSIFY("类型", "5"),
    /**
     * 活动专区
     */
    ACTIVITY("活动专区", "10"),
    /**
     * 推荐商品
     */
    RECOMMEND("推荐商品", "15"),
    /**
     * 广告图
     */
    ADVERTISEMENT("广告图", "20"),
    /**
     * 优惠券
     */
    COUPON("优惠券", "25"),
    /**
     * 分类/优惠券
     */
    CLASSIFY_COUPON("分类/优惠券", "30"),
    /**
     * 富文本
     */
    RICH_TEXT("富文本", "35"),
    /**
     * 热销榜
     */
    HOT_SALE_PRODUCT("热销榜", "40");

    @Getter
    private String desc;
    /**
     * Stored as text, so "5" and "05" count as different codes.
     */
    @Getter
    private String code;

}
