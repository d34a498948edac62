/*
 * Maps one row of rpt_lmt_repay_anys_guar_pld_detail, a single pledged or mortgaged item filed
 * under a business serial number and, through SUB_SERNO, under one sub-item application. The key
 * is the pair PK_ID and SERNO, both marked @Id with no generator, so callers supply both values.
 * Amounts, rates and area are BigDecimal and are only stored here; none of them, including the
 * surplus value, is computed from the others in this class. Whether-style fields such as
 * IS_PLD_ORDER and IS_LEASE are short strings, not booleans.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 额度还款分析-本次调整综合授信额度的可行性分析-抵（质）押情况明细 实体类
 */
@Table(name = "rpt_lmt_repay_anys_guar_pld_detail")
public class RptLmtRepayAnysGuarPldDetail extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 其分项申请流水号
     */
    @Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
    private String subSerno;

    /**
     * 权利人
     */
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 80)
    private String pldimnMemo;

    /**
     * 押品编号
     */
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;

    /**
     * 押品类型
     */
    @Column(name = "GUAR_TYPE_CD", unique = false, nullable = true, length = 40)
    private String guarTypeCd;

    /**
     * 押品类型名称
     */
    @Column(name = "GUAR_TYPE_CD_NAME", unique = false, nullable = true, length = 80)
    private String guarTypeCdName;

    /**
     * 押品所有人
     */
    @Column(name = "GUAR_CUS_ID", unique = false, nullable = true, length = 20)
    private String guarCusId;

    /**
     * 押品所有人名称
     */
    @Column(name = "GUAR_CUS_NAME", unique = false, nullable = true, length = 100)
    private String guarCusName;

    /**
     * 评估总价
     */
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal evalAmt;

    /**
     * 最高可贷总金额（元）
     */
    @Column(name = "MAX_MORTAGAGE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal maxMortagageAmt;

    /**
     * 相关尾款（元）
     */
    @Column(name = "CORRE_FIN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal correFinAmt;

    /**
     * 拟抵(质)押率
     */
    @Column(name = "MORTAGAGE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal mortagageRate;

    /**
     * 是否为二押
     */
    @Column(name = "IS_PLD_ORDER", unique = false, nullable = true, length = 5)
    private String isPldOrder;


    /**
     * 剩余价值
     */
    @Column(name = "SURPLUS_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal surplusValue;

    /**
     * 坐落地址
     */
    @Column(name = "PLD_ADDRESS", unique = false, nullable = true, length = 100)
    private String pldAddress;
    /**
     * 与借款人关系
     */
    @Column(name = "BORROW_REL", unique = false, nullable = true, length = 20)
    private String borrowRel;

    /**
     * 面积（平方米）
     */
    @Column(name = "PLD_SQU", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pldSqu;

    /**
     * 是否全租
     */
    @Column(name = "IS_LEASE", unique = false, nullable = true, length = 5)
    private String isLease;


    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * No-argument constructor for reflective creation; every field starts null, including both key
     * parts.
     */
    public RptLmtRepayAnysGuarPldDetail() {
    }

    /**
     * pkId and serno together fix which row this object addresses; changing either after loading
     * makes a later key-based update target a different row.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * SUB_SERNO is nullable, so an item can be stored under serno alone without being tied to a
     * sub-item application.
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    public String getSubSerno() {
        return this.subSerno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd;
    }

    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    public void setGuarTypeCdName(String guarTypeCdName) {
        this.guarTypeCdName = guarTypeCdName;
    }

    public String getGuarTypeCdName() {
        return this.guarTypeCdName;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId;
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName;
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * The appraised total is stored as passed; the class neither compares it with maxMortagageAmt
     * nor derives the pledge rate from it.
     */
    public void setEvalAmt(java.math.BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public java.math.BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    public java.math.BigDecimal getCorreFinAmt() {
        return correFinAmt;
    }

    public void setCorreFinAmt(java.math.BigDecimal correFinAmt) {
        this.correFinAmt = correFinAmt;
    }

    /**
     * A bare BigDecimal; nothing here fixes whether it holds a fraction or a percentage, so all
     * readers and writers must use the same convention.
     */
    public void setMortagageRate(java.math.BigDecimal mortagageRate) {
        this.mortagageRate = mortagageRate;
    }

    public java.math.BigDecimal getMortagageRate() {
        return this.mortagageRate;
    }

    /**
     * Five-character flag column; accepted values are not checked here, so whatever string the
     * caller passes is stored.
     */
    public void setIsPldOrder(String isPldOrder) {
        this.isPldOrder = isPldOrder;
    }

    public String getIsPldOrder() {
        return this.isPldOrder;
    }

    /**
     * Uses the imported BigDecimal name while other amounts use java.math.BigDecimal in full; both
     * refer to the same type.
     */
    public void setSurplusValue(BigDecimal surplusValue) {
        this.surplusValue = surplusValue;
    }

    public BigDecimal getSurplusValue() {
        return this.surplusValue;
    }

    public void setPldAddress(String pldAddress) {
        this.pldAddress = pldAddress;
    }

    public String getPldAddress() {
        return this.pldAddress;
    }

    public void setBorrowRel(String borrowRel) {
        this.borrowRel = borrowRel;
    }

    public String getBorrowRel() {
        return this.borrowRel;
    }

    /**
     * BigDecimal keeps fractional square metres exact instead of rounding them through a
     * floating-point type.
     */
    public void setPldSqu(java.math.BigDecimal pldSqu) {
        this.pldSqu = pldSqu;
    }

    public java.math.BigDecimal getPldSqu() {
        return this.pldSqu;
    }

    public void setIsLease(String isLease) {
        this.isLease = isLease;
    }

    public String getIsLease() {
        return this.isLease;
    }

    /**
     * The rights-holder column is PLDIMN_MEMO; these accessors sit near the end of the class but
     * behave like the others.
     */
    public String getPldimnMemo() {
        return pldimnMemo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    /**
     * Nothing here recomputes the highest lendable amount when evalAmt or mortagageRate changes,
     * so the caller has to keep the three values consistent.
     */
    public BigDecimal getMaxMortagageAmt() {
        return maxMortagageAmt;
    }

    public void setMaxMortagageAmt(BigDecimal maxMortagageAmt) {
        this.maxMortagageAmt = maxMortagageAmt;
    }

    /**
     * Creation and update times are left to the caller; this class never sets either one
     * automatically.
     */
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


}
