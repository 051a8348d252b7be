/*
 * Enum of depot and warehouse kinds, each with a Chinese description and an int value. The values
 * have gaps: stores are 4 and 5, the main warehouse is 10, and other warehouses run from 20 to 23.
 * Converter links the enum to BaseEnumValueConverter.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 门店类型 中心门店 ：自提 & 立即送 普通门店：立即送
 * 
 */
public enum DepotType implements EnumerableValue {

	/**
	 * 中心门店
	 */
	CENTER("中心门店", 4),
	/**
	 * 普通门店
	 */
	NORMAL("普通门店", 5),
	
	/**
	 * 总仓
	 */
	HOME("总仓", 10),
	
	/**
	 * 龙里总仓
	 */
	LONGLI_WAREHOUSE("龙里总仓", 20),
	
	/**
	 * 顺风仓
	 */
	SF_WAREHOUSE("顺风仓", 21),

    /**
     * 门店
     */
    DEPOT_WAREHOUSE("门店", 22),

    /**
     * 供应商仓库
     */
    SUPPLIER_WAREHOUSE("供应商仓库",23),
	/**
	 * Adding a constant needs an unused value, because getValue rather than ordinal identifies
	 * each kind.
	 */
	;

	public static class Converter extends BaseEnumValueConverter<DepotType> {
	}

	private String description;
	private int value;

	public String getDescription() {
		return description;
	}

	@Override
	public int getValue() {
		return value;
	}

	private DepotType(String description, int value) {
		this.description = description;
		this.value = value;
	}

}
