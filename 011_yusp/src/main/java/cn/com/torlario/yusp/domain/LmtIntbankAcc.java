package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: lmt模块
 * @类名称: LmtIntbankAcc
 * @类描述: lmt_intbank_acc数据实体类
 */
@Table(name = "lmt_intbank_acc")
public class LmtIntbankAcc extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    
    /** 台账协议编号 **/
    @Column(name = "ACC_NO", unique = false, nullable = false, length = 40)
    private String accNo;
    
    /** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    
    /** 授信批复流水号 **/
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;
    
    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    
    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    
    /** 额度类型 **/
    @Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
    private String lmtType;
    
    /** 授信总额 **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;
    
    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    
    /** 期限 **/
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;
    
    /** 起始日期 **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    
    /** 到期日期 **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    
    /** 同业授信准入 **/
    @Column(name = "INTBANK_LMT_ADMIT", unique = false, nullable = true, length = 2000)
    private String intbankLmtAdmit;
    
    /** 最终审批机构层级 **/
    @Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
    private String finalApprBrType;
    
    /** 审批方式 **/
    @Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
    private String apprMode;
    
    /** 审批结果 **/
    @Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
    private String apprResult;
    
    /** 协议状态 **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;
    
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    
    /** 管理机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    
    /** 管理人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    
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
    
    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    
    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    
    
    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    
    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }
    
    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }
    
    /**
     * @return AccNo
     */
    public String getAccNo() {
        return this.accNo;
    }
    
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
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }
    
    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }
    
    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    
    /**
     * @return CusId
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
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }
    
    /**
     * @param lmtType
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }
    
    /**
     * @return LmtType
     */
    public String getLmtType() {
        return this.lmtType;
    }
    
    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    
    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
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
     * @param term
     */
    public void setTerm(Integer term) {
        this.term = term;
    }
    
    /**
     * @return Term
     */
    public Integer getTerm() {
        return this.term;
    }
    
    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    
    /**
     * @return StartDate
     */
    public String getStartDate() {
        return this.startDate;
    }
    
    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    
    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }
    
    /**
     * @param intbankLmtAdmit
     */
    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit;
    }
    
    /**
     * @return IntbankLmtAdmit
     */
    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }
    
    /**
     * @param finalApprBrType
     */
    public void setFinalApprBrType(String finalApprBrType) {
        this.finalApprBrType = finalApprBrType;
    }
    
    /**
     * @return FinalApprBrType
     */
    public String getFinalApprBrType() {
        return this.finalApprBrType;
    }
    
    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        this.apprMode = apprMode;
    }
    
    /**
     * @return ApprMode
     */
    public String getApprMode() {
        return this.apprMode;
    }
    
    /**
     * @param apprResult
     */
    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }
    
    /**
     * @return ApprResult
     */
    public String getApprResult() {
        return this.apprResult;
    }
    
    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }
    
    /**
     * @return AccStatus
     */
    public String getAccStatus() {
        return this.accStatus;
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
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    
    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    
    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
