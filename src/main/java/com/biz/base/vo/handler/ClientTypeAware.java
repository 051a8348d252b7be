/*
 * Marks a type that accepts a Client value through its one setter.
 */
package com.biz.base.vo.handler;

import com.biz.base.enums.Client;

public interface ClientTypeAware {

    void setClientType(Client clientType);
}
