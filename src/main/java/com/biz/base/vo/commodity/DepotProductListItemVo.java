/*
 * Extends the product list item with depot data: a sort order, a purchase-limit flag with its
 * quantity, and a sales count.
 */
package com.biz.base.vo.commodity;

import java.io.Serializable;

public class DepotProductListItemVo extends ProductListItemVo implements Serializable {

	// 排序字段
	private Integer depotOrder;
	
	// 是否是限购商品
	private boolean limitProduct;
	
	// 限购数量
	private Integer limitProductQty;
	
	// 销量
	private Integer salesVolume = 0;
	
	public Integer getDepotOrder() {
		return depotOrder;
	}

	public void setDepotOrder(Integer depotOrder) {
		this.depotOrder = depotOrder;
	}

	public boolean isLimitProduct() {
		return limitProduct;
	}

	public void setLimitProduct(boolean limitProduct) {
		this.limitProduct = limitProduct;
	}

	public Integer getLimitProductQty() {
		return limitProductQty;
	}

	public void setLimitProductQty(Integer limitProductQty) {
		this.limitProductQty = limitProductQty;
	}

	/**
	 * Starts at 0, so an unset count reads as zero, but the setter accepts null and will then
	 * return it.
	 */
	public Integer getSalesVolume() {
		return salesVolume;
	}

	public void setSalesVolume(Integer salesVolume) {
		this.salesVolume = salesVolume;
	}
}
