/*
 * Describes one survey task waiting to be assigned or already assigned. It covers the business
 * serial, product, customer contact, loan details, the manager and area, the applied amount, the
 * status fields and the related timestamps. Every String setter trims whitespace and keeps null,
 * and appAmt is stored untouched. All dates here are Strings, so no ordering or format rule is
 * applied.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class SurveyTaskDivisDto implements Serializable {
    /**
     * The version id is fixed, so older serialized forms stay readable unless it is changed.
     */
    private static final long serialVersionUID = 1L;

    //业务流水号
    private String serno;
    //产品名称
    private String prdName;
    //产品编号
    private String prdId;
    //客户编号
    private String cusNo;
    //客户名称
    private String cusName;
    //证件类型
    private String certType;
    //证件编号
    private String certNo;
    //所属条线
    private String belgLine;
    //联系电话
    private String phone;
    //"是否绿色通道"
    private String work;
    //是否电子渠道
    private String appChnl;
    //"贷款形式"
    private String loanCls;
    //贷款用途
    private String loanUse;
    //客户经理名称
    private String managerName;
    //客户经理编号
    private String managerId;
    //"客户经理所属区域"
    private String managerArea;
    //"申请金额"
    private BigDecimal appAmt;
    //"入库日期"
    private String intoTime;
    //"业务状态"
    private String busiStatus;
    //"分配确认状态"
    private String cfirmStatus;
    //"任务分配时间"
    private String divisTime;

    //"流程实例ID"
    private String prcId;
    //"登记日期"
    private String inputDate;
    //"最近修改日期"
    private String updDate;

    /**
     * Trims the serial, so "  B100" is stored as "B100", and null stays null.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setCusNo(String cusNo) {
        this.cusNo = cusNo == null ? null : cusNo.trim();
    }

    public String getCusNo() {
        return this.cusNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo == null ? null : certNo.trim();
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Stored as a trimmed string. Nothing limits it to a yes/no pair.
     */
    public void setWork(String work) {
        this.work = work == null ? null : work.trim();
    }

    public String getWork() {
        return this.work;
    }

    /**
     * Same handling as the other flags: trimmed, not validated, and null allowed.
     */
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl == null ? null : appChnl.trim();
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    public void setLoanCls(String loanCls) {
        this.loanCls = loanCls == null ? null : loanCls.trim();
    }

    public String getLoanCls() {
        return this.loanCls;
    }

    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse == null ? null : loanUse.trim();
    }

    public String getLoanUse() {
        return this.loanUse;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerArea(String managerArea) {
        this.managerArea = managerArea == null ? null : managerArea.trim();
    }

    public String getManagerArea() {
        return this.managerArea;
    }

    /**
     * Amounts are kept with their own scale and sign, with no rounding. A negative or null amount
     * is not rejected.
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    /**
     * The intake, input and update dates are separate strings. Nothing checks that updDate falls
     * on or after inputDate.
     */
    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime == null ? null : intoTime.trim();
    }

    public String getIntoTime() {
        return this.intoTime;
    }

    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus == null ? null : busiStatus.trim();
    }

    public String getBusiStatus() {
        return this.busiStatus;
    }

    /**
     * busiStatus and cfirmStatus are independent. Changing one never resets the other.
     */
    public void setCfirmStatus(String cfirmStatus) {
        this.cfirmStatus = cfirmStatus == null ? null : cfirmStatus.trim();
    }

    public String getCfirmStatus() {
        return this.cfirmStatus;
    }

    /**
     * The assignment time is a String, trimmed only, so "2020-1-1" and "2020-01-01" would be
     * stored as different values.
     */
    public void setDivisTime(String divisTime) {
        this.divisTime = divisTime == null ? null : divisTime.trim();
    }

    public String getDivisTime() {
        return this.divisTime;
    }

    /**
     * The process instance id is trimmed, so getPrcId returns "P1" for an input of " P1 ".
     */
    public void setPrcId(String prcId) {
        this.prcId = prcId == null ? null : prcId.trim();
    }

    public String getPrcId() {
        return this.prcId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * updDate is not refreshed when other setters run; callers must set it themselves.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }
}
