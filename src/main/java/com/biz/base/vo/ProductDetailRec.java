/*
 * Holds the two recommendation lists shown on a product detail page: products related to the
 * current one and general picks for the user. Both lists take part in equals, hashCode and
 * toString by value.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商品详情页内推荐")
public class ProductDetailRec {

    /**
     * Package-private field with no modifier, so classes in this package can read or replace it
     * without the setter.
     */
    @ApiModelProperty("商品关联推荐")
    List<ProductListRestVo> relevanceRec;

    @ApiModelProperty("为您推荐")
    List<ProductListRestVo> userRec;

    public List<ProductListRestVo> getRelevanceRec() {
        return relevanceRec;
    }

    public List<ProductListRestVo> getUserRec() {
        return userRec;
    }

    public void setRelevanceRec(final List<ProductListRestVo> relevanceRec) {
        this.relevanceRec = relevanceRec;
    }

    public void setUserRec(final List<ProductListRestVo> userRec) {
        this.userRec = userRec;
    }

    /**
     * Lists compare through List.equals, element by element in order, so a null list is not equal
     * to an empty list and the same items in another order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductDetailRec)) return false;
        final ProductDetailRec other = (ProductDetailRec) o;
        if (!other.canEqual(this)) return false;
        final Object this$relevanceRec = this.getRelevanceRec();
        final Object other$relevanceRec = other.getRelevanceRec();
        if (this$relevanceRec == null ? other$relevanceRec != null : !this$relevanceRec.equals(other$relevanceRec))
            return false;
        final Object this$userRec = this.getUserRec();
        final Object other$userRec = other.getUserRec();
        if (this$userRec == null ? other$userRec != null : !this$userRec.equals(other$userRec)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductDetailRec;
    }

    /**
     * With both lists null the result is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relevanceRec = this.getRelevanceRec();
        result = result * PRIME + ($relevanceRec == null ? 43 : $relevanceRec.hashCode());
        final Object $userRec = this.getUserRec();
        result = result * PRIME + ($userRec == null ? 43 : $userRec.hashCode());
        return result;
    }

    /**
     * Prints each list through its own toString.
     */
    public String toString() {
        return "ProductDetailRec(relevanceRec=" + this.getRelevanceRec() + ", userRec=" + this.getUserRec() + ")";
    }
}
