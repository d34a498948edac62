/*
 * Thirty-six String fields under Lombok @Data; each has a getter and setter and is part of equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanResourceDeviceQuery {
    private String devId;
    private String terminalType;
    private String orgId;
    private String terminalBrand;
    private String devType;
    private String belongArea;
    /**
     * terminalIp and devMac are free text; no address format is checked.
     */
    private String terminalIp;
    /**
     * timeStartDt and timeEndDt are unparsed text, and nothing checks their order.
     */
    private String timeStartDt;
    private String timeEndDt;
    private String devSeq;
    /**
     * The is-prefixed flags are Strings, so Lombok generates getIsAddCashServe-style getters
     * rather than boolean is-getters.
     */
    private String isAddCashServe;
    private String userId;
    private String isVideoMonitor;
    private String isVip;
    private String isUps;
    private String installWay;
    private String setForms;
    private String openSts;
    private String installAddr;
    private String isBk;
    private String remark;
    private String townType;
    private String openDt;
    private String installDt;
    private String isNatAtm;
    private String devName;
    private String devInfo;
    private String devMac;
    private String devCls;
    private String devSts;
    private String version;
    private String sts;
    private String lastChgUser;
    private String lastChgDt;
    private String devModel;
    private String chanType;
}
