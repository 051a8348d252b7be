/*
 * Holds one promotion applied to a product: its type, name, id and two display strings. Lombok
 * supplies accessors and constructors, and toString prints the fields in JSON style through
 * reflection.
 */
package com.biz.base.vo;

import com.biz.base.enums.PromotionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("商品促销标签Vo")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProductPromotionTagVo implements Serializable {

    private static final long serialVersionUID = 28442181861142531L;

    @ApiModelProperty("促销类型")
    private PromotionTypeEnum promotionType;

    @ApiModelProperty("促销名称")
    private String promotionName;

    @ApiModelProperty("促销ID")
    private Long promotionId;

    /**
     * Kept apart from the short tag that the type enum supplies; ProductPromotionTagRespVo.getTags
     * reads the enum, not this field.
     */
    @ApiModelProperty("标签简称")
    private String shortTag;

    @ApiModelProperty("标签展示")
    private String tag;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
