/*
 * Carries the header of one survey report: its identity and type, the product, the customer and
 * certificate, the applied amount, the approval status, and the staff, branch and team ids. Values
 * enter through setters and leave through getters. Every String setter trims surrounding
 * whitespace and lets null pass. The BigDecimal and the two Date fields are stored as given. No
 * setter checks that related fields agree with one another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SurveyReportMainInfoDto implements Serializable {
    /**
     * This fixed version id keeps serialized copies readable as long as it is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    //调查流水号
    private String surveyNo;
    //调查表类型
    private String surveyType;
    //产品名称
    private String prdName;
    //产品代码
    private String prdCode;
    //产品类型
    private String prdType;
    //客户编号
    private String cusNo;
    //客户名称
    private String cusName;
    //证件类型
    private String certType;
    //证件号
    private String certNo;
    //调查项目
    private String surveyTableType;
    //申请金额
    private BigDecimal appAmt;
    //审批状态
    private String apprStatus;
    //数据来源
    private String dataSour;
    //入库时间
    private String intoTime;
    //营销人员工号
    private String marketJobNo;
    //录入人工号
    private String inputIdJobNo;
    //管户人工号
    private String managerIdJobNo;
    //营销人员号
    private String marketId;
    //录入人号
    private String inputId;
    //管户人号
    private String managerId;
    //录入机构号
    private String inputBrId;
    //管户机构号
    private String managerBrId;
    //所属团队号
    private String belgTeam;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;

    /**
     * Trims the id, so " SV9 " is stored and returned as "SV9". Null is kept as null.
     */
    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo == null ? null : surveyNo.trim();
    }

    public String getSurveyNo() {
        return this.surveyNo;
    }

    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType == null ? null : surveyType.trim();
    }

    public String getSurveyType() {
        return this.surveyType;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    /**
     * The product code, name and type are stored independently. Setting a code does not fill in or
     * check the name.
     */
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode == null ? null : prdCode.trim();
    }

    public String getPrdCode() {
        return this.prdCode;
    }

    public void setPrdType(String prdType) {
        this.prdType = prdType == null ? null : prdType.trim();
    }

    public String getPrdType() {
        return this.prdType;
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

    /**
     * The certificate type and number are not validated together. Any pair of trimmed strings is
     * accepted.
     */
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

    public void setSurveyTableType(String surveyTableType) {
        this.surveyTableType = surveyTableType == null ? null : surveyTableType.trim();
    }

    public String getSurveyTableType() {
        return this.surveyTableType;
    }

    /**
     * Stores the BigDecimal without rounding or changing its scale. So 100 and 100.00 stay
     * distinct for equals, although compareTo treats them as equal. Null is accepted.
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus == null ? null : apprStatus.trim();
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setDataSour(String dataSour) {
        this.dataSour = dataSour == null ? null : dataSour.trim();
    }

    public String getDataSour() {
        return this.dataSour;
    }

    /**
     * intoTime is a String, unlike createTime and updateTime, so it is only trimmed and never
     * parsed.
     */
    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime == null ? null : intoTime.trim();
    }

    public String getIntoTime() {
        return this.intoTime;
    }

    /**
     * Each staff role has two parallel fields, a job number and an id. Setting one leaves its
     * partner untouched, so keeping the pair consistent is up to the caller.
     */
    public void setMarketJobNo(String marketJobNo) {
        this.marketJobNo = marketJobNo == null ? null : marketJobNo.trim();
    }

    public String getMarketJobNo() {
        return this.marketJobNo;
    }

    public void setInputIdJobNo(String inputIdJobNo) {
        this.inputIdJobNo = inputIdJobNo == null ? null : inputIdJobNo.trim();
    }

    public String getInputIdJobNo() {
        return this.inputIdJobNo;
    }

    public void setManagerIdJobNo(String managerIdJobNo) {
        this.managerIdJobNo = managerIdJobNo == null ? null : managerIdJobNo.trim();
    }

    public String getManagerIdJobNo() {
        return this.managerIdJobNo;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId == null ? null : marketId.trim();
    }

    public String getMarketId() {
        return this.marketId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    /**
     * The input and manager branch ids are separate values, and neither setter copies its value
     * into the other.
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setBelgTeam(String belgTeam) {
        this.belgTeam = belgTeam == null ? null : belgTeam.trim();
    }

    public String getBelgTeam() {
        return this.belgTeam;
    }

    /**
     * Keeps the caller's Date reference without copying it, so changes made to that object later
     * are visible here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * updateTime changes only through this setter. The other setters do not touch it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

}
