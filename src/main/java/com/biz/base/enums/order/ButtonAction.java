/*
 * Names the actions an order can offer as buttons; each lowercase constant name matches the type
 * string in its comment, and its title holds the Chinese button text.
 */
package com.biz.base.enums.order;

public enum ButtonAction {

    /*-----操作类型说明-----*/
    /**
     * 	"title":"付款",
     * "type":"go_payment"
     */
    go_payment("付款"),
    /**
     * "title":"售后申请",
     * "type":"apply_returns"
     */
    apply_returns("售后申请"),
    /**
     * "title":"去评价",
     * "type":"go_comments"
     */
    go_comments("去评价"),
    /**
     * "title":"确认收货",
     * "type":"conform_delivery",
     */
    conform_delivery("确认收货"),
    /**
     * "title":"取消订单",
     * "type":"cancel"
     */
    cancel("取消订单"),
    /**
     * "title":"再次购买",
     * "type":"again_buy"
     */
    again_buy("再次购买"),

    lookup_return("查看售后"),

    look_evalution("查看评价"),

    delete_order("删除订单"),


    ;

    /**
     * Final and set once per constant, so a title never changes at runtime.
     */
    private final String title;

    private ButtonAction( String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


}
