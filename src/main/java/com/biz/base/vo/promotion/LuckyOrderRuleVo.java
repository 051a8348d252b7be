/*
 * Holds the configuration of an order-reward rule: its type, an order-amount threshold, a time
 * window, the winning order positions and a cap on winners within the window. All state is plain
 * fields read and written through accessors, and toString renders it as JSON-style text by
 * reflection.
 */
package com.biz.base.vo.promotion;

import com.biz.base.enums.promotion.LuckyOrderTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 下单有礼Vo
 */
@ApiModel(value = "下单有礼规则Vo")
public class LuckyOrderRuleVo implements Serializable {

    private static final long serialVersionUID = 8511548788743138766L;

    @ApiModelProperty(value = "下单有礼类型")
    private LuckyOrderTypeEnum luckyOrderType;

    @ApiModelProperty(value = "下单有礼订单金额限制")
    private Integer limitAmount;

    /**
     * Marked transient, as is the end time below, so Java serialization skips both and a
     * deserialized copy holds null for them; reflectionToString also omits transient fields by
     * default, so neither appears in toString output.
     */
    @ApiModelProperty(value = "下单有礼时间段开始时间")
    private transient LocalDateTime luckyOrderStartTime;

    @ApiModelProperty(value = "下单有礼时间段结束时间")
    private transient LocalDateTime luckyOrderEndTime;

    /**
     * A Set, so repeated positions collapse: adding 8 twice leaves one entry, and iteration order
     * depends on the Set implementation the caller supplies.
     */
    @ApiModelProperty(value = "中奖订单数(当日第xx单中奖)")
    private Set<Integer> luckyOrderSequence;

    @ApiModelProperty(value = "下单时间段内中奖数限制")
    private Integer lucyOrderTimeSectionLuckyQuantity;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public LuckyOrderTypeEnum getLuckyOrderType() {
        return luckyOrderType;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public LocalDateTime getLuckyOrderStartTime() {
        return luckyOrderStartTime;
    }

    public LocalDateTime getLuckyOrderEndTime() {
        return luckyOrderEndTime;
    }

    public Set<Integer> getLuckyOrderSequence() {
        return luckyOrderSequence;
    }

    public Integer getLucyOrderTimeSectionLuckyQuantity() {
        return lucyOrderTimeSectionLuckyQuantity;
    }

    public void setLuckyOrderType(LuckyOrderTypeEnum luckyOrderType) {
        this.luckyOrderType = luckyOrderType;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setLuckyOrderStartTime(LocalDateTime luckyOrderStartTime) {
        this.luckyOrderStartTime = luckyOrderStartTime;
    }

    public void setLuckyOrderEndTime(LocalDateTime luckyOrderEndTime) {
        this.luckyOrderEndTime = luckyOrderEndTime;
    }

    /**
     * Stores the caller's Set itself, so later changes the caller makes to it show through the
     * getter.
     */
    public void setLuckyOrderSequence(Set<Integer> luckyOrderSequence) {
        this.luckyOrderSequence = luckyOrderSequence;
    }

    public void setLucyOrderTimeSectionLuckyQuantity(Integer lucyOrderTimeSectionLuckyQuantity) {
        this.lucyOrderTimeSectionLuckyQuantity = lucyOrderTimeSectionLuckyQuantity;
    }
}
