/*
 * Holds one task record as a serializable bean. It carries the task number, customer, contract and
 * bill references, two decimal values, the executor and branch, several task dates, check mode and
 * status, approval status, flags, a business serial number and disbursement time and amount.
 * Several field names differ from the other task classes here, for example tskExeId and chekStatus
 * against execId and checkStatus, so those fields share no property names with them. Every String
 * setter trims and keeps null; the three BigDecimal fields, checkNum, checkAmt and disbAmt, are
 * stored as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null.
 */
public class PspTaskNoDto implements Serializable {
    /**
     * Serialization compares this value between the writer and the reader; changing it makes
     * streams written with the current value unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String taskNo;
    private String cusName;
    private String cusId;
    private String modeId;
    private String chekType;
    private String lmtType;
    private String contNo;
    private String billNo;
    /**
     * Declared with the fully qualified java.math.BigDecimal, which is the same type as the
     * imported BigDecimal. Being a decimal rather than an integer, it may carry a fraction or a
     * scale, so 3 and 3.0 differ under equals.
     */
    private java.math.BigDecimal checkNum;
    private java.math.BigDecimal checkAmt;
    private String tskExeId;
    private String tskExeBrId;
    private String tskCreateDate;
    private String tskFinishDate;
    private String tskPlanDate;
    private String chekDate;
    private String chekMode;
    private String chekStatus;
    private String approveStatus;
    private String isAbnCurfund;
    private String isAuto;
    private String bizSerno;
    private String disbTime;
    private java.math.BigDecimal disbAmt;
    private String isHoDivis;

    /**
     * Trims, then stores: " T9 " becomes "T9", whitespace-only input becomes "", and null stays
     * null. Every String setter in this class follows this pattern.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId == null ? null : modeId.trim();
    }

    public String getModeId() {
        return this.modeId;
    }

    public void setChekType(String chekType) {
        this.chekType = chekType == null ? null : chekType.trim();
    }

    public String getChekType() {
        return this.chekType;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    public String getLmtType() {
        return this.lmtType;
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

    /**
     * Stores the BigDecimal as passed; no rounding or scale change is applied.
     */
    public void setCheckNum(java.math.BigDecimal checkNum) {
        this.checkNum = checkNum;
    }

    public java.math.BigDecimal getCheckNum() {
        return this.checkNum;
    }

    public void setCheckAmt(java.math.BigDecimal checkAmt) {
        this.checkAmt = checkAmt;
    }

    public java.math.BigDecimal getCheckAmt() {
        return this.checkAmt;
    }

    public void setTskExeId(String tskExeId) {
        this.tskExeId = tskExeId == null ? null : tskExeId.trim();
    }

    public String getTskExeId() {
        return this.tskExeId;
    }

    public void setTskExeBrId(String tskExeBrId) {
        this.tskExeBrId = tskExeBrId == null ? null : tskExeBrId.trim();
    }

    public String getTskExeBrId() {
        return this.tskExeBrId;
    }

    public void setTskCreateDate(String tskCreateDate) {
        this.tskCreateDate = tskCreateDate == null ? null : tskCreateDate.trim();
    }

    public String getTskCreateDate() {
        return this.tskCreateDate;
    }

    public void setTskFinishDate(String tskFinishDate) {
        this.tskFinishDate = tskFinishDate == null ? null : tskFinishDate.trim();
    }

    public String getTskFinishDate() {
        return this.tskFinishDate;
    }

    /**
     * The create, finish and plan dates are independent strings; no setter compares them or checks
     * their format.
     */
    public void setTskPlanDate(String tskPlanDate) {
        this.tskPlanDate = tskPlanDate == null ? null : tskPlanDate.trim();
    }

    public String getTskPlanDate() {
        return this.tskPlanDate;
    }

    public void setChekDate(String chekDate) {
        this.chekDate = chekDate == null ? null : chekDate.trim();
    }

    public String getChekDate() {
        return this.chekDate;
    }

    public void setChekMode(String chekMode) {
        this.chekMode = chekMode == null ? null : chekMode.trim();
    }

    public String getChekMode() {
        return this.chekMode;
    }

    /**
     * Status text is only trimmed, so any value is accepted and no status transition is enforced
     * here.
     */
    public void setChekStatus(String chekStatus) {
        this.chekStatus = chekStatus == null ? null : chekStatus.trim();
    }

    public String getChekStatus() {
        return this.chekStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setIsAbnCurfund(String isAbnCurfund) {
        this.isAbnCurfund = isAbnCurfund == null ? null : isAbnCurfund.trim();
    }

    public String getIsAbnCurfund() {
        return this.isAbnCurfund;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto == null ? null : isAuto.trim();
    }

    public String getIsAuto() {
        return this.isAuto;
    }

    /**
     * The serial number is trimmed but not checked against taskNo or any other field.
     */
    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    public String getBizSerno() {
        return this.bizSerno;
    }

    public void setDisbTime(String disbTime) {
        this.disbTime = disbTime == null ? null : disbTime.trim();
    }

    public String getDisbTime() {
        return this.disbTime;
    }

    /**
     * Stored as passed, with its scale; it is not checked against checkAmt, disbTime or any other
     * field.
     */
    public void setDisbAmt(java.math.BigDecimal disbAmt) {
        this.disbAmt = disbAmt;
    }

    public java.math.BigDecimal getDisbAmt() {
        return this.disbAmt;
    }

    /**
     * Trimmed like the other flags, so a padded value such as " 1" is held as "1" after setting.
     */
    public void setIsHoDivis(String isHoDivis) {
        this.isHoDivis = isHoDivis == null ? null : isHoDivis.trim();
    }

    public String getIsHoDivis() {
        return this.isHoDivis;
    }
}
