/*
 * Lombok @Data query bean of twenty Strings over hand records: account number, name and sequence,
 * handType, bussType and handSts, the hand party's name, global id and phone, dates, tellerFlow
 * and the registering org and teller.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustHandQuery {
    private String handUnid;
    private String accNo;
    private String accName;
    private String handType;
    private String bussType;
    private String handSts;
    private String handName;
    private String handGlobalId;
    private String handGlobalType;
    private String lastChgUser;
    private String lastChgDt;
    private String createDt;
    private String accSeq;
    private String isHand;
    private String handPhome;
    private String remark;
    private String handDt;
    private String tellerFlow;
    private String regOrg;
    private String regTeller;
}
