/*
 * Carries one delivery-area pricing entry of a freight template: a default flag, an area
 * description, the FreightDeliveryArea list, and the first-piece and continued-piece counts with
 * their fees. Callers fill it through the setters and read it back through the getters. equals,
 * hashCode and toString each walk all seven fields in the same declared order, so two instances
 * built from the same values compare and hash alike. Instances are Serializable, and no field is
 * validated or defaulted here.
 */
package com.biz.base.vo.freight.resp;

import com.biz.base.vo.freight.info.FreightDeliveryArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("运费模版配送地区详情VO")
public class FreightAreaDetailVo implements Serializable {

    @ApiModelProperty("是否默认")
    private Boolean isDeafult;

    @ApiModelProperty("地区描述")
    private String areasName;

    @ApiModelProperty("地区 - 编码")
    private List<FreightDeliveryArea> areas;

    @ApiModelProperty("首件")
    private Integer firstPiece;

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

    /**
     * The parameter name differs from the field, so the plain assignment needs no this qualifier.
     */
    public void setIsDeafult(Boolean deafult) {
        isDeafult = deafult;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FreightAreaDetailVo)) return false;
        final FreightAreaDetailVo other = (FreightAreaDetailVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$isDeafult = this.getIsDeafult();
        final Object other$isDeafult = other.getIsDeafult();
        // Example: this isDeafult null and other isDeafult TRUE takes the first branch, finds
        // other non-null, and returns false.
        if (this$isDeafult == null ? other$isDeafult != null : !this$isDeafult.equals(other$isDeafult))
            return false;
        final Object this$areasName = this.getAreasName();
        final Object other$areasName = other.getAreasName();
        if (this$areasName == null ? other$areasName != null : !this$areasName.equals(other$areasName)) return false;
        final Object this$areas = this.getAreas();
        final Object other$areas = other.getAreas();
        if (this$areas == null ? other$areas != null : !this$areas.equals(other$areas)) return false;
        final Object this$firstPiece = this.getFirstPiece();
        final Object other$firstPiece = other.getFirstPiece();
        if (this$firstPiece == null ? other$firstPiece != null : !this$firstPiece.equals(other$firstPiece))
            return false;
        final Object this$firstFee = this.getFirstFee();
        final Object other$firstFee = other.getFirstFee();
        if (this$firstFee == null ? other$firstFee != null : !this$firstFee.equals(other$firstFee)) return false;
        final Object this$continuedPiece = this.getContinuedPiece();
        final Object other$continuedPiece = other.getContinuedPiece();
        if (this$continuedPiece == null ? other$continuedPiece != null : !this$continuedPiece.equals(other$continuedPiece))
            return false;
        final Object this$continuedFee = this.getContinuedFee();
        final Object other$continuedFee = other.getContinuedFee();
        if (this$continuedFee == null ? other$continuedFee != null : !this$continuedFee.equals(other$continuedFee))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FreightAreaDetailVo;
    }

    @Override
    public int hashCode() {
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
     * The areas list prints through its own toString, so each FreightDeliveryArea appears as that
     * class renders it.
     */
    public String toString() {
        return "FreightAreaDetailVo(isDeafult=" + this.getIsDeafult() + ", areasName=" + this.getAreasName() + ", areas=" + this.getAreas() + ", firstPiece=" + this.getFirstPiece() + ", firstFee=" + this.getFirstFee() + ", continuedPiece=" + this.getContinuedPiece() + ", continuedFee=" + this.getContinuedFee() + ")";
    }
}
