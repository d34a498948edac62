/*
 * Holds one rate-limit counter: the control id, its time window in seconds and the request count,
 * which changes through the increment, the floor-at-zero decrement or the setters.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm;

import java.io.Serializable;

/**
 * 限流计数器封装
 */
public class GatewayRateCase implements Serializable {
    private static final long serialVersionUID = -7627603416957211668L;

    /**
     * key
     */
    private String controlId;
    /**
     * 时间窗口
     */
    private long timeWindow;
    /**
     * 计数器计数{@code count = 0}
     */
    private int count = 0;

    public GatewayRateCase() {
    }

    /**
     * Leaves timeWindow at 0, so the first positive window passed to getQpsCounter is stored.
     */
    public GatewayRateCase(String controlId, int count) {
        this.controlId = controlId;
        this.count = count;
    }

    public GatewayRateCase(String controlId, long timeWindow, int count) {
        this.controlId = controlId;
        this.timeWindow = timeWindow;
        this.count = count;
    }

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

    public long getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(long timeWindow) {
        this.timeWindow = timeWindow;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void rateLimitingIncrement() {
        count++;
    }

    public void rateLimitingReduce() {
        // The guard keeps count at zero or above when releases outnumber increments.
        if (count > 0) {
            count--;
        }
    }
}
