package me.sauce;

/**
 * @function 事件线程
 * @use Subscribe.thread()的取值，指定接收者接受事件的线程环境。
 */
public enum EventThread {
    /**
     * 主线程
     */
    MAIN_THREAD
}
