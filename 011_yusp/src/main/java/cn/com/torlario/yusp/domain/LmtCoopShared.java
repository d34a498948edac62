package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtCoopShared
 * @类描述: lmt_coop_shared数据实体类
 */
@Table( name = "lmt_coop_shared" )
public class LmtCoopShared extends BaseDomain  implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * 流水号
     */
    @Id
    @Generated(value="uuid")
    @Column(name = "serno")
    private String serno;
    
    
    /**
     * 合作方额度合同编号
     */
    @Column(name = "lmt_ctr_no", unique = false, nullable = false, length = 40)
    private String lmtCtrNo;
    
    
    /**
     * 合作方编号
     */
    @Column(name = "coop_cus_id", unique = false, nullable = false, length = 30)
    private String coopCusId;
    
    
    /**
     * 合作方名称
     */
    @Column(name = "coop_cus_name", unique = false, nullable = true, length = 80)
    private String coopCusName;
    
    
    /**
     * 证件类型
     */
    @Column(name = "cert_type", unique = false, nullable = true, length = 5)
    private String certType;
    
    
    /**
     * 证件号码
     */
    @Column(name = "cert_code", unique = false, nullable = true, length = 32)
    private String certCode;
    
    
    /**
     * 合作方类型
     */
    @Column(name = "coop_type", unique = false, nullable = true, length = 5)
    private String coopType;
    
    
    /**
     * 共享范围
     */
    @Column(name = "shared_scope", unique = false, nullable = true, length = 5)
    private String sharedScope;
    
    
    /**
     * 币种
     */
    @Column(name = "cur_type", unique = false, nullable = true, length = 5)
    private String curType;
    
    
    /**
     * 授信金额
     */
    @Column(name = "lmt_amt", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;
    
    
    /**
     * 低风险授信金额
     */
    @Column(name = "sig_amt", unique = false, nullable = true, length = 16)
    private BigDecimal sigAmt;
    
    
    /**
     * 授信开始日
     */
    @Column(name = "lmt_star_date", unique = false, nullable = true, length = 10)
    private String lmtStarDate;
    
    
    /**
     * 授信到期日
     */
    @Column(name = "lmt_end_date", unique = false, nullable = true, length = 10)
    private String lmtEndDate;
    
    
    /**
     * 主管客户经理
     */
    @Column(name = "manager_id", unique = false, nullable = true, length = 20)
    private String managerId;
    
    
    /**
     * 主管客户机构
     */
    @Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
    private String managerBrId;
    
    
    /**
     * 登记人
     */
    @Column(name = "input_id", unique = false, nullable = true, length = 20)
    private String inputId;
    
    
    /**
     * 登记机构
     */
    @Column(name = "input_br_id", unique = false, nullable = true, length = 20)
    private String inputBrId;
    
    
    /**
     * 登记日期
     */
    @Column(name = "input_date", unique = false, nullable = true, length = 20)
    private String inputDate;
    
    
    /**
     * 最近修改人
     */
    @Column(name = "upd_id", unique = false, nullable = true, length = 20)
    private String updId;
    
    
    /**
     * 最近修改机构
     */
    @Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
    private String updBrId;
    
    
    /**
     * 最近修改日期
     */
    @Column(name = "upd_date", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 审批状态
     */
    @Column(name = "approve_status", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型
     */
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
    private String oprType;

    // construct method
    public LmtCoopShared() {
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
     * @param lmtCtrNo
     */
    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo;
    }
    
    /**
     * @return lmtCtrNo
     */
    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }
    
    /**
     * @param coopCusId
     */
    public void setCoopCusId(String coopCusId) {
        this.coopCusId = coopCusId;
    }
    
    /**
     * @return coopCusId
     */
    public String getCoopCusId() {
        return this.coopCusId;
    }
    
    /**
     * @param coopCusName
     */
    public void setCoopCusName(String coopCusName) {
        this.coopCusName = coopCusName;
    }
    
    /**
     * @return coopCusName
     */
    public String getCoopCusName() {
        return this.coopCusName;
    }
    
    /**
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }
    
    /**
     * @return certType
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
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }
    
    /**
     * @param coopType
     */
    public void setCoopType(String coopType) {
        this.coopType = coopType;
    }
    
    /**
     * @return coopType
     */
    public String getCoopType() {
        return this.coopType;
    }
    
    /**
     * @param sharedScope
     */
    public void setSharedScope(String sharedScope) {
        this.sharedScope = sharedScope;
    }
    
    /**
     * @return sharedScope
     */
    public String getSharedScope() {
        return this.sharedScope;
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
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    
    /**
     * @return lmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    
    /**
     * @param sigAmt
     */
    public void setSigAmt(BigDecimal sigAmt) {
        this.sigAmt = sigAmt;
    }
    
    /**
     * @return sigAmt
     */
    public BigDecimal getSigAmt() {
        return this.sigAmt;
    }
    
    /**
     * @param lmtStarDate
     */
    public void setLmtStarDate(String lmtStarDate) {
        this.lmtStarDate = lmtStarDate;
    }
    
    /**
     * @return lmtStarDate
     */
    public String getLmtStarDate() {
        return this.lmtStarDate;
    }
    
    /**
     * @param lmtEndDate
     */
    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }
    
    /**
     * @return lmtEndDate
     */
    public String getLmtEndDate() {
        return this.lmtEndDate;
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


}
