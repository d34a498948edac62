/*
 * Holds one account row identified by pkId and linked by iqpSerno, billNo, contNo and cusId. It
 * carries account attributes, bank and organisation identifiers, currency, a BigDecimal payAmt,
 * payUse, acctStatus, oprType and acctChgFlag. Every String setter trims surrounding whitespace
 * and keeps null, the payAmt setter stores its argument unchanged, and getters return what was
 * stored. The fields are independent, so setters may run in any order, and nothing in this class
 * enforces uniqueness of any field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default field serialization, with the BigDecimal payAmt included. There is no equals or
 * hashCode, so instances compare by identity even when they hold the same pkId.
 */
public class IqpBillAcctChgRelDto implements Serializable {
    /**
     * Kept at 1 so serialized rows stay readable across recompiles; changing it makes older
     * streams fail.
     */
    private static final long serialVersionUID = 1L;
    /**主键**/
    private String pkId;
    /**业务申请流水号**/
    private String iqpSerno;
    /**借据号**/
    private String billNo;
    /**合同编号**/
    private String contNo;
    /**借款人编号**/
    private String cusId;
    /**账户性质**/
    private String acctAttr;
    /**账户归属**/
    private String acctBelong;
    /**账户类型**/
    private String acctClass;
    /**账号**/
    private String acctNo;
    /**账户名称**/
    private String acctName;
    /**开户行行号**/
    private String opanOrgNo;
    /**开户行行名**/
    private String opanOrgName;
    /**机构编号**/
    private String orgNo;
    /**机构名称**/
    private String orgName;
    /**币种**/
    private String curType;
    /**分享金额**/
    private BigDecimal payAmt;
    /**用途描述**/
    private String payUse;
    /**账户状态**/
    private String acctStatus;
    /**操作类型**/
    private String oprType;
    /**是否需要更改账户**/
    private String acctChgFlag;

    public void setPkId(String pkId) {
        // pkId is trimmed like every other String field, so " K1 " and "K1" end up as the same
        // stored key.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setAcctAttr(String acctAttr) {
        this.acctAttr = acctAttr == null ? null : acctAttr.trim();
    }

    public String getAcctAttr() {
        return this.acctAttr;
    }

    public void setAcctBelong(String acctBelong) {
        this.acctBelong = acctBelong == null ? null : acctBelong.trim();
    }

    public String getAcctBelong() {
        return this.acctBelong;
    }

    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass == null ? null : acctClass.trim();
    }

    public String getAcctClass() {
        return this.acctClass;
    }

    public void setAcctNo(String acctNo) {
        // acctNo is kept as text, so leading zeros survive: " 0012 " is stored as "0012".
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    public String getAcctName() {
        return this.acctName;
    }

    public void setOpanOrgNo(String opanOrgNo) {
        // opanOrgNo and orgNo have separate setters, and setting one does not touch the other.
        this.opanOrgNo = opanOrgNo == null ? null : opanOrgNo.trim();
    }

    public String getOpanOrgNo() {
        return this.opanOrgNo;
    }

    public void setOpanOrgName(String opanOrgName) {
        this.opanOrgName = opanOrgName == null ? null : opanOrgName.trim();
    }

    public String getOpanOrgName() {
        return this.opanOrgName;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo == null ? null : orgNo.trim();
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setPayAmt(BigDecimal payAmt) {
        // payAmt keeps the scale of the given BigDecimal. For example, 10.50 stays at scale 2, so
        // equals against 10.5 is false while compareTo returns 0. Null is stored as null.
        this.payAmt = payAmt;
    }

    public BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public void setPayUse(String payUse) {
        this.payUse = payUse == null ? null : payUse.trim();
    }

    public String getPayUse() {
        return this.payUse;
    }

    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus == null ? null : acctStatus.trim();
    }

    public String getAcctStatus() {
        return this.acctStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setAcctChgFlag(String acctChgFlag) {
        // acctChgFlag is free text after trimming, and this class does not check it against
        // acctStatus or any fixed set of values.
        this.acctChgFlag = acctChgFlag == null ? null : acctChgFlag.trim();
    }

    public String getAcctChgFlag() {
        return this.acctChgFlag;
    }
}
