/*
 * Account check row kept entirely as strings, so dates, flags, codes and results are stored and
 * compared as text. Lombok @Data generates the accessors and value-based equals.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanAccountCheckInfoEntity {
    private String accountCheckId;
    private String accountNo;
    private String chkFlow;
    private String tranSts;
    private String tansfersFlag;
    private String chkChan;
    private String chkType;
    private String openBkNo;
    private String openBkName;
    private String cardType;
    private String idType;
    private String idNo;
    private String telNo;
    private String custName;
    private String chkRslt;
    private String rsltDtl;
    private String rsltDesc;
    private String accountType;
    private String faceFlag;
    /**
     * tranDt and terminalSysDt are text, and their format is whatever the writer supplied, since
     * nothing here parses them.
     */
    private String tranDt;
    private String acqOrgCode;
    private String acqTellerNo;
    private String tellerNo;
    private String sysTrack;
    private String terminalSysDt;
    private String acqOrg;
    private String sendOrg;
}
