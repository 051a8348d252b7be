/*
 * Carries the single optional filter of an activity-list request and prints itself as JSON-style
 * text through reflection.
 */
package com.biz.base.vo.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动请求VO
 */
@ApiModel(value = "活动列表请求VO")
public class ActivityListReqVo implements Serializable {

    private static final long serialVersionUID = -7094963587877201501L;

    /**
     * Boxed Boolean, so callers see three states: null when the client omits it, and TRUE or FALSE
     * otherwise; no default is assigned here.
     */
    @ApiModelProperty(value = "是否首页显示")
    private Boolean apply4home;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Boolean getApply4home() {
        return apply4home;
    }

    public void setApply4home(Boolean apply4home) {
        this.apply4home = apply4home;
    }
}
