package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 合作方签约申请实体
 */
@Table(name = "coop_partner_agr_app")
public class CoopPartnerAgrApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 合作方申请流水号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 合作方类型
     */
    @Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 10)
    private String partnerType;

    /**
     * 合作方编号
     */
    @Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
    private String partnerNo;

    /**
     * 合作方名称
     */
    @Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
    private String partnerName;

    /**
     * 合作方业务品种
     STD_ZB_PARTNER_TYPE
     */
    @Column(name = "COOP_TYPE", unique = false, nullable = true, length = 10)
    private String coopType;

    /**
     * 合作协议编号
     */
    @Column(name = "COOP_AGR_NO", unique = false, nullable = true, length = 60)
    private String coopAgrNo;

    /**
     * 合作协议金额
     */
    @Column(name = "COOP_AGR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal coopAgrAmt;

    /**
     * 合作协议开始日期
     */
    @Column(name = "COOP_AGR_START_DATE", unique = false, nullable = true, length = 20)
    private String coopAgrStartDate;

    /**
     * 合作协议结束日期
     */
    @Column(name = "COOP_AGR_END_DATE", unique = false, nullable = true, length = 20)
    private String coopAgrEndDate;

    /**
     * 合作协议签署日期
     */
    @Column(name = "COOP_AGR_SIGN_DATE", unique = false, nullable = true, length = 20)
    private String coopAgrSignDate;

    /**
     * 合作方案编号
     */
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;

    /**
     * 合作方案流水号
     */
    @Column(name = "COOP_PLAN_SERNO", unique = false, nullable = true, length = 60)
    private String coopPlanSerno;

    /**
     * STD_COOP_PLAN_APPR_STATUS
     * 000  待提交
     100  审批中
     998  自行退出
     994  系统退回
     990  审批终止
     995  否决
     996  打回
     997  通过
     */
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 10)
    private String apprStatus;

    /**
     * 01	新增
     02	修改
     STD_ZB_UP_OBJ
     */
    @Column(name = "COOP_AGR_OPR_TYPE", unique = false, nullable = true, length = 10)
    private String coopAgrOprType;

    /**
     * 保证金比例
     */
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPerc;
    /**
     * 是否使用合作方共同准入授信额度
     */
    @Column(name = "IS_COMMON_GRT_LMT_AMT", unique = false, nullable = true, length = 60)
    private String isCommonGrtLmtAmt;

    /**
     * 合作方共同准入授信额度
     */
    @Column(name = "COMMON_GRT_LMT_AMT", unique = false, nullable = true, length = 60)
    private java.math.BigDecimal commonGrtLmtAmt;

    /**
     * 保证金存款下限金额
     */
    @Column(name = "BAIL_ACC_LOW_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailAccLowAmt;



    /**
     * 单笔用信保证金存款下限
     */
    @Column(name = "SIG_LOW_DEPOSIT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sigLowDepositAmt;

    /**
     * 保证金透支最大金额
     */
    @Column(name = "BAIL_OVERDRAFT_MAX", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailOverdraftMax;

    /**
     * STD_BAIL_MODE
     * 0	按比例
     * 1	按金额
     * 2	按笔
     */
    @Column(name = "BAIL_DEPOSIT_MODE", unique = false, nullable = true, length = 10)
    private String bailDepositMode;
    

    /**
     * 保证金账号
     */
    @Column(name = "BAIL_ACC_NO", unique = false, nullable = true, length = 60)
    private String bailAccNo;

    /**
     * 保证金账号子序号
     */
    @Column(name = "BAIL_ACC_NO_SUB_SEQ", unique = false, nullable = true, length = 60)
    private String bailAccNoSubSeq;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 最后修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最后修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最后修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public java.lang.String getSerno() {
        return serno;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerType() {
        return this.partnerType;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public String getPartnerNo() {
        return this.partnerNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setCoopType(String coopType) {
        this.coopType = coopType;
    }

    public String getCoopType() {
        return this.coopType;
    }

    public void setCoopAgrNo(String coopAgrNo) {
        this.coopAgrNo = coopAgrNo;
    }

    public String getCoopAgrNo() {
        return this.coopAgrNo;
    }

    public void setCoopAgrAmt(java.math.BigDecimal coopAgrAmt) {
        this.coopAgrAmt = coopAgrAmt;
    }

    public java.math.BigDecimal getCoopAgrAmt() {
        return this.coopAgrAmt;
    }

    public void setCoopAgrStartDate(String coopAgrStartDate) {
        this.coopAgrStartDate = coopAgrStartDate;
    }

    public String getCoopAgrStartDate() {
        return this.coopAgrStartDate;
    }

    public void setCoopAgrEndDate(String coopAgrEndDate) {
        this.coopAgrEndDate = coopAgrEndDate;
    }

    public String getCoopAgrEndDate() {
        return this.coopAgrEndDate;
    }

    public void setCoopAgrSignDate(String coopAgrSignDate) {
        this.coopAgrSignDate = coopAgrSignDate;
    }

    public String getCoopAgrSignDate() {
        return this.coopAgrSignDate;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setCoopPlanSerno(String coopPlanSerno) {
        this.coopPlanSerno = coopPlanSerno;
    }

    public String getCoopPlanSerno() {
        return this.coopPlanSerno;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setCoopAgrOprType(String coopAgrOprType) {
        this.coopAgrOprType = coopAgrOprType;
    }

    public String getCoopAgrOprType() {
        return this.coopAgrOprType;
    }

    public void setBailPerc(java.math.BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public java.math.BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    public String getIsCommonGrtLmtAmt() {
        return isCommonGrtLmtAmt;
    }

    public void setIsCommonGrtLmtAmt(String isCommonGrtLmtAmt) {
        this.isCommonGrtLmtAmt = isCommonGrtLmtAmt;
    }

    public java.math.BigDecimal getCommonGrtLmtAmt() {
        return commonGrtLmtAmt;
    }

    public void setCommonGrtLmtAmt(java.math.BigDecimal commonGrtLmtAmt) {
        this.commonGrtLmtAmt = commonGrtLmtAmt;
    }

    public void setBailAccLowAmt(java.math.BigDecimal bailAccLowAmt) {
        this.bailAccLowAmt = bailAccLowAmt;
    }

    public java.math.BigDecimal getBailAccLowAmt() {
        return this.bailAccLowAmt;
    }

    public void setSigLowDepositAmt(java.math.BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    public java.math.BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    public void setBailOverdraftMax(java.math.BigDecimal bailOverdraftMax) {
        this.bailOverdraftMax = bailOverdraftMax;
    }

    public java.math.BigDecimal getBailOverdraftMax() {
        return this.bailOverdraftMax;
    }

    public void setBailDepositMode(String bailDepositMode) {
        this.bailDepositMode = bailDepositMode;
    }

    public String getBailDepositMode() {
        return this.bailDepositMode;
    }

    public void setBailAccNo(String bailAccNo) {
        this.bailAccNo = bailAccNo;
    }

    public String getBailAccNo() {
        return this.bailAccNo;
    }

    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq;
    }

    public String getBailAccNoSubSeq() {
        return this.bailAccNoSubSeq;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
