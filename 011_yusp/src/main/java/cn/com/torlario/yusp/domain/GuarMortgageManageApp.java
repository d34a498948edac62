package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_mortgage_manage_app")
public class GuarMortgageManageApp extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 主合同编号
     */
    @Column(name = "MAIN_CONT_NO", unique = false, nullable = true, length = 40)
    private String mainContNo;

    /**
     * 抵押登记类型
     */
    @Column(name = "REG_TYPE", unique = false, nullable = true, length = 5)
    private String regType;

    /**
     * 抵押登记子类型
     */
    @Column(name = "REG_SUB_TYPE", unique = false, nullable = true, length = 5)
    private String regSubType;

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
     * 担保方式
     */
    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;

    /**
     * 担保金额
     */
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal guarAmt;

    /**
     * 登记原因
     */
    @Column(name = "REG_REASON", unique = false, nullable = true, length = 500)
    private String regReason;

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

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * 还款是否解除担保
     */
    @Column(name = "IS_REPAY_REMOVE_GUAR", unique = false, nullable = true, length = 2)
    private String isRepayRemoveGuar;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setMainContNo(String mainContNo) {
        this.mainContNo = mainContNo;
    }

    public String getMainContNo() {
        return this.mainContNo;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getRegType() {
        return this.regType;
    }

    public void setRegSubType(String regSubType) {
        this.regSubType = regSubType;
    }

    public String getRegSubType() {
        return this.regSubType;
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

    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    public String getGuarWay() {
        return this.guarWay;
    }

    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public java.math.BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setRegReason(String regReason) {
        this.regReason = regReason;
    }

    public String getRegReason() {
        return this.regReason;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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

    public void setIsRepayRemoveGuar(String isRepayRemoveGuar) {
        this.isRepayRemoveGuar = isRepayRemoveGuar;
    }

    public String getIsRepayRemoveGuar() {
        return this.isRepayRemoveGuar;
    }


}
