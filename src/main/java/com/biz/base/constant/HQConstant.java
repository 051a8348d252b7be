/*
 * String keys and codes used for headquarters exchanges: names for send and sync operations,
 * branch codes for delivery areas, client kinds, and identity document kinds. Each value is a
 * plain literal.
 */
package com.biz.base.constant;

public class HQConstant {

    /**
     * Operation names are compared as exact strings, and case differs between them: SEND_BLACKLIST
     * uses a capital L while SYNC_BLACKLIST does not.
     */
    public static final String SEND_CONTROL = "sendControl";

    public static final String SEND_CLIENT = "sendClient";

    public static final String SEND_ORG_CLIENT = "sendOrgClient";

    public static final String SEND_INVENTORY = "sendInventory";

    public static final String SEND_BLACKLIST = "sendBlackList";

    public static final String SYNC_BLACKLIST = "syncBlacklist";

    public static final String SYNC_BLACKLISTEXTRA = "syncBlacklistExtra";

    public static final String SYNC_POINT_RULE = "syncPointRule";
    public static final String SYNC_LIMIT_RULE = "syncLimitRule";
    /** 普通总部配送商圈编码 */
    public static final String BRANCHNO = "1500";

    /** 安顺旅投总部配送商圈编码 */
    public static final String ASLT_BRANCHNO = "2000";

    /**
     * Branch code 1800, distinct from the other branch codes 1500, 1900, 2000 and 2100.
     */
    public static final String GASM_BRANCHNO = "1800";

    /** 一码贵州总部配送商圈编码 */
    public static final String YMGZ_BRANCHNO = "2100";

    /** 多彩宝总部配送商圈编码 */
    public static final String DCB_BRANCHNO = "1900";

    /** 客商类别 */
    public static final String CLIENT_KIND_RETAIL = "1";

    /**
     * Second client kind, after CLIENT_KIND_RETAIL "1".
     */
    public static final String CLIENT_KIND_SMALL = "2";

    /**
     * ID_CARD and SOCIAL_CREDIT reuse the values "1" and "2" of the client kinds, so the field a
     * code comes from decides what it means.
     */
    public static final String ID_CARD = "1";

    public static final String SOCIAL_CREDIT = "2";
}
