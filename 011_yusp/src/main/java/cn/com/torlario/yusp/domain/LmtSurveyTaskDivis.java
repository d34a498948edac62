package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p> 调查任务分配表实体对象</p>
 * <p> 表名：LMT_SURVEY_TASK_DIVIS,表注释：调查任务分配表</p>
 */
@Table(name = "lmt_survey_task_divis")
public class LmtSurveyTaskDivis extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 调查申请流水号 **/
    @Column(name = "SURVEY_SERNO", unique = false, nullable = false, length = 40)
    private String surveySerno;

    /** 业务申请流水号 **/
    @Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 80)
    private String bizSerno;

    /** 产品名称 STD_ZB_PRD_NAME **/
    @Column(name = "PRD_NAME", unique = false, nullable = false, length = 80)
    private String prdName;

    /** 产品类型 **/
    @Column(name = "PRD_TYPE", unique = false, nullable = false, length = 5)
    private String prdType;

    /** 产品编号 STD_SY_ZB_PRD_ID **/
    @Column(name = "PRD_ID", unique = false, nullable = false, length = 40)
    private String prdId;

    /** 申请渠道 STD_SY_ZB_CHNL **/
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;

    /** 业务类型 STD_SX_LOAN_TYPE **/
    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String loanType;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;

    /** 客户姓名 **/
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;

    /** 证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = false, length = 5)
    private String certType;

    /** 证件号码 **/
    @Column(name = "CERT_CODE", unique = false, nullable = false, length = 32)
    private String certCode;

    /** 申请金额 **/
    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appAmt;

    /** 联系方式 **/
    @Column(name = "PHONE", unique = false, nullable = true, length = 11)
    private String phone;

    /** 工作单位 **/
    @Column(name = "WORK", unique = false, nullable = true, length = 200)
    private String work;

    /** 贷款用途 **/
    @Column(name = "LOAN_PURP", unique = false, nullable = true, length = 5)
    private String loanPurp;

    /** 客户经理名称 **/
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 80)
    private String managerName;

    /** 客户经理代号 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户地区 **/
    @Column(name = "MANAGER_AREA", unique = false, nullable = true, length = 32)
    private String managerArea;

    /** 是否中止线下调查 **/
    @Column(name = "IS_STOP_OFFLINE", unique = false, nullable = true, length = 1)
    private String isStopOffline;

    /** 进入时间 **/
    @Column(name = "INTO_TIME", unique = false, nullable = true, length = 20)
    private String intoTime;

    /** 任务分配状态 **/
    @Column(name = "DIVIS_STATUS", unique = false, nullable = true, length = 5)
    private String divisStatus;

    /** 客户经理确认状态 **/
    @Column(name = "MAR_CONFIRM_STATUS", unique = false, nullable = true, length = 5)
    private String marConfirmStatus;

    /** 分配时间 **/
    @Column(name = "DIVIS_TIME", unique = false, nullable = true, length = 20)
    private String divisTime;

    /** 任务分配人员 **/
    @Column(name = "DIVIS_ID", unique = false, nullable = true, length = 32)
    private String divisId;

    /** 客户经理 **/
    @Column(name = "MAR_ID", unique = false, nullable = true, length = 32)
    private String marId;

    /** 审批人员 **/
    @Column(name = "PRC_ID", unique = false, nullable = true, length = 32)
    private String prcId;
    /** 所属条线 **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 20)
    private String belgLine;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 20)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 20)
    private Date updateTime;

    /** 客户渠道 **/
    @Column(name = "CUS_CHANNEL", unique = false, nullable = true, length = 5)
    private String cusChannel;

    /** 经营地址 **/
    @Column(name = "OPER_ADDR", unique = false, nullable = true, length = 2000)
    private String operAddr;



    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return String
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return String
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @param bizSerno
     */
    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    /**
     * @return String
     */
    public String getBizSerno() {
        return this.bizSerno;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return String
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdType
     */
    public void setPrdType(String prdType) {
        this.prdType = prdType;
    }

    /**
     * @return String
     */
    public String getPrdType() {
        return this.prdType;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return String
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param appChnl
     */
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    /**
     * @return String
     */
    public String getAppChnl() {
        return this.appChnl;
    }

    /**
     * @param loanType
     */
    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    /**
     * @return String
     */
    public String getLoanType() {
        return this.loanType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return String
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return String
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param appAmt
     */
    public void setAppAmt(java.math.BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getAppAmt() {
        return this.appAmt;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return String
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @param work
     */
    public void setWork(String work) {
        this.work = work;
    }

    /**
     * @return String
     */
    public String getWork() {
        return this.work;
    }

    /**
     * @param loanPurp
     */
    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp;
    }

    /**
     * @return String
     */
    public String getLoanPurp() {
        return this.loanPurp;
    }

    /**
     * @param managerName
     */
    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * @return String
     */
    public String getManagerName() {
        return this.managerName;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return String
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerArea
     */
    public void setManagerArea(String managerArea) {
        this.managerArea = managerArea;
    }

    /**
     * @return String
     */
    public String getManagerArea() {
        return this.managerArea;
    }

    /**
     * @param isStopOffline
     */
    public void setIsStopOffline(String isStopOffline) {
        this.isStopOffline = isStopOffline;
    }

    /**
     * @return String
     */
    public String getIsStopOffline() {
        return this.isStopOffline;
    }

    /**
     * @param intoTime
     */
    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime;
    }

    /**
     * @return String
     */
    public String getIntoTime() {
        return this.intoTime;
    }

    /**
     * @param divisStatus
     */
    public void setDivisStatus(String divisStatus) {
        this.divisStatus = divisStatus;
    }

    /**
     * @return String
     */
    public String getDivisStatus() {
        return this.divisStatus;
    }

    /**
     * @param marConfirmStatus
     */
    public void setMarConfirmStatus(String marConfirmStatus) {
        this.marConfirmStatus = marConfirmStatus;
    }

    /**
     * @return String
     */
    public String getMarConfirmStatus() {
        return this.marConfirmStatus;
    }

    /**
     * @param divisTime
     */
    public void setDivisTime(String divisTime) {
        this.divisTime = divisTime;
    }

    /**
     * @return String
     */
    public String getDivisTime() {
        return this.divisTime;
    }

    /**
     * @param divisId
     */
    public void setDivisId(String divisId) {
        this.divisId = divisId;
    }

    /**
     * @return String
     */
    public String getDivisId() {
        return this.divisId;
    }

    /**
     * @param marId
     */
    public void setMarId(String marId) {
        this.marId = marId;
    }

    /**
     * @return String
     */
    public String getMarId() {
        return this.marId;
    }

    /**
     * @param prcId
     */
    public void setPrcId(String prcId) {
        this.prcId = prcId;
    }

    /**
     * @return String
     */
    public String getPrcId() {
        return this.prcId;
    }

    /**
     * @param belgLine
     */
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /**
     * @return String
     */
    public String getBelgLine() {
        return this.belgLine;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return Date
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return Date
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getCusChannel() {
        return cusChannel;
    }

    public void setCusChannel(String cusChannel) {
        this.cusChannel = cusChannel;
    }

    public String getOperAddr() {
        return operAddr;
    }

    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr;
    }
}
