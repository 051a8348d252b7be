/*
 * Serializable carrier for one member's id, tag id list and level; the tag getter swaps a missing
 * list for an empty one, and toString prints all fields as JSON through reflection.
 */
package com.biz.base.vo.member;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description : 会员基本数据封装Vo对象（进行轻量拆分）
 */
public class MemberInfoVo implements Serializable {
    private static final long serialVersionUID = 338469708421969770L;
    /**主键id*/
    private Long memberId;
    /**会员标签*/
    private List<Long> memberTagIds;
    /**会员等级*/
    private Integer memberLevel;

    public List<Long> getMemberTagIds() {
        // When no list was set, each call builds a new empty list, so callers can loop without
        // null checks, but items added to that list are not kept on this object.
        return Optional.ofNullable(memberTagIds).orElse(Lists.newArrayList());
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so new fields show up in the output without changes
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getMemberId() {
        return memberId;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setMemberTagIds(List<Long> memberTagIds) {
        this.memberTagIds = memberTagIds;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }
}
