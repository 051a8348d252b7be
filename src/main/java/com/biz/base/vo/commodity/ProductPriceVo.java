/*
 * Pairs a depot price with a national (virtual) price and checks whether each is complete enough
 * to sell at. The depot getters read through a new PriceVo when depotPrice is unset, and
 * depotPriceValid builds on them. virtualPriceValid instead reads virtualPrice directly after its
 * own null check.
 */
package com.biz.base.vo.commodity;

import com.biz.base.constant.Constant;
import com.biz.base.vo.PriceVo;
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
@ApiModel("商品价格")
public class ProductPriceVo implements Serializable {
    private static final long serialVersionUID = 593061694853183842L;

    @ApiModelProperty("门店价格")
    private PriceVo depotPrice;

    @ApiModelProperty("全国价格")
    private PriceVo virtualPrice;

    /**
     * Avoids a null check on depotPrice by reading from a freshly created PriceVo; the two getters
     * below follow the same pattern.
     */
    @JsonIgnore
    public Long getDepotFinalPrice() {
        return Optional.ofNullable(depotPrice).orElse(new PriceVo()).getFinalPrice();
    }

    @JsonIgnore
    public Long getDepotFclSinglePrice() {
        return Optional.ofNullable(depotPrice).orElse(new PriceVo()).getFclSinglePrice();
    }

    @JsonIgnore
    public Long getDepotEwalletPrice() {
        return Optional.ofNullable(depotPrice).orElse(new PriceVo()).getEwalletPrice();
    }

    /**
     * Valid only when depotPrice exists and its final, fclSinglePrice and ewallet prices all
     * exceed Constant.MIN_SALE_PRICE; any one of them at or below the minimum makes the whole
     * depot price invalid.
     */
    @JsonIgnore
    public Boolean depotPriceValid() {
        if (Objects.isNull(depotPrice)
                || ValueUtils.getValue(this.getDepotFinalPrice()) <= Constant.MIN_SALE_PRICE
                || ValueUtils.getValue(this.getDepotFclSinglePrice()) <= Constant.MIN_SALE_PRICE
                || ValueUtils.getValue(this.getDepotEwalletPrice()) <= Constant.MIN_SALE_PRICE) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Same three-price rule as depotPriceValid, applied to virtualPrice.
     */
    @JsonIgnore
    public Boolean virtualPriceValid() {
        if (Objects.isNull(virtualPrice)
                || ValueUtils.getValue(virtualPrice.getFinalPrice()) <= Constant.MIN_SALE_PRICE
                || ValueUtils.getValue(virtualPrice.getFclSinglePrice()) <= Constant.MIN_SALE_PRICE
                || ValueUtils.getValue(virtualPrice.getEwalletPrice()) <= Constant.MIN_SALE_PRICE) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
