package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_mortgage_register_app")
public class GuarMortgageRegisterApp extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 押品统一编号
     */
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;

    /**
     * 押品类型细项
     */
    @Column(name = "GUAR_TYPE_CD", unique = false, nullable = true, length = 40)
    private String guarTypeCd;

    /**
     * 抵押备注
     */
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 100)
    private String pldimnMemo;

    /**
     * 客户统一编号
     */
    @Column(name = "GUAR_CUS_ID", unique = false, nullable = true, length = 40)
    private String guarCusId;

    /**
     * 客户名称
     */
    @Column(name = "GUAR_CUS_NAME", unique = false, nullable = true, length = 100)
    private String guarCusName;

    /**
     * 担保合同编号
     */
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;

    /**
     * 担保合同类型
     */
    @Column(name = "GUAR_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String guarContType;

    /**
     * 担保金额
     */
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal guarAmt;

    /**
     * 申请日期
     */
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 20)
    private String appDate;

    /**
     * 登记原因
     */
    @Column(name = "REG_REASON", unique = false, nullable = true, length = 40)
    private String regReason;

    /**
     * 登记机构类型
     */
    @Column(name = "REG_ORG_TYPE", unique = false, nullable = true, length = 10)
    private String regOrgType;

    /**
     * 登记机构名称
     */
    @Column(name = "REG_ORG_NAME", unique = false, nullable = true, length = 256)
    private String regOrgName;

    /**
     * 登记价值
     */
    @Column(name = "REG_VALUE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal regValue;

    /**
     * 登记日期
     */
    @Column(name = "REG_DATE", unique = false, nullable = true, length = 10)
    private String regDate;

    /**
     * 登记失效日期
     */
    @Column(name = "REG_INVALID_DATE", unique = false, nullable = true, length = 10)
    private String regInvalidDate;

    /**
     * 是否线上抵押登记
     */
    @Column(name = "IS_REG_ONLINE", unique = false, nullable = true, length = 5)
    private String isRegOnline;

    /**
     * 是否预告登记
     */
    @Column(name = "BEFOREHAND_IND", unique = false, nullable = true, length = 5)
    private String beforehandInd;

    /**
     * 预告登记开始日期
     */
    @Column(name = "BEFOREHAND_REG_START_DATE", unique = false, nullable = true, length = 10)
    private String beforehandRegStartDate;

    /**
     * 预告登记截止日期
     */
    @Column(name = "BEFOREHAND_REG_END_DATE", unique = false, nullable = true, length = 10)
    private String beforehandRegEndDate;

    /**
     * 登记方式
     */
    @Column(name = "REG_WAY", unique = false, nullable = true, length = 10)
    private String regWay;

    /**
     * 预计登记日期
     */
    @Column(name = "FORE_REG_DATE", unique = false, nullable = true, length = 10)
    private String foreRegDate;

    /**
     * 贷款模式
     */
    @Column(name = "LOAN_MODE", unique = false, nullable = true, length = 5)
    private String loanMode;

    /**
     * 登记状态
     */
    @Column(name = "REG_STATUS", unique = false, nullable = true, length = 10)
    private String regStatus;

    /**
     * 登记类别
     */
    @Column(name = "REG_TYPE", unique = false, nullable = true, length = 5)
    private String regType;

    @Column(name = "VALUE1", unique = false, nullable = true, length = 30)
    private String value1;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任人机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd;
    }

    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId;
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName;
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo;
    }

    public String getGuarContNo() {
        return this.guarContNo;
    }

    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType;
    }

    public String getGuarContType() {
        return this.guarContType;
    }

    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public java.math.BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppDate() {
        return this.appDate;
    }

    public void setRegReason(String regReason) {
        this.regReason = regReason;
    }

    public String getRegReason() {
        return this.regReason;
    }

    public void setRegOrgType(String regOrgType) {
        this.regOrgType = regOrgType;
    }

    public String getRegOrgType() {
        return this.regOrgType;
    }

    public void setRegOrgName(String regOrgName) {
        this.regOrgName = regOrgName;
    }

    public String getRegOrgName() {
        return this.regOrgName;
    }

    public void setRegValue(java.math.BigDecimal regValue) {
        this.regValue = regValue;
    }

    public java.math.BigDecimal getRegValue() {
        return this.regValue;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getRegDate() {
        return this.regDate;
    }

    public void setRegInvalidDate(String regInvalidDate) {
        this.regInvalidDate = regInvalidDate;
    }

    public String getRegInvalidDate() {
        return this.regInvalidDate;
    }

    public void setIsRegOnline(String isRegOnline) {
        this.isRegOnline = isRegOnline;
    }

    public String getIsRegOnline() {
        return this.isRegOnline;
    }

    public void setBeforehandInd(String beforehandInd) {
        this.beforehandInd = beforehandInd;
    }

    public String getBeforehandInd() {
        return this.beforehandInd;
    }

    public void setBeforehandRegStartDate(String beforehandRegStartDate) {
        this.beforehandRegStartDate = beforehandRegStartDate;
    }

    public String getBeforehandRegStartDate() {
        return this.beforehandRegStartDate;
    }

    public void setBeforehandRegEndDate(String beforehandRegEndDate) {
        this.beforehandRegEndDate = beforehandRegEndDate;
    }

    public String getBeforehandRegEndDate() {
        return this.beforehandRegEndDate;
    }

    public void setRegWay(String regWay) {
        this.regWay = regWay;
    }

    public String getRegWay() {
        return this.regWay;
    }

    public void setForeRegDate(String foreRegDate) {
        this.foreRegDate = foreRegDate;
    }

    public String getForeRegDate() {
        return this.foreRegDate;
    }

    public void setLoanMode(String loanMode) {
        this.loanMode = loanMode;
    }

    public String getLoanMode() {
        return this.loanMode;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public String getRegStatus() {
        return this.regStatus;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getRegType() {
        return this.regType;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return this.value1;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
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


}
