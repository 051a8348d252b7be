/*
 * Carries a product's promotion data in two forms, a prebuilt list-page tag and detailed promotion
 * entries, plus a simple special offer. Both list getters return the tag object's values whenever
 * that object is present. Otherwise they derive values from the detailed entries, and they return
 * an empty immutable list when neither source is available.
 */
package com.biz.base.vo.commodity;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.vo.ProductPromotionTagRespVo;
import com.biz.base.vo.ProductSpecialOfferPromotionRespVo;
import com.biz.base.vo.PromotionBasicInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品促销Vo")
public class ProductPromotionVo implements Serializable {

    @ApiModelProperty("商品列表页   促销标签")
    private ProductPromotionTagRespVo productPromotionTag;

    @ApiModelProperty("商品详情页   促销信息")
    private List<PromotionBasicInfoVo> promotionBasicInfoVos;

    @ApiModelProperty("简单特价")
    private ProductSpecialOfferPromotionRespVo specialOfferPromotion;

    /**
     * When tags are derived, null entries and entries without a promotion type are skipped, and
     * each remaining type maps to its tag through PromotionTypeEnum.getTag.
     */
    public List<String> getPromotionTags() {
        if (this.productPromotionTag != null) {
            return this.productPromotionTag.getTags();
        }

        if (CollectionUtils.isNotEmpty(this.promotionBasicInfoVos)) {
            return this.promotionBasicInfoVos.stream().filter(Objects::nonNull).map(PromotionBasicInfoVo::getPromotionType)
                    .filter(Objects::nonNull).map(PromotionTypeEnum::getTag).collect(Collectors.toList());
        }

        return Collections.emptyList();
    }

    /**
     * Unlike getPromotionTags, only null entries are skipped here, so an entry with a null name
     * still adds a null to the result.
     */
    public List<String> getPromotionNames() {
        if (this.productPromotionTag != null) {
            return this.productPromotionTag.getPromotionName();
        }

        if (CollectionUtils.isNotEmpty(this.promotionBasicInfoVos)) {
            return this.promotionBasicInfoVos.stream().filter(Objects::nonNull)
                    .map(PromotionBasicInfoVo::getName).collect(Collectors.toList());
        }

        return Collections.emptyList();
    }
}
