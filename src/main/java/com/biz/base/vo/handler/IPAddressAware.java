/*
 * Declares a readable and writable String ip property for implementing types.
 */
package com.biz.base.vo.handler;

public interface IPAddressAware {
    String getIp();

    void setIp(String ip);
}
