/*
 * Carries one supplier's quote for a master-data product to API clients: product and supplier
 * identifiers alongside price, tax rate, unit, case size, minimum order and status. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations document
 * each field for the API description.
 */
package com.biz.base.vo;

import com.biz.base.enums.SupplierProductChannel;
import com.biz.base.enums.SupplierProductStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 采购报价详情
 * </p>
 *
 */
@ApiModel("采购报价详情")
@Data
public class SupplierProductVo implements Serializable {


    /**
     * ToStringSerializer writes this id as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, get the exact value; supplierId and supplierproductId are handled
     * the same way.
     */
    @ApiModelProperty("主数据商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /** 商城是否在用 */
    @ApiModelProperty("商城是否在用")
    private Boolean ecshopUse;

    /** 是否线下采购在用 */
    @ApiModelProperty("是否线下采购在用")
    private Boolean posUse;

    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * This id is kept separate from productId and supplierId and is serialized as a string like
     * them.
     */
    @ApiModelProperty("供应商商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierproductId;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;


    @ApiModelProperty("产品销售渠道")
    private SupplierProductChannel supplierProductChannel;

    /** 采购报价 */
    @ApiModelProperty("采购报价")
    private String purchasePrice;

    /** 进项税率 */
    @ApiModelProperty("进项税率")
    private int inputTax;

    /** 销售单位 */
    @ApiModelProperty("销售单位")
    private String unitName;

    /** 箱规 */
    @ApiModelProperty("箱规")
    private String unitConversion;

    /** 最小起订量 */
    @ApiModelProperty("最小起订量")
    private int minOrderQuantity;

    /** 产品状态 */
    @ApiModelProperty("产品状态")
    private SupplierProductStatus supplierProductStatus;

    @ApiModelProperty("报价备注")
    private String quoteRemark;



}
