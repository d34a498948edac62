package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: SurveyTaskDivis
 * @类描述: survey_task_divis数据实体类
 */
@Table(name = "survey_task_divis")
public class SurveyTaskDivis extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 调查流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    // 产品名
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    // 产品ID
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    // 客户号
    @Column(name = "CUS_NO", unique = false, nullable = true, length = 30)
    private String cusNo;

    // 客户姓名
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 证件类型
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;

    // 证件号码
    @Column(name = "CERT_NO", unique = false, nullable = true, length = 32)
    private String certNo;

    // 所属条线
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 20)
    private String belgLine;

    // 手机号码
    @Column(name = "PHONE", unique = false, nullable = true, length = 11)
    private String phone;

    // 工作单位
    @Column(name = "WORK", unique = false, nullable = true, length = 200)
    private String work;

    // 申请渠道
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;

    // 贷款种类
    @Column(name = "LOAN_CLS", unique = false, nullable = true, length = 5)
    private String loanCls;

    // 贷款用途
    @Column(name = "LOAN_USE", unique = false, nullable = true, length = 5)
    private String loanUse;

    // 客户经理名字
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 80)
    private String managerName;

    // 客户经理ID
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 客户经理所属区域
    @Column(name = "MANAGER_AREA", unique = false, nullable = true, length = 32)
    private String managerArea;

    // 申请金额
    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appAmt;

    // 进件时间
    @Column(name = "INTO_TIME", unique = false, nullable = true, length = 10)
    private String intoTime;

    // 业务状态
    @Column(name = "BUSI_STATUS", unique = false, nullable = true, length = 5)
    private String busiStatus;

    // 分配时间
    @Column(name = "DIVIS_TIME", unique = false, nullable = true, length = 10)
    private String divisTime;

    // 流程ID
    @Column(name = "PRC_ID", unique = false, nullable = true, length = 32)
    private String prcId;

    // 创建日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 是否终止线下调查
    @Column(name = "IS_STOP_OFFLINE", unique = false, nullable = true, length = 1)
    private String isStopOffline;

    // 进件申请流水号
    @Column(name = "SURVEY_NO", unique = false, nullable = true, length = 40)
    private String surveyNo;

    // 营销流水号
    @Column(name = "MAR_ID", unique = false, nullable = true, length = 40)
    private String marId;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setCusNo(String cusNo) {
        this.cusNo = cusNo;
    }

    public String getCusNo() {
        return this.cusNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getWork() {
        return this.work;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    public void setLoanCls(String loanCls) {
        this.loanCls = loanCls;
    }

    public String getLoanCls() {
        return this.loanCls;
    }

    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    public String getLoanUse() {
        return this.loanUse;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerArea(String managerArea) {
        this.managerArea = managerArea;
    }

    public String getManagerArea() {
        return this.managerArea;
    }

    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime;
    }

    public String getIntoTime() {
        return this.intoTime;
    }

    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus;
    }

    public String getBusiStatus() {
        return this.busiStatus;
    }

    public void setDivisTime(String divisTime) {
        this.divisTime = divisTime;
    }

    public String getDivisTime() {
        return this.divisTime;
    }

    public void setPrcId(String prcId) {
        this.prcId = prcId;
    }

    public String getPrcId() {
        return this.prcId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setIsStopOffline(String isStopOffline) {
        this.isStopOffline = isStopOffline;
    }

    public String getIsStopOffline() {
        return this.isStopOffline;
    }

    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    public String getSurveyNo() {
        return this.surveyNo;
    }

    public void setMarId(String marId) {
        this.marId = marId;
    }

    public String getMarId() {
        return this.marId;
    }

}
