/*
 * Holds a promotion's id, type, name, description and two tag strings as a serializable value
 * object for API responses, with Swagger annotations describing each field. Lombok generates
 * getters, setters, an empty constructor and an all-arguments constructor. The
 * @ConstructorProperties on that constructor names its parameters in field order, so libraries
 * that bind by constructor can match property names to argument positions.
 */
package com.biz.base.vo;

import com.biz.base.enums.PromotionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The generated all-arguments constructor takes id, promotionType, name, description, shortTag and
 * tag in that order. Adding or reordering fields changes that signature, so the
 * ConstructorProperties name list must be kept in step with it.
 */
@ApiModel(value = "促销信息")
@Getter
@Setter
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "promotionType", "name", "description", "shortTag", "tag"})))
@NoArgsConstructor
public class PromotionBasicInfoVo implements Serializable {
    // A fixed serialVersionUID keeps previously serialized instances readable after compatible
    // edits to the class; changing it makes those instances fail to deserialize.
    private static final long serialVersionUID = 3107798445052107766L;

    /**
     * id
     */
    @ApiModelProperty(value = "促销ID")
    private String id;

    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型  SECKILL(\"秒杀\", \"秒\"),\n" +
            "    // 降价拍\n" +
            "    CUT_PRICE_SALE(\"降价拍\", \"拍\"),\n" +
            "    // 折扣促销\n" +
            "    DISCOUNT(\"折扣促销\", \"折\"),\n" +
            "    // 预售\n" +
            "    PRESELL(\"预售\", \"预\"),\n" +
            "    // 买赠\n" +
            "    PURCHASE_GIFT(\"买赠\", \"赠\"),\n" +
            "    // 购买抽奖\n" +
            "    PURCHASE_LOTTERY(\"购买抽奖\", \"奖\"),\n" +
            "    // 加价换购\n" +
            "    RAISE_PRICE_REDEMPTION(\"加价换购\", \"换\"),\n" +
            "    // 签到/评价有礼\n" +
            "    SIGNATURE(\"签到/评价有礼\", \"礼\"),\n" +
            "    // 简单特价\n" +
            "    SPECIAL_OFFER(\"简单特价\", \"特\"),\n" +
            "    // 首单立减\n" +
            "    USER_FIRST_ORDER_CUT(\"首单立减\", \"减\"),\n" +
            "    // 下单有礼\n" +
            "    LUCKY_ORDER(\"下单有礼\", \"礼\");")
    private PromotionTypeEnum promotionType;

    /**
     * 促销名称
     */
    @ApiModelProperty(value = "促销名称")
    private String name;

    /**
     * 促销描述信息
     */
    @ApiModelProperty(value = "促销描述信息")
    private String description;

    /**
     * 标签简称
     */
    @ApiModelProperty(value = "标签简称")
    private String shortTag;

    /**
     * 标签展示
     */
    @ApiModelProperty(value = "标签展示")
    private String tag;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field and prints it as JSON-like text,
        // so new fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
