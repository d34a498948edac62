/*
 * Lombok data carrier of eighteen String fields with no behaviour.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanResourceWindowEntity {
    private String windowId;
    private String windowName;
    private String belongAreaCode;
    private String windowIp;
    private String screenNo;
    private String startSwitchMode;
    private String windowBussInfo;
    private String bussType;
    private String queMacFlag;
    private String lastChgUser;
    private String lastChgDt;
    private String windowBuisSts;
    private String windowSignSts;
    /**
     * A String, so arithmetic on it needs parsing, and a non-numeric value would fail at that
     * point.
     */
    private String windowWaitNum;
    private String orgId;
    private String windowNo;
    private String version;
    private String sts;
}
