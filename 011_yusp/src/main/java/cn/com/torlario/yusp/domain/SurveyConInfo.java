package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "survey_con_info")
public class SurveyConInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 调查流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SURVEY_NO")
    private String surveyNo;

    /**
     * 建议金额
     **/
    @Column(name = "ADVICE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal adviceAmt;

    /**
     * 建议利率
     **/
    @Column(name = "ADVICE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal adviceRate;

    /**
     * 参考利率
     **/
    @Column(name = "REF_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal refRate;

    /**
     * 建议期限
     **/
    @Column(name = "ADVICE_TERM", unique = false, nullable = true, length = 20)
    private String adviceTerm;

    /**
     * 贷款期限
     **/
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 20)
    private String loanTerm;

    /**
     * 担保方式
     **/
    @Column(name = "GRT_MODE", unique = false, nullable = true, length = 5)
    private String grtMode;

    /**
     * 还款方式
     **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /**
     * 是否有老信贷关系
     **/
    @Column(name = "IS_OLD_COLL", unique = false, nullable = true, length = 1)
    private String isOldColl;

    /**
     * 周转限额
     **/
    @Column(name = "TURNOV_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal turnovLmt;

    /**
     * 新增额度
     **/
    @Column(name = "NEW_ADD_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal newAddLmt;

    /**
     * 是否分配客户经理
     **/
    @Column(name = "IS_ASS_MANAGER_ID", unique = false, nullable = true, length = 1)
    private String isAssManagerId;

    /**
     * 分配客户经理工号
     **/
    @Column(name = "ASS_MANAGER_ID_JOB_NO", unique = false, nullable = true, length = 20)
    private String assManagerIdJobNo;

    /**
     * 是否实际控制人
     **/
    @Column(name = "CUS_IS_REAL_OPER_PER", unique = false, nullable = true, length = 1)
    private String cusIsRealOperPer;

    /**
     * 经营是否正常
     **/
    @Column(name = "CUS_OPER_IS_NORMAL", unique = false, nullable = true, length = 1)
    private String cusOperIsNormal;

    /**
     * 放款账户户主类型
     **/
    @Column(name = "RFU_TYPE", unique = false, nullable = true, length = 50)
    private String rfuType;

    /**
     * 业务流程意见
     **/
    @Column(name = "PRC_ADVICE", unique = false, nullable = true, length = 5)
    private String prcAdvice;

    /**
     * 授信备注
     **/
    @Column(name = "CASE_MEMO", unique = false, nullable = true, length = 500)
    private String caseMemo;

    /**
     * 模型计算金额
     **/
    @Column(name = "MODEL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal modelAmt;

    /**
     * 模型计算利率
     **/
    @Column(name = "MODEL_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal modelRate;

    /**
     * 模型计算期限
     **/
    @Column(name = "MODEL_TERM", unique = false, nullable = true, length = 20)
    private String modelTerm;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 调查主管机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 调查责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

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
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * 审批结果标识
     **/
    @Column(name = "approve_status", unique = false, nullable = true, length = 200)
    private String approveStatus;
    /**
     * 用信流水号
     **/
    @Column(name = "bill_amt", unique = false, nullable = true, length = 200)
    private String billAmt;

    /**
     * @param surveyNo
     */
    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    /**
     * @return surveyNo
     */
    public String getSurveyNo() {
        return this.surveyNo;
    }

    /**
     * @param adviceAmt
     */
    public void setAdviceAmt(BigDecimal adviceAmt) {
        this.adviceAmt = adviceAmt;
    }

    /**
     * @return adviceAmt
     */
    public BigDecimal getAdviceAmt() {
        return this.adviceAmt;
    }

    /**
     * @param adviceRate
     */
    public void setAdviceRate(BigDecimal adviceRate) {
        this.adviceRate = adviceRate;
    }

    /**
     * @return adviceRate
     */
    public BigDecimal getAdviceRate() {
        return this.adviceRate;
    }

    /**
     * @param refRate
     */
    public void setRefRate(BigDecimal refRate) {
        this.refRate = refRate;
    }

    /**
     * @return refRate
     */
    public BigDecimal getRefRate() {
        return this.refRate;
    }

    /**
     * @param adviceTerm
     */
    public void setAdviceTerm(String adviceTerm) {
        this.adviceTerm = adviceTerm;
    }

    /**
     * @return adviceTerm
     */
    public String getAdviceTerm() {
        return this.adviceTerm;
    }

    /**
     * @param loanTerm
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * @return loanTerm
     */
    public String getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * @param grtMode
     */
    public void setGrtMode(String grtMode) {
        this.grtMode = grtMode;
    }

    /**
     * @return grtMode
     */
    public String getGrtMode() {
        return this.grtMode;
    }

    /**
     * @param repayMode
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * @return repayMode
     */
    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * @param isOldColl
     */
    public void setIsOldColl(String isOldColl) {
        this.isOldColl = isOldColl;
    }

    /**
     * @return isOldColl
     */
    public String getIsOldColl() {
        return this.isOldColl;
    }

    /**
     * @param turnovLmt
     */
    public void setTurnovLmt(BigDecimal turnovLmt) {
        this.turnovLmt = turnovLmt;
    }

    /**
     * @return turnovLmt
     */
    public BigDecimal getTurnovLmt() {
        return this.turnovLmt;
    }

    /**
     * @param newAddLmt
     */
    public void setNewAddLmt(BigDecimal newAddLmt) {
        this.newAddLmt = newAddLmt;
    }

    /**
     * @return newAddLmt
     */
    public BigDecimal getNewAddLmt() {
        return this.newAddLmt;
    }

    /**
     * @param isAssManagerId
     */
    public void setIsAssManagerId(String isAssManagerId) {
        this.isAssManagerId = isAssManagerId;
    }

    /**
     * @return isAssManagerId
     */
    public String getIsAssManagerId() {
        return this.isAssManagerId;
    }

    /**
     * @param assManagerIdJobNo
     */
    public void setAssManagerIdJobNo(String assManagerIdJobNo) {
        this.assManagerIdJobNo = assManagerIdJobNo;
    }

    /**
     * @return assManagerIdJobNo
     */
    public String getAssManagerIdJobNo() {
        return this.assManagerIdJobNo;
    }

    /**
     * @param cusIsRealOperPer
     */
    public void setCusIsRealOperPer(String cusIsRealOperPer) {
        this.cusIsRealOperPer = cusIsRealOperPer;
    }

    /**
     * @return cusIsRealOperPer
     */
    public String getCusIsRealOperPer() {
        return this.cusIsRealOperPer;
    }

    /**
     * @param cusOperIsNormal
     */
    public void setCusOperIsNormal(String cusOperIsNormal) {
        this.cusOperIsNormal = cusOperIsNormal;
    }

    /**
     * @return cusOperIsNormal
     */
    public String getCusOperIsNormal() {
        return this.cusOperIsNormal;
    }

    /**
     * @param rfuType
     */
    public void setRfuType(String rfuType) {
        this.rfuType = rfuType;
    }

    /**
     * @return rfuType
     */
    public String getRfuType() {
        return this.rfuType;
    }

    /**
     * @param prcAdvice
     */
    public void setPrcAdvice(String prcAdvice) {
        this.prcAdvice = prcAdvice;
    }

    /**
     * @return prcAdvice
     */
    public String getPrcAdvice() {
        return this.prcAdvice;
    }

    /**
     * @param caseMemo
     */
    public void setCaseMemo(String caseMemo) {
        this.caseMemo = caseMemo;
    }

    /**
     * @return caseMemo
     */
    public String getCaseMemo() {
        return this.caseMemo;
    }

    /**
     * @param modelAmt
     */
    public void setModelAmt(BigDecimal modelAmt) {
        this.modelAmt = modelAmt;
    }

    /**
     * @return modelAmt
     */
    public BigDecimal getModelAmt() {
        return this.modelAmt;
    }

    /**
     * @param modelRate
     */
    public void setModelRate(BigDecimal modelRate) {
        this.modelRate = modelRate;
    }

    /**
     * @return modelRate
     */
    public BigDecimal getModelRate() {
        return this.modelRate;
    }

    /**
     * @param modelTerm
     */
    public void setModelTerm(String modelTerm) {
        this.modelTerm = modelTerm;
    }

    /**
     * @return modelTerm
     */
    public String getModelTerm() {
        return this.modelTerm;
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
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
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
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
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
     * @param billAmt
     */
    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * @return billAmt
     */
    public String getBillAmt() {
        return this.billAmt;
    }
}
