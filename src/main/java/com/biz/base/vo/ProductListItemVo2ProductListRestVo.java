/*
 * Stateless converter that turns a product list item into the list response view, using the
 * regular price block instead of the depot one. It applies the same four rejection rules, each of
 * which returns null instead of a view. It copies the same base, stock and promotion data. It
 * differs from the depot variant in the price block it reads and in setting the price field to the
 * member price. All instances are equal and share hash 1 because the class keeps no state.
 */
package com.biz.base.vo;

import com.biz.base.vo.commodity.ProductFinalPriceVo;
import com.biz.base.vo.commodity.ProductListItemVo;
import com.biz.primus.common.utils.ValueUtils;

import java.util.function.Function;

public class ProductListItemVo2ProductListRestVo implements Function<ProductListItemVo, ProductListRestVo> {

    @Override
    public ProductListRestVo apply(final ProductListItemVo input) {
        final ProductListRestVo respVo = new ProductListRestVo();
        if (input.getBase() == null) {
            return null;
        }
        // A package number of zero or below, as read through ValueUtils.getValue, returns null, so
        // such items never reach the response.
        if (ValueUtils.getValue(input.getBase().getPackageNumber()) <= 0) {
            return null;
        }
        if (input.getProductStockVo() == null) {
            return null;
        }
        //商品价格
        final ProductFinalPriceVo priceVo = input.getProductFinalPriceVo();
        if (priceVo == null) {
            return null;
        }
        respVo.setTraceId(input.getTraceId());
        //基础属性
        respVo.setProductId(input.getBase().getProductId());
        respVo.setProductCode(input.getBase().getProductCode());
        respVo.setName(input.getBase().getName());
        respVo.setLogo(input.getBase().getLogo());
        respVo.setPackageNumber(input.getBase().getPackageNumber());
        respVo.setSaleStatus(input.getBase().saleStatus());
        // Both quantities are read from the stock holder's nested response object.
        respVo.setWarehouseQuantity(input.getProductStockVo().getStockRespVo().getWarehouseQuantity());
        respVo.setQuantity(input.getProductStockVo().getStockRespVo().getQuantity());

        // Member and price both end as the member price. The full-case, full-case single and
        // e-wallet fields end with the values from the later setters that read those same-named
        // getters on priceVo.
        respVo.setMemberPrice(priceVo.getMemberPrice());
        respVo.setPrice(priceVo.getMemberPrice());
        respVo.setFclPrice(priceVo.getMemberPrice());
        respVo.setFclSinglePrice(priceVo.getMemberPrice());
        respVo.setEwalletPrice(priceVo.getMemberPrice());
        respVo.setFclSinglePrice(priceVo.getFclSinglePrice());
        respVo.setFclPrice(priceVo.getFclPrice());
        respVo.setEwalletPrice(priceVo.getEWalletPrice());
        respVo.setPredictTime(input.getPredictTime());
        // Tags and names are copied only when the promotion holder exists; otherwise they stay at
        // the response object's initial values.
        if (input.getProductPromotionVo() != null) {
            respVo.setProductPromotionTag(input.getProductPromotionVo().getPromotionTags());
            respVo.setPromotionName(input.getProductPromotionVo().getPromotionNames());
        }
        return respVo;
    }

    /**
     * Any two instances compare equal because there are no fields to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductListItemVo2ProductListRestVo)) return false;
        final ProductListItemVo2ProductListRestVo other = (ProductListItemVo2ProductListRestVo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductListItemVo2ProductListRestVo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ProductListItemVo2ProductListRestVo()";
    }
}
