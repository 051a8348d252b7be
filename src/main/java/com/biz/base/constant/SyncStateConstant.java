/*
 * Integer flags for push-sync progress: new, pushed after create, updated, and pushed after
 * update.
 */
package com.biz.base.constant;

/**
 * 同步推送状态
 */
public class SyncStateConstant {

    /**
     * 会员同步推送状态
     */
    public static final Integer MEMBER_SYCN_FLAG_NEW = 0;
    /**
     * The member flags use the same values 0 to 3 as the generic SYCN_FLAG set, so a value from
     * either set compares equal to its match in the other.
     */
    public static final Integer MEMBER_SYCN_FLAG_CREATE_PUSHED = 1;
    public static final Integer MEMBER_SYCN_FLAG_UPDATE = 2;
    public static final Integer MEMBER_SYCN_FLAG_UPDATE_PUSHED = 3;

    /**
     * 同步推送状态
     */
    public static final Integer SYCN_FLAG_NEW = 0;

    public static final Integer SYCN_FLAG_CREATE_PUSHED = 1;

    public static final Integer SYCN_FLAG_UPDATE = 2;

    public static final Integer SYCN_FLAG_UPDATE_PUSHED = 3;
}
