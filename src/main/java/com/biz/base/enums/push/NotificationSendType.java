/*
 * Two push send modes: an in-app message or an alert.
 */
package com.biz.base.enums.push;

public enum NotificationSendType {

	INAPP, ALERT

}
