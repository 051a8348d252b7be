/*
 * Carries a product's basic data as a serializable bean, with Lombok generating accessors,
 * equality, string form and both constructors, and Swagger annotations describing each field.
 * Alongside the raw integer statuses, it offers two methods that turn them into SaleStatus values:
 * one for the overall status, and one that combines it with a sale channel.
 */
package com.biz.base.vo.commodity;

import com.biz.base.enums.SaleChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("商品基本信息 对应商品Ro中的内容")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductBaseVo implements Serializable {

    private static final long serialVersionUID = 8515142757093714828L;

    @ApiModelProperty("商品Id")
    private Long productId;                // 商品Id
    @ApiModelProperty("商品编码")
    private String productCode;             // 商品编码
    @ApiModelProperty("商品类型 对应VendorType")
    private Integer productType;            // 商品类型
    @ApiModelProperty("商品名")
    private String name;                    // 商品名
    @ApiModelProperty("商品 Logo")
    private String logo;                    // 商品logo

    @ApiModelProperty("商品主图,逗号分隔")
    private String images;
    @ApiModelProperty("商品详情图片,逗号分隔")
    private String introImages;
    @ApiModelProperty("商品箱规中 需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;          //商品箱规字段


    @ApiModelProperty("上下架状态")
    private Integer saleStatus;             // 上下架状态
    @ApiModelProperty("web渠道")
    private Integer webSaleStatus;
    @ApiModelProperty("app渠道")
    private Integer appSaleStatus;

    @ApiModelProperty("商品重量")
    private Integer weight;                 // 商品重量

    @ApiModelProperty("分类id")
    private Long categoryId;

    @ApiModelProperty("品牌id")
    private Long brandId;

    @ApiModelProperty("商品品牌名称")
    private String brandName;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("商品积分比例")
    private Double pointsProportion;


    /**
     * Maps the stored integer to a SaleStatus; the per-channel method below builds on this.
     */
    public SaleStatus saleStatus() {
        return SaleStatus.valueOf(saleStatus);
    }

    /**
     * ALL returns the overall status unchanged, while APP and WEB each reduce it to ON_SALE or
     * OFF_SALE.
     */
    public SaleStatus saleStatus(SaleChannel saleChannel) {
        if (saleChannel == SaleChannel.ALL) {
            return saleStatus();
        }
        if (saleChannel == SaleChannel.APP) {
            // APP needs both the overall status and the app channel value to be on sale; for
            // example, overall on sale with app off gives OFF_SALE.
            if (saleStatus() == SaleStatus.ON_SALE
                    && appSaleStatus == SaleStatus.ON_SALE.getValue()) {
                return SaleStatus.ON_SALE;
            } else {
                return SaleStatus.OFF_SALE;
            }
        }
        if (saleChannel == SaleChannel.WEB) {
            // WEB follows the overall status alone; webSaleStatus is not read here.
            if (saleStatus() == SaleStatus.ON_SALE){
                return SaleStatus.ON_SALE;
            }else {
                return SaleStatus.OFF_SALE;
            }
        }
        // Any other channel, including null, yields null, so callers must handle it.
        return null;
    }

}
