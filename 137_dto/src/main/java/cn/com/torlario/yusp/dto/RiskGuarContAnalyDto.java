/*
 * Holds one record as a Serializable bean: identifiers, a set of String flags and states, one
 * BigDecimal amount, a free-text remark and two Date stamps. Each String setter trims its argument
 * and passes null through. The BigDecimal and Date setters store the reference given. The fields
 * are independent, so the class enforces no combination such as a flag requiring an account
 * number, and a new instance has every field null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RiskGuarContAnalyDto implements Serializable{

    /**
     * A fixed UID stops Java serialization from deriving one from the class members. Compatible
     * field changes then keep old streams readable.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String guarContNo;
    private String guarContType;
    private String isUnderLmt;
    private String lmtAccNo;
    private String guarMode;
    private BigDecimal guarAmt;
    private String borrowerName;
    private String guarContState;
    private String guarContValidFlag;
    private String guarContLimitFlag;
    private String guarRepayAbiRemark;
    private String analyStatus;
    private Date createTime;
    private Date updateTime;

    public void setPkId(String pkId) {
        // trim runs only on non-null input, since it would throw on null. " G1 " is stored as
        // "G1", and spaces alone become an empty string.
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

    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    public String getGuarContNo() {
        return this.guarContNo;
    }

    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType == null ? null : guarContType.trim();
    }

    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * isUnderLmt is a String, not a boolean, so any text is accepted. Setting it does not require
     * lmtAccNo, and no check links the two.
     */
    public void setIsUnderLmt(String isUnderLmt) {
        this.isUnderLmt = isUnderLmt == null ? null : isUnderLmt.trim();
    }

    public String getIsUnderLmt() {
        return this.isUnderLmt;
    }

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();
    }

    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * guarAmt keeps exact decimal digits as a BigDecimal. Null, negative or zero values are all
     * accepted unchanged.
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName == null ? null : borrowerName.trim();
    }

    public String getBorrowerName() {
        return this.borrowerName;
    }

    public void setGuarContState(String guarContState) {
        this.guarContState = guarContState == null ? null : guarContState.trim();
    }

    public String getGuarContState() {
        return this.guarContState;
    }

    /**
     * The valid and limit flags are free Strings. The class maps them to no fixed set of values
     * and checks none.
     */
    public void setGuarContValidFlag(String guarContValidFlag) {
        this.guarContValidFlag = guarContValidFlag == null ? null : guarContValidFlag.trim();
    }

    public String getGuarContValidFlag() {
        return this.guarContValidFlag;
    }

    public void setGuarContLimitFlag(String guarContLimitFlag) {
        this.guarContLimitFlag = guarContLimitFlag == null ? null : guarContLimitFlag.trim();
    }

    public String getGuarContLimitFlag() {
        return this.guarContLimitFlag;
    }

    /**
     * trim removes every leading and trailing character up to U+0020, including newlines and tabs,
     * so a multi-line remark keeps its inner line breaks but loses any at either end.
     */
    public void setGuarRepayAbiRemark(String guarRepayAbiRemark) {
        this.guarRepayAbiRemark = guarRepayAbiRemark == null ? null : guarRepayAbiRemark.trim();
    }

    public String getGuarRepayAbiRemark() {
        return this.guarRepayAbiRemark;
    }

    public void setAnalyStatus(String analyStatus) {
        this.analyStatus = analyStatus == null ? null : analyStatus.trim();
    }

    public String getAnalyStatus() {
        return this.analyStatus;
    }

    /**
     * Dates are stored by reference with no trimming or validation.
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
