/*
 * Returns a product's special-offer price for one promotion together with the purchase quantity
 * limit that applies to it. Lombok supplies accessors and constructors, and toString prints the
 * fields in JSON style through reflection.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("商品简单特价返回信息")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProductSpecialOfferPromotionRespVo implements Serializable {

    private static final long serialVersionUID = 2614369536273120908L;

    /**
     * Has no Swagger description, unlike the other two fields, so API docs list it without one.
     */
    private Long promotionId;

    @ApiModelProperty("特价")
    private Long specialOfferPrice;

    @ApiModelProperty("特价限购数量")
    private Integer purchaseQuantityLimit;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
