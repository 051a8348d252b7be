/*
 * Holds the member-login message channel name.
 */
package com.biz.base.constant;

public class MemberStreamConstant {

    public static final String MEMBER_RESP = "member-login";

}
