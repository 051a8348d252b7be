/*
 * Wraps a single stock record (StockRespVo) for an API response and exposes its quantity and
 * warehouse quantity as ints, giving 0 when no record is set. Equality, hash code and string form
 * all depend only on that one record.
 */
package com.biz.base.vo.commodity;

import com.biz.base.vo.StockRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品库存Vo")
public class ProductStockVo implements Serializable {

    private static final long serialVersionUID = 7068587976094389326L;

    @ApiModelProperty("商品库存")
    private StockRespVo stockRespVo;

    public ProductStockVo() {
    }

    /**
     * Reads the record's quantity through intValue(). With no record attached the result is 0
     * rather than null, so callers can use it directly in arithmetic.
     */
    public Integer getQuantity() {
        return stockRespVo == null ? 0 : stockRespVo.getQuantity().intValue();
    }

    /**
     * Same rule as getQuantity, applied to the warehouse quantity.
     */
    public Integer getWarehouseQuantity() {
        return stockRespVo == null ? 0 : stockRespVo.getWarehouseQuantity().intValue();
    }

    public StockRespVo getStockRespVo() {
        return stockRespVo;
    }

    public void setStockRespVo(StockRespVo stockRespVo) {
        this.stockRespVo = stockRespVo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductStockVo)) {
            return false;
        }
        final ProductStockVo other = (ProductStockVo) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric when only one
        // side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stockRespVo = this.getStockRespVo();
        final Object other$stockRespVo = other.getStockRespVo();
        if (this$stockRespVo == null ? other$stockRespVo != null : !this$stockRespVo.equals(other$stockRespVo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductStockVo;
    }

    @Override
    public int hashCode() {
        // With no record the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the record's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $stockRespVo = this.getStockRespVo();
        result = result * PRIME + ($stockRespVo == null ? 43 : $stockRespVo.hashCode());
        return result;
    }

    public String toString() {
        return "ProductStockVo(stockRespVo=" + this.getStockRespVo() + ")";
    }
}
