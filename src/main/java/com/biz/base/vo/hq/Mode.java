/*
 * Describes a query: a postWay and an askWay string, paging values pageNo and pageSize, and a
 * nested Batch. All five fields are set independently through setters. equals and hashCode reach
 * into the Batch through its own equals and hashCode, so the comparison is deep by that class's
 * fields. toString nests the Batch's text.
 */
package com.biz.base.vo.hq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("Mode")
public class Mode implements Serializable {

    @ApiModelProperty("postWay")
    private String postWay;

    @ApiModelProperty("pageNo")
    private Integer pageNo;

    @ApiModelProperty("pageSize")
    private Integer pageSize;

    @ApiModelProperty("batch")
    private Batch batch;

    @ApiModelProperty("askWay")
    private String askWay;

    public String getPostWay() {
        return postWay;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Batch getBatch() {
        return batch;
    }

    public String getAskWay() {
        return askWay;
    }

    public void setPostWay(String postWay) {
        this.postWay = postWay;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setBatch(Batch batch) {
        this.batch = batch;
    }

    public void setAskWay(String askWay) {
        this.askWay = askWay;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Mode)) return false;
        final Mode other = (Mode) o;
        if (!other.canEqual(this)) return false;
        final Object this$postWay = this.getPostWay();
        final Object other$postWay = other.getPostWay();
        if (this$postWay == null ? other$postWay != null : !this$postWay.equals(other$postWay)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        // Delegates to Batch.equals, so two Modes with distinct but field-equal Batch objects
        // still count as equal.
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$askWay = this.getAskWay();
        final Object other$askWay = other.getAskWay();
        if (this$askWay == null ? other$askWay != null : !this$askWay.equals(other$askWay)) return false;
        return true;
    }

    /**
     * Called on the other side by equals; a subclass adding state should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Mode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $postWay = this.getPostWay();
        result = result * PRIME + ($postWay == null ? 43 : $postWay.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $askWay = this.getAskWay();
        result = result * PRIME + ($askWay == null ? 43 : $askWay.hashCode());
        return result;
    }

    /**
     * The batch part prints through Batch.toString, giving nested text such as
     * batch=Batch(batchNo=null, ...).
     */
    public String toString() {
        return "Mode(postWay=" + this.getPostWay() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", batch=" + this.getBatch() + ", askWay=" + this.getAskWay() + ")";
    }
}
