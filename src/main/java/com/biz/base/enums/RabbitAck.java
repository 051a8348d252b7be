/*
 * Results a message handler can report: handled successfully, retryable error, or error needing no
 * retry. Each carries a description.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum RabbitAck implements DescribableEnum {

    ACCEPT("处理成功"),
    RETRY("可以重试的错误"),
    REJECT("无需重试的错误");

    @Getter
    private String desc;


}
