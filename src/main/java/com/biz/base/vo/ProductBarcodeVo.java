/*
 * Plain serializable record linking a master-data product to one of its barcodes, with the
 * barcode's enable status, whether it is the main barcode, its own link id and its creation time.
 * Its equals, hashCode and toString all read the same six fields through the getters. Two records
 * are therefore equal only when every field matches, with nulls matching nulls.
 */
package com.biz.base.vo;

import com.biz.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("商品条码表关系表")
public class ProductBarcodeVo implements Serializable {


    @ApiModelProperty("主数据商品id")
    private String productId;

    @ApiModelProperty("商品主条码")
    private String barCode;

    @ApiModelProperty("启用状态")
    private CommonStatus status;

    /**
     * Boxed Boolean with three states: null is neither true nor false, and equals treats a null
     * flag as different from an explicit false.
     */
    @ApiModelProperty("是否主条码")
    private Boolean isMainBarcode;

    @ApiModelProperty("商品条码表关系表Id")
    private String productBarcodId;

    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;

    public String getProductId() {
        return productId;
    }

    public String getBarCode() {
        return barCode;
    }

    public CommonStatus getStatus() {
        return status;
    }

    public Boolean getIsMainBarcode() {
        return isMainBarcode;
    }

    public String getProductBarcodId() {
        return productBarcodId;
    }

    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setStatus(final CommonStatus status) {
        this.status = status;
    }

    public void setIsMainBarcode(final Boolean isMainBarcode) {
        this.isMainBarcode = isMainBarcode;
    }

    public void setProductBarcodId(final String productBarcodId) {
        this.productBarcodId = productBarcodId;
    }

    public void setCreateTimestamp(final Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Compares each field in turn and returns false at the first mismatch, so a record with
     * barCode null never equals one with an empty barCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductBarcodeVo)) return false;
        final ProductBarcodeVo other = (ProductBarcodeVo) o;
        // Asks the other object's canEqual as well, so a subclass that overrides canEqual to
        // reject the base type keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isMainBarcode = this.getIsMainBarcode();
        final Object other$isMainBarcode = other.getIsMainBarcode();
        if (this$isMainBarcode == null ? other$isMainBarcode != null : !this$isMainBarcode.equals(other$isMainBarcode))
            return false;
        final Object this$productBarcodId = this.getProductBarcodId();
        final Object other$productBarcodId = other.getProductBarcodId();
        if (this$productBarcodId == null ? other$productBarcodId != null : !this$productBarcodId.equals(other$productBarcodId))
            return false;
        final Object this$createTimestamp = this.getCreateTimestamp();
        final Object other$createTimestamp = other.getCreateTimestamp();
        if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
            return false;
        return true;
    }

    /**
     * Hook paired with equals: a subclass that adds state can override this to return false for
     * plain ProductBarcodeVo instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductBarcodeVo;
    }

    /**
     * Folds the six fields in the same order as equals, each as result * 59 plus the field's hash,
     * or 43 for null; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with every field null: 1, 102, 6061, 357642, 21100921, 1244954382, then
        // 73452308581 wraps to 437864549.
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isMainBarcode = this.getIsMainBarcode();
        result = result * PRIME + ($isMainBarcode == null ? 43 : $isMainBarcode.hashCode());
        final Object $productBarcodId = this.getProductBarcodId();
        result = result * PRIME + ($productBarcodId == null ? 43 : $productBarcodId.hashCode());
        final Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
        return result;
    }

    /**
     * Concatenates the getter values, so null fields print as the text null.
     */
    public String toString() {
        return "ProductBarcodeVo(productId=" + this.getProductId() + ", barCode=" + this.getBarCode() + ", status=" + this.getStatus() + ", isMainBarcode=" + this.getIsMainBarcode() + ", productBarcodId=" + this.getProductBarcodId() + ", createTimestamp=" + this.getCreateTimestamp() + ")";
    }
}
