package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: GuarWarrantRenewApp实体类
 */
@Table(name = "guar_warrant_renew_app")
public class GuarWarrantRenewApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    // 核心担保编号
    @Column(name = "CORE_GRT_NO", unique = false, nullable = true, length = 40)
    private String coreGrtNo;

    // 抵押品编号
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;

    // 抵押品说明
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 100)
    private String pldimnMemo;

    // 担保类型
    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 20)
    private String guarType;

    // 权证面值
    @Column(name = "CERTI_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal certiAmt;

    // 押品所有人客户编号
    @Column(name = "GUAR_CUS_ID", unique = false, nullable = true, length = 40)
    private String guarCusId;

    // 押品所有人
    @Column(name = "GUAR_CUS_NAME", unique = false, nullable = true, length = 100)
    private String guarCusName;

    // 保管机构
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;

    // 权证状态
    @Column(name = "WARRANT_STATE", unique = false, nullable = true, length = 10)
    private String warrantState;

    // 出库日
    @Column(name = "WARRANT_OUT_DATE", unique = false, nullable = true, length = 10)
    private String warrantOutDate;

    // 经办人
    @Column(name = "HUSER", unique = false, nullable = true, length = 20)
    private String huser;

    // 经办机构
    @Column(name = "HORG", unique = false, nullable = true, length = 20)
    private String horg;

    // 是否邮寄
    @Column(name = "IS_SEND", unique = false, nullable = true, length = 10)
    private String isSend;

    // 领取方式
    @Column(name = "OUT_TYPE", unique = false, nullable = true, length = 20)
    private String outType;

    // 出库类型
    @Column(name = "WARRANT_OUT_TYPE", unique = false, nullable = true, length = 20)
    private String warrantOutType;

    // 预计归还时间
    @Column(name = "BACK_DATE", unique = false, nullable = true, length = 20)
    private String backDate;

    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // 责任人
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 责任机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCoreGrtNo(String coreGrtNo) {
        this.coreGrtNo = coreGrtNo;
    }

    public String getCoreGrtNo() {
        return this.coreGrtNo;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return this.guarType;
    }

    public void setCertiAmt(BigDecimal certiAmt) {
        this.certiAmt = certiAmt;
    }

    public BigDecimal getCertiAmt() {
        return this.certiAmt;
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

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getFinaBrId() {
        return this.finaBrId;
    }

    public void setWarrantState(String warrantState) {
        this.warrantState = warrantState;
    }

    public String getWarrantState() {
        return this.warrantState;
    }

    public void setWarrantOutDate(String warrantOutDate) {
        this.warrantOutDate = warrantOutDate;
    }

    public String getWarrantOutDate() {
        return this.warrantOutDate;
    }

    public void setHuser(String huser) {
        this.huser = huser;
    }

    public String getHuser() {
        return this.huser;
    }

    public void setHorg(String horg) {
        this.horg = horg;
    }

    public String getHorg() {
        return this.horg;
    }

    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }

    public String getIsSend() {
        return this.isSend;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getOutType() {
        return this.outType;
    }

    public void setWarrantOutType(String warrantOutType) {
        this.warrantOutType = warrantOutType;
    }

    public String getWarrantOutType() {
        return this.warrantOutType;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    public String getBackDate() {
        return this.backDate;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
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
