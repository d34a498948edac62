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
 * @类名称: LmtHighCurfundEval
 * @类描述: lmt_high_curfund_eval数据实体类
 */
@Table(name = "lmt_high_curfund_eval")
public class LmtHighCurfundEval extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    
    /** 流水号 **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    
    /** 近一年销售收入 **/
    @Column(name = "LT_YEAR_SALE_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal ltYearSaleIncome;
    
    /** 近一年销售利润率 **/
    @Column(name = "LT_YEAR_SALE_PROFIT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal ltYearSaleProfitRate;
    
    /** 未来一年销售收入增长率 **/
    @Column(name = "FORE_SALE_INCOME_GROW_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal foreSaleIncomeGrowRate;
    
    /** 近一年预付账款周转天数 **/
    @Column(name = "LT_YEAR_PPM_TURNO_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearPpmTurnoDay;
    
    /** 近一年存货周转天数 **/
    @Column(name = "LT_YEAR_IVT_TURNOV_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearIvtTurnovDay;
    
    /** 近一年应收账款周转天数 **/
    @Column(name = "LT_YEAR_RCV_TURNOV_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearRcvTurnovDay;
    
    /** 近一年应付账款周转天数 **/
    @Column(name = "LT_YEAR_ACP_TURNOV_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearAcpTurnovDay;
    
    /** 近一年预收账款周转天数 **/
    @Column(name = "LT_YEAR_ADVANCE_TURNOV_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearAdvanceTurnovDay;
    
    /** 近一年营业资金周转天数 **/
    @Column(name = "LT_YEAR_OPRFUNDS_TURNOV_DAY", unique = false, nullable = true, length = 10)
    private BigDecimal ltYearOprfundsTurnovDay;
    
    /** 借款人合理资金占用 **/
    @Column(name = "BORROWER_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal borrowerCap;
    
    /** 目前流动资金贷款 **/
    @Column(name = "CURFUND_LOAN", unique = false, nullable = true, length = 16)
    private BigDecimal curfundLoan;
    
    /** 其他渠道提供的营运资金 **/
    @Column(name = "OTHER_CHNL_PROVID_OPR_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal otherChnlProvidOprCap;
    
    /** 需补充营运资金 **/
    @Column(name = "OPR_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal oprCap;
    
    /** 流动资金贷款额度 **/
    @Column(name = "CURFUND_LOAN_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal curfundLoanLmt;
    
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;
    
    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;
    
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;
    
    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
    private String inputDate;
    
    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;
    
    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;
    
    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
    private String updDate;
    
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private java.util.Date createTime;
    
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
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
     * @param ltYearSaleIncome
     */
    public void setLtYearSaleIncome(BigDecimal ltYearSaleIncome) {
        this.ltYearSaleIncome = ltYearSaleIncome;
    }
    
    /**
     * @return LtYearSaleIncome
     */
    public BigDecimal getLtYearSaleIncome() {
        return this.ltYearSaleIncome;
    }
    
    /**
     * @param ltYearSaleProfitRate
     */
    public void setLtYearSaleProfitRate(BigDecimal ltYearSaleProfitRate) {
        this.ltYearSaleProfitRate = ltYearSaleProfitRate;
    }
    
    /**
     * @return LtYearSaleProfitRate
     */
    public BigDecimal getLtYearSaleProfitRate() {
        return this.ltYearSaleProfitRate;
    }
    
    /**
     * @param foreSaleIncomeGrowRate
     */
    public void setForeSaleIncomeGrowRate(BigDecimal foreSaleIncomeGrowRate) {
        this.foreSaleIncomeGrowRate = foreSaleIncomeGrowRate;
    }

    /**
     * @return ForeSaleIncomeGrowRate
     */
    public BigDecimal getForeSaleIncomeGrowRate() {
        return this.foreSaleIncomeGrowRate;
    }

    /**
     * @param ltYearPpmTurnoDay
     */
    public void setLtYearPpmTurnoDay(BigDecimal ltYearPpmTurnoDay) {
        this.ltYearPpmTurnoDay = ltYearPpmTurnoDay;
    }
    
    /**
     * @return LtYearPpmTurnoDay
     */
    public BigDecimal getLtYearPpmTurnoDay() {
        return this.ltYearPpmTurnoDay;
    }
    
    /**
     * @param ltYearIvtTurnovDay
     */
    public void setLtYearIvtTurnovDay(BigDecimal ltYearIvtTurnovDay) {
        this.ltYearIvtTurnovDay = ltYearIvtTurnovDay;
    }
    
    /**
     * @return LtYearIvtTurnovDay
     */
    public BigDecimal getLtYearIvtTurnovDay() {
        return this.ltYearIvtTurnovDay;
    }
    
    /**
     * @param ltYearRcvTurnovDay
     */
    public void setLtYearRcvTurnovDay(BigDecimal ltYearRcvTurnovDay) {
        this.ltYearRcvTurnovDay = ltYearRcvTurnovDay;
    }
    
    /**
     * @return LtYearRcvTurnovDay
     */
    public BigDecimal getLtYearRcvTurnovDay() {
        return this.ltYearRcvTurnovDay;
    }
    
    /**
     * @param ltYearAcpTurnovDay
     */
    public void setLtYearAcpTurnovDay(BigDecimal ltYearAcpTurnovDay) {
        this.ltYearAcpTurnovDay = ltYearAcpTurnovDay;
    }
    
    /**
     * @return LtYearAcpTurnovDay
     */
    public BigDecimal getLtYearAcpTurnovDay() {
        return this.ltYearAcpTurnovDay;
    }
    
    /**
     * @param ltYearAdvanceTurnovDay
     */
    public void setLtYearAdvanceTurnovDay(BigDecimal ltYearAdvanceTurnovDay) {
        this.ltYearAdvanceTurnovDay = ltYearAdvanceTurnovDay;
    }
    
    /**
     * @return LtYearAdvanceTurnovDay
     */
    public BigDecimal getLtYearAdvanceTurnovDay() {
        return this.ltYearAdvanceTurnovDay;
    }
    
    /**
     * @param ltYearOprfundsTurnovDay
     */
    public void setLtYearOprfundsTurnovDay(BigDecimal ltYearOprfundsTurnovDay) {
        this.ltYearOprfundsTurnovDay = ltYearOprfundsTurnovDay;
    }
    
    /**
     * @return LtYearOprfundsTurnovDay
     */
    public BigDecimal getLtYearOprfundsTurnovDay() {
        return this.ltYearOprfundsTurnovDay;
    }
    
    /**
     * @param borrowerCap
     */
    public void setBorrowerCap(BigDecimal borrowerCap) {
        this.borrowerCap = borrowerCap;
    }
    
    /**
     * @return BorrowerCap
     */
    public BigDecimal getBorrowerCap() {
        return this.borrowerCap;
    }
    
    /**
     * @param curfundLoan
     */
    public void setCurfundLoan(BigDecimal curfundLoan) {
        this.curfundLoan = curfundLoan;
    }
    
    /**
     * @return CurfundLoan
     */
    public BigDecimal getCurfundLoan() {
        return this.curfundLoan;
    }
    
    /**
     * @param otherChnlProvidOprCap
     */
    public void setOtherChnlProvidOprCap(BigDecimal otherChnlProvidOprCap) {
        this.otherChnlProvidOprCap = otherChnlProvidOprCap;
    }
    
    /**
     * @return OtherChnlProvidOprCap
     */
    public BigDecimal getOtherChnlProvidOprCap() {
        return this.otherChnlProvidOprCap;
    }
    
    /**
     * @param oprCap
     */
    public void setOprCap(BigDecimal oprCap) {
        this.oprCap = oprCap;
    }
    
    /**
     * @return OprCap
     */
    public BigDecimal getOprCap() {
        return this.oprCap;
    }
    
    /**
     * @param curfundLoanLmt
     */
    public void setCurfundLoanLmt(BigDecimal curfundLoanLmt) {
        this.curfundLoanLmt = curfundLoanLmt;
    }
    
    /**
     * @return CurfundLoanLmt
     */
    public BigDecimal getCurfundLoanLmt() {
        return this.curfundLoanLmt;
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
