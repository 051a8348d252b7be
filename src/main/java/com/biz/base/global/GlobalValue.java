/*
 * Names the values a @Ref field can request from GlobalParams, each paired with the Java type of
 * the value that GlobalRefHandler supplies.
 */
package com.biz.base.global;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum  GlobalValue {

    memberId(Long.class),
    os(String.class),
    lat(BigDecimal.class),
    lon(BigDecimal.class),
    depotCode(String.class),
    globalParams(GlobalParams.class);

    @Getter
    Class fieldType;

}
