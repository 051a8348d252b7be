/*
 * Describes one coupon granted by a promotion and can check itself through IModelValidation.
 * validate requires an id and a positive quantity, and leaves the remaining descriptive fields
 * unchecked. toString renders all fields as JSON-style text by reflection.
 */
package com.biz.base.vo.promotion;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动优惠券信息Vo
 */
@ApiModel(value = "促销活动优惠券信息Vo")
public class PromotionCouponVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 5929983582294198249L;

    @ApiModelProperty(value = "优惠券ID")
    private String id;

    @ApiModelProperty(value = "账户类型（02-金额券,05-权益券）")
    private String groupId;

    @ApiModelProperty(value = "券种代码")
    private String typeId;

    @ApiModelProperty(value = "券种名称")
    private String typeName;

    @ApiModelProperty(value = "券面值")
    private Double faceValue;

    @ApiModelProperty(value = "金额显示方式编码   01-面值 02-折扣")
    private String promotionTypeCode;

    /**
     * Defaults to 1, so an object whose quantity is never set passes the positive-quantity check
     * in validate; only an explicitly set value such as 0 or -2 makes that condition false.
     */
    @ApiModelProperty(value = "优惠券数量")
    private Integer quantity = 1;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // Only id is required here; groupId, typeId, typeName, faceValue and promotionTypeCode are
        // never inspected, and id goes to notNull rather than the isNotBlank test
        // PromotionProductVo uses for its ids.
        AssertUtils.notNull(id, PromotionExceptionType.ILLEGAL_PARAMETER, "必须选择赠送的优惠券");
        // The quantity passes through ValueUtils.getValue before the comparison; with the default
        // 1 the condition holds, while with 0 it is false and AssertUtils receives
        // ILLEGAL_PARAMETER with the message about the count.
        AssertUtils.isTrue(ValueUtils.getValue(quantity) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "赠送的优惠券数量必须大于0");
    }

    public String getId() {
        return id;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public String getPromotionTypeCode() {
        return promotionTypeCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public void setPromotionTypeCode(String promotionTypeCode) {
        this.promotionTypeCode = promotionTypeCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

}
