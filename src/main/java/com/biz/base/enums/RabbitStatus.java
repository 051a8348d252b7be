/*
 * Send states of an outgoing message: sending, sent successfully, or send failed. Each carries a
 * description.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum RabbitStatus implements DescribableEnum {
    SENDING("发送中"),
    SEND_SUCCESS("发送成功"),
    SEND_FAIL("发送失败");

    @Getter
    private String desc;


}
