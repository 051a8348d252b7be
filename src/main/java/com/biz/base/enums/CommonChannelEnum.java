/*
 * Enum of trade channels with int values 0 to 4 and two-digit string codes that match them; for
 * example, WECHAT is 2 and "02". Converter ties it to BaseEnumValueConverter.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 交易渠道
 */
public enum CommonChannelEnum implements EnumerableValue {

	POS(0, "00"),
	APP(1, "01"),
	WECHAT(2, "02"),
	CC(3, "03"),
    VENDOR(4, "04"),
	
	;

	private int value;
	
	private String code;

	public static class Converter extends BaseEnumValueConverter<CommonChannelEnum> {
	}

	private CommonChannelEnum(int value, String code) {
		this.value = value;
		this.code = code;
	}

	@Override
	public int getValue() {
		return value;
	}
	
	public String getCode() {
		return code;
	}
	

}
