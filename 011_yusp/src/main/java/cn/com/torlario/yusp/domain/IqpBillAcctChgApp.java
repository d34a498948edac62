package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: IqpBillAcctChgApp模块
 * @类描述: iqp_bill_acct_chg_app数据实体类
 */
@Table(name = "iqp_bill_acct_chg_app")
public class IqpBillAcctChgApp extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /**
     * 借据编号
     **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     * 客户号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 产品ID
     **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /**
     * 产品名称
     **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 贷款金额
     **/
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;

    /**
     * 贷款起始日
     **/
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    /**
     * 贷款到期日
     **/
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    /**
     * 原还款账号
     **/
    @Column(name = "OLD_REPAY_ACCNO", unique = false, nullable = true, length = 40)
    private String oldRepayAccno;

    /**
     * 原还款子账号
     **/
    @Column(name = "OLD_REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
    private String oldRepaySubAccno;

    /**
     * 原还款账号户名
     **/
    @Column(name = "OLD_REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String oldRepayAcctName;

    /**
     * 还款账号
     **/
    @Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 40)
    private String repayAccno;

    /**
     * 还款子账号
     **/
    @Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
    private String repaySubAccno;

    /**
     * 还款账号户名
     **/
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;

    /**
     * 变更原因
     **/
    @Column(name = "APP_RESN", unique = false, nullable = true, length = 500)
    private String appResn;

    /**
     * 产品来源
     **/
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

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
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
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
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    /**
     * @return loanAmt
     */
    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * @param loanStartDate
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    /**
     * @return loanStartDate
     */
    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    /**
     * @param loanEndDate
     */
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    /**
     * @return loanEndDate
     */
    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    /**
     * @param oldRepayAccno
     */
    public void setOldRepayAccno(String oldRepayAccno) {
        this.oldRepayAccno = oldRepayAccno;
    }

    /**
     * @return oldRepayAccno
     */
    public String getOldRepayAccno() {
        return this.oldRepayAccno;
    }

    /**
     * @param oldRepaySubAccno
     */
    public void setOldRepaySubAccno(String oldRepaySubAccno) {
        this.oldRepaySubAccno = oldRepaySubAccno;
    }

    /**
     * @return oldRepaySubAccno
     */
    public String getOldRepaySubAccno() {
        return this.oldRepaySubAccno;
    }

    /**
     * @param oldRepayAcctName
     */
    public void setOldRepayAcctName(String oldRepayAcctName) {
        this.oldRepayAcctName = oldRepayAcctName;
    }

    /**
     * @return oldRepayAcctName
     */
    public String getOldRepayAcctName() {
        return this.oldRepayAcctName;
    }

    /**
     * @param repayAccno
     */
    public void setRepayAccno(String repayAccno) {
        this.repayAccno = repayAccno;
    }

    /**
     * @return repayAccno
     */
    public String getRepayAccno() {
        return this.repayAccno;
    }

    /**
     * @param repaySubAccno
     */
    public void setRepaySubAccno(String repaySubAccno) {
        this.repaySubAccno = repaySubAccno;
    }

    /**
     * @return repaySubAccno
     */
    public String getRepaySubAccno() {
        return this.repaySubAccno;
    }

    /**
     * @param repayAcctName
     */
    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName;
    }

    /**
     * @return repayAcctName
     */
    public String getRepayAcctName() {
        return this.repayAcctName;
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
     * @param appChnl
     */
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    /**
     * @return appChnl
     */
    public String getAppChnl() {
        return this.appChnl;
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


}
