/*
 * Immutable holder of an event name and its payload; the payload reference is stored as given.
 */
package cn.com.torlario.yusp.commons.message;

/**
 * 事件: 事件名与事件数据
 */
public class Event {
    private final String name;
    private final Object data;

    public Event(String name, Object data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public Object getData() {
        return data;
    }
}
