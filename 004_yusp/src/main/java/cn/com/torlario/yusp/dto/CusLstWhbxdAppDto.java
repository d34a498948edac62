/*
 * Holds one no-principal-repayment renewal loan application as a serializable bean: serial number,
 * applicant, requested amount, rating, manager, approval status and audit data. Fields are set and
 * read through getter and setter pairs with no other logic. Every String setter trims its argument
 * and keeps null as null, while the amount and the two Date fields are stored exactly as passed.
 * Dates come in two forms: appDate, inputDate and updDate are trimmed Strings, while createTime
 * and updateTime are java.util.Date objects. Nothing here keeps the two forms in step.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 无还本续贷申请
 */
public class CusLstWhbxdAppDto implements Serializable {
    /**
     * The fixed value keeps serialized instances readable across builds while it stays unchanged.
     * A different value causes InvalidClassException when older streams are read.
     */
    private static final long serialVersionUID = 1L;

    /** 业务申请流水号 **/
    private String lwaSerno;

    /** 申请日期 **/
    private String appDate;

    /** 申请客户号 **/
    private String cusId;

    /** 申请人名称 **/
    private String cusName;

    /** 客户规模 **/
    private String cusScale;

    /** 申请人是否为小微申贷平台新增客户 **/
    private String isFineCretCus;

    /** 申请额度(元) **/
    private BigDecimal lmtAmt;

    /** 内部评级 **/
    private String innerEval;

    /** 主管客户经理 **/
    private String managerId;

    /** 所属条线 **/
    private String belgOrg;

    /** 名单归属 **/
    private String listBelg;

    /** 申请原因说明 **/
    private String appExpl;

    /** 审批状态 **/
    private String approveStatus;

    /** 创建时间 **/
    private Date createTime;

    /** 最近修改时间 **/
    private Date updateTime;

    /** 操作用户代码 **/
    private String inputId;

    /** 操作机构代码 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新用户代码 **/
    private String updId;

    /** 更新机构代码 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /**
     * The serial number is trimmed, so " S1 " becomes "S1". Nothing here generates it or checks
     * that it is unique.
     */
    public void setLwaSerno(String lwaSerno) {
        this.lwaSerno = lwaSerno == null ? null : lwaSerno.trim();
    }

    public String getLwaSerno() {
        return this.lwaSerno;
    }

    /**
     * The application date is a trimmed String with no format check.
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate == null ? null : appDate.trim();
    }

    public String getAppDate() {
        return this.appDate;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusScale(String cusScale) {
        this.cusScale = cusScale == null ? null : cusScale.trim();
    }

    public String getCusScale() {
        return this.cusScale;
    }

    /**
     * The flag is held as a String, not a boolean, so any trimmed text is accepted.
     */
    public void setIsFineCretCus(String isFineCretCus) {
        this.isFineCretCus = isFineCretCus == null ? null : isFineCretCus.trim();
    }

    public String getIsFineCretCus() {
        return this.isFineCretCus;
    }

    /**
     * The amount is stored as passed, with no sign check and no scale change: 50000.00 keeps scale
     * 2, and null is accepted.
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setInnerEval(String innerEval) {
        this.innerEval = innerEval == null ? null : innerEval.trim();
    }

    public String getInnerEval() {
        return this.innerEval;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg == null ? null : belgOrg.trim();
    }

    public String getBelgOrg() {
        return this.belgOrg;
    }

    public void setListBelg(String listBelg) {
        this.listBelg = listBelg == null ? null : listBelg.trim();
    }

    public String getListBelg() {
        return this.listBelg;
    }

    public void setAppExpl(String appExpl) {
        this.appExpl = appExpl == null ? null : appExpl.trim();
    }

    public String getAppExpl() {
        return this.appExpl;
    }

    /**
     * Any status may replace any other; no order of approval states is enforced in this class.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * The same Date object is kept and later returned, so a change made to it through either
     * reference shows up in both.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The update time is not set automatically when other setters run; the caller must set it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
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

    /**
     * The update date is a trimmed String and is independent of updateTime.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

}
