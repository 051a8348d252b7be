/*
 * Search channels, each with a description. fromOs classifies a client OS string, ignoring case,
 * and falls back to OTHER.
 */
package com.biz.base.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@AllArgsConstructor
public enum SearchChannel {
    APP("APP"),
    WECHAT_MALL("微商城"),
    CUSTOMER_CENTER("客服中心"),
    OTHER("其他?");

    /**
     * The mapping is the same as PromotionChannelEnum.fromOs, except that unmatched input, null
     * included, returns OTHER instead of null.
     */
    public static SearchChannel fromOs(String os){
        if (StringUtils.equalsIgnoreCase("wechat",os)) {
            return WECHAT_MALL;
        }else if(StringUtils.equalsIgnoreCase("android",os) || StringUtils.equalsIgnoreCase("ios",os)){
            return APP;
        }else if(StringUtils.equalsIgnoreCase("cc",os)){
            return CUSTOMER_CENTER;
        }else {
            return OTHER;
        }
    }

    @Getter
    private String desc;
}
