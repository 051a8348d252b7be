package com.biz.base.vo;

import lombok.Data;

/**
 * 下拉选项: text 显示文字, val 选项值
 */
@Data
public class SelectVo {

    private String text;

    private String val;
}
