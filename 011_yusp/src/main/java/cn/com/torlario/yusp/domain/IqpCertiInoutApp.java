package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 权证出入库登记(IqpCertiInoutApp)实体类
 */
@Table(name = "iqp_certi_inout_app")
public class IqpCertiInoutApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;
    /**
     * 担保合同主键
     **/
    @Column(name = "GUAR_PK_ID", unique = false, nullable = true, length = 40)
    private String guarPkId;
    /**
     * 担保合同号
     **/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;
    /**
     * 借款人编号
     **/
    @Column(name = "BORROWER_ID", unique = false, nullable = true, length = 30)
    private String borrowerId;
    /**
     * 担保合同类型
     **/
    @Column(name = "GUAR_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String guarContType;
    /**
     * 币种
     **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    /**
     * 担保金额
     **/
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal guarAmt;
    /**
     * 担保起始日期
     **/
    @Column(name = "GUAR_START_DATE", unique = false, nullable = true, length = 10)
    private String guarStartDate;
    /**
     * 担保终止日期
     **/
    @Column(name = "GUAR_END_DATE", unique = false, nullable = true, length = 10)
    private String guarEndDate;
    /**
     * 担保方式
     **/
    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;
    /**
     * 包号
     **/
    @Column(name = "PACKAGE_NO", unique = false, nullable = true, length = 40)
    private String packageNo;
    /**
     * 待入库权证数
     **/
    @Column(name = "WAIT_IN_CERTI_QNT", unique = false, nullable = true, length = 10)
    private BigDecimal waitInCertiQnt;
    /**
     * 待出库权证数
     **/
    @Column(name = "WAIT_OUT_CERTI_QNT", unique = false, nullable = true, length = 10)
    private BigDecimal waitOutCertiQnt;
    /**
     * 出库借款金额限制
     **/
    @Column(name = "EXTR_LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String extrLoanType;
    /**
     * 备注
     **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 200)
    private String remark;
    /**
     * 出入库申请类型
     **/
    @Column(name = "INOUT_APPTYPE", unique = false, nullable = true, length = 5)
    private String inoutApptype;
    /**
     * 权证出入库状态
     **/
    @Column(name = "CERTI_STATU", unique = false, nullable = true, length = 5)
    private String certiStatu;
    /**
     * 是否抵押登记
     **/
    @Column(name = "IS_RECORD", unique = false, nullable = true, length = 5)
    private String isRecord;
    /**
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /**
     * 管理机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;
    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /**
     * 保管机构
     **/
    @Column(name = "KEEP_BR_ID", unique = false, nullable = true, length = 20)
    private String keepBrId;
    /**
     * 暂借人
     **/
    @Column(name = "TEMP_BORROWER_NAME", unique = false, nullable = true, length = 100)
    private String tempBorrowerName;
    /**
     * 暂出日期
     **/
    @Column(name = "TEMP_OUT_DATE", unique = false, nullable = true, length = 10)
    private String tempOutDate;
    /**
     * 预计归还日期
     **/
    @Column(name = "PRE_BACK_DATE", unique = false, nullable = true, length = 10)
    private String preBackDate;
    /**
     * 实际归还日期
     **/
    @Column(name = "REAL_BACK_DATE", unique = false, nullable = true, length = 10)
    private String realBackDate;
    /**
     * 暂出原因
     **/
    @Column(name = "TEMP_OUT_REASON", unique = false, nullable = true, length = 10)
    private String tempOutReason;
    /**
     * 财务机构
     **/
    @Column(name = "fina_br_id", unique = false, nullable = true, length = 20)
    private String finaBrId;
    /**
     * 权证编号
     **/
    @Column(name = "CERTI_PK_ID", unique = false, nullable = false, length = 40)
    private String certiPkId;
    /**
     * 入库日期
     **/
    @Column(name = "IN_DATE", unique = false, nullable = false, length = 40)
    private String inDate;
    /**
     * 出库日期
     **/
    @Column(name = "OUT_DATE", unique = false, nullable = false, length = 40)
    private String outDate;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return Serno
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
     * @return GuarPkId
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
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param borrowerId
     */
    public void setBorrowerId(String borrowerId) {
        this.borrowerId = borrowerId;
    }

    /**
     * @return BorrowerId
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
     * @return GuarContType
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
     * @return CurType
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
     * @return GuarAmt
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
     * @return GuarStartDate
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
     * @return GuarEndDate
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
     * @return GuarWay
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
     * @return PackageNo
     */
    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * @param waitInCertiQnt
     */
    public void setWaitInCertiQnt(BigDecimal waitInCertiQnt) {
        this.waitInCertiQnt = waitInCertiQnt;
    }

    /**
     * @return WaitInCertiQnt
     */
    public BigDecimal getWaitInCertiQnt() {
        return this.waitInCertiQnt;
    }

    /**
     * @param waitOutCertiQnt
     */
    public void setWaitOutCertiQnt(BigDecimal waitOutCertiQnt) {
        this.waitOutCertiQnt = waitOutCertiQnt;
    }

    /**
     * @return WaitOutCertiQnt
     */
    public BigDecimal getWaitOutCertiQnt() {
        return this.waitOutCertiQnt;
    }

    /**
     * @param extrLoanType
     */
    public void setExtrLoanType(String extrLoanType) {
        this.extrLoanType = extrLoanType;
    }

    /**
     * @return ExtrLoanType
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
     * @return Remark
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
     * @return InoutApptype
     */
    public String getInoutApptype() {
        return this.inoutApptype;
    }

    /**
     * @param certiStatu
     */
    public void setCertiStatu(String certiStatu) {
        this.certiStatu = certiStatu;
    }

    /**
     * @return CertiStatu
     */
    public String getCertiStatu() {
        return this.certiStatu;
    }

    /**
     * @param isRecord
     */
    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    /**
     * @return IsRecord
     */
    public String getIsRecord() {
        return this.isRecord;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return ManagerId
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
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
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
     * @return InputBrId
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
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param keepBrId
     */
    public void setKeepBrId(String keepBrId) {
        this.keepBrId = keepBrId;
    }

    /**
     * @return KeepBrId
     */
    public String getKeepBrId() {
        return this.keepBrId;
    }

    /**
     * @param tempBorrowerName
     */
    public void setTempBorrowerName(String tempBorrowerName) {
        this.tempBorrowerName = tempBorrowerName;
    }

    /**
     * @return TempBorrowerName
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
     * @return TempOutDate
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
     * @return PreBackDate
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
     * @return RealBackDate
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
     * @return TempOutReason
     */
    public String getTempOutReason() {
        return this.tempOutReason;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * @return FinaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param certiPkId
     */
    public void setCertiPkId(String certiPkId) {
        this.certiPkId = certiPkId;
    }

    /**
     * @return CertiPkId
     */
    public String getCertiPkId() {
        return this.certiPkId;
    }

    /**
     * @param inDate
     */
    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    /**
     * @return InDate
     */
    public String getInDate() {
        return this.inDate;
    }

    /**
     * @param outDate
     */
    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * @return OutDate
     */
    public String getOutDate() {
        return this.outDate;
    }


}
