/*
 * Holds a batch identifier with two timestamps, a send time and a batch time, for serialization
 * through fastjson and description through Swagger. The two timestamps use different JSON formats,
 * while equals, hashCode and toString work on the full Timestamp values.
 */
package com.biz.base.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("Batch")
public class Batch implements Serializable {

    @ApiModelProperty("batchNo")
    private String batchNo;

    @ApiModelProperty("sendTime")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;

    @ApiModelProperty("batchTime")
    @JSONField(format = "yyyyMMddHH")
    private Timestamp batchTime;

    public String getBatchNo() {
        return batchNo;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public Timestamp getBatchTime() {
        return batchTime;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    public void setBatchTime(Timestamp batchTime) {
        this.batchTime = batchTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Batch)) return false;
        final Batch other = (Batch) o;
        if (!other.canEqual(this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$batchTime = this.getBatchTime();
        final Object other$batchTime = other.getBatchTime();
        if (this$batchTime == null ? other$batchTime != null : !this$batchTime.equals(other$batchTime)) return false;
        return true;
    }

    /**
     * Lets a subclass that adds fields refuse equality with a plain Batch.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Batch;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $batchTime = this.getBatchTime();
        result = result * PRIME + ($batchTime == null ? 43 : $batchTime.hashCode());
        return result;
    }

    public String toString() {
        return "Batch(batchNo=" + this.getBatchNo() + ", sendTime=" + this.getSendTime() + ", batchTime=" + this.getBatchTime() + ")";
    }
}
