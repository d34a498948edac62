/*
 * Channel row held as text through Lombok @Data. It covers name and status, risk level,
 * authorization user, date and status, system code, consumer id and last-change audit, and parses
 * none of these values.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanBaseInfoEntity {
    private String chanId;
    private String chanName;
    private String chanDesc;
    private String chanSts;
    private String lastChgUser;
    private String lastChgDt;
    private String chanCode;
    private String riskLevel;
    private String secTac;
    private String authUser;
    private String authDt;
    private String authStatus;
    private String systemCode;
    private String consumerId;
}
