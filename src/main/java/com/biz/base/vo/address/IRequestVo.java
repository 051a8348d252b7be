package com.biz.base.vo.address;

import java.io.Serializable;

/**
 * 标记接口
 */
public interface IRequestVo extends Serializable {
}
