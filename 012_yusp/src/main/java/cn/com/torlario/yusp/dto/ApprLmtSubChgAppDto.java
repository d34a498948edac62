/*
 * Carries the values of one record as a flat serializable bean: text codes and identifiers, dates
 * held as text, decimal amounts and an integer term, each with one setter and one getter. Every
 * String setter trims surrounding whitespace and lets null through, while the BigDecimal and
 * Integer setters store the argument as passed. No method reads or writes any field but its own.
 * Setters can therefore run in any order, and nothing here keeps one amount consistent with
 * another; callers own those rules.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through the setters. Since each field is a String, BigDecimal or Integer, the
 * whole object can go through standard Java serialization.
 */
public class ApprLmtSubChgAppDto implements Serializable {
    /**
     * Kept fixed at 1 so that a copy serialized before a compatible field change still reads back;
     * changing the number makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** PK_ID **/
    private String pkId;

    /** 授信台帐号 **/
    private String fkPkid;

    /** 授信申请流水号 **/
    private String subAppSerno;

    /** 授信分项流水号 **/
    private String apprSubSerno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 客户类型STD_ZB_CUS_TYP **/
    private String cusType;

    /** 额度分项编号 **/
    private String limitSubNo;

    /** 额度分项品种名称 **/
    private String limitSubName;

    /** 上级分项编号 **/
    private String parentId;

    /** 是否低风险额度STD_ZB_YES_NO **/
    private String isLriskLmt;

    /** 额度类型STD_LMT_SUB_TYPE **/
    private String lmtSubType;

    /** 是否循环STD_ZB_IS_CRD **/
    private String isRevolv;

    /** 额度类型STD_ZB_LMT_TYP **/
    private String limitType;

    /** 适用担保方式STD_ZB_GUAR_TYPE **/
    private String suitGuarWay;

    /** 额度到期日期 **/
    private String lmtDate;

    /** 额度宽限期 **/
    private BigDecimal lmtGraper;

    /** 可出账金额 **/
    private BigDecimal avlAmt;

    /** 用信余额 **/
    private BigDecimal outstndAmt;

    /** 保证金额度总额 **/
    private BigDecimal spacAmt;

    /** 保证金额度余额 **/
    private BigDecimal spacOutstndAmt;

    /** 贷款余额 **/
    private BigDecimal loanBalance;

    /** 台账状态STD_ZB_APPR_ST **/
    private String status;

    /** 产品编号 **/
    private String proNo;

    /** 产品名称 **/
    private String proName;

    /** 资产编号 **/
    private String assetNo;

    /** 币种STD_ACC_CUR_TYP **/
    private String curType;

    /** 保证金预收比例 **/
    private BigDecimal bailPreRate;

    /** 折合年利率 **/
    private BigDecimal rateYear;

    /** 已用敞口 **/
    private BigDecimal lmtAmtAdd;

    /** 已出账敞口 **/
    private BigDecimal pvpOutstndAmt;

    /** 可出账敞口 **/
    private BigDecimal avlOutstndAmt;

    /** 是否预授信额度STD_ZB_YES_NO **/
    private String isPreCrd;

    /** 是否无缝隙切换STD_ZB_YES_NO **/
    private String isIvlMf;

    /** 单笔切换金额 **/
    private BigDecimal lmtSingleMfAmt;

    /** 起始日期 **/
    private String startDate;

    /** 期限 **/
    private Integer term;

    /** 银承保证金余额折人民币 **/
    private BigDecimal loanSpacBalance;

    /** 操作类型STD_ZB_OPR_TYPE **/
    private String oprType;

    public void setPkId(String pkId) {
        // The null check comes first because calling trim on null would throw. For example " P001
        // " is stored as "P001", null stays null, and a value of only spaces becomes an empty
        // string rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        // Returns exactly what the setter stored, so the value is already trimmed, or null when it
        // was never set.
        return this.pkId;
    }

    public void setFkPkid(String fkPkid) {
        this.fkPkid = fkPkid == null ? null : fkPkid.trim();
    }

    public String getFkPkid() {
        return this.fkPkid;
    }

    public void setSubAppSerno(String subAppSerno) {
        this.subAppSerno = subAppSerno == null ? null : subAppSerno.trim();
    }

    public String getSubAppSerno() {
        return this.subAppSerno;
    }

    public void setApprSubSerno(String apprSubSerno) {
        // No format, length or uniqueness check is made and any text is accepted after trimming,
        // so matching this key against stored records is left to the caller.
        this.apprSubSerno = apprSubSerno == null ? null : apprSubSerno.trim();
    }

    public String getApprSubSerno() {
        return this.apprSubSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusType(String cusType) {
        // The code is kept as raw text and is not checked against the code list named in the field
        // comment, so an unknown or misspelled code is stored without error.
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName == null ? null : limitSubName.trim();
    }

    public String getLimitSubName() {
        return this.limitSubName;
    }

    public void setParentId(String parentId) {
        // Stored as plain text; nothing checks that it refers to an existing record, and the
        // object holds no reference to a parent instance.
        this.parentId = parentId == null ? null : parentId.trim();
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setIsLriskLmt(String isLriskLmt) {
        this.isLriskLmt = isLriskLmt == null ? null : isLriskLmt.trim();
    }

    public String getIsLriskLmt() {
        return this.isLriskLmt;
    }

    public void setLmtSubType(String lmtSubType) {
        this.lmtSubType = lmtSubType == null ? null : lmtSubType.trim();
    }

    public String getLmtSubType() {
        return this.lmtSubType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }

    public String getLimitType() {
        return this.limitType;
    }

    public void setSuitGuarWay(String suitGuarWay) {
        this.suitGuarWay = suitGuarWay == null ? null : suitGuarWay.trim();
    }

    public String getSuitGuarWay() {
        return this.suitGuarWay;
    }

    public void setLmtDate(String lmtDate) {
        // The date stays a String: nothing parses it or checks its format, so any ordering or
        // range test against other dates must parse it first.
        this.lmtDate = lmtDate == null ? null : lmtDate.trim();
    }

    public String getLmtDate() {
        return this.lmtDate;
    }

    public void setLmtGraper(BigDecimal lmtGraper) {
        // Numeric setters skip trimming and store the BigDecimal as passed, keeping its scale.
        // There is no rounding and no sign or range check, so zero, negative values and null are
        // all accepted.
        this.lmtGraper = lmtGraper;
    }

    public BigDecimal getLmtGraper() {
        return this.lmtGraper;
    }

    public void setAvlAmt(BigDecimal avlAmt) {
        // Set on its own: it is not derived from outstndAmt or any other amount, so changing one
        // of those later leaves this value as it was.
        this.avlAmt = avlAmt;
    }

    public BigDecimal getAvlAmt() {
        return this.avlAmt;
    }

    public void setOutstndAmt(BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    public BigDecimal getOutstndAmt() {
        return this.outstndAmt;
    }

    public void setSpacAmt(BigDecimal spacAmt) {
        this.spacAmt = spacAmt;
    }

    public BigDecimal getSpacAmt() {
        return this.spacAmt;
    }

    public void setSpacOutstndAmt(BigDecimal spacOutstndAmt) {
        this.spacOutstndAmt = spacOutstndAmt;
    }

    public BigDecimal getSpacOutstndAmt() {
        return this.spacOutstndAmt;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return this.proName;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo == null ? null : assetNo.trim();
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setBailPreRate(BigDecimal bailPreRate) {
        // Nothing fixes whether the rate is a fraction or a percentage, so 0.3 and 30 are both
        // stored unchanged; the writer and the reader must agree on one convention.
        this.bailPreRate = bailPreRate;
    }

    public BigDecimal getBailPreRate() {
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

    public void setPvpOutstndAmt(BigDecimal pvpOutstndAmt) {
        this.pvpOutstndAmt = pvpOutstndAmt;
    }

    public BigDecimal getPvpOutstndAmt() {
        return this.pvpOutstndAmt;
    }

    public void setAvlOutstndAmt(BigDecimal avlOutstndAmt) {
        // Not computed from pvpOutstndAmt or lmtAmtAdd; for example, setting pvpOutstndAmt to 100
        // leaves this field null if it was never set.
        this.avlOutstndAmt = avlOutstndAmt;
    }

    public BigDecimal getAvlOutstndAmt() {
        return this.avlOutstndAmt;
    }

    public void setIsPreCrd(String isPreCrd) {
        this.isPreCrd = isPreCrd == null ? null : isPreCrd.trim();
    }

    public String getIsPreCrd() {
        return this.isPreCrd;
    }

    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf == null ? null : isIvlMf.trim();
    }

    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    public void setLmtSingleMfAmt(BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    public BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setTerm(Integer term) {
        // The term is a boxed Integer so that null can stand for a value never set. A caller that
        // unboxes the getter result into an int gets a NullPointerException in that case.
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    public void setLoanSpacBalance(BigDecimal loanSpacBalance) {
        this.loanSpacBalance = loanSpacBalance;
    }

    public BigDecimal getLoanSpacBalance() {
        return this.loanSpacBalance;
    }

    public void setOprType(String oprType) {
        // Trimmed like the other codes and kept as raw text, so two codes that differ only by
        // surrounding spaces end up equal after setting.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        // Returns the trimmed code or null; callers comparing it should handle null before calling
        // equals on the result.
        return this.oprType;
    }
}
