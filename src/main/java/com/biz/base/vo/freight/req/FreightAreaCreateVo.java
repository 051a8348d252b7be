/*
 * Request payload for creating one delivery-area entry in a freight template. It holds whether the
 * entry is the default, a display name for the areas, the list of province/city regions it covers,
 * and the first-piece and continued-piece counts with their fees. Equality and hash code cover all
 * seven fields, null-safely and in the same order, and toString prints them all. Pricing is not
 * computed here; the values are only carried.
 */
package com.biz.base.vo.freight.req;

import com.biz.base.vo.freight.info.FreightDeliveryArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "运费模版配送地区创建VO")
public class FreightAreaCreateVo implements Serializable {

    /**
     * The field is spelled isDeafult, and its accessors getIsDeafult and setIsDeafult follow that
     * spelling, so any mapping by property name must use it too.
     */
    @ApiModelProperty("是否默认")
    private Boolean isDeafult;

    @ApiModelProperty("地区描述")
    private String areasName;

    /**
     * equals compares this field through List.equals, which calls equals on each element.
     * FreightDeliveryArea does not override equals, so two lists holding separate but identical
     * region objects are not equal.
     */
    @ApiModelProperty("地区 - 编码")
    private List<FreightDeliveryArea> areas;

    @ApiModelProperty("首件")
    private Integer firstPiece;

    /**
     * Fees are Long and piece counts are Integer; this class fixes no unit for either.
     */
    @ApiModelProperty("首费")
    private Long firstFee;

    @ApiModelProperty("续件")
    private Integer continuedPiece;

    @ApiModelProperty("续费")
    private Long continuedFee;

    public Boolean getIsDeafult() {
        return isDeafult;
    }

    public String getAreasName() {
        return areasName;
    }

    public List<FreightDeliveryArea> getAreas() {
        return areas;
    }

    public Integer getFirstPiece() {
        return firstPiece;
    }

    public Long getFirstFee() {
        return firstFee;
    }

    public Integer getContinuedPiece() {
        return continuedPiece;
    }

    public Long getContinuedFee() {
        return continuedFee;
    }

    public void setIsDeafult(Boolean isDeafult) {
        this.isDeafult = isDeafult;
    }

    public void setAreasName(String areasName) {
        this.areasName = areasName;
    }

    public void setAreas(List<FreightDeliveryArea> areas) {
        this.areas = areas;
    }

    public void setFirstPiece(Integer firstPiece) {
        this.firstPiece = firstPiece;
    }

    public void setFirstFee(Long firstFee) {
        this.firstFee = firstFee;
    }

    public void setContinuedPiece(Integer continuedPiece) {
        this.continuedPiece = continuedPiece;
    }

    public void setContinuedFee(Long continuedFee) {
        this.continuedFee = continuedFee;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreightAreaCreateVo)) {
            return false;
        }
        final FreightAreaCreateVo other = (FreightAreaCreateVo) o;
        // canEqual lets a subclass refuse equality, so that a.equals(b) and b.equals(a) agree when
        // only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null never matches a non-null,
        // and otherwise the field's own equals decides. The first mismatch returns false.
        final Object this$isDeafult = this.getIsDeafult();
        final Object other$isDeafult = other.getIsDeafult();
        if (this$isDeafult == null ? other$isDeafult != null : !this$isDeafult.equals(other$isDeafult)) {
            return false;
        }
        final Object this$areasName = this.getAreasName();
        final Object other$areasName = other.getAreasName();
        if (this$areasName == null ? other$areasName != null : !this$areasName.equals(other$areasName)) {
            return false;
        }
        final Object this$areas = this.getAreas();
        final Object other$areas = other.getAreas();
        if (this$areas == null ? other$areas != null : !this$areas.equals(other$areas)) {
            return false;
        }
        final Object this$firstPiece = this.getFirstPiece();
        final Object other$firstPiece = other.getFirstPiece();
        if (this$firstPiece == null ? other$firstPiece != null : !this$firstPiece.equals(other$firstPiece)) {
            return false;
        }
        final Object this$firstFee = this.getFirstFee();
        final Object other$firstFee = other.getFirstFee();
        if (this$firstFee == null ? other$firstFee != null : !this$firstFee.equals(other$firstFee)) {
            return false;
        }
        final Object this$continuedPiece = this.getContinuedPiece();
        final Object other$continuedPiece = other.getContinuedPiece();
        if (this$continuedPiece == null ? other$continuedPiece != null : !this$continuedPiece.equals(other$continuedPiece)) {
            return false;
        }
        final Object this$continuedFee = this.getContinuedFee();
        final Object other$continuedFee = other.getContinuedFee();
        if (this$continuedFee == null ? other$continuedFee != null : !this$continuedFee.equals(other$continuedFee)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FreightAreaCreateVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + hash, using 43 for a null field. With
        // isDeafult and areasName both null, the result is 102 after the first field and 102 * 59
        // + 43 = 6061 after the second. int overflow wraps silently, which is harmless for
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $isDeafult = this.getIsDeafult();
        result = result * PRIME + ($isDeafult == null ? 43 : $isDeafult.hashCode());
        final Object $areasName = this.getAreasName();
        result = result * PRIME + ($areasName == null ? 43 : $areasName.hashCode());
        final Object $areas = this.getAreas();
        result = result * PRIME + ($areas == null ? 43 : $areas.hashCode());
        final Object $firstPiece = this.getFirstPiece();
        result = result * PRIME + ($firstPiece == null ? 43 : $firstPiece.hashCode());
        final Object $firstFee = this.getFirstFee();
        result = result * PRIME + ($firstFee == null ? 43 : $firstFee.hashCode());
        final Object $continuedPiece = this.getContinuedPiece();
        result = result * PRIME + ($continuedPiece == null ? 43 : $continuedPiece.hashCode());
        final Object $continuedFee = this.getContinuedFee();
        result = result * PRIME + ($continuedFee == null ? 43 : $continuedFee.hashCode());
        return result;
    }

    /**
     * Prints the fields through their getters in declaration order. areas prints through the
     * list's toString, which shows each FreightDeliveryArea in the default Object form because
     * that class has no toString.
     */
    public String toString() {
        return "FreightAreaCreateVo(isDeafult=" + this.getIsDeafult() + ", areasName=" + this.getAreasName() + ", areas=" + this.getAreas() + ", firstPiece=" + this.getFirstPiece() + ", firstFee=" + this.getFirstFee() + ", continuedPiece=" + this.getContinuedPiece() + ", continuedFee=" + this.getContinuedFee() + ")";
    }
}
