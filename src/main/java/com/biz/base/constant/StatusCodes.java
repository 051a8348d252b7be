package com.biz.base.constant;

/**
 *
 * 返回状态码常量类
 */
public interface StatusCodes {
    
    /** 成功 */
    int COMMON_SUCCESS 		  = 0;
    
    /** 内部错误 */
    int COMMON_INTERNAL_EXCEPTION = 500;

 
}
