/*
 * Holds the message channel name for the employee spread notice.
 */
package com.biz.base.constant;

public class EmpStreamConstant {

    /** 通知员工管理模块注册员工的邮件账号 */
    public static final String EMP_SPREAD = "emp-spread";
}
