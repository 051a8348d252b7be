package com.biz.base.vo.handler;

/**
 * Request模型,继承 {@link GlobalParamsAware}
 * @see GlobalParamsAware
 */
public interface IRequestVo extends GlobalParamsAware {
}
