package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_lmt_sub_chg_app")
public class ApprLmtSubChgApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键pkid
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;//PK_ID
    @Column(name = "FK_PKID", unique = false, nullable = false, length = 40)
    private String fkPkid;
    @Column(name = "SUB_APP_SERNO", unique = false, nullable = false, length = 40)
    private String subAppSerno;
    @Column(name = "APPR_SUB_SERNO", unique = false, nullable = false, length = 40)
    private String apprSubSerno;
    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /**
     * 客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 2)
    private String cusType;
    /**
     * 分项额度编号
     */
    @Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 32)
    private String limitSubNo;
    /**
     * 分项额度名称
     */
    @Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 500)
    private String limitSubName;
    /**
     * 额度品种类型
     */
    @Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String lmtBizTypeProp;
    /**
     * 父分项额度编号
     */
    @Column(name = "PARENT_ID", unique = false, nullable = true, length = 32)
    private String parentId;
    /**
     * 是否低风险额度
     */
    @Column(name = "IS_LRISK_LMT", unique = false, nullable = true, length = 1)
    private String isLriskLmt;
    /**
     * 分项额度类型
     */
    @Column(name = "LMT_SUB_TYPE", unique = false, nullable = true, length = 2)
    private String lmtSubType;
    /**
     * 是否循环使用
     */
    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 1)
    private String isRevolv;
    /**
     * 额度类型
     */
    @Column(name = "LIMIT_TYPE", unique = false, nullable = true, length = 2)
    private String limitType;
    /**
     * 适用担保方式
     */
    @Column(name = "SUIT_GUAR_WAY", unique = false, nullable = true, length = 2)
    private String suitGuarWay;
    /**
     * 额度到期日
     */
    @Column(name = "LMT_DATE", unique = false, nullable = true, length = 20)
    private String lmtDate;
    /**
     * 宽限期
     */
    @Column(name = "LMT_GRAPER", unique = false, nullable = true, length = 4)
    private java.math.BigDecimal lmtGraper;
    /**
     * 分项可用余额
     */
    @Column(name = "AVL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal avlAmt;
    /**
     * 分项在用余额
     */
    @Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal outstndAmt;
    /**
     * 分项敞口额度
     */
    @Column(name = "SPAC_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal spacAmt;
    /**
     * 分项敞口在用额度
     */
    @Column(name = "SPAC_OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal spacOutstndAmt;
    /**
     * 台账余额
     */
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;
    /**
     * 状态
     */
    @Column(name = "STATUS", unique = false, nullable = true, length = 2)
    private String status;
    /**
     * 合同编号
     */
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;
    /**
     * 合同名称（项目名称）
     */
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 80)
    private String proName;
    /**
     * 资产编号
     */
    @Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
    private String assetNo;
    /**
     * 授信币种
     */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    /**
     * 保证金比例
     */
    @Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPreRate;
    /**
     * 年利率
     */
    @Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal rateYear;
    /**
     * 本次调额度
     */
    @Column(name = "LMT_AMT_ADD", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmtAdd;
    /**
     * 出账申请金额
     */
    @Column(name = "PVP_OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pvpOutstndAmt;
    /**
     * 可出账金额
     */
    @Column(name = "AVL_OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal avlOutstndAmt;
    /**
     * 是否预授信额度
     */
    @Column(name = "IS_PRE_CRD", unique = false, nullable = true, length = 5)
    private String isPreCrd;
    @Column(name = "IS_IVL_MF", unique = false, nullable = true, length = 5)
    private String isIvlMf;
    /**
     * 单户管理额度金额
     */
    @Column(name = "lmt_single_mf_amt", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtSingleMfAmt;
    /**
     * 起始日
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    /**
     * 期限
     */
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;
    /**
     * 贷款敞口在用余额
     */
    @Column(name = "LOAN_SPAC_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanSpacBalance;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setFkPkid(String fkPkid) {
        this.fkPkid = fkPkid;
    }

    public String getFkPkid() {
        return this.fkPkid;
    }

    public void setSubAppSerno(String subAppSerno) {
        this.subAppSerno = subAppSerno;
    }

    public String getSubAppSerno() {
        return this.subAppSerno;
    }

    public void setApprSubSerno(String apprSubSerno) {
        this.apprSubSerno = apprSubSerno;
    }

    public String getApprSubSerno() {
        return this.apprSubSerno;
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

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo;
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName;
    }

    public String getLimitSubName() {
        return this.limitSubName;
    }

    public void setLmtBizTypeProp(String lmtBizTypeProp) {
        this.lmtBizTypeProp = lmtBizTypeProp;
    }

    public String getLmtBizTypeProp() {
        return this.lmtBizTypeProp;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setIsLriskLmt(String isLriskLmt) {
        this.isLriskLmt = isLriskLmt;
    }

    public String getIsLriskLmt() {
        return this.isLriskLmt;
    }

    public void setLmtSubType(String lmtSubType) {
        this.lmtSubType = lmtSubType;
    }

    public String getLmtSubType() {
        return this.lmtSubType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLimitType() {
        return this.limitType;
    }

    public void setSuitGuarWay(String suitGuarWay) {
        this.suitGuarWay = suitGuarWay;
    }

    public String getSuitGuarWay() {
        return this.suitGuarWay;
    }

    public void setLmtDate(String lmtDate) {
        this.lmtDate = lmtDate;
    }

    public String getLmtDate() {
        return this.lmtDate;
    }

    public void setLmtGraper(java.math.BigDecimal lmtGraper) {
        this.lmtGraper = lmtGraper;
    }

    public java.math.BigDecimal getLmtGraper() {
        return this.lmtGraper;
    }

    public void setAvlAmt(java.math.BigDecimal avlAmt) {
        this.avlAmt = avlAmt;
    }

    public java.math.BigDecimal getAvlAmt() {
        return this.avlAmt;
    }

    public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    public java.math.BigDecimal getOutstndAmt() {
        return this.outstndAmt;
    }

    public void setSpacAmt(java.math.BigDecimal spacAmt) {
        this.spacAmt = spacAmt;
    }

    public java.math.BigDecimal getSpacAmt() {
        return this.spacAmt;
    }

    public void setSpacOutstndAmt(java.math.BigDecimal spacOutstndAmt) {
        this.spacOutstndAmt = spacOutstndAmt;
    }

    public java.math.BigDecimal getSpacOutstndAmt() {
        return this.spacOutstndAmt;
    }

    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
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

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    public void setBailPreRate(java.math.BigDecimal bailPreRate) {
        this.bailPreRate = bailPreRate;
    }

    public java.math.BigDecimal getBailPreRate() {
        return this.bailPreRate;
    }

    public void setRateYear(BigDecimal rateYear) {
        this.rateYear = rateYear;
    }

    public BigDecimal getRateYear() {
        return this.rateYear;
    }

    public void setLmtAmtAdd(BigDecimal lmtAmtAdd) {
        this.lmtAmtAdd = lmtAmtAdd;
    }

    public BigDecimal getLmtAmtAdd() {
        return this.lmtAmtAdd;
    }

    public void setPvpOutstndAmt(java.math.BigDecimal pvpOutstndAmt) {
        this.pvpOutstndAmt = pvpOutstndAmt;
    }

    public java.math.BigDecimal getPvpOutstndAmt() {
        return this.pvpOutstndAmt;
    }

    public void setAvlOutstndAmt(java.math.BigDecimal avlOutstndAmt) {
        this.avlOutstndAmt = avlOutstndAmt;
    }

    public java.math.BigDecimal getAvlOutstndAmt() {
        return this.avlOutstndAmt;
    }

    public void setIsPreCrd(String isPreCrd) {
        this.isPreCrd = isPreCrd;
    }

    public String getIsPreCrd() {
        return this.isPreCrd;
    }

    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf;
    }

    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    public void setLmtSingleMfAmt(java.math.BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    public java.math.BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    public void setLoanSpacBalance(java.math.BigDecimal loanSpacBalance) {
        this.loanSpacBalance = loanSpacBalance;
    }

    public java.math.BigDecimal getLoanSpacBalance() {
        return this.loanSpacBalance;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
