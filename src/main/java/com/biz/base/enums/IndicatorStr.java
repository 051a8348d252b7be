/*
 * Gathers many unrelated groups of string status and type codes, each constant pairing a code with
 * a Chinese label. The groups cover use state, account state, source system, operation,
 * stored-value card state, operation, channel, transaction and share state, admin buttons, balance
 * change, pay type, pay state and card pay mode. Codes repeat across groups: "1" appears in five
 * groups, and "blind", "create", "edit", "delete", "receive" and "lock" each appear more than
 * once. A code string alone therefore does not identify a constant. Pick the constant from the
 * right group, and do not resolve a code by scanning all values.
 */
package com.biz.base.enums;

public enum IndicatorStr {

    /**
     * 在使用标志
     */
    USE_STATE_ABLE("0", "可用"),
    /**
     * Shares code "1" with ACCOUNT_STATE_USABLE, SYS_CENTER, ACCOUNT_CHANGE_TYPE_ADD and
     * PAY_STATE_SUCCESS.
     */
    USE_STATE_FORBIDDEN("1", "禁用"),

    /**
     * 账户开通
     */
    ACCOUNT_STATE_USABLE("1", "已开通"),
    ACCOUNT_STATE_INIT("2", "开通中"),
    ACCOUNT_STATE_FORBIDDEN("3", "已禁用"),
    /**
     * The not-opened state is "0" and is declared last, so declaration order does not follow code
     * order.
     */
    ACCOUNT_STATE_NO("0", "未开通"),


    /**
     * 来源系统
     */
    SYS_PC("3", "官网"),
    SYS_SMALL_APP("2", "微信小程序"),
    /**
     * One code, "1", covers both the customer-service centre and the back office.
     */
    SYS_CENTER("1", "客服中心,后台"),
    SYS_OTHER("4", "未知来源"),

    /**
     * 操作标识
     */
    OPERATE_TYPE_ADD("add", "新增"),
    OPERATE_TYPE_EDIT("edit", "修改"),
    OPERATE_TYPE_DEL("del", "删除"),

    /**
     * 储值卡状态
     */
    CASH_CARD_TYPE_INIT("init", "已制卡"),
    CASH_CARD_TYPE_BLIND("blinded", "已绑定"),
    CASH_CARD_TYPE_MERGED("merged", "已合卡"),
    CASH_CARD_TYPE_UN_USE("unUse", "未赠送"),
    CASH_CARD_TYPE_NULLIFIED("nullified", "已作废"),
    CASH_CARD_TYPE_DELETED("deleted", "已删除"),
    CASH_CARD_TYPE_LOCKING("lock", "已锁定"),
    CASH_CARD_TYPE_RECEIVE("receive", "已接收"),
    CASH_CARD_TYPE_SEND("send", "已赠送"),
    CASH_CARD_TYPE_INVALID("invalid", "已失效"),


    /**
     * 储值卡管理操作描述
     */
    CASH_CARD_OPERATE_CREATE("create", "制卡"),
    CASH_CARD_OPERATE_EDIT("edit", "修改"),
    CASH_CARD_OPERATE_BLIND("blind", "绑定"),
    CASH_CARD_OPERATE_NULLIFY("nullify", "作废"),
    CASH_CARD_OPERATE_DELETE("delete", "删除"),

    /**
     * 储值卡管理渠道类型
     **/
    CHANNEL_TYPE_TAOBAO("taobao", "淘宝"),
    /**
     * Channel codes mix case ("JD" versus "taobao"), so an exact string comparison must keep the
     * case shown here.
     */
    CHANNEL_TYPE_JD("JD", "京东"),
    CHANNEL_TYPE_YOUZAN("youzan", "有赞"),
    CHANNEL_TYPE_SELF("self", "自营"),

    /**
     * 储值卡交易类型
     **/
    BUSINESS_TYPE_CREATE("create", "开通"),
    BUSINESS_TYPE_BLIND("blind", "绑定"),
    BUSINESS_TYPE_RECHARGE("recharge", "充值"),
    BUSINESS_TYPE_MERGE("merge", "合卡"),
    BUSINESS_TYPE_PAY("pay", "支付"),
    BUSINESS_TYPE_LOCK("lock", "预支付冻结"),
    BUSINESS_TYPE_REFUND("refund", "支付退款"),

    /**
     * 储值卡分享状态
     */
    CARD_SHARE_STATE_SHARE("share", "分享中"),
    CARD_SHARE_STATE_RECEIVE("receive", "已领取"),
    CARD_SHARE_STATE_CANCEL("cancel", "已取消"),

    /**
     * 储值卡管理-操作按钮（绑定、解绑）
     **/
    CASH_CARD_ADMIN_OP_BLIND("blind", "绑定"),
    /**
     * Same "delete" code as CASH_CARD_OPERATE_DELETE but labelled unbind, so the label depends on
     * the group and not on the code.
     */
    CASH_CARD_ADMIN_OP_DELETE("delete", "解绑"),

    /**
     * 储值卡账户交易操作-变动类型
     **/
    ACCOUNT_CHANGE_TYPE_ADD("1", "收入"),
    ACCOUNT_CHANGE_TYPE_REDUCE("2", "支出"),

    /**
     * 支付类型
     **/
    PAY_TYPE_WX("WX", "微信"),
    PAY_TYPE_CARD("card", "储值卡充值"),

    /**
     * 支付状态
     **/
    PAY_STATE_WAIT("0", "待付款"),
    PAY_STATE_SUCCESS("1", "付款成功"),
    PAY_STATE_FAILURE("2", "付款失败"),
    /**
     * No pay state uses "3": cancel jumps to "4" and refund is "5".
     */
    PAY_STATE_CANCEL("4", "取消支付"),
    PAY_STATE_REFUND("5", "支付退款"),


    /**
     * 支付方式
     **/
    CARD_PAY_TYPE_AUTO("auto", "自动计算"),
    CARD_PAY_TYPE_PARAM("param", "接收传参"),

    ;


    /**
     * Holds the code, which is not unique across constants. See the repeats noted above.
     */
    private String code;

    private String label;

    IndicatorStr(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

}
