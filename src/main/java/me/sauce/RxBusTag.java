/*
 * Integer constants used as event tags; Subscribe.tag() defaults to TAG_DEFAULT.
 */
package me.sauce;

public class RxBusTag {
    public static final int TAG_ERROR                 = -1090;
    public static final int TAG_LOGIN_EXPIRE          = -1008;
    public static final int TAG_DEFAULT               = -1000;
}
