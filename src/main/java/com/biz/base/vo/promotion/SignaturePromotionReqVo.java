/*
 * Request context for signature promotions, carrying shop and region ids, the member id, a
 * first-order flag and the app channel. It implements IPromotionReqVo and overrides that
 * interface's getters to return these fields; setters store values as given, and toString prints
 * them as JSON-style text by reflection.
 */
package com.biz.base.vo.promotion;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.vo.IPromotionReqVo;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动请求VO
 */
public class SignaturePromotionReqVo implements IPromotionReqVo {

    private static final long serialVersionUID = -691476633998288477L;

    @ApiModelProperty(value = "店铺ID")
    private Long shopId;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "城市ID")
    private Long cityId;

    @ApiModelProperty(value = "区ID")
    private Long zoneId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Starts as Boolean.FALSE, so getUserFirstOrder returns a non-null value unless
     * setUserFirstOrder is called with null; hidden keeps it out of the Swagger model.
     */
    @ApiModelProperty(value = "用户是否是首单", hidden = true)
    private Boolean userFirstOrder = Boolean.FALSE;

    /**
     * The allowableValues text lists three channel names for documentation; the field itself
     * accepts any PromotionChannelEnum constant or null.
     */
    @ApiModelProperty(value = "应用渠道", allowableValues = "APP/WECHAT_MALL/CALL")
    private PromotionChannelEnum appChannel;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * The shop and region getters share their names with the ones NilPromotionLocale answers with
     * null, so both types expose location through the same accessor names.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    @Override
    public Long getProvinceId() {
        return provinceId;
    }

    @Override
    public Long getCityId() {
        return cityId;
    }

    @Override
    public Long getZoneId() {
        return zoneId;
    }

    @Override
    public Long getMemberId() {
        return memberId;
    }

    @Override
    public Boolean getUserFirstOrder() {
        return userFirstOrder;
    }

    @Override
    public PromotionChannelEnum getAppChannel() {
        return appChannel;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setUserFirstOrder(Boolean userFirstOrder) {
        this.userFirstOrder = userFirstOrder;
    }

    public void setAppChannel(PromotionChannelEnum appChannel) {
        this.appChannel = appChannel;
    }

}
