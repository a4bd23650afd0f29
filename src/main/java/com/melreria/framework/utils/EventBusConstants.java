/*
 * String keys that name network-connected and network-disconnected events for event-bus messages.
 */
package com.melreria.framework.utils;

public class EventBusConstants {

    /**
     * 网络连接畅通
     */
    public static final String EVENT_DEV_ON = "eventDevOn";

    /**
     * 网络连接中断
     */
    public static final String EVENT_DEV_OFF = "eventDevOff";

}
