package me.sauce;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @function 一个注解
 * @use 被注解的方法成为事件的订阅方法。
 *      具有一个thread()值，它可以被线程接收者指定接受事件
 *      的线程环境。
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Subscribe {
    /**
     * @return 设置事件的标签，用作区分事件，默认是-1000
     */
    int tag() default RxBusTag.TAG_DEFAULT;
    /**
     * @return 设置方法的线程，默认是主线程
     */
    EventThread thread() default EventThread.MAIN_THREAD;
}
