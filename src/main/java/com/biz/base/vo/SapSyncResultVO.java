/*
 * Carries the result of an SAP create-or-update call: a state code, the key returned on success
 * and an error message.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("SAP新增更新数据返回值接口")
@Data
public class SapSyncResultVO {

	/**
	 * 返回结果状态:0-成功;1-失败
	 */
	@ApiModelProperty(value = "返回结果状态:0-成功;1-失败")
	private Integer resultState;

	/**
	 * 新增成功返回的主键KEY
	 */
	@ApiModelProperty(value = "新增成功返回的主键KEY")
	private String keyCode;

	/**
	 * 新增失败返回的errorMsg
	 */
	@ApiModelProperty(value = "新增失败返回的errorMsg")
	private String eroMessage;

	/**
	 * A new instance starts as a failure (state 1) with a placeholder message, so a result nobody
	 * fills in reads as failed; success must be set explicitly.
	 */
	public SapSyncResultVO() {
		setResultState(1);
		setEroMessage("init error!");
	}
}
