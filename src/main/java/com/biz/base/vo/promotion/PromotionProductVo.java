/*
 * Describes one product inside a promotion, combining catalogue data, prices, stock counts and
 * display values for a client. validate is the only logic: it requires a non-blank productId and
 * productCode and leaves every other field unchecked. The remaining methods are plain accessors
 * that store and return references as given, and toString renders all fields as JSON-style text by
 * reflection.
 */
package com.biz.base.vo.promotion;

import com.biz.base.enums.promotion.PromotionProductStatusEnum;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动商品Vo
 */
public class PromotionProductVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = -393581962513898969L;

    @ApiModelProperty(value = "商品ID")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * hidden = true keeps this field and the other three category and brand fields out of the
     * generated Swagger model, though they remain ordinary fields included in Java serialization
     * and in toString.
     */
    @ApiModelProperty(value = "分类名称", hidden = true)
    private String categoryName;

    /**
     * A String here, whereas PromotionProductReqVo filters by a Long category id; brandId below
     * differs in the same way.
     */
    @ApiModelProperty(value = "分类ID", hidden = true)
    private String categoryId;

    @ApiModelProperty(value = "品牌名称", hidden = true)
    private String brandName;

    @ApiModelProperty(value = "品牌ID", hidden = true)
    private String brandId;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品Logo图")
    private String logo;

    /**
     * The setter keeps the caller's List object, so the images and introImages lists are shared
     * with whoever built them rather than copied.
     */
    @ApiModelProperty(value = "商品轮播图")
    private List<String> images;

    @ApiModelProperty(value = "商品详情图")
    private List<String> introImages;

    @ApiModelProperty(value = "促销商品状态描述")
    private String productStatusDesc;

    /**
     * productStatusDesc above is set separately from this enum; nothing in the class derives one
     * from the other, so both must be filled for them to agree.
     */
    @ApiModelProperty(value = "促销商品状态")
    private PromotionProductStatusEnum productStatus;

    /**
     * Both prices are Long and the class applies no unit or conversion; whatever unit the producer
     * used passes through unchanged.
     */
    @ApiModelProperty(value = "促销价")
    private Long promotionPrice;

    @ApiModelProperty(value = "商品市场价")
    private Long marketPrice;

    /**
     * remainQuantity and totalQuantity are independent fields; the class never compares
     * remainQuantity against totalQuantity.
     */
    @ApiModelProperty(value = "剩余活动商品数量")
    private Integer remainQuantity;

    @ApiModelProperty(value = "活动商品总量")
    private Integer totalQuantity;

    @ApiModelProperty(value = "活动商品标签")
    private String promotionTag;

    /**
     * The 0 to 100 range in the annotation is documentation only; the field stores any Integer,
     * including null or values outside that range.
     */
    @ApiModelProperty(value = "已售出商品的百分比,取值0-100")
    private Integer sellOffPercent;

    /**
     * Like the other counts, the purchase limit is stored as given and not checked here; it may be
     * null.
     */
    @ApiModelProperty(value = "限购数量(单次促销能买多少个)")
    private Integer limitPurchaseQuantity;

    @ApiModelProperty(value = "订购该预售商品的总人数")
    private Integer participateMemberCount;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // Both ids must be non-blank, so null, empty or whitespace-only text fails; because &&
        // short-circuits, productCode is not examined once productId is blank. For example
        // productId "P1" with productCode " " fails, as does a null productId.
        AssertUtils.isTrue(StringUtils.isNotBlank(productId) && StringUtils.isNotBlank(productCode), PromotionExceptionType.ILLEGAL_PARAMETER, "活动商品数据错误");
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getLogo() {
        return logo;
    }

    public List<String> getImages() {
        return images;
    }

    public List<String> getIntroImages() {
        return introImages;
    }

    public String getProductStatusDesc() {
        return productStatusDesc;
    }

    public PromotionProductStatusEnum getProductStatus() {
        return productStatus;
    }

    public Long getPromotionPrice() {
        return promotionPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public String getPromotionTag() {
        return promotionTag;
    }

    public Integer getSellOffPercent() {
        return sellOffPercent;
    }

    public Integer getLimitPurchaseQuantity() {
        return limitPurchaseQuantity;
    }

    public Integer getParticipateMemberCount() {
        return participateMemberCount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setIntroImages(List<String> introImages) {
        this.introImages = introImages;
    }

    public void setProductStatusDesc(String productStatusDesc) {
        this.productStatusDesc = productStatusDesc;
    }

    public void setProductStatus(PromotionProductStatusEnum productStatus) {
        this.productStatus = productStatus;
    }

    public void setPromotionPrice(Long promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setPromotionTag(String promotionTag) {
        this.promotionTag = promotionTag;
    }

    public void setSellOffPercent(Integer sellOffPercent) {
        this.sellOffPercent = sellOffPercent;
    }

    public void setLimitPurchaseQuantity(Integer limitPurchaseQuantity) {
        this.limitPurchaseQuantity = limitPurchaseQuantity;
    }

    public void setParticipateMemberCount(Integer participateMemberCount) {
        this.participateMemberCount = participateMemberCount;
    }

}
