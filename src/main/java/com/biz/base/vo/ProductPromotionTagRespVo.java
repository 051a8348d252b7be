/*
 * Groups the promotion tags of one product and derives two parallel string lists from them: short
 * tag labels taken from the promotion type enum, and promotion names. Both derived lists follow
 * the order of promotionTags and are rebuilt on each call, so edits to a returned list don't reach
 * the stored tags.
 */
package com.biz.base.vo;

import com.biz.base.enums.PromotionTypeEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.collections.CollectionUtils;

@ApiModel("商品促销标签信息")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProductPromotionTagRespVo implements Serializable {
    private static final long serialVersionUID = 8778949544566003105L;

    @ApiModelProperty("商品ID")
    private Long productId;

    /**
     * Starts as an empty list, so a freshly built object yields empty results. The all-args
     * constructor or the setter can still set it to null, which both getters treat like empty.
     */
    @ApiModelProperty("商品促销标签")
    private List<ProductPromotionTagVo> promotionTags = Lists.newArrayList();

    /**
     * Reads each short tag from the promotion type enum, not from the tag's own shortTag field.
     */
    public List<String> getTags(){
        if (CollectionUtils.isNotEmpty(promotionTags)){
            return promotionTags.stream()
                    .map(ProductPromotionTagVo::getPromotionType)
                    .map(PromotionTypeEnum::getShortTag)
                    .collect(Collectors.toList());
        } else {
            // A fresh empty list, never null, so callers can iterate without a check.
            return Lists.newArrayList();
        }
    }

    /**
     * Takes one name per tag in list order, so index i here lines up with index i of getTags.
     */
    public List<String> getPromotionName(){
        if (CollectionUtils.isNotEmpty(promotionTags)){
            return promotionTags.stream()
                    .map(ProductPromotionTagVo::getPromotionName)
                    .collect(Collectors.toList());
        } else {
            return Lists.newArrayList();
        }
    }
}
