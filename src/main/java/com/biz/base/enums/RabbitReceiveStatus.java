/*
 * Consumption states of a message: consumed successfully, consumption failed, or not consumed yet.
 * Each carries a description.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum RabbitReceiveStatus  implements DescribableEnum {

    MESSAGE_RECEIVE_SUCCESS("消息消费成功"),
    MESSAGE_RECEIVE_FAIL("消息消费失败"),
    MESSAGE_RECEIVE_NO("消息未被消费");

    @Getter
    private String desc;


}
