/*
 * Gives a serializable type a readable and writable GlobalParams slot.
 */
package com.biz.base.vo.handler;

import com.biz.base.global.GlobalParams;

import java.io.Serializable;

public interface GlobalParamsAware extends Serializable {

    void setGlobalParams(GlobalParams globalParams);

    GlobalParams getGlobalParams();
}
