/*
 * Lombok data carrier of twenty fields, all String except huilifeSendItemNum; it has no behaviour.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanHuilifeInfoEntity {
    private String huilifeId;
    private String huilifeCustId;
    private String huilifeRelAccount;
    private String huilifeAddrType;
    private String huilifeSendItem;
    /**
     * Boxed Integer, so it can be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer huilifeSendItemNum;
    private String huilifeContactPol;
    private String huilifeContactTel;
    private String huilifeContactAddr;
    private String huilifeOperatorPol;
    private String huilifeOperatorFlow;
    private String huilifeOperatorDt;
    private String huilifeOperatorTime;
    private String huilifeTranCode;
    /**
     * balance and openAcctAmt are text, so nothing here checks that they are numeric.
     */
    private String balance;
    private String acctOrgId;
    private String expiryDate;
    private String openAcctAmt;
    private String acctSeqNo;
    private String ccy;
}
