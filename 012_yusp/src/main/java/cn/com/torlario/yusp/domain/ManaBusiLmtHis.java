/*
 * Maps one row of the mana_busi_lmt_his table, which has the same amount and audit fields as
 * ManaBusiLmt plus a pkId and a batDate. The key is the pair pkId plus busiType, so several rows
 * may share a busiType and orgAreaType as long as their pkIds differ. This is how one busiType and
 * orgAreaType pair can have many rows here but only one in ManaBusiLmt. Every method is a plain
 * accessor that stores or returns its field unchanged, with no checks.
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
 * 业务经营比历史数据表
 */
@Table(name = "mana_busi_lmt_his")
public class ManaBusiLmtHis extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PK_ID")
    private String pkId;

    @Id
    @Column(name = "BUSI_TYPE")
    private String busiType;

    /**
     * Here orgAreaType is an ordinary required column of length 5 rather than part of the key, so
     * two rows may differ only in this field and still share a busiType.
     */
    @Column(name = "ORG_AREA_TYPE", unique = false, nullable = false, length = 5)
    private String orgAreaType;

    /**
     * These three amounts are declared non-null but are not checked by the setters; a null passes
     * through the bean and is only refused when the row is stored.
     */
    @Column(name = "LAST_MONTH_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastMonthLoanBalance;

    @Column(name = "CURR_MONTH_ALLOW_ADD_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal currMonthAllowAddAmt;

    @Column(name = "LAST_DAY_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastDayLoanBalance;

    /**
     * batDate and pkId are the only fields with no counterpart in ManaBusiLmt. batDate is a
     * nullable string of up to 20 characters, so code that sorts or filters history rows on it
     * compares strings, not dates.
     */
    @Column(name = "BAT_DATE", unique = false, nullable = true, length = 20)
    private String batDate;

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
     * Each setter overwrites its field directly, including the key fields pkId and busiType, so
     * changing them on a loaded bean moves any later keyed update to a different row.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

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

    public void setBatDate(String batDate) {
        this.batDate = batDate;
    }

    public String getBatDate() {
        return this.batDate;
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
