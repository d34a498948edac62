/*
 * Eighteen String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanResourceWindowQuery {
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
     * windowWaitNum is text, so a string comparison sorts "10" before "9".
     */
    private String windowWaitNum;
    private String orgId;
    private String windowNo;
    /**
     * version is a plain String, and this class never changes it.
     */
    private String version;
    private String sts;
}
