/*
 * Extends the base store stock response with a wine-warehouse quantity, adding a constructor that
 * fills all three values at once.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "门店库存返回vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class StockRespVo extends BaseStockRespVo {

	private static final long serialVersionUID = -6353648674141485981L;

	/**
	 * 酒库库存
	 */
	@ApiModelProperty(value = "酒库库存")
	private Integer warehouseQuantity;

	/**
	 * productCode and quantity are assigned through the BaseStockRespVo setters because those
	 * fields are declared there; only warehouseQuantity is a field of this class.
	 */
	public StockRespVo(String productCode, Integer quantity, Integer warehouseQuantity) {
		super.setProductCode(productCode);
		super.setQuantity(quantity);
		this.warehouseQuantity = warehouseQuantity;
	}
}
