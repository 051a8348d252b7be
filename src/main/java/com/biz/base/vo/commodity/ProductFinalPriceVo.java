/*
 * Holds the prices shown for a product in lists and detail views; Lombok generates accessors,
 * equality and both constructors, and Swagger documents each field.
 */
package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品展示最终价格-列表 详情 展示使用
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品展示最终价格 列表详情 展示使用")
public class ProductFinalPriceVo implements Serializable {

	/**
	 * Keep this fixed so instances serialized earlier can still be read after fields change.
	 */
	private static final long serialVersionUID = -3699076612030113857L;
	
	/**
	 * Boxed Long fields default to null, so an unset price differs from zero; the all-args
	 * constructor takes them in declaration order.
	 */
	@ApiModelProperty("会员价")
	private Long memberPrice;
	@ApiModelProperty("最终价")
	private Long finalPrice;
	@ApiModelProperty("最终划线价")
	private Long finalMarketPrice;
	@ApiModelProperty("整箱单瓶价")
	private Long fclSinglePrice;
	
	@ApiModelProperty("电子钱包价")
	private Long eWalletPrice;
	@ApiModelProperty("电子钱包划线价格")
	private Long eWalletMarketPrice;
	@ApiModelProperty("整箱价")
	private Long fclPrice;
	@ApiModelProperty("整箱划线价")
	private Long fclMarketPrice;
	@ApiModelProperty("电子钱包整箱价")
	private Long eWalletFclPrice;
	@ApiModelProperty("电子钱包整箱划线价")
	private Long eWalletFclMarketPrice;
}
