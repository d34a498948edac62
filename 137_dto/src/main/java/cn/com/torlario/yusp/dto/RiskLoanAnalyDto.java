/*
 * Holds one record as a Serializable bean: pkId, taskNo and billNo identifiers, several String
 * flags, a state, two free-text fields and two Date stamps. Every String setter trims and passes
 * null through, and Date setters store the reference given. The flags are independent Strings, so
 * the class enforces no link between a flag and a related text field, and every field starts null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class RiskLoanAnalyDto implements Serializable{
    /**
     * The constant UID stops Java serialization from deriving one from the members. Adding a field
     * then keeps older streams readable, with the field set to null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Database Column Remarks:
     *   主键ID
     */
    private String pkId;

    /**
     * Database Column Remarks:
     *   任务编号
     */
    private String taskNo;

    /**
     * Database Column Remarks:
     *   借据编号
     */
    private String billNo;

    /**
     * Database Column Remarks:
     *   是否逾期或欠息
     */
    private String isNormalAftLmt;

    /**
     * Database Column Remarks:
     *   贷款实际用途
     */
    private String factLoanUs;

    /**
     * Database Column Remarks:
     *   是否近期贷款
     */
    private String isRecLoan;

    /**
     * Database Column Remarks:
     *   是否展期
     */
    private String isExt;

    /**
     * isRefinance, like the other flags, is a plain String that its setter trims; no set of
     * allowed values is checked.
     */
    private String isRefinance;

    /**
     * Database Column Remarks:
     *   保全状态
     */
    private String preserveState;

    /**
     * Database Column Remarks:
     *   保全案情概述
     */
    private String preserveCaseDesc;

    /**
     * Database Column Remarks:
     *   是否贷款负面因素
     */
    private String isNegFactor;

    /**
     * Database Column Remarks:
     *   创建日期
     */
    private Date createTime;

    /**
     * Database Column Remarks:
     *   修改日期
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        // trim is applied only after the null test, since trim on null throws. " b " becomes "b",
        // and only-space input becomes an empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setIsNormalAftLmt(String isNormalAftLmt) {
        this.isNormalAftLmt = isNormalAftLmt == null ? null : isNormalAftLmt.trim();
    }

    public String getIsNormalAftLmt() {
        return this.isNormalAftLmt;
    }

    /**
     * Free text is trimmed, which drops leading and trailing spaces, tabs and line breaks but
     * keeps inner ones.
     */
    public void setFactLoanUs(String factLoanUs) {
        this.factLoanUs = factLoanUs == null ? null : factLoanUs.trim();
    }

    public String getFactLoanUs() {
        return this.factLoanUs;
    }

    public void setIsRecLoan(String isRecLoan) {
        this.isRecLoan = isRecLoan == null ? null : isRecLoan.trim();
    }

    public String getIsRecLoan() {
        return this.isRecLoan;
    }

    public void setIsExt(String isExt) {
        this.isExt = isExt == null ? null : isExt.trim();
    }

    public String getIsExt() {
        return this.isExt;
    }

    public void setIsRefinance(String isRefinance) {
        this.isRefinance = isRefinance == null ? null : isRefinance.trim();
    }

    public String getIsRefinance() {
        return this.isRefinance;
    }

    /**
     * preserveState and preserveCaseDesc are set separately. Nothing requires a description when a
     * state is present, or the reverse.
     */
    public void setPreserveState(String preserveState) {
        this.preserveState = preserveState == null ? null : preserveState.trim();
    }

    public String getPreserveState() {
        return this.preserveState;
    }

    public void setPreserveCaseDesc(String preserveCaseDesc) {
        this.preserveCaseDesc = preserveCaseDesc == null ? null : preserveCaseDesc.trim();
    }

    public String getPreserveCaseDesc() {
        return this.preserveCaseDesc;
    }

    /**
     * isNegFactor is stored as trimmed text, not a boolean, so the meaning of any value lies with
     * its callers.
     */
    public void setIsNegFactor(String isNegFactor) {
        this.isNegFactor = isNegFactor == null ? null : isNegFactor.trim();
    }

    public String getIsNegFactor() {
        return this.isNegFactor;
    }

    /**
     * Date stamps are kept by reference with no trimming or check, and null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
