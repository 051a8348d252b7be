/*
 * Enum of sales channels numbered 1 to 9 in declaration order. The Chinese label serves as both
 * code and description. getSelects turns every constant into a SelectVo.
 */
package com.biz.base.enums;

import com.biz.base.vo.SelectVo;
import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.google.common.collect.Lists;

import java.util.List;

public enum ChannelTypes implements EnumerableValue, DescribableEnum {
	
	WEB(1,"小程序商城"),
	APP(2,"手机应用"),
	CUSTOMERCENTER(3,"客服中心"),
	POS(4,"门店POS"),
    ADDITION(5,"人工新增"),
    DCB(6,"多彩宝"),
    GAN(7, "贵安"),
    YMGZ(8, "一码贵州"),
    ASLT(9, "安顺旅投");


    private int value;

    private String code;

    ChannelTypes(int value, String code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the same string as getCode, so code and description are always equal.
     */
    @Override
    public String getDesc() { return code; }

    private void setValue(Integer value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    private void setCode(String code) {
        this.code = code;
    }

    /**
     * Builds a new list on each call, in declaration order. Each entry shows the label as its text
     * and the constant name as its value; for example, WEB gives text 小程序商城 and val WEB.
     */
    public static List<SelectVo> getSelects(){
        List<SelectVo> selectVos = Lists.newArrayList();
        SelectVo selectVo = null;

        for (ChannelTypes value : ChannelTypes.values()) {
            selectVo = new SelectVo();
            selectVo.setText(value.getCode());
            selectVo.setVal(value.name());
            selectVos.add(selectVo);
        }
        return selectVos;
    }
}
