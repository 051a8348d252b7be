/*
 * One delivery region of a freight template, identified by a province code and a city code held as
 * strings. It has plain getters and setters and no equality override, so instances compare by
 * identity.
 */
package com.biz.base.vo.freight.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("快递模版物流区域")
public class FreightDeliveryArea implements Serializable {

    @ApiModelProperty("省份Code")
    private String provinceCode;

    @ApiModelProperty("城市Code")
    private String cityCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
