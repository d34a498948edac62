/*
 * Maps one row of the mana_busi_lmt table onto a mutable bean that the BaseDomain-based mapper
 * layer reads and writes through its getters and setters. A row is identified by the pair busiType
 * plus orgAreaType and carries three required BigDecimal amounts plus creator and updater audit
 * fields. No method holds logic: every setter stores its argument as given, nulls included, and
 * every getter returns the stored field.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务经营比额度表
 */
@Table(name = "mana_busi_lmt")
public class ManaBusiLmt extends BaseDomain implements Serializable {

    /**
     * Fixed at 1L, so Java serialization still accepts streams written before fields were added or
     * removed, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is one half of a two-column key; orgAreaType below is the other. Lookups, updates and
     * deletes by key need both fields set, because neither one alone identifies a row.
     */
    @Id
    @Column(name = "BUSI_TYPE")
    private String busiType;

    @Id
    @Column(name = "ORG_AREA_TYPE")
    private String orgAreaType;

    /**
     * The three amounts are declared nullable = false, but the setters do not check this, so a
     * null here is only rejected when the row reaches the database. In JPA, length applies to
     * string columns; the size of a decimal column is set by precision and scale, which are left
     * at their defaults here.
     */
    @Column(name = "LAST_MONTH_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastMonthLoanBalance;

    @Column(name = "CURR_MONTH_ALLOW_ADD_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal currMonthAllowAddAmt;

    @Column(name = "LAST_DAY_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastDayLoanBalance;

    /**
     * The input and update ids, branch ids and dates are stored as plain strings, while createTime
     * and updateTime use java.util.Date; code that fills or compares them must keep the two kinds
     * apart.
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * Setters assign directly with no validation or copying, so a caller may also change a key
     * field after the bean is loaded.
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public void setOrgAreaType(String orgAreaType) {
        this.orgAreaType = orgAreaType;
    }

    public String getOrgAreaType() {
        return this.orgAreaType;
    }

    public void setLastMonthLoanBalance(BigDecimal lastMonthLoanBalance) {
        this.lastMonthLoanBalance = lastMonthLoanBalance;
    }

    public BigDecimal getLastMonthLoanBalance() {
        return this.lastMonthLoanBalance;
    }

    public void setCurrMonthAllowAddAmt(BigDecimal currMonthAllowAddAmt) {
        this.currMonthAllowAddAmt = currMonthAllowAddAmt;
    }

    public BigDecimal getCurrMonthAllowAddAmt() {
        return this.currMonthAllowAddAmt;
    }

    public void setLastDayLoanBalance(BigDecimal lastDayLoanBalance) {
        this.lastDayLoanBalance = lastDayLoanBalance;
    }

    public BigDecimal getLastDayLoanBalance() {
        return this.lastDayLoanBalance;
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
