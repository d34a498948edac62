package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_warrant_in_app")
public class GuarWarrantInApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 抵押物编号 **/
    @Column(name = "GUAR_PK_ID", unique = false, nullable = true, length = 40)
    private String guarPkId;

    /** 担保合同编号 **/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;

    /** 核心担保编号 **/
    @Column(name = "CORE_GRT_NO", unique = false, nullable = true, length = 40)
    private String coreGrtNo;

    /** 借款人编号 **/
    @Column(name = "BORROWER_ID", unique = false, nullable = true, length = 40)
    private String borrowerId;

    /** 担保合同类型 **/
    @Column(name = "GUAR_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String guarContType;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 担保金额 **/
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal guarAmt;

    /** 担保起始日期 **/
    @Column(name = "GUAR_START_DATE", unique = false, nullable = true, length = 10)
    private String guarStartDate;

    /** 担保到期日期 **/
    @Column(name = "GUAR_END_DATE", unique = false, nullable = true, length = 10)
    private String guarEndDate;

    /** 担保方式 **/
    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;

    /** 包号 **/
    @Column(name = "PACKAGE_NO", unique = false, nullable = true, length = 40)
    private String packageNo;

    /** 待入库权证数量 **/
    @Column(name = "WAIT_IN_CERTI_QNT", unique = false, nullable = true, length = 10)
    private Integer waitInCertiQnt;

    /** 待出库权证数量 **/
    @Column(name = "WAIT_OUT_CERTI_QNT", unique = false, nullable = true, length = 10)
    private Integer waitOutCertiQnt;

    /** 临时借用人姓名 **/
    @Column(name = "TEMP_BORROWER_NAME", unique = false, nullable = true, length = 100)
    private String tempBorrowerName;

    /** 临时出库日期 **/
    @Column(name = "TEMP_OUT_DATE", unique = false, nullable = true, length = 10)
    private String tempOutDate;

    /** 预计归还日期 **/
    @Column(name = "PRE_BACK_DATE", unique = false, nullable = true, length = 10)
    private String preBackDate;

    /** 实际归还日期 **/
    @Column(name = "REAL_BACK_DATE", unique = false, nullable = true, length = 10)
    private String realBackDate;

    /** 临时借用原因 **/
    @Column(name = "TEMP_OUT_REASON", unique = false, nullable = true, length = 10)
    private String tempOutReason;

    /** 被解析贷款类型 **/
    @Column(name = "EXTR_LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String extrLoanType;

    /** 备注 **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 200)
    private String remark;

    /** 出入库申请类型 STD_ZB_INOUT_APPTYPE **/
    @Column(name = "INOUT_APPTYPE", unique = false, nullable = true, length = 5)
    private String inoutApptype;

    /** 是否入账 **/
    @Column(name = "IS_RECORD", unique = false, nullable = true, length = 5)
    private String isRecord;

    /** 保管机构编号 **/
    @Column(name = "KEEP_BR_ID", unique = false, nullable = true, length = 20)
    private String keepBrId;

    /** 押品统一编号  **/
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;

    /** 权证摄要 **/
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 100)
    private String pldimnMemo;

    /** 押品类别  **/
    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 20)
    private String guarType;

    /** 证券面值 **/
    @Column(name = "CERTI_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal certiAmt;


    /** 押品所有人  GUAR_CUS_ID **/
    @Column(name = "GUAR_CUS_ID", unique = false, nullable = true, length = 40)
    private String guarCusId;

    /** 押品所有人名称GUAR_CUS_NAME **/
    @Column(name = "GUAR_CUS_NAME", unique = false, nullable = true, length = 100)
    private String guarCusName;

    /** 账务机构编号 **/
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;

    /** 权证状态  WARRANT_STATE **/
    @Column(name = "WARRANT_STATE", unique = false, nullable = true, length = 10)
    private String warrantState;

    /** 权证录入日期  WARRANT_IN_DATE  **/
    @Column(name = "WARRANT_IN_DATE", unique = false, nullable = true, length = 10)
    private String warrantInDate;

    /** 主办人编号 **/
    @Column(name = "HUSER", unique = false, nullable = true, length = 20)
    private String huser;

    /** 主办机构编号 **/
    @Column(name = "HORG", unique = false, nullable = true, length = 20)
    private String horg;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 100)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;


    /** 操作类型 STD_ZB_OPR_TYPE **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 责任人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /** 权证业务分类 **/
    @Column(name = "APP_TYPE", unique = false, nullable = true, length = 255)
    private String appType;

    /** 权证业务编号 **/
    @Column(name = "WARRANT_NO", unique = false, nullable = true, length = 40)
    private String warrantNo;

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    // Construct method
    public GuarWarrantInApp() {
    }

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
     * @param guarPkId
     */
    public void setGuarPkId(String guarPkId) {
        this.guarPkId = guarPkId;
    }

    /**
     * @return guarPkId
     */
    public String getGuarPkId() {
        return this.guarPkId;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo;
    }

    /**
     * @return guarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param coreGrtNo
     */
    public void setCoreGrtNo(String coreGrtNo) {
        this.coreGrtNo = coreGrtNo;
    }

    /**
     * @return coreGrtNo
     */
    public String getCoreGrtNo() {
        return this.coreGrtNo;
    }

    /**
     * @param borrowerId
     */
    public void setBorrowerId(String borrowerId) {
        this.borrowerId = borrowerId;
    }

    /**
     * @return borrowerId
     */
    public String getBorrowerId() {
        return this.borrowerId;
    }

    /**
     * @param guarContType
     */
    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType;
    }

    /**
     * @return guarContType
     */
    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param guarAmt
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    /**
     * @return guarAmt
     */
    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    /**
     * @param guarStartDate
     */
    public void setGuarStartDate(String guarStartDate) {
        this.guarStartDate = guarStartDate;
    }

    /**
     * @return guarStartDate
     */
    public String getGuarStartDate() {
        return this.guarStartDate;
    }

    /**
     * @param guarEndDate
     */
    public void setGuarEndDate(String guarEndDate) {
        this.guarEndDate = guarEndDate;
    }

    /**
     * @return guarEndDate
     */
    public String getGuarEndDate() {
        return this.guarEndDate;
    }

    /**
     * @param guarWay
     */
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    /**
     * @return guarWay
     */
    public String getGuarWay() {
        return this.guarWay;
    }

    /**
     * @param packageNo
     */
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    /**
     * @return packageNo
     */
    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * @param waitInCertiQnt
     */
    public void setWaitInCertiQnt(Integer waitInCertiQnt) {
        this.waitInCertiQnt = waitInCertiQnt;
    }

    /**
     * @return waitInCertiQnt
     */
    public Integer getWaitInCertiQnt() {
        return this.waitInCertiQnt;
    }

    /**
     * @param waitOutCertiQnt
     */
    public void setWaitOutCertiQnt(Integer waitOutCertiQnt) {
        this.waitOutCertiQnt = waitOutCertiQnt;
    }

    /**
     * @return waitOutCertiQnt
     */
    public Integer getWaitOutCertiQnt() {
        return this.waitOutCertiQnt;
    }

    /**
     * @param tempBorrowerName
     */
    public void setTempBorrowerName(String tempBorrowerName) {
        this.tempBorrowerName = tempBorrowerName;
    }

    /**
     * @return tempBorrowerName
     */
    public String getTempBorrowerName() {
        return this.tempBorrowerName;
    }

    /**
     * @param tempOutDate
     */
    public void setTempOutDate(String tempOutDate) {
        this.tempOutDate = tempOutDate;
    }

    /**
     * @return tempOutDate
     */
    public String getTempOutDate() {
        return this.tempOutDate;
    }

    /**
     * @param preBackDate
     */
    public void setPreBackDate(String preBackDate) {
        this.preBackDate = preBackDate;
    }

    /**
     * @return preBackDate
     */
    public String getPreBackDate() {
        return this.preBackDate;
    }

    /**
     * @param realBackDate
     */
    public void setRealBackDate(String realBackDate) {
        this.realBackDate = realBackDate;
    }

    /**
     * @return realBackDate
     */
    public String getRealBackDate() {
        return this.realBackDate;
    }

    /**
     * @param tempOutReason
     */
    public void setTempOutReason(String tempOutReason) {
        this.tempOutReason = tempOutReason;
    }

    /**
     * @return tempOutReason
     */
    public String getTempOutReason() {
        return this.tempOutReason;
    }

    /**
     * @param extrLoanType
     */
    public void setExtrLoanType(String extrLoanType) {
        this.extrLoanType = extrLoanType;
    }

    /**
     * @return extrLoanType
     */
    public String getExtrLoanType() {
        return this.extrLoanType;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param inoutApptype
     */
    public void setInoutApptype(String inoutApptype) {
        this.inoutApptype = inoutApptype;
    }

    /**
     * @return inoutApptype
     */
    public String getInoutApptype() {
        return this.inoutApptype;
    }

    /**
     * @param isRecord
     */
    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    /**
     * @return isRecord
     */
    public String getIsRecord() {
        return this.isRecord;
    }

    /**
     * @param keepBrId
     */
    public void setKeepBrId(String keepBrId) {
        this.keepBrId = keepBrId;
    }

    /**
     * @return keepBrId
     */
    public String getKeepBrId() {
        return this.keepBrId;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    /**
     * @return guarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param pldimnMemo
     */
    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    /**
     * @return pldimnMemo
     */
    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    /**
     * @param guarType
     */
    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    /**
     * @return guarType
     */
    public String getGuarType() {
        return this.guarType;
    }

    public BigDecimal getCertiAmt() {
        return certiAmt;
    }

    public void setCertiAmt(BigDecimal certiAmt) {
        this.certiAmt = certiAmt;
    }

    public String getGuarCusId() {
        return guarCusId;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId;
    }

    public String getGuarCusName() {
        return guarCusName;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }


    public String getWarrantState() {
        return warrantState;
    }

    public void setWarrantState(String warrantState) {
        this.warrantState = warrantState;
    }

    public String getWarrantInDate() {
        return warrantInDate;
    }

    public void setWarrantInDate(String warrantInDate) {
        this.warrantInDate = warrantInDate;
    }

    /**
     * @param huser
     */
    public void setHuser(String huser) {
        this.huser = huser;
    }

    /**
     * @return huser
     */
    public String getHuser() {
        return this.huser;
    }

    /**
     * @param horg
     */
    public void setHorg(String horg) {
        this.horg = horg;
    }

    /**
     * @return horg
     */
    public String getHorg() {
        return this.horg;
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


}
