/*
 * Holds one row of a paged freight-template area listing: the courier and the delivery area as
 * plain strings, plus first-piece and continued-piece counts with their fees. Unlike
 * FreightAreaDetailVo, the area is one String here rather than a list, and there is no default
 * flag. Values go in through the setters, and equals, hashCode and toString each cover all six
 * fields in declared order.
 */
package com.biz.base.vo.freight.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("运费模版分页地区VO")
public class FreightAreaPageVo implements Serializable {

    @ApiModelProperty("快递方式")
    private String courier;

    @ApiModelProperty("配送地区")
    private String deliveryArea;

    @ApiModelProperty("首件")
    private Integer firstPiece;

    @ApiModelProperty("首费")
    private Long firstFee;

    @ApiModelProperty("续件")
    private Integer continuedPiece;

    @ApiModelProperty("续费")
    private Long continuedFee;

    public String getCourier() {
        return courier;
    }

    public String getDeliveryArea() {
        return deliveryArea;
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

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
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
        if (!(o instanceof FreightAreaPageVo)) return false;
        final FreightAreaPageVo other = (FreightAreaPageVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$courier = this.getCourier();
        final Object other$courier = other.getCourier();
        if (this$courier == null ? other$courier != null : !this$courier.equals(other$courier)) return false;
        final Object this$deliveryArea = this.getDeliveryArea();
        final Object other$deliveryArea = other.getDeliveryArea();
        if (this$deliveryArea == null ? other$deliveryArea != null : !this$deliveryArea.equals(other$deliveryArea))
            return false;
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
     * Used by equals on the other object; override it in a subclass that adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FreightAreaPageVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $courier = this.getCourier();
        result = result * PRIME + ($courier == null ? 43 : $courier.hashCode());
        final Object $deliveryArea = this.getDeliveryArea();
        result = result * PRIME + ($deliveryArea == null ? 43 : $deliveryArea.hashCode());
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
     * Prints null fields as the text null rather than omitting them.
     */
    public String toString() {
        return "FreightAreaPageVo(courier=" + this.getCourier() + ", deliveryArea=" + this.getDeliveryArea() + ", firstPiece=" + this.getFirstPiece() + ", firstFee=" + this.getFirstFee() + ", continuedPiece=" + this.getContinuedPiece() + ", continuedFee=" + this.getContinuedFee() + ")";
    }
}
