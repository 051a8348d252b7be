/*
 * Enum of client sources, each with an int code and a description, plus a static lookup from code
 * to description. The map is filled in a static block once all constants exist, and getDescByCode
 * parses a string code and reads the map.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 客户端来源类型
 */
@ApiModel("客户端类型")
public enum Client implements EnumerableValue, DescribableEnum {

	@ApiModelProperty(value="客服中心,后台")
	CUSTOMERCENTER(1, "客服中心,后台"),

	@ApiModelProperty(value="微信小程序")
	APPLET(2, "微信小程序"),

	@ApiModelProperty(value="官方网站")
	WEB_PC(3, "官方网站"),
	
	@ApiModelProperty(value="未知来源")
	UNKNOWN(4,"未知来源");

	/**
	 * Built once when the class loads and mirrors the four constants, so a new constant needs its
	 * own put below.
	 */
	private static Map<Integer,String> maps = new LinkedHashMap<>();
	static {
		maps.put(CUSTOMERCENTER.getCode(),CUSTOMERCENTER.getDesc());
		maps.put(APPLET.getCode(),APPLET.getDesc());
		maps.put(WEB_PC.getCode(),WEB_PC.getDesc());
		maps.put(UNKNOWN.getCode(),UNKNOWN.getDesc());
	}

	private int code;

	private String desc;

	/**
	 * getValue and getCode return the same int.
	 */
	@Override
	public int getValue() {
		return code;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	/**
	 * A null or empty code returns null. Otherwise the string is parsed: "2" returns 微信小程序, while
	 * "7" or "abc" returns null.
	 */
	public static String getDescByCode(String code) {
		if(StringUtils.isEmpty(code)){
			return null;
		}
		// non-numeric codes fall back to -1, which has no entry
		return maps.get(NumberUtils.toInt(code, -1));
	}

	private Client(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public static class Converter extends BaseEnumValueConverter<Client> {

	}

}
