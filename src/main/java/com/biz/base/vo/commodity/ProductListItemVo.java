/*
 * Holds one product list entry built from optional base, stock, price and promotion parts, and
 * derives filter and price values from them. The filter methods null-check productStockVo and
 * productPriceVo, but the price getters read productPriceVo directly, so it and the matching
 * PriceVo must be set before they are called. The promotion tag getter is the only derived
 * accessor without @JsonIgnore, so Jackson also writes it out as a property.
 */
package com.biz.base.vo.commodity;

import com.biz.base.constant.Constant;
import com.biz.base.vo.ProductPromotionTagRespVo;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品列表项,任何属性都可能为null")
public class ProductListItemVo implements Serializable {

    private static final long serialVersionUID = 2182996746973540544L;

    @ApiModelProperty("阿里云推荐记录足迹Id 推荐场景使用")
    private String traceId;

    @ApiModelProperty("商品基本信息")
    private ProductBaseVo base;

    @ApiModelProperty("商品库存信息")
    private ProductStockVo productStockVo;

    @ApiModelProperty("商品价格信息")
    private ProductPriceVo productPriceVo;

    @ApiModelProperty("商品促销")
    private ProductPromotionVo productPromotionVo;

    @ApiModelProperty("预计配送时间  单位分钟")
    private String predictTime;

    @ApiModelProperty("商品最终价格 考虑了库存和简单特价(适用于前端列表页或详情页展示价格的地方)")
    private ProductFinalPriceVo productFinalPriceVo;

    @ApiModelProperty("门店商品最终价格 不考虑库存")
    private ProductFinalPriceVo depotProductFinalPriceVo;

    /**
     * Falls back to an empty ProductPromotionVo when no promotion is set, so a missing promotion
     * yields that empty object's tag instead of a NullPointerException.
     */
    public ProductPromotionTagRespVo getProductPromotionTagRespVo() {
        return Optional.ofNullable(this.getProductPromotionVo()).orElse(new ProductPromotionVo()).getProductPromotionTag();
    }

    /**
     * TRUE only when a depot PriceVo exists and its final price exceeds Constant.MIN_SALE_PRICE.
     */
    @JsonIgnore
    public Boolean depotPriceFilter() {
        if (Objects.isNull(this.productPriceVo) || Objects.isNull(this.productPriceVo.getDepotPrice()) ||
                ValueUtils.getValue(this.productPriceVo.getDepotPrice().getFinalPrice()) <= Constant.MIN_SALE_PRICE) {
            return Boolean.FALSE;
        }

        return Boolean.TRUE;
    }

    /**
     * Opposite sense to depotPriceFilter: TRUE when the virtual price is absent or at or below
     * Constant.MIN_SALE_PRICE, and FALSE when it exceeds that minimum.
     */
    @JsonIgnore
    public Boolean globalPriceFilter() {
        if (Objects.isNull(this.productPriceVo) || Objects.isNull(this.productPriceVo.getVirtualPrice()) ||
                ValueUtils.getValue(this.productPriceVo.getVirtualPrice().getFinalPrice()) <= Constant.MIN_SALE_PRICE) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * TRUE only when stock info exists and its quantity is above zero.
     */
    @JsonIgnore
    public Boolean depotStockFilter() {
        if (Objects.isNull(this.productStockVo)
            || Objects.isNull(this.productStockVo.getStockRespVo())
            || ValueUtils.getValue(this.productStockVo.getStockRespVo().getQuantity()) <= 0) {
            return Boolean.FALSE;
        }

        return Boolean.TRUE;
    }

    /**
     * Inverted like globalPriceFilter: TRUE when warehouse stock is missing or not above zero.
     */
    @JsonIgnore
    public Boolean globalStockFilter() {
        if (Objects.isNull(this.productStockVo)
            || Objects.isNull(this.productStockVo.getStockRespVo())
            || ValueUtils.getValue(this.productStockVo.getStockRespVo().getWarehouseQuantity()) <= 0) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Null when either the promotion or its special offer is absent, which is why
     * getDepotFinalPrice wraps it in ValueUtils.getValue.
     */
    @JsonIgnore
    public Long getDepotSpecialOfferPromotion() {
        if (Objects.isNull(this.productPromotionVo)) {
            return null;
        }

        if (Objects.isNull(this.productPromotionVo.getSpecialOfferPromotion())) {
            return null;
        }

        return this.productPromotionVo.getSpecialOfferPromotion().getSpecialOfferPrice();
    }

    /**
     * Needs productPriceVo and its depot PriceVo to be set. A special offer counts only above
     * Constant.MIN_SALE_PRICE, and then the lower price wins: with depot price 1000 and offer 800
     * the result is 800, and with offer 1200 it stays 1000, assuming both exceed the minimum.
     */
    @JsonIgnore
    public Long getDepotFinalPrice() {
        Long depotPrice = productPriceVo.getDepotPrice().getFinalPrice();
        if (ValueUtils.getValue(this.getDepotSpecialOfferPromotion()) > Constant.MIN_SALE_PRICE) {
            return Math.min(depotPrice, this.getDepotSpecialOfferPromotion());
        }
        return depotPrice;
    }

    @JsonIgnore
    public Long getGlobalFinalPrice() {
        return productPriceVo.getVirtualPrice().getFinalPrice();
    }

    /**
     * Returns fclSinglePrice only when it exceeds Constant.MIN_SALE_PRICE, otherwise null, so a
     * price at or below the minimum reads as absent.
     */
    @JsonIgnore
    public Long getDepotFclSinglePrice() {
        return ValueUtils.getValue(productPriceVo.getDepotPrice().getFclSinglePrice()) > Constant.MIN_SALE_PRICE ?
            productPriceVo.getDepotPrice().getFclSinglePrice() :
            null;
    }

    /**
     * Same rule as getDepotFclSinglePrice, applied to the virtual price.
     */
    @JsonIgnore
    public Long getGlobalFclSinglePrice() {
        return ValueUtils.getValue(productPriceVo.getVirtualPrice().getFclSinglePrice()) > Constant.MIN_SALE_PRICE ?
            productPriceVo.getVirtualPrice().getFclSinglePrice() :
            null;
    }

}
