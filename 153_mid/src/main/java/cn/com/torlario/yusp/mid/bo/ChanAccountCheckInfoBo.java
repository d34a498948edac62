/*
 * Carries one account-check record between layers as a serializable bean in which every field is a
 * String that starts out null. Values go in through the setters and come out through the getters
 * unchanged, and nothing here parses, checks or converts them. Lombok's @Data skips the accessors
 * written out below and adds equals, hashCode and toString over every instance field, so those
 * three methods change whenever a field is added or removed.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Because equals compares every field, two objects with the same accountCheckId but different
 * chkRslt values are not equal and may hash differently, so they cannot stand for one record as
 * map or set keys.
 */
@Data
public class ChanAccountCheckInfoBo implements Serializable {
    /**
     * Fixed stream version. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException, while adding a field under the same value leaves that field null
     * when older data is read.
     */
    private static final long serialVersionUID = 1L;

    private String accountCheckId;  //对账报文ID
    private String accountNo;   //对公账户号

    private String chkFlow; //请求方对账流水

    private String tranSts;

    /**
     * The getter and setter take their names from this exact spelling, so a rename must change the
     * field and both accessors together to keep the same bean property.
     */
    private String tansfersFlag;

    private String chkChan; //渠道类型

    private String chkType;
    private String openBkNo;  //开户行号
    private String openBkName;  //开户行名

    private String cardType;
    private String idType;
    private String idNo;
    private String telNo;   //支用客户手机号
    private String custName;    //支用客户名
    private String chkRslt; //对账结果
    private String rsltDtl; //对账结果明细
    private String rsltDesc; //对账结果描述
    private String accountType;

    private String faceFlag;
    /**
     * Held as plain text, like terminalSysDt, with no date format enforced here, so any comparison
     * or sorting on it is textual.
     */
    private String tranDt;

    private String acqOrgCode;
    private String acqTellerNo;
    private String tellerNo;
    private String sysTrack;
    private String terminalSysDt;
    private String acqOrg;
    private String sendOrg;

    /**
     * Getters return the stored reference as is, and because Strings are immutable a caller cannot
     * change this object through the returned value.
     */
    public String getAccountCheckId() {
        return accountCheckId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getChkFlow() {
        return chkFlow;
    }

    public String getTranSts() {
        return tranSts;
    }

    public String getTansfersFlag() {
        return tansfersFlag;
    }

    public String getChkChan() {
        return chkChan;
    }

    public String getChkType() {
        return chkType;
    }

    public String getOpenBkNo() {
        return openBkNo;
    }

    public String getOpenBkName() {
        return openBkName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getChkRslt() {
        return chkRslt;
    }

    public String getRsltDtl() {
        return rsltDtl;
    }

    public String getRsltDesc() {
        return rsltDesc;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getFaceFlag() {
        return faceFlag;
    }

    public String getTranDt() {
        return tranDt;
    }

    public String getAcqOrgCode() {
        return acqOrgCode;
    }

    public String getAcqTellerNo() {
        return acqTellerNo;
    }

    public String getTellerNo() {
        return tellerNo;
    }

    public String getSysTrack() {
        return sysTrack;
    }

    public String getTerminalSysDt() {
        return terminalSysDt;
    }

    public String getAcqOrg() {
        return acqOrg;
    }

    public String getSendOrg() {
        return sendOrg;
    }

    /**
     * Setters assign without trimming or checks, so null, empty and repeated values are all stored
     * exactly as passed.
     */
    public void setAccountCheckId(String accountCheckId) {
        this.accountCheckId = accountCheckId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setChkFlow(String chkFlow) {
        this.chkFlow = chkFlow;
    }

    public void setTranSts(String tranSts) {
        this.tranSts = tranSts;
    }

    public void setTansfersFlag(String tansfersFlag) {
        this.tansfersFlag = tansfersFlag;
    }

    public void setChkChan(String chkChan) {
        this.chkChan = chkChan;
    }

    public void setChkType(String chkType) {
        this.chkType = chkType;
    }

    public void setOpenBkNo(String openBkNo) {
        this.openBkNo = openBkNo;
    }

    public void setOpenBkName(String openBkName) {
        this.openBkName = openBkName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setChkRslt(String chkRslt) {
        this.chkRslt = chkRslt;
    }

    public void setRsltDtl(String rsltDtl) {
        this.rsltDtl = rsltDtl;
    }

    public void setRsltDesc(String rsltDesc) {
        this.rsltDesc = rsltDesc;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setFaceFlag(String faceFlag) {
        this.faceFlag = faceFlag;
    }

    public void setTranDt(String tranDt) {
        this.tranDt = tranDt;
    }

    public void setAcqOrgCode(String acqOrgCode) {
        this.acqOrgCode = acqOrgCode;
    }

    public void setAcqTellerNo(String acqTellerNo) {
        this.acqTellerNo = acqTellerNo;
    }

    public void setTellerNo(String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public void setSysTrack(String sysTrack) {
        this.sysTrack = sysTrack;
    }

    public void setTerminalSysDt(String terminalSysDt) {
        this.terminalSysDt = terminalSysDt;
    }

    public void setAcqOrg(String acqOrg) {
        this.acqOrg = acqOrg;
    }

    public void setSendOrg(String sendOrg) {
        this.sendOrg = sendOrg;
    }
}
