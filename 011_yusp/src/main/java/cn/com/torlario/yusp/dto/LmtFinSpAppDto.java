/*
 * Holds one flat record of string codes, texts, dates kept as text, and a single decimal amount,
 * as a serializable bean with one setter and one getter per field and no logic linking fields.
 * Every String setter trims surrounding whitespace and lets null through, so a value read back
 * never has leading or trailing blanks. The BigDecimal setter stores its argument as given.
 * Nothing is checked, defaulted or derived, so setters can be called in any order and any field
 * may still be null when read.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:LmtFinSpApp实体类
 */
public class LmtFinSpAppDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape; a stream
     * written before a field was added or removed still loads, with unknown fields dropped and new
     * ones left null.
     */
    private static final long serialVersionUID = 1L;
    /** 流水号 **/
    private String serno;
    /** 金融类合同号 **/
    private String finCtrNo;
    /** 客户号 **/
    private String cusId;
    /** 申请日期 **/
    private String subpayAppDate;
    /** 本期申请补足保证金数量 **/
    private String curtCurSubpayQnt;
    /** 币种 **/
    private String curType;
    /** 申请补足金额 **/
    private BigDecimal subpayAmt;
    /** 收款人账号 **/
    private String pyeeAcctNo;
    /** 收款人名称 **/
    private String pyeeAcctName;
    /** 收款人开户机构代码 **/
    private String pyeeOpacOrgNo;
    /** 收款人开户机构名称 **/
    private String pyeeOpanOrgName;
    /** 责任人 **/
    private String managerId;
    /** 责任机构 **/
    private String managerBrId;
    /** 登记人 **/
    private String inputId;
    /** 登记机构 **/
    private String inputBrId;
    /** 登记日期 **/
    private String inputDate;
    /** 更新人 **/
    private String updId;
    /** 更新机构 **/
    private String updBrId;
    /** 更新日期 **/
    private String updDate;
    /** 审批状态 **/
    private String approveStatus;
    /** 操作类型 **/
    private String oprType;

    public void setSerno(String serno) {
        // Trim rule used by all String setters here: " SN001 " is stored as "SN001", a blank "   "
        // becomes the empty string rather than null, and null stays null.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }
    public void setFinCtrNo(String finCtrNo) {
        this.finCtrNo = finCtrNo == null ? null : finCtrNo.trim();
    }

    public String getFinCtrNo() {
        return this.finCtrNo;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }
    public void setSubpayAppDate(String subpayAppDate) {
        // Dates are plain strings in this class. Trimming is the only normalisation, with no
        // format or range check.
        this.subpayAppDate = subpayAppDate == null ? null : subpayAppDate.trim();
    }

    public String getSubpayAppDate() {
        return this.subpayAppDate;
    }
    public void setCurtCurSubpayQnt(String curtCurSubpayQnt) {
        // Kept as text even though the field comment describes a quantity. It is only trimmed, so
        // a caller that needs a number must parse it and handle empty or non-numeric text itself.
        this.curtCurSubpayQnt = curtCurSubpayQnt == null ? null : curtCurSubpayQnt.trim();
    }

    public String getCurtCurSubpayQnt() {
        return this.curtCurSubpayQnt;
    }
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }
    public void setSubpayAmt(BigDecimal subpayAmt) {
        // Unlike the String setters, this one has no trim or null guard and keeps the BigDecimal
        // with its scale. So 100 and 100.00 differ under equals but are equal under compareTo.
        this.subpayAmt = subpayAmt;
    }

    public BigDecimal getSubpayAmt() {
        return this.subpayAmt;
    }
    public void setPyeeAcctNo(String pyeeAcctNo) {
        // Only the edge whitespace is removed: " 12 34 " becomes "12 34", and inner spaces stay.
        this.pyeeAcctNo = pyeeAcctNo == null ? null : pyeeAcctNo.trim();
    }

    public String getPyeeAcctNo() {
        return this.pyeeAcctNo;
    }
    public void setPyeeAcctName(String pyeeAcctName) {
        this.pyeeAcctName = pyeeAcctName == null ? null : pyeeAcctName.trim();
    }

    public String getPyeeAcctName() {
        return this.pyeeAcctName;
    }
    public void setPyeeOpacOrgNo(String pyeeOpacOrgNo) {
        this.pyeeOpacOrgNo = pyeeOpacOrgNo == null ? null : pyeeOpacOrgNo.trim();
    }

    public String getPyeeOpacOrgNo() {
        return this.pyeeOpacOrgNo;
    }
    public void setPyeeOpanOrgName(String pyeeOpanOrgName) {
        this.pyeeOpanOrgName = pyeeOpanOrgName == null ? null : pyeeOpanOrgName.trim();
    }

    public String getPyeeOpanOrgName() {
        return this.pyeeOpanOrgName;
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
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }
    public void setApproveStatus(String approveStatus) {
        // Status codes are free text here; no set of allowed values is enforced by this class.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
