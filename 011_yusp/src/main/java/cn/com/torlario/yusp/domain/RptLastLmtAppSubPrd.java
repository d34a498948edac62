/*
 * Holds one row of the rpt_last_lmt_app_sub_prd table, with the table bound by @Table and each
 * private field bound to a column by @Column, so a mapper built on BaseDomain can read and write
 * it without any SQL here. The key is the pair PK_ID and SERNO, since both fields carry @Id, and
 * neither has a generator annotation. Callers must therefore fill both before an insert. The
 * accessors only assign and return fields, with no checks or defaults, and each non-key column is
 * declared nullable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 上年授信申报分项明细 实体类
 */
@Table(name = "rpt_last_lmt_app_sub_prd")
public class RptLastLmtAppSubPrd extends BaseDomain implements Serializable {
    /**
     * Fixed at 1 so that Java serialization does not compute its own identifier from the class
     * shape; it should change only when a field change makes older serialized forms incompatible.
     */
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
     * 授信分项申请流水号
     */
    @Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
    private String subSerno;

    /**
     * The declared length of 100 is wider than the 40 allowed for SUB_SERNO, so a value copied
     * from this column into SUB_SERNO may not fit.
     */
    @Column(name = "SUB_PRD_SERNO", unique = false, nullable = true, length = 100)
    private String subPrdSerno;

    /**
     * 额度品种
     */
    @Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
    private String lmtBizType;

    /**
     * 额度品种名称
     */
    @Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
    private String lmtBizTypeName;

    /**
     * 品种属性
     */
    @Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String lmtBizTypeProp;

    /**
     * 申请金额
     */
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtAmt;

    /**
     * 申请期限(月)
     */
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;

    /**
     * 预计年化利率
     */
    @Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rateYear;

    /**
     * 保证金预留比例
     */
    @Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPreRate;

    /**
     * 借贷余额
     */
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;

    /**
     * 担保方式
     */
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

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
     * Public no-argument constructor that leaves every field null; mapping frameworks create
     * instances this way and then fill them through setters or reflection.
     */
    public RptLastLmtAppSubPrd() {
    }

    /**
     * One half of the two-part key; changing it alters which row a key-based update or lookup
     * addresses.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    
    public String getPkId() {
        return this.pkId;
    }
    
    /**
     * Other half of the key alongside pkId; both values are needed to identify one row.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }
    
    public String getSubSerno() {
        return this.subSerno;
    }

    public String getSubPrdSerno() {
        return subPrdSerno;
    }

    public void setSubPrdSerno(String subPrdSerno) {
        this.subPrdSerno = subPrdSerno;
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
    
    /**
     * The setter stores the reference as passed, with no rounding or scale change, so the caller's
     * scale is what gets written.
     */
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    
    /**
     * Integer rather than int, so an unset term stays null instead of turning into 0.
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }
    
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }
    
    public void setRateYear(java.math.BigDecimal rateYear) {
        this.rateYear = rateYear;
    }
    
    public java.math.BigDecimal getRateYear() {
        return this.rateYear;
    }
    
    public void setBailPreRate(java.math.BigDecimal bailPreRate) {
        this.bailPreRate = bailPreRate;
    }
    
    public java.math.BigDecimal getBailPreRate() {
        return this.bailPreRate;
    }
    
    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }
    
    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }
    
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }
    
    public String getGuarMode() {
        return this.guarMode;
    }
    
    /**
     * Nothing in this class fills the creation or update time; they stay null unless whoever saves
     * the row assigns them.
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
