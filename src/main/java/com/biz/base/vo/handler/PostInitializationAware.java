/*
 * Adds a no-argument, void postInitializing hook on top of the IRequestVo contract.
 */
package com.biz.base.vo.handler;

public interface PostInitializationAware extends IRequestVo {

    void postInitializing();

}
