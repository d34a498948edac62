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
 * 批复台账分项品种
 *
 */
@Table(name = "lmt_reply_acc_sub_prd")
public class LmtReplyAccSubPrd extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value="uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 台账分项品种编号 **/
    @Column(name = "ACC_SUB_PRD_NO", unique = false, nullable = true, length = 40)
    private String accSubPrdNo;

    /** 台账分项编号 **/
    @Column(name = "ACC_SUB_NO", unique = false, nullable = true, length = 40)
    private String accSubNo;

    /** 批复分项编号 **/
    @Column(name = "REPLY_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String replySubSerno;

    /** 批复分项品种编号 **/
    @Column(name = "REPLY_SUB_PRD_SERNO", unique = false, nullable = true, length = 40)
    private String replySubPrdSerno;

    /** 授信分项编号 **/
    @Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
    private String subSerno;

    /** 品种分项编号 **/
    @Column(name = "SUB_PRD_SERNO", unique = false, nullable = true, length = 40)
    private String subPrdSerno;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户类型 **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 业务品种 **/
    @Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 40)
    private String lmtBizType;

    /** 业务品种名称 **/
    @Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
    private String lmtBizTypeName;

    /** 业务品种性质 **/
    @Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String lmtBizTypeProp;

    /** 是否额度循环 **/
    @Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
    private String isRevolvLimit;

    /** 担保方式 **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 授信金额 **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;

    /** 授信起始日 **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /** 授信到期日 **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /** 授信期限(月) **/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;

    /** 保证金比例 **/
    @Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal bailPreRate;

    /** 宽限期(月) **/
    @Column(name = "LMT_GRAPER_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtGraperTerm;

    /** 年利率 **/
    @Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal rateYear;

    /** 还款方式 **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /** 结息方式 **/
    @Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
    private String eiMode;

    /** 是否借新还旧 **/
    @Column(name = "IS_REFINANCE", unique = false, nullable = true, length = 5)
    private String isRefinance;

    /** 是否低风险 **/
    @Column(name = "IS_RWROP", unique = false, nullable = true, length = 5)
    private String isRwrop;

    /** 手续费比例 **/
    @Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal chrgRate;

    /** 手续费收取方式 **/
    @Column(name = "CHRG_COLLECT_MODE", unique = false, nullable = true, length = 5)
    private String chrgCollectMode;

    /** 委托人类型 **/
    @Column(name = "CONSIGNOR_TYPE", unique = false, nullable = true, length = 5)
    private String consignorType;

    /** 委托人客户编号 **/
    @Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
    private String consignorCusId;

    /** 委托人客户名称 **/
    @Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 80)
    private String consignorCusName;

    /** 委托人证件编号 **/
    @Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
    private String consignorCertCode;

    /** 委托人证件类型 **/
    @Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String consignorCertType;

    /** 是否预授信 **/
    @Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 5)
    private String isPreLmt;

    /** 台账分项状态 **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

    /** 还款计划说明 **/
    @Column(name = "REPAY_PLAN_DESC", unique = false, nullable = true, length = 4000)
    private String repayPlanDesc;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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

    /** 合作方编号 **/
    @Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
    private String partnerNo;

    /** 合作方名称 **/
    @Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
    private String partnerName;

    /** 企业信用评分 **/
    @Column(name = "QYXY_SCORE", unique = false, nullable = true, length = 16)
    private BigDecimal qyxyScore;


    public void setPkId(String pkId) {
    	this.pkId = pkId;
    }

    public String getPkId() {
    	return this.pkId;
    }

    public void setAccSubPrdNo(String accSubPrdNo) {
    	this.accSubPrdNo = accSubPrdNo;
    }

    public String getAccSubPrdNo() {
    	return this.accSubPrdNo;
    }

    public void setAccSubNo(String accSubNo) {
    	this.accSubNo = accSubNo;
    }

    public String getAccSubNo() {
    	return this.accSubNo;
    }

    public void setReplySubSerno(String replySubSerno) {
    	this.replySubSerno = replySubSerno;
    }

    public String getReplySubSerno() {
    	return this.replySubSerno;
    }

    public void setReplySubPrdSerno(String replySubPrdSerno) {
    	this.replySubPrdSerno = replySubPrdSerno;
    }

    public String getReplySubPrdSerno() {
    	return this.replySubPrdSerno;
    }

    public void setSubSerno(String subSerno) {
    	this.subSerno = subSerno;
    }

    public String getSubSerno() {
    	return this.subSerno;
    }

    public void setSubPrdSerno(String subPrdSerno) {
    	this.subPrdSerno = subPrdSerno;
    }

    public String getSubPrdSerno() {
    	return this.subPrdSerno;
    }

    public void setCusId(String cusId) {
    	this.cusId = cusId;
    }

    public String getCusId() {
    	return this.cusId;
    }

    public void setCusType(String cusType) {
    	this.cusType = cusType;
    }

    public String getCusType() {
    	return this.cusType;
    }

    public void setCusName(String cusName) {
    	this.cusName = cusName;
    }

    public String getCusName() {
    	return this.cusName;
    }

    public void setLmtBizType(String lmtBizType) {
    	this.lmtBizType = lmtBizType;
    }

    public String getLmtBizType() {
    	return this.lmtBizType;
    }

    public void setLmtBizTypeName(String lmtBizTypeName) {
    	this.lmtBizTypeName = lmtBizTypeName;
    }

    public String getLmtBizTypeName() {
    	return this.lmtBizTypeName;
    }

    public void setLmtBizTypeProp(String lmtBizTypeProp) {
    	this.lmtBizTypeProp = lmtBizTypeProp;
    }

    public String getLmtBizTypeProp() {
    	return this.lmtBizTypeProp;
    }

    public void setIsRevolvLimit(String isRevolvLimit) {
    	this.isRevolvLimit = isRevolvLimit;
    }

    public String getIsRevolvLimit() {
    	return this.isRevolvLimit;
    }

    public void setGuarMode(String guarMode) {
    	this.guarMode = guarMode;
    }

    public String getGuarMode() {
    	return this.guarMode;
    }

    public void setCurType(String curType) {
    	this.curType = curType;
    }

    public String getCurType() {
    	return this.curType;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
    	this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
    	return this.lmtAmt;
    }

    public void setStartDate(String startDate) {
    	this.startDate = startDate;
    }

    public String getStartDate() {
    	return this.startDate;
    }

    public void setEndDate(String endDate) {
    	this.endDate = endDate;
    }

    public String getEndDate() {
    	return this.endDate;
    }

    public void setLmtTerm(Integer lmtTerm) {
    	this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
    	return this.lmtTerm;
    }

    public void setBailPreRate(BigDecimal bailPreRate) {
    	this.bailPreRate = bailPreRate;
    }

    public BigDecimal getBailPreRate() {
    	return this.bailPreRate;
    }

    public void setLmtGraperTerm(Integer lmtGraperTerm) {
    	this.lmtGraperTerm = lmtGraperTerm;
    }

    public Integer getLmtGraperTerm() {
    	return this.lmtGraperTerm;
    }

    public void setRateYear(BigDecimal rateYear) {
    	this.rateYear = rateYear;
    }

    public BigDecimal getRateYear() {
    	return this.rateYear;
    }

    public void setRepayMode(String repayMode) {
    	this.repayMode = repayMode;
    }

    public String getRepayMode() {
    	return this.repayMode;
    }

    public void setEiMode(String eiMode) {
    	this.eiMode = eiMode;
    }

    public String getEiMode() {
    	return this.eiMode;
    }

    public void setIsRefinance(String isRefinance) {
    	this.isRefinance = isRefinance;
    }

    public String getIsRefinance() {
    	return this.isRefinance;
    }

    public void setIsRwrop(String isRwrop) {
    	this.isRwrop = isRwrop;
    }

    public String getIsRwrop() {
    	return this.isRwrop;
    }

    public void setChrgRate(BigDecimal chrgRate) {
    	this.chrgRate = chrgRate;
    }

    public BigDecimal getChrgRate() {
    	return this.chrgRate;
    }

    public void setChrgCollectMode(String chrgCollectMode) {
    	this.chrgCollectMode = chrgCollectMode;
    }

    public String getChrgCollectMode() {
    	return this.chrgCollectMode;
    }

    public void setConsignorType(String consignorType) {
    	this.consignorType = consignorType;
    }

    public String getConsignorType() {
    	return this.consignorType;
    }

    public void setConsignorCusId(String consignorCusId) {
    	this.consignorCusId = consignorCusId;
    }

    public String getConsignorCusId() {
    	return this.consignorCusId;
    }

    public void setConsignorCusName(String consignorCusName) {
    	this.consignorCusName = consignorCusName;
    }

    public String getConsignorCusName() {
    	return this.consignorCusName;
    }

    public void setConsignorCertCode(String consignorCertCode) {
    	this.consignorCertCode = consignorCertCode;
    }

    public String getConsignorCertCode() {
    	return this.consignorCertCode;
    }

    public void setConsignorCertType(String consignorCertType) {
    	this.consignorCertType = consignorCertType;
    }

    public String getConsignorCertType() {
    	return this.consignorCertType;
    }

    public void setIsPreLmt(String isPreLmt) {
    	this.isPreLmt = isPreLmt;
    }

    public String getIsPreLmt() {
    	return this.isPreLmt;
    }

    public void setAccStatus(String accStatus) {
    	this.accStatus = accStatus;
    }

    public String getAccStatus() {
    	return this.accStatus;
    }

    public void setRepayPlanDesc(String repayPlanDesc) {
    	this.repayPlanDesc = repayPlanDesc;
    }

    public String getRepayPlanDesc() {
    	return this.repayPlanDesc;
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

    public void setPartnerNo(String partnerNo) {
    	this.partnerNo = partnerNo;
    }

    public String getPartnerNo() {
    	return this.partnerNo;
    }

    public void setPartnerName(String partnerName) {
    	this.partnerName = partnerName;
    }

    public String getPartnerName() {
    	return this.partnerName;
    }

    public void setQyxyScore(BigDecimal qyxyScore) {
    	this.qyxyScore = qyxyScore;
    }

    public BigDecimal getQyxyScore() {
    	return this.qyxyScore;
    }


}
