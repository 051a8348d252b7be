/*
 * Enum of enabled and disabled status. The Chinese name serves as both name and description.
 * Helpers flip a status and render all constants as one quoted string.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableNameAndValueAndDescription;
import com.biz.primus.common.enums.converter.BaseEnumNameAndValueAndDescriptionConverter;

import java.util.Objects;

public enum CommonStatus implements EnumerableNameAndValueAndDescription {

	ENABLE("启用",1),

	DISABLE("禁用",2);

	private int value;

	private String name;

	CommonStatus(String name, int value) {
		this.value = value;
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.name;
	}

	/**
	 * Null returns null; otherwise it returns the other constant, so ENABLE gives DISABLE.
	 */
	public static CommonStatus toggle(CommonStatus commonStatus) {
		if (Objects.isNull(commonStatus)) {
			return null;
		}

		return commonStatus == ENABLE ? DISABLE : ENABLE;
	}

	public boolean isEnable() {
		return this == ENABLE;
	}

	public static class Converter extends BaseEnumNameAndValueAndDescriptionConverter<CommonStatus> {
	}

	/**
	 * Joins each constant's name and description in single quotes, with a comma after all but the
	 * last, giving {'ENABLE':'启用','DISABLE':'禁用'}.
	 */
	public static String toJsonString(){
		CommonStatus[] values = CommonStatus.values();
		String result = "{";
		for (int i = 0; i < values.length; i++) {
			if(i == values.length - 1){
				result += "'"+values[i].toString()+"':'"+values[i].getDescription()+"'";
			}
			else{
				result += "'"+values[i].toString()+"':'"+values[i].getDescription()+"',";
			}
		}
		result += "}";
		return result;
	}
}
