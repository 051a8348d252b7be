/*
 * Paged request for promotion products: it inherits paging fields from PageVo and adds optional
 * category, brand and keyword filters, each null when unset.
 */
package com.biz.base.vo.promotion;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动商品请求Vo
 */
@ApiModel(value = "活动商品请求Vo")
public class PromotionProductReqVo extends PageVo implements Serializable {

    private static final long serialVersionUID = -7101445607843449137L;

    /**
     * Typed Long here, while PromotionProductVo carries its category and brand ids as String, so
     * values crossing between the two need conversion.
     */
    @ApiModelProperty(value = "分类ID")
    private Long categoryId;

    @ApiModelProperty(value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    @Override
    public String toString() {
        // reflectionToString walks up the class hierarchy by default, so the fields inherited from
        // PageVo are printed alongside the filters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
