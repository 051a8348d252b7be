/*
 * Message channel names for depot events: single depot changes, full depot sync, and CRM tag
 * creation and usage notices.
 */
package com.biz.base.constant;

public class DepotStreamConstant {
    /**
     * 门店变化消息,包含门店新增
     */
    public static final String DEPOT_CHANGE = "depot-change";

    /**
     * Full-sync counterpart of the incremental DEPOT_CHANGE channel above.
     */
    public static final String DEPOT_CHANGE_ALL = "depot-change-all";

    //crm门店标签新建消息
    public static final String CRM_TAG_CREATE_NOTIFY = "crm-tag-create-notify";
    //crm门店标签使用消息
    public static final String CRM_TAG_ACCESS_NOTIFY = "crm-tag-access-notify";

}
