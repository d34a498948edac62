/*
 * Lists the time zones by their region ID; CTT maps to Asia/Shanghai, which getZone returns.
 */
package cn.com.torlario.yusp.commons.util.date;

/**
 * 时区
 */
public enum ZoneEnum {
    /** 中国标准时间 */
    CTT("Asia/Shanghai");

    private final String zone;

    ZoneEnum(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }
}
