package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtApprSubPrd
 * @类描述: lmt_appr_sub_prd数据实体类
 */
@Table(name = "lmt_appr_sub_prd")
public class LmtApprSubPrd extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 授信审批流水号 **/
    @Column(name = "APPROVE_SUB_SERNO", length = 40)
    private String approveSubSerno;

    /** 授信审批子表流水号 **/
    @Column(name = "APPR_SUB_PRD_SERNO", length = 40)
    private String apprSubPrdSerno;

    /** 申请授信流水号 **/
    @Column(name = "SUB_PRD_SERNO", length = 40)
    private String subPrdSerno;

    /** 授信分项流水号 **/
    @Column(name = "SUB_SERNO", length = 40)
    private String subSerno;

    /** 授信品种类型 **/
    @Column(name = "LMT_BIZ_TYPE", length = 20)
    private String lmtBizType;

    /** 授信品种类型名称 **/
    @Column(name = "LMT_BIZ_TYPE_NAME", length = 80)
    private String lmtBizTypeName;

    /** 授信品种类型属性 **/
    @Column(name = "LMT_BIZ_TYPE_PROP", length = 5)
    private String lmtBizTypeProp;

    /** 客户编号 **/
    @Column(name = "CUS_ID", length = 40)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", length = 80)
    private String cusName;

    /** 是否循环额度 **/
    @Column(name = "IS_REVOLV_LIMIT", length = 5)
    private String isRevolvLimit;

    /** 担保方式 **/
    @Column(name = "GUAR_MODE", length = 5)
    private String guarMode;

    /** 授信币种 **/
    @Column(name = "CUR_TYPE", length = 5)
    private String curType;

    /** 授信金额 **/
    @Column(name = "LMT_AMT", length = 16)
    private java.math.BigDecimal lmtAmt;

    /** 授信期限起始日 **/
    @Column(name = "START_DATE", length = 10)
    private String startDate;

    /** 授信期限到期日 **/
    @Column(name = "END_DATE", length = 10)
    private String endDate;

    /** 批复授信期限 **/
    @Column(name = "LMT_TERM", length = 10)
    private Integer lmtTerm;

    /** 宽限期（月） **/
    @Column(name = "LMT_GRAPER_TERM", length = 10)
    private Integer lmtGraperTerm;

    /** 原授信分项编号 **/
    @Column(name = "ORIGI_LMT_ACC_SUB_PRD_NO", length = 40)
    private String origiLmtAccSubPrdNo;

    /** 原授信分项金额 **/
    @Column(name = "ORIGI_LMT_ACC_SUB_PRD_AMT", length = 16)
    private java.math.BigDecimal origiLmtAccSubPrdAmt;

    /** 原授信分项期限 **/
    @Column(name = "ORIGI_LMT_ACC_SUB_PRD_TERM", length = 10)
    private Integer origiLmtAccSubPrdTerm;

    /** 变更标识 **/
    @Column(name = "CHG_FLAG", length = 5)
    private String chgFlag;

    /** 是否预授信额度 **/
    @Column(name = "IS_PRE_LMT", length = 5)
    private String isPreLmt;

    /** 是否用于调剂 **/
    @Column(name = "ADJUST_FLAG", length = 5)
    private String adjustFlag;

    /** 压缩类型 **/
    @Column(name = "IS_CURT_REFINE", length = 5)
    private String isCurtRefine;

    /** 是否线上放款 **/
    @Column(name = "IS_SFCA_LMT", length = 5)
    private String isSfcaLmt;

    /** 保证金预留比例 **/
    @Column(name = "BAIL_PRE_RATE", length = 16)
    private java.math.BigDecimal bailPreRate;

    /** 执行年利率 **/
    @Column(name = "RATE_YEAR", length = 16)
    private java.math.BigDecimal rateYear;

    /** 还款方式 **/
    @Column(name = "REPAY_MODE", length = 5)
    private String repayMode;

    /** 年化利率生成方式 **/
    @Column(name = "EI_MODE", length = 5)
    private String eiMode;

    /** 是否借新还旧再融资 **/
    @Column(name = "IS_REFINANCE", length = 5)
    private String isRefinance;

    /** 是否批量授信 **/
    @Column(name = "IS_RWROP", length = 5)
    private String isRwrop;

    /** 服务费收取费率 **/
    @Column(name = "CHRG_RATE", length = 16)
    private java.math.BigDecimal chrgRate;

    /** 服务费收取方式 **/
    @Column(name = "CHRG_COLLECT_MODE", length = 5)
    private String chrgCollectMode;

    /** 委托贷款类型 **/
    @Column(name = "CONSIGNOR_TYPE", length = 5)
    private String consignorType;

    /** 委托人客户号 **/
    @Column(name = "CONSIGNOR_CUS_ID", length = 40)
    private String consignorCusId;

    /** 委托人名称 **/
    @Column(name = "CONSIGNOR_CUS_NAME", length = 80)
    private String consignorCusName;

    /** 委托人证件号 **/
    @Column(name = "CONSIGNOR_CERT_CODE", length = 40)
    private String consignorCertCode;

    /** 委托人证件类型 **/
    @Column(name = "CONSIGNOR_CERT_TYPE", length = 5)
    private String consignorCertType;

    /** 还款计划说明 **/
    @Column(name = "REPAY_PLAN_DESC", length = 4000)
    private String repayPlanDesc;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", length = 19)
    private java.util.Date updateTime;

    /** 供应商编号 **/
    @Column(name = "PARTNER_NO", length = 60)
    private String partnerNo;

    /** 供应商名称 **/
    @Column(name = "PARTNER_NAME", length = 120)
    private String partnerName;

    /** 企业信用评级分数 **/
    @Column(name = "QYXY_SCORE", length = 16)
    private java.math.BigDecimal qyxyScore;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setApproveSubSerno(String approveSubSerno) {
        this.approveSubSerno = approveSubSerno;
    }

    public String getApproveSubSerno() {
        return this.approveSubSerno;
    }

    public void setApprSubPrdSerno(String apprSubPrdSerno) {
        this.apprSubPrdSerno = apprSubPrdSerno;
    }

    public String getApprSubPrdSerno() {
        return this.apprSubPrdSerno;
    }

    public void setSubPrdSerno(String subPrdSerno) {
        this.subPrdSerno = subPrdSerno;
    }

    public String getSubPrdSerno() {
        return this.subPrdSerno;
    }

    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    public String getSubSerno() {
        return this.subSerno;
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

    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public java.math.BigDecimal getLmtAmt() {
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

    public void setLmtGraperTerm(Integer lmtGraperTerm) {
        this.lmtGraperTerm = lmtGraperTerm;
    }

    public Integer getLmtGraperTerm() {
        return this.lmtGraperTerm;
    }

    public void setOrigiLmtAccSubPrdNo(String origiLmtAccSubPrdNo) {
        this.origiLmtAccSubPrdNo = origiLmtAccSubPrdNo;
    }

    public String getOrigiLmtAccSubPrdNo() {
        return this.origiLmtAccSubPrdNo;
    }

    public void setOrigiLmtAccSubPrdAmt(java.math.BigDecimal origiLmtAccSubPrdAmt) {
        this.origiLmtAccSubPrdAmt = origiLmtAccSubPrdAmt;
    }

    public java.math.BigDecimal getOrigiLmtAccSubPrdAmt() {
        return this.origiLmtAccSubPrdAmt;
    }

    public void setOrigiLmtAccSubPrdTerm(Integer origiLmtAccSubPrdTerm) {
        this.origiLmtAccSubPrdTerm = origiLmtAccSubPrdTerm;
    }

    public Integer getOrigiLmtAccSubPrdTerm() {
        return this.origiLmtAccSubPrdTerm;
    }

    public void setChgFlag(String chgFlag) {
        this.chgFlag = chgFlag;
    }

    public String getChgFlag() {
        return this.chgFlag;
    }

    public void setIsPreLmt(String isPreLmt) {
        this.isPreLmt = isPreLmt;
    }

    public String getIsPreLmt() {
        return this.isPreLmt;
    }

    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getAdjustFlag() {
        return this.adjustFlag;
    }

    public void setIsCurtRefine(String isCurtRefine) {
        this.isCurtRefine = isCurtRefine;
    }

    public String getIsCurtRefine() {
        return this.isCurtRefine;
    }

    public void setIsSfcaLmt(String isSfcaLmt) {
        this.isSfcaLmt = isSfcaLmt;
    }

    public String getIsSfcaLmt() {
        return this.isSfcaLmt;
    }

    public void setBailPreRate(java.math.BigDecimal bailPreRate) {
        this.bailPreRate = bailPreRate;
    }

    public java.math.BigDecimal getBailPreRate() {
        return this.bailPreRate;
    }

    public void setRateYear(java.math.BigDecimal rateYear) {
        this.rateYear = rateYear;
    }

    public java.math.BigDecimal getRateYear() {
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

    public void setChrgRate(java.math.BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    public java.math.BigDecimal getChrgRate() {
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

    public void setQyxyScore(java.math.BigDecimal qyxyScore) {
        this.qyxyScore = qyxyScore;
    }

    public java.math.BigDecimal getQyxyScore() {
        return this.qyxyScore;
    }

}
