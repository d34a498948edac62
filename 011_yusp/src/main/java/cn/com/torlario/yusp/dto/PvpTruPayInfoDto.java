/*
 * Carries one entrusted-payment record as a serializable bean: each private field is reached only
 * through its own setter and getter, and no setter touches another field. Every String setter
 * trims its argument and passes null through unchanged, so values read back carry no surrounding
 * spaces. tranAmt is stored exactly as handed in. The class defines no equals, hashCode or
 * toString, so two instances holding the same values are still distinct objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 受托支付信息实体类
 */
public class PvpTruPayInfoDto implements Serializable {
    /**
     * Declaring the identifier explicitly keeps it stable across recompiles; changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 交易流水号 **/
    private String tranSerno;

    /** 出账流水号 **/
    private String pvpSerno;

    /** 借款合同号 **/
    private String contNo;

    /** 借据编号 **/
    private String billNo;

    /** 受托支付类型 **/
    private String untruPayType;

    /** 客户码 **/
    private String cusId;

    /** 产品编码 **/
    private String prdId;

    /** 账户账号 **/
    private String acctNo;

    /** 账户名称 **/
    private String acctName;

    /** 币种 **/
    private String curType;

    /** 交易金额 **/
    private BigDecimal tranAmt;

    /** 交易日期 **/
    private String tranDate;

    /** 响应码 **/
    private String returnCode;

    /** 响应描述 **/
    private String returnDesc;

    /** 客户经理编号 **/
    private String managerId;

    /** 客户经理所属机构 **/
    private String managerBrId;

    /** 账户所属机构 **/
    private String acctBrId;

    /** 支付状态 **/
    private String payStatus;

    /** 是否退回 **/
    private String isReturnFlag;

    /** 退汇原因 **/
    private String rruResn;

    /**
     * Trimming turns " 12 " into "12", but an all-blank string becomes "" rather than null, so a
     * caller testing for a missing value must check for both null and empty.
     */
    public void setTranSerno(String tranSerno) {
        this.tranSerno = tranSerno == null ? null : tranSerno.trim();
    }

    public String getTranSerno() {
        return this.tranSerno;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setUntruPayType(String untruPayType) {
        this.untruPayType = untruPayType == null ? null : untruPayType.trim();
    }

    public String getUntruPayType() {
        return this.untruPayType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * String.trim strips only characters up to U+0020, so a full-width space (U+3000) around a
     * Chinese account name stays in the stored value.
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    public String getAcctName() {
        return this.acctName;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * The amount is stored unchanged: no rounding, scale or sign check is applied, so a negative
     * value or one with many decimal places is kept as given.
     */
    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public BigDecimal getTranAmt() {
        return this.tranAmt;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate == null ? null : tranDate.trim();
    }

    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * Because the code is trimmed, a padded input such as " AB " is stored as "AB" and will then
     * match "AB" in a later equals comparison.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode == null ? null : returnCode.trim();
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc == null ? null : returnDesc.trim();
    }

    public String getReturnDesc() {
        return this.returnDesc;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setAcctBrId(String acctBrId) {
        this.acctBrId = acctBrId == null ? null : acctBrId.trim();
    }

    public String getAcctBrId() {
        return this.acctBrId;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus == null ? null : payStatus.trim();
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * The flag is free text; the setter trims it but does not restrict it to any set of values.
     */
    public void setIsReturnFlag(String isReturnFlag) {
        this.isReturnFlag = isReturnFlag == null ? null : isReturnFlag.trim();
    }

    public String getIsReturnFlag() {
        return this.isReturnFlag;
    }

    public void setRruResn(String rruResn) {
        this.rruResn = rruResn == null ? null : rruResn.trim();
    }

    public String getRruResn() {
        return this.rruResn;
    }
}
