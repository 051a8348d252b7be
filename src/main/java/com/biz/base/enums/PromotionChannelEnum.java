/*
 * Promotion channels, each with a display description. fromOs maps a client OS string to one of
 * these channels, ignoring case.
 */
package com.biz.base.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
@AllArgsConstructor
public enum PromotionChannelEnum {
    ALL("所有"),
    APP("APP"),
    WECHAT_MALL("微商城"),
    CUSTOMER_SERVICE("客服");

    private String desc;

    /**
     * Input "wechat" gives WECHAT_MALL, "android" or "ios" gives APP, and "cc" gives
     * CUSTOMER_SERVICE. Any other string, including null, returns null, and ALL is never returned.
     */
    public static PromotionChannelEnum fromOs(String os) {
        if (StringUtils.equalsIgnoreCase("wechat", os)) {
            return WECHAT_MALL;
        } else if (StringUtils.equalsIgnoreCase("android", os) || StringUtils.equalsIgnoreCase("ios", os)) {
            return APP;
        } else if (StringUtils.equalsIgnoreCase("cc", os)) {
            return CUSTOMER_SERVICE;
        }
        return null;
    }

    /**
     * String concatenation and logging show the description, so use name() for the constant name.
     */
    @Override
    public String toString() {
        return desc;
    }

}
