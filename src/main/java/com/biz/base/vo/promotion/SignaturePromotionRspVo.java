/*
 * Response describing one sign-in or evaluation reward promotion: its identity and text, type and
 * subtype, active window, and what is given. The reward is described by giftType together with a
 * point count, a list of PromotionCouponVo and a SignatureRuleVo; the class sets each
 * independently and links none of them. All methods are plain accessors, and toString renders the
 * object, including nested coupons, as JSON-style text by reflection.
 */
package com.biz.base.vo.promotion;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.enums.promotion.PromotionSignatureTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 签到评价有礼返回Vo
 */
@ApiModel(value = "签到评价有礼返回Vo")
public class SignaturePromotionRspVo implements Serializable {

    private static final long serialVersionUID = -468683266571583431L;

    @ApiModelProperty(value = "活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "活动名称")
    private String promotionName;

    @ApiModelProperty(value = "活动描述")
    private String promotionDescription;

    @ApiModelProperty(value = "活动类型")
    private PromotionTypeEnum promotionType;

    @ApiModelProperty(value = "签到评价有礼类型", allowableValues = "BY_SIGN_IN/BY_EVALUATION")
    private PromotionSignatureTypeEnum signatureType;

    /**
     * startTime and endTime are stored as given; the class does not require startTime to precede
     * endTime or either to be non-null.
     */
    @ApiModelProperty(value = "活动开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "活动结束时间")
    private LocalDateTime endTime;

    /**
     * Uses PromotionGiftTypeEnum from this package, with COUPON, MEMBER_POINT and PRODUCT; nothing
     * here chooses between pointQuantity and giftCoupons by its value, so which one is filled is
     * left to the code that builds the response.
     */
    @ApiModelProperty(value = "礼品类型")
    private PromotionGiftTypeEnum giftType;

    @ApiModelProperty(value = "积分数量")
    private Integer pointQuantity;

    /**
     * Each PromotionCouponVo has its own validate method, but this class never calls it; entries
     * arrive as the producer built them, and the list may be null.
     */
    @ApiModelProperty(value = "礼品券")
    private List<PromotionCouponVo> giftCoupons;

    @ApiModelProperty(value = "促销规则")
    private SignatureRuleVo signatureRule;

    @Override
    public String toString() {
        // Nested PromotionCouponVo entries print through the List's toString, which calls each
        // coupon's own reflective toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public PromotionTypeEnum getPromotionType() {
        return promotionType;
    }

    public PromotionSignatureTypeEnum getSignatureType() {
        return signatureType;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public Integer getPointQuantity() {
        return pointQuantity;
    }

    public List<PromotionCouponVo> getGiftCoupons() {
        return giftCoupons;
    }

    public SignatureRuleVo getSignatureRule() {
        return signatureRule;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionDescription(String promotionDescription) {
        this.promotionDescription = promotionDescription;
    }

    public void setPromotionType(PromotionTypeEnum promotionType) {
        this.promotionType = promotionType;
    }

    public void setSignatureType(PromotionSignatureTypeEnum signatureType) {
        this.signatureType = signatureType;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setPointQuantity(Integer pointQuantity) {
        this.pointQuantity = pointQuantity;
    }

    /**
     * Keeps the caller's List object itself, so adding coupons to that list afterwards changes
     * this response.
     */
    public void setGiftCoupons(List<PromotionCouponVo> giftCoupons) {
        this.giftCoupons = giftCoupons;
    }

    public void setSignatureRule(SignatureRuleVo signatureRule) {
        this.signatureRule = signatureRule;
    }

}
