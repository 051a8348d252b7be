/*
 * Serializable request bean carrying common client data: OS, IP, device, versions, network,
 * signature, member, location, store code and login token. Lombok generates getters, setters and
 * toString, and the Swagger annotations document the fields. GlobalRefHandler copies depotCode,
 * lat, lon, memberId and os, or the whole object, into fields marked with @Ref.
 */
package com.biz.base.global;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "公参请求对象")
public class GlobalParams implements Serializable {

    @ApiModelProperty(value = "手机操作系统", allowableValues = "ios,androId,wechat,customercenter")
    private String os;

    @ApiModelProperty(value = "请求来源IP")
    private String ip;

    @ApiModelProperty(value = "操作系统版本号")
    private String osVersion;

    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    @ApiModelProperty(value = "客户端版本号")
    private String ver;


    /**
     * This field is marked deprecated and has the same description as ver. GlobalRefHandler maps
     * neither of the two.
     */
    @Deprecated
    @ApiModelProperty(value = "客户端版本号")
    private String version;

    @ApiModelProperty(value = "手机型号")
    private String userAgent;

    @ApiModelProperty(value = "网络类型{wifi,wan}")
    private String apn;

    @ApiModelProperty(value = "签名")
    private String sign;

    @ApiModelProperty(value = "当前登录会员Id")
    private Long memberId;

    @ApiModelProperty(value = "定位纬度", required = true)
    private BigDecimal lat;

    @ApiModelProperty(value = "定位经度", required = true)
    private BigDecimal lon;

    @ApiModelProperty("门店编号")
    private String depotCode; //门店编号

    @ApiModelProperty("用户登录令牌")
    private String userToken;
}
