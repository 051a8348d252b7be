/*
 * Push audience: a broadcast to many, or point-to-point to one.
 */
package com.biz.base.enums.push;

public enum NotifyType {
    BROADCAST, P2P
}
