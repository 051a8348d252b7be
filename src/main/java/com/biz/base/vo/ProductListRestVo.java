/*
 * Carries one product's list-page data for a REST response: identity, stock counts, several prices
 * and promotion labels. Lombok generates accessors, equals, hashCode, toString, and both the full
 * and empty constructors. getPrice is written by hand, so Lombok skips generating it, and callers
 * read a fallback value instead of the raw field.
 */
package com.biz.base.vo;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("商品列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductListRestVo implements Serializable {

    @ApiModelProperty("阿里云推荐记录足迹Id 推荐场景使用")
    private String traceId;

    @ApiModelProperty("商品Id")
    private Long productId;

    @ApiModelProperty("商品编码")
    private String  productCode;

    @ApiModelProperty("商品名")
    private String name;

    @ApiModelProperty("商品 Logo")
    private String logo;

    @ApiModelProperty("商品箱规中 需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("酒库库存")
    private Integer warehouseQuantity;

    @ApiModelProperty("门店库存总量")
    private Integer quantity;

    /**
     * Read back through getPrice, so a null here is reported as memberPrice. For example, price
     * null and memberPrice 5800 gives 5800.
     */
    @ApiModelProperty("促销价 没有时为会员价")
    private Long price;

    @ApiModelProperty("整箱单瓶价")
    private Long fclSinglePrice;

    @ApiModelProperty("整箱价")
    private Long fclPrice;

    @ApiModelProperty("电子钱包价")
    private Long ewalletPrice;

    @ApiModelProperty("会员价 客服中心使用")
    private Long memberPrice;

    @ApiModelProperty("预计配送时间")
    private String predictTime;

    @ApiModelProperty("商品列表页的促销标签 列表页使用")
    private List<String> productPromotionTag;

    @ApiModelProperty("商品促销名称")
    private List<String> promotionName;


    /**
     * Builds an entry with only the code set. Every other field stays null, so getPrice returns
     * null until price or memberPrice is assigned.
     */
    public ProductListRestVo(String productCode) {
        this.productCode = productCode;
    }

    // The exposed price is the price set, or the member price when none is set.
    public Long getPrice() {
        return price != null ? price : memberPrice;
    }
}
