/*
 * Request body for finding stores within a region, carrying lists of province, city and area IDs.
 * validate() requires at least one province ID and leaves the city and area lists optional.
 * toString renders every field as JSON-style text for logging.
 */
package com.biz.base.vo.depot;

import com.biz.base.exception.BizParameterException;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("搜索Geo范围内的门店请求Vo")
public class DepotWithGeoReqVo implements IModelValidation, Serializable {

    private static final long serialVersionUID = -8629549958165404080L;

    @ApiModelProperty("省ID")
    private List<Long> provinceIds;

    @ApiModelProperty("城市ID")
    private List<Long> cityIds;

    @ApiModelProperty("区域ID")
    private List<Long> areaIds;

    @Override
    public String toString() {
        // reflectionToString reads the fields by reflection, so newly added fields appear in the
        // output without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * CollectionUtils.isEmpty treats null and an empty list alike, so both fail with
     * BizParameterException. A list that holds only null IDs still passes.
     */
    @Override
    public void validate() {
        if (CollectionUtils.isEmpty(provinceIds)) {
            throw new BizParameterException("省ID不能为空");
        }
    }

    public void setProvinceIds(List<Long> provinceIds) {
        this.provinceIds = provinceIds;
    }

    public void setCityIds(List<Long> cityIds) {
        this.cityIds = cityIds;
    }

    public void setAreaIds(List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    public List<Long> getProvinceIds() {
        return provinceIds;
    }

    public List<Long> getCityIds() {
        return cityIds;
    }

    public List<Long> getAreaIds() {
        return areaIds;
    }
}
