package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName OtherRecordSpecialLoanApp
 * @Description 其他备案类非授信业务申请信息
 */
@Table(name = "other_record_special_loan_app")
public class OtherRecordSpecialLoanApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户类型 **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 中心审批流水 **/
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;

    /** 分项编号 **/
    @Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
    private String limitSubNo;

    /** 当前执行敞口 **/
    @Column(name = "CURT_APP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal curtAppAmt;

    /** 当前情况说明 **/
    @Column(name = "CURT_APP_CASE", unique = false, nullable = true, length = 4000)
    private String curtAppCase;

    /** 申请原因 **/
    @Column(name = "APP_RESN", unique = false, nullable = true, length = 4000)
    private String appResn;

    /** 是否进入还款计划 **/
    @Column(name = "IS_REPAY_PLAN", unique = false, nullable = true, length = 5)
    private String isRepayPlan;

    /** 对应合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 管户理人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 融资金额 **/
    @Column(name = "FINANCE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal financeAmt;

    /** 自筹金额 **/
    @Column(name = "SELF_RAISED_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal selfRaisedAmt;

    /** 项目资本金 **/
    @Column(name = "CAPITAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal capitalAmt;

    /** 土建投资金额 **/
    @Column(name = "CIVIL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal civilAmt;

    /** 设备工器金额 **/
    @Column(name = "DEVICE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal deviceAmt;

    /** 其他费用金额 **/
    @Column(name = "OTHER_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal otherAmt;

    /** 土建贸易资金 **/
    @Column(name = "CIVIL_TRADE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal civilTradeAmt;

    /** 设备工器采购贸易资金 **/
    @Column(name = "DEVICE_TRADE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal deviceTradeAmt;

    /** 其他贸易资金 **/
    @Column(name = "OTHER_TRADE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal otherTradeAmt;

    /** 土建目标用户 **/
    @Column(name = "CIVIL_TRADE_OBJECT", unique = false, nullable = true, length = 200)
    private String civilTradeObject;

    /** 设备目标用户 **/
    @Column(name = "DEVICE_TRADE_OBJECT", unique = false, nullable = true, length = 200)
    private String deviceTradeObject;

    /** 其他目标用户 **/
    @Column(name = "OTHER_TRADE_OBJECT", unique = false, nullable = true, length = 200)
    private String otherTradeObject;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新人机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return cusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    /**
     * @return replySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param limitSubNo
     */
    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo;
    }

    /**
     * @return limitSubNo
     */
    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    /**
     * @param curtAppAmt
     */
    public void setCurtAppAmt(BigDecimal curtAppAmt) {
        this.curtAppAmt = curtAppAmt;
    }

    /**
     * @return curtAppAmt
     */
    public BigDecimal getCurtAppAmt() {
        return this.curtAppAmt;
    }

    /**
     * @param curtAppCase
     */
    public void setCurtAppCase(String curtAppCase) {
        this.curtAppCase = curtAppCase;
    }

    /**
     * @return curtAppCase
     */
    public String getCurtAppCase() {
        return this.curtAppCase;
    }

    /**
     * @param appResn
     */
    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    /**
     * @return appResn
     */
    public String getAppResn() {
        return this.appResn;
    }

    /**
     * @param isRepayPlan
     */
    public void setIsRepayPlan(String isRepayPlan) {
        this.isRepayPlan = isRepayPlan;
    }

    /**
     * @return isRepayPlan
     */
    public String getIsRepayPlan() {
        return this.isRepayPlan;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param financeAmt
     */
    public void setFinanceAmt(BigDecimal financeAmt) {
        this.financeAmt = financeAmt;
    }

    /**
     * @return financeAmt
     */
    public BigDecimal getFinanceAmt() {
        return this.financeAmt;
    }

    /**
     * @param selfRaisedAmt
     */
    public void setSelfRaisedAmt(BigDecimal selfRaisedAmt) {
        this.selfRaisedAmt = selfRaisedAmt;
    }

    /**
     * @return selfRaisedAmt
     */
    public BigDecimal getSelfRaisedAmt() {
        return this.selfRaisedAmt;
    }

    /**
     * @param capitalAmt
     */
    public void setCapitalAmt(BigDecimal capitalAmt) {
        this.capitalAmt = capitalAmt;
    }

    /**
     * @return capitalAmt
     */
    public BigDecimal getCapitalAmt() {
        return this.capitalAmt;
    }

    /**
     * @param civilAmt
     */
    public void setCivilAmt(BigDecimal civilAmt) {
        this.civilAmt = civilAmt;
    }

    /**
     * @return civilAmt
     */
    public BigDecimal getCivilAmt() {
        return this.civilAmt;
    }

    /**
     * @param deviceAmt
     */
    public void setDeviceAmt(BigDecimal deviceAmt) {
        this.deviceAmt = deviceAmt;
    }

    /**
     * @return deviceAmt
     */
    public BigDecimal getDeviceAmt() {
        return this.deviceAmt;
    }

    /**
     * @param otherAmt
     */
    public void setOtherAmt(BigDecimal otherAmt) {
        this.otherAmt = otherAmt;
    }

    /**
     * @return otherAmt
     */
    public BigDecimal getOtherAmt() {
        return this.otherAmt;
    }

    /**
     * @param civilTradeAmt
     */
    public void setCivilTradeAmt(BigDecimal civilTradeAmt) {
        this.civilTradeAmt = civilTradeAmt;
    }

    /**
     * @return civilTradeAmt
     */
    public BigDecimal getCivilTradeAmt() {
        return this.civilTradeAmt;
    }

    /**
     * @param deviceTradeAmt
     */
    public void setDeviceTradeAmt(BigDecimal deviceTradeAmt) {
        this.deviceTradeAmt = deviceTradeAmt;
    }

    /**
     * @return deviceTradeAmt
     */
    public BigDecimal getDeviceTradeAmt() {
        return this.deviceTradeAmt;
    }

    /**
     * @param otherTradeAmt
     */
    public void setOtherTradeAmt(BigDecimal otherTradeAmt) {
        this.otherTradeAmt = otherTradeAmt;
    }

    /**
     * @return otherTradeAmt
     */
    public BigDecimal getOtherTradeAmt() {
        return this.otherTradeAmt;
    }

    /**
     * @param civilTradeObject
     */
    public void setCivilTradeObject(String civilTradeObject) {
        this.civilTradeObject = civilTradeObject;
    }

    /**
     * @return civilTradeObject
     */
    public String getCivilTradeObject() {
        return this.civilTradeObject;
    }

    /**
     * @param deviceTradeObject
     */
    public void setDeviceTradeObject(String deviceTradeObject) {
        this.deviceTradeObject = deviceTradeObject;
    }

    /**
     * @return deviceTradeObject
     */
    public String getDeviceTradeObject() {
        return this.deviceTradeObject;
    }

    /**
     * @param otherTradeObject
     */
    public void setOtherTradeObject(String otherTradeObject) {
        this.otherTradeObject = otherTradeObject;
    }

    /**
     * @return otherTradeObject
     */
    public String getOtherTradeObject() {
        return this.otherTradeObject;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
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
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
