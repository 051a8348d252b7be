/*
 * Records an order-creation message that failed checks: a validity flag, the kind of invalid data,
 * the raw content and the collected messages, with Lombok getters, setters and toString.
 */
package com.biz.base.vo;

import com.biz.base.enums.InvalidOmsDataType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 *
 * <p>Title: InvalidOmsMessageVo</p>
 * <p>Description: 无效的创建订单的VO</p>
 */
@Getter
@Setter
@ToString
public class InvalidOmsMessageVo implements Serializable {

    private static final long serialVersionUID = 5849244061802476563L;

    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean valid;

    private InvalidOmsDataType type;

    private String content;

    private List<String> messages;
}
