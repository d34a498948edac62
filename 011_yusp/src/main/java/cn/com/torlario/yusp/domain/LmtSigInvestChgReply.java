package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 单笔投资批复变更
 */
@Table(name = "lmt_sig_invest_chg_reply")
public class LmtSigInvestChgReply extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 批复编号 **/
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** ECIF客户对公客户口径 STD_ZB_CUS_CATALOG **/
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String cusCatalog;

    /** 项目编号 **/
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;

    /** 项目名称 **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 200)
    private String proName;

    /** 产品类型 STD_LMT_SIG_INVEST_PRD_TYPE **/
    @Column(name = "PRD_TYPE", unique = false, nullable = true, length = 5)
    private String prdType;

    /** 批复起始日期 **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;

    /** 最新审批结果 **/
    @Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
    private String apprResult;

    /** 批复状态 STD_LMT_APP_STATUS **/
    @Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
    private String replyStatus;

    /** 常规投资投向 **/
    @Column(name = "NORMAL_INVEST_TYPE", unique = false, nullable = true, length = 5)
    private String normalInvestType;

    /** 是否循环使用 STD_ZB_YES_NO **/
    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
    private String isRevolv;

    /** 币种 STD_ZB_CUR_TYPE **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 批复利率 **/
    @Column(name = "RATE", unique = false, nullable = true, length = 16)
    private BigDecimal rate;

    /** 额度总金额 **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;

    /** 额度期限 **/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;

    /** 债项评级日期 **/
    @Column(name = "DEBT_EVAL_DATE", unique = false, nullable = true, length = 20)
    private String debtEvalDate;

    /** 债项评级结果 std_zb_bond_rank **/
    @Column(name = "DEBT_EVAL_RESULT", unique = false, nullable = true, length = 10)
    private String debtEvalResult;

    /** 债项评级机构名称 **/
    @Column(name = "DEBT_EVAL_ORG_NAME", unique = false, nullable = true, length = 80)
    private String debtEvalOrgName;

    /** 批复变更内容 备注 **/
    @Column(name = "REPLY_CHG_CONTENT_MEMO", unique = false, nullable = true, length = 2000)
    private String replyChgContentMemo;

    /** 审批状态 STD_ZB_APP_ST **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 STD_ZB_OPR_TYPE **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 责任人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 责任机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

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
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return this.proName;
    }

    public void setPrdType(String prdType) {
        this.prdType = prdType;
    }

    public String getPrdType() {
        return this.prdType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    public String getApprResult() {
        return this.apprResult;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getReplyStatus() {
        return this.replyStatus;
    }

    public void setNormalInvestType(String normalInvestType) {
        this.normalInvestType = normalInvestType;
    }

    public String getNormalInvestType() {
        return this.normalInvestType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setDebtEvalDate(String debtEvalDate) {
        this.debtEvalDate = debtEvalDate;
    }

    public String getDebtEvalDate() {
        return this.debtEvalDate;
    }

    public void setDebtEvalResult(String debtEvalResult) {
        this.debtEvalResult = debtEvalResult;
    }

    public String getDebtEvalResult() {
        return this.debtEvalResult;
    }

    public void setDebtEvalOrgName(String debtEvalOrgName) {
        this.debtEvalOrgName = debtEvalOrgName;
    }

    public String getDebtEvalOrgName() {
        return this.debtEvalOrgName;
    }

    public void setReplyChgContentMemo(String replyChgContentMemo) {
        this.replyChgContentMemo = replyChgContentMemo;
    }

    public String getReplyChgContentMemo() {
        return this.replyChgContentMemo;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
