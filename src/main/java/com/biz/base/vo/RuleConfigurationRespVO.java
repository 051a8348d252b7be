/*
 * Returns the order and store rule settings: unpaid-order cancellation limits for personal and
 * company users, auto-confirm and after-sale deadlines, store opening and closing times, pickup
 * limits in days, and an after-sale reminder text. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The opening and closing times are Timestamps but are written to JSON as
 * HH:mm:ss in GMT+8, so their date part is dropped.
 */
package com.biz.base.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@ApiModel(value = "规则配置返回VO信息类")
@Data
public class RuleConfigurationRespVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across compatible edits to
	 * this class.
	 */
	private static final long serialVersionUID = 7512923344608794447L;

	@ApiModelProperty(value = "id")
	private String id;
	/**
	 *  个人用户未支付订单取消时限
	 */
	@ApiModelProperty(value = "个人用户未支付订单取消时限")
	private Integer personalCancel;

	/**
	 * 企业用户未支付订单取消时限
	 */
	@ApiModelProperty(value = "企业用户未支付订单取消时限")
	private Integer companyCancel;

	/**
	 * 订单自动确认收货时间
	 */
	@ApiModelProperty(value = "订单自动确认收货时间")
	private Integer autoConfirmReceipt;

	/**
	 * 订单售后申请期限
	 */
	@ApiModelProperty(value = "订单售后申请期限")
	private Integer orderReturnApplicationDeadLine;

	/**
	 * 开店时间
	 */
	@ApiModelProperty(value = "开店时间")
	@JsonFormat(pattern = "HH:mm:ss",timezone = "GMT+8")
	private Timestamp openTime;

	/**
	 * 关店时间
	 */
	@ApiModelProperty(value = "关店时间")
	@JsonFormat(pattern = "HH:mm:ss",timezone = "GMT+8")
	private Timestamp closeTime;

	/**
	 * 个人用户自提时限 / 天
	 */
	@ApiModelProperty(value = "个人用户自提时限 / 天")
	private Integer personalSelfMention;

	/**
	 * 企业用户自提时限 / 天
	 */
	@ApiModelProperty(value = "企业用户自提时限 / 天")
	private Integer companySelfMention;

	/**
	 * 个人用户售后提示/最多200个字符
	 */
	@ApiModelProperty(value = "个人用户售后提示/最多200个字符")
	private String personalRefundReminder;
}
