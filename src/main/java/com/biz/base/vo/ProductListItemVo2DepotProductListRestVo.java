/*
 * Stateless converter that turns a product list item into the list response view, using the depot
 * price block. Any of four missing or unusable inputs yields null instead of a view, so callers
 * mapping a collection must handle or filter null results. Because the class holds no fields,
 * every instance is interchangeable, which is why equals is true for any two instances and
 * hashCode is constant.
 */
package com.biz.base.vo;

import com.biz.base.vo.commodity.ProductFinalPriceVo;
import com.biz.base.vo.commodity.ProductListItemVo;
import com.biz.primus.common.utils.ValueUtils;

import java.util.function.Function;

public class ProductListItemVo2DepotProductListRestVo implements Function<ProductListItemVo, ProductListRestVo> {

    /**
     * The response object is created before the checks, so a rejected input still allocates one
     * that is then dropped.
     */
    @Override
    public ProductListRestVo apply(final ProductListItemVo input) {
        final ProductListRestVo respVo = new ProductListRestVo();
        if (input.getBase() == null) {
            return null;
        }
        // Items whose package number, as read through ValueUtils.getValue, is zero or negative are
        // rejected, for example a package number of 0 returns null.
        if (ValueUtils.getValue(input.getBase().getPackageNumber()) <= 0) {
            return null;
        }
        if (input.getProductStockVo() == null) {
            return null;
        }
        //商品价格
        final ProductFinalPriceVo priceVo = input.getDepotProductFinalPriceVo();
        if (priceVo == null) {
            return null;
        }
        // After this point the base, stock holder and price block are known to be non-null, so the
        // copies below read them directly.
        respVo.setTraceId(input.getTraceId());
        //基础属性
        respVo.setProductId(input.getBase().getProductId());
        respVo.setProductCode(input.getBase().getProductCode());
        respVo.setName(input.getBase().getName());
        respVo.setLogo(input.getBase().getLogo());
        respVo.setPackageNumber(input.getBase().getPackageNumber());
        respVo.setSaleStatus(input.getBase().saleStatus());
        // Stock figures come from the stock holder's nested response object, which is read without
        // its own null check.
        respVo.setWarehouseQuantity(input.getProductStockVo().getStockRespVo().getWarehouseQuantity());
        respVo.setQuantity(input.getProductStockVo().getStockRespVo().getQuantity());
        respVo.setMemberPrice(priceVo.getMemberPrice());
        // Price here is the depot final price, not the member price.
        respVo.setPrice(priceVo.getFinalPrice());
        respVo.setFclSinglePrice(priceVo.getFclSinglePrice());
        respVo.setFclPrice(priceVo.getFclPrice());
        respVo.setEwalletPrice(priceVo.getEWalletPrice());

        respVo.setPredictTime(input.getPredictTime());
        // Promotion data is optional: without it the tag and name fields keep whatever the new
        // response object starts with.
        if (input.getProductPromotionVo() != null) {
            respVo.setProductPromotionTag(input.getProductPromotionVo().getPromotionTags());
            respVo.setPromotionName(input.getProductPromotionVo().getPromotionNames());
        }
        return respVo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductListItemVo2DepotProductListRestVo)) return false;
        final ProductListItemVo2DepotProductListRestVo other = (ProductListItemVo2DepotProductListRestVo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductListItemVo2DepotProductListRestVo;
    }

    /**
     * Constant hash agrees with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ProductListItemVo2DepotProductListRestVo()";
    }
}
