/*
 * SMS sending categories, each with a description. getByEnumName looks up a category from its
 * constant name.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum  SmsSendType implements DescribableEnum {

  VERIFICATION_CODE("验证码短信"),
  NOTIFICATION("通知短信"),
  NOTIFICATION_UNLIMITED("通知短信(不限流)"),
  ONE_PER_DAY("一天一条短信");

  @Getter
  private String desc;

  /**
   * Matches the exact constant name, case-sensitive. Unknown or null input returns null, whereas
   * Enum.valueOf would throw.
   */
  public static SmsSendType getByEnumName(String enumName) {
    if (NOTIFICATION.name().equals(enumName)) {
      return NOTIFICATION;
    } else if (VERIFICATION_CODE.name().equals(enumName)) {
      return VERIFICATION_CODE;
    } else if (NOTIFICATION_UNLIMITED.name().equals(enumName)) {
      return NOTIFICATION_UNLIMITED;
    } else if (ONE_PER_DAY.name().equals(enumName)) {
      return ONE_PER_DAY;
    } else {
      return null;
    }
  }
}
