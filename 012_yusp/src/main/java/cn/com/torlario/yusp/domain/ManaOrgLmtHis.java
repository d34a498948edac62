/*
 * Maps one row of the mana_org_lmt_his table onto a plain bean through javax.persistence
 * annotations, carrying the same limit and audit columns as ManaOrgLmt plus a BAT_DATE column.
 * Both pkId and orgId carry @Id, so a row is identified by the pair, and neither carries
 * @Generated, so key values are not marked for generation here. The accessors only store and
 * return fields, with no checks or conversions.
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
 * 机构额度历史信息管理model
 * 
 * @Table name="mana_org_lmt_his"
 */


@Table(name = "mana_org_lmt_his")
public class ManaOrgLmtHis extends BaseDomain implements Serializable {
    
/**
 * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 1L;
/**
* 主键
**/
    @Id
    @Column(name = "PK_ID")
    private String pkId;
/**
* 机构号
**/
    @Id
    @Column(name = "ORG_ID")
    private String orgId;
/**
* 上月末企业余额
**/
    @Column(name = "LAST_MONTH_COM_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastMonthComLoanBalance;
/**
* 本月允许企业金新增金额
**/
    @Column(name = "CURR_MONTH_ALLOW_COM_ADD_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal currMonthAllowComAddAmt;
/**
* 昨日企业金新增金额
**/
    @Column(name = "LAST_DAY_COM_LOAN_BALANCE", unique = false, nullable = false, length = 16)
    private BigDecimal lastDayComLoanBalance;
/**
* 广义贷款余额日期
**/
    @Column(name = "BAT_DATE", unique = false, nullable = true, length = 20)
    private String batDate;
/**
* 登记人
**/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
/**
* 登记机构
**/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
/**
* 登记日期
**/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
/**
* 修改人
**/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
/**
* 修改机构
**/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
/**
* 修改日期
**/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
/**
* 创建时间
**/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
/**
* 修改时间
**/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * Half of the two-column key; a row is identified only when this and orgId are both set.
     */
    public void setPkId(String pkId) {
	    this.pkId = pkId;
    }
    
    public String getPkId() {
        return this.pkId;
    }
        public void setOrgId(String orgId) {
	    this.orgId = orgId;
    }
    
    public String getOrgId() {
        return this.orgId;
    }
        /**
         * The column is declared nullable = false, but the setter accepts null, so a missing
         * amount surfaces only when the row is written.
         */
        public void setLastMonthComLoanBalance(BigDecimal lastMonthComLoanBalance) {
	    this.lastMonthComLoanBalance = lastMonthComLoanBalance;
    }
    
    public BigDecimal getLastMonthComLoanBalance() {
        return this.lastMonthComLoanBalance;
    }
        /**
         * Also a non-null column; the BigDecimal is stored as passed, with its scale unchanged.
         */
        public void setCurrMonthAllowComAddAmt(BigDecimal currMonthAllowComAddAmt) {
	    this.currMonthAllowComAddAmt = currMonthAllowComAddAmt;
    }
    
    public BigDecimal getCurrMonthAllowComAddAmt() {
        return this.currMonthAllowComAddAmt;
    }
        public void setLastDayComLoanBalance(BigDecimal lastDayComLoanBalance) {
	    this.lastDayComLoanBalance = lastDayComLoanBalance;
    }
    
    public BigDecimal getLastDayComLoanBalance() {
        return this.lastDayComLoanBalance;
    }
        /**
         * The only column not present in ManaOrgLmt; it is held as text of up to 20 characters and
         * may be null.
         */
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
        /**
         * Dates in this class are kept as Strings, while createTime and updateTime use
         * java.util.Date.
         */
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
        /**
         * Declared with length 19 and nullable, so a null Date is allowed here.
         */
        public void setCreateTime(Date createTime) {
	    this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
        public void setUpdateTime(Date updateTime) {
	    this.updateTime = updateTime;
    }
    
    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    
}
