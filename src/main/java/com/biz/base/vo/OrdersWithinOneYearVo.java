/*
 * Holds one year of order statistics, as the Swagger annotations describe them: three Long totals
 * and an int that start at zero, four maps keyed by member id, and a list of ids. It does no
 * computing of its own. Callers fill it through the setters and read it back through the getters.
 * Equality, hashing and the text form all cover the same nine fields.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * The description only feeds the Swagger model documentation and has no effect at runtime.
 */
@ApiModel(description = "会员标签所用的一年内的订单数据返回值")
public class OrdersWithinOneYearVo implements Serializable {
    
    /**
     * 一年内的所有的下单用户的总订单
     */
    @ApiModelProperty("一年内的所有的下单用户的总订单")
    private Long countAllUserOrder = 0L;
    
    
    /**
     * 一年内的所有的下单用户
     */
    @ApiModelProperty("一年内的所有的下单用户")
    private Long countAllUser = 0L;
    
    /**
     * 一年内的所有的下单用户的消费金额总和
     */
    @ApiModelProperty("一年内的所有的下单用户的消费金额总和")
    private Long allUserMoneySum = 0L;
    
    /**
     * 最后一次完成时间与当前时间相隔的天数
     */
    @ApiModelProperty(value = "最后一次完成时间与当前时间相隔的天数")
    private int allUserDifferentDaysSum = 0;
    
    
    /**
     * 归组<会员id,最后一次交易日期距离当前天数>
     */
    @ApiModelProperty(value = "归组<会员id,最后一次交易日期距离当前天数>")
    private Map<Long, Integer> memberId_differentDays_Map;
    
    /**
     * 归组<会员id,最后消费时间>
     */
    @ApiModelProperty(value = "归组<会员id,最后消费时间>")
    private Map<Long, Timestamp> memberId_LocalDateTime_Map;
    
    
    /**
     * 归组<会员id,消费金额相加>
     */
    @ApiModelProperty(value = "归组<会员id,消费金额相加>")
    private Map<Long, Long> memberId_money_Map;
    
    
    /**
     * 归组<会员id,订单总数（消费频次）>
     */
    @ApiModelProperty(value = "归组<会员id,订单总数（消费频次）>")
    private Map<Long, Integer> memberId_count_Map;
    
    
    /**
     * 所有的会员id
     */
    @ApiModelProperty(value = "")
    private List<Long> memberIds;
    
    
    /**
     * The setters can overwrite the zero defaults with null, so a caller that unboxes this value
     * must be prepared for null.
     */
    public Long getCountAllUserOrder() {
        return this.countAllUserOrder;
    }
    
    public Long getCountAllUser() {
        return this.countAllUser;
    }
    
    public Long getAllUserMoneySum() {
        return this.allUserMoneySum;
    }
    
    /**
     * This is a primitive int, so it can never be null. It stays 0 until the setter is called.
     */
    public int getAllUserDifferentDaysSum() {
        return this.allUserDifferentDaysSum;
    }
    
    /**
     * Returns the stored map itself, so changes made through the result also change this object
     * and its hashCode.
     */
    public Map<Long, Integer> getMemberId_differentDays_Map() {
        return this.memberId_differentDays_Map;
    }
    
    public Map<Long, Timestamp> getMemberId_LocalDateTime_Map() {
        return this.memberId_LocalDateTime_Map;
    }
    
    public Map<Long, Long> getMemberId_money_Map() {
        return this.memberId_money_Map;
    }
    
    public Map<Long, Integer> getMemberId_count_Map() {
        return this.memberId_count_Map;
    }
    
    public List<Long> getMemberIds() {
        return this.memberIds;
    }
    
    public void setCountAllUserOrder(Long countAllUserOrder) {
        this.countAllUserOrder = countAllUserOrder;
    }
    
    public void setCountAllUser(Long countAllUser) {
        this.countAllUser = countAllUser;
    }
    
    public void setAllUserMoneySum(Long allUserMoneySum) {
        this.allUserMoneySum = allUserMoneySum;
    }
    
    public void setAllUserDifferentDaysSum(int allUserDifferentDaysSum) {
        this.allUserDifferentDaysSum = allUserDifferentDaysSum;
    }
    
    /**
     * Stores the caller's map reference without copying it, so the caller and this object share
     * later changes.
     */
    public void setMemberId_differentDays_Map(Map<Long, Integer> memberId_differentDays_Map) {
        this.memberId_differentDays_Map = memberId_differentDays_Map;
    }
    
    public void setMemberId_LocalDateTime_Map(Map<Long, Timestamp> memberId_LocalDateTime_Map) {
        this.memberId_LocalDateTime_Map = memberId_LocalDateTime_Map;
    }
    
    public void setMemberId_money_Map(Map<Long, Long> memberId_money_Map) {
        this.memberId_money_Map = memberId_money_Map;
    }
    
    public void setMemberId_count_Map(Map<Long, Integer> memberId_count_Map) {
        this.memberId_count_Map = memberId_count_Map;
    }
    
    public void setMemberIds(List<Long> memberIds) {
        this.memberIds = memberIds;
    }
    
    /**
     * Compares every field in the order they are declared and stops at the first mismatch. Two
     * nulls count as equal, while null and non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrdersWithinOneYearVo)) return false;
        OrdersWithinOneYearVo other = (OrdersWithinOneYearVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so the result stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$countAllUserOrder = this.getCountAllUserOrder();
        Object other$countAllUserOrder = other.getCountAllUserOrder();
        if (this$countAllUserOrder == null ? other$countAllUserOrder != null : !this$countAllUserOrder.equals(other$countAllUserOrder))
            return false;
        Object this$countAllUser = this.getCountAllUser();
        Object other$countAllUser = other.getCountAllUser();
        if (this$countAllUser == null ? other$countAllUser != null : !this$countAllUser.equals(other$countAllUser))
            return false;
        Object this$allUserMoneySum = this.getAllUserMoneySum();
        Object other$allUserMoneySum = other.getAllUserMoneySum();
        if (this$allUserMoneySum == null ? other$allUserMoneySum != null : !this$allUserMoneySum.equals(other$allUserMoneySum))
            return false;
        // The int field is compared by value with != because it has no equals method.
        if (this.getAllUserDifferentDaysSum() != other.getAllUserDifferentDaysSum()) return false;
        Object this$memberId_differentDays_Map = this.getMemberId_differentDays_Map();
        Object other$memberId_differentDays_Map = other.getMemberId_differentDays_Map();
        // Map.equals compares entries, so two maps holding the same id-to-value pairs match even
        // when they are different instances.
        if (this$memberId_differentDays_Map == null ? other$memberId_differentDays_Map != null : !this$memberId_differentDays_Map.equals(other$memberId_differentDays_Map))
            return false;
        Object this$memberId_LocalDateTime_Map = this.getMemberId_LocalDateTime_Map();
        Object other$memberId_LocalDateTime_Map = other.getMemberId_LocalDateTime_Map();
        if (this$memberId_LocalDateTime_Map == null ? other$memberId_LocalDateTime_Map != null : !this$memberId_LocalDateTime_Map.equals(other$memberId_LocalDateTime_Map))
            return false;
        Object this$memberId_money_Map = this.getMemberId_money_Map();
        Object other$memberId_money_Map = other.getMemberId_money_Map();
        if (this$memberId_money_Map == null ? other$memberId_money_Map != null : !this$memberId_money_Map.equals(other$memberId_money_Map))
            return false;
        Object this$memberId_count_Map = this.getMemberId_count_Map();
        Object other$memberId_count_Map = other.getMemberId_count_Map();
        if (this$memberId_count_Map == null ? other$memberId_count_Map != null : !this$memberId_count_Map.equals(other$memberId_count_Map))
            return false;
        Object this$memberIds = this.getMemberIds();
        Object other$memberIds = other.getMemberIds();
        // The list comparison is order-sensitive, so the same ids in a different order make the
        // objects unequal.
        if (this$memberIds == null ? other$memberIds != null : !this$memberIds.equals(other$memberIds))
            return false;
        return true;
    }
    
    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrdersWithinOneYearVo;
    }
    
    /**
     * Uses the same fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, or 43 for null. For the three
        // zero Long defaults this gives 1*59+0=59, then 3481, then 205379. int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        Object $countAllUserOrder = this.getCountAllUserOrder();
        result = result * PRIME + ($countAllUserOrder == null ? 43 : $countAllUserOrder.hashCode());
        Object $countAllUser = this.getCountAllUser();
        result = result * PRIME + ($countAllUser == null ? 43 : $countAllUser.hashCode());
        Object $allUserMoneySum = this.getAllUserMoneySum();
        result = result * PRIME + ($allUserMoneySum == null ? 43 : $allUserMoneySum.hashCode());
        // The int is added directly as its own hash.
        result = result * PRIME + this.getAllUserDifferentDaysSum();
        Object $memberId_differentDays_Map = this.getMemberId_differentDays_Map();
        result = result * PRIME + ($memberId_differentDays_Map == null ? 43 : $memberId_differentDays_Map.hashCode());
        Object $memberId_LocalDateTime_Map = this.getMemberId_LocalDateTime_Map();
        result = result * PRIME + ($memberId_LocalDateTime_Map == null ? 43 : $memberId_LocalDateTime_Map.hashCode());
        Object $memberId_money_Map = this.getMemberId_money_Map();
        result = result * PRIME + ($memberId_money_Map == null ? 43 : $memberId_money_Map.hashCode());
        Object $memberId_count_Map = this.getMemberId_count_Map();
        result = result * PRIME + ($memberId_count_Map == null ? 43 : $memberId_count_Map.hashCode());
        Object $memberIds = this.getMemberIds();
        result = result * PRIME + ($memberIds == null ? 43 : $memberIds.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Prints the full contents of every map and the list, so the output grows with the number
        // of members.
        return "OrdersWithinOneYearVo(countAllUserOrder=" + this.getCountAllUserOrder() + ", countAllUser=" + this.getCountAllUser() + ", allUserMoneySum=" + this.getAllUserMoneySum() + ", allUserDifferentDaysSum=" + this.getAllUserDifferentDaysSum() + ", memberId_differentDays_Map=" + this.getMemberId_differentDays_Map() + ", memberId_LocalDateTime_Map=" + this.getMemberId_LocalDateTime_Map() + ", memberId_money_Map=" + this.getMemberId_money_Map() + ", memberId_count_Map=" + this.getMemberId_count_Map() + ", memberIds=" + this.getMemberIds() + ")";
    }
}
