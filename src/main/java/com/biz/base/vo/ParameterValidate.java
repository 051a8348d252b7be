/*
 * Serializable parameter types implement this. By default validate does nothing.
 */
package com.biz.base.vo;

import java.io.Serializable;

/**
 * 支持参数验证时,用于参数验证
 */
public interface ParameterValidate extends Serializable {
    
    default void validate() {
    
    }
}
