/*
 * Holds the prices of one product at one depot. Lombok generates the accessors and the value
 * methods. The three hand-written getters replace the generated ones, and each falls back to
 * finalPrice when its own price is under Constant.MIN_SALE_PRICE.
 */
package com.biz.base.vo;

import com.biz.base.constant.Constant;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 价格
 * <p>
 */
@ApiModel(value = "价格Vo")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PriceVo implements Serializable {
    
    
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    
    @ApiModelProperty(value = "门店编码")
    private String depotCode;
    
    
    /**
     * 商品价格
     */
    @ApiModelProperty(value = "商品价格")
    private Long price;
    
    
    /**
     * 会员正常价,划线价
     */
    @ApiModelProperty(value = "会员正常价,划线价")
    private Long normalPrice;
    
    
    /**
     * 会员执行价
     */
    @ApiModelProperty(value = "会员执行价")
    private Long finalPrice;
    
    
    /**
     * 整箱单瓶价
     */
    @ApiModelProperty(value = "整箱单瓶价")
    private Long fclSinglePrice;
    
    /**
     * 电子钱包价
     */
    @ApiModelProperty(value = "电子钱包价")
    private Long ewalletPrice;
    
    /**
     * The field is compared through ValueUtils.getValue. When it is below the minimum, finalPrice
     * is returned instead, which may itself be null. Lombok's equals, hashCode and toString call
     * these getters, so they see the fallback value.
     */
    public Long getNormalPrice() {
        return ValueUtils.getValue(normalPrice) < Constant.MIN_SALE_PRICE ? this.finalPrice : normalPrice;
    }
    
    /**
     * Same fallback rule as getNormalPrice, applied to the per-bottle case price.
     */
    public Long getFclSinglePrice() {
        return ValueUtils.getValue(fclSinglePrice) < Constant.MIN_SALE_PRICE ? this.finalPrice : fclSinglePrice;
    }
    
    /**
     * Same fallback rule, applied to the e-wallet price.
     */
    public Long getEwalletPrice() {
        return ValueUtils.getValue(ewalletPrice) < Constant.MIN_SALE_PRICE ? this.finalPrice : ewalletPrice;
    }
}
