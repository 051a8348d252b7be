package com.biz.base.interfaces;

/**
 * 参数验证超类
 *
 */
public interface IModelValidation {
    /**
     * 验证方法
     */
    void validate();
}
