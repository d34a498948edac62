/*
 * Represents one row of tmp_wyd_acct_sub_ledger_tmp as String fields bound to columns with
 * javax.persistence annotations, each reached through a getter and setter that only store or
 * return the value. Alongside two balances, it keeps debit and credit amounts per day, month and
 * year as independent text fields. The class does no roll-up, so keeping those figures in step is
 * left to the code that fills them. RELATIVEOBJECTNO, ACCOUNTINGORGID, CURRENCY, DIRECTION,
 * ACCOUNTCODENO and EXACCOUNTCODENO have the same names and lengths as in the sub-detail row, so
 * values copy between the two without exceeding a column.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tmp_wyd_acct_sub_ledger_tmp")
public class TmpWydAcctSubLedgerTmp {
	
    /**
     * No generation strategy is declared, so the application assigns SERIALNO before storing the
     * row.
     */
    @Id
    @Column(name = "SERIALNO")
    private String serialno;
    
    @Column(name = "RELATIVEOBJECTNO",unique =false,nullable =true,length = 32 )
    private String relativeobjectno;
    
    @Column(name = "ACCOUNTINGORGID",unique =false,nullable =true,length = 10 )
    private String accountingorgid;
    
    @Column(name = "CURRENCY",unique =false,nullable =true,length = 10 )
    private String currency;
    
    @Column(name = "DIRECTION",unique =false,nullable =true,length = 5 )
    private String direction;
    
    /**
     * DEBITBALANCE and CREDITBALANCE are separate text fields, and the class derives neither one
     * from the period amounts below.
     */
    @Column(name = "DEBITBALANCE",unique =false,nullable =true,length = 20 )
    private String debitbalance;
    
    @Column(name = "CREDITBALANCE",unique =false,nullable =true,length = 20 )
    private String creditbalance;
    
    /**
     * Day, month and year amounts come in debit/credit pairs of up to 20 characters each. Because
     * each total is stored separately, setting the day debit to 100 leaves the month and year
     * debits unchanged unless the caller sets them too.
     */
    @Column(name = "DEBITAMTDAY",unique =false,nullable =true,length = 20 )
    private String debitamtday;
    
    @Column(name = "CREDITAMTDAY",unique =false,nullable =true,length = 20 )
    private String creditamtday;
    
    @Column(name = "DEBITAMTMONTH",unique =false,nullable =true,length = 20 )
    private String debitamtmonth;
    
    @Column(name = "CREDITAMTMONTH",unique =false,nullable =true,length = 20 )
    private String creditamtmonth;
    
    @Column(name = "DEBITAMTYEAR",unique =false,nullable =true,length = 20 )
    private String debitamtyear;
    
    @Column(name = "CREDITAMTYEAR",unique =false,nullable =true,length = 20 )
    private String creditamtyear;
    
    /**
     * CREATEDATE and UPDATEDATE are plain 10-character text. No lifecycle callback here fills
     * them, so the caller sets both, including on update.
     */
    @Column(name = "CREATEDATE",unique =false,nullable =true,length = 10 )
    private String createdate;
    
    @Column(name = "UPDATEDATE",unique =false,nullable =true,length = 10 )
    private String updatedate;
    
    @Column(name = "ACCOUNTCODENO",unique =false,nullable =true,length = 20 )
    private String accountcodeno;
    
    /**
     * EXACCOUNTCODENO has the same length as ACCOUNTCODENO, and no code here links the two values.
     */
    @Column(name = "EXACCOUNTCODENO",unique =false,nullable =true,length = 20 )
    private String exaccountcodeno;
    
    /**
     * As in the other row types, accessors pass the reference in and out without checks, and every
     * field is null until it is set.
     */
    public void setSerialno(String serialno) {
    	this.serialno = serialno;
    }
    
    public String getSerialno() {
    	return this.serialno;
    }
    
    public void setRelativeobjectno(String relativeobjectno) {
    	this.relativeobjectno = relativeobjectno;
    }
    
    public String getRelativeobjectno() {
    	return this.relativeobjectno;
    }
    
    public void setAccountingorgid(String accountingorgid) {
    	this.accountingorgid = accountingorgid;
    }
    
    public String getAccountingorgid() {
    	return this.accountingorgid;
    }
    
    public void setCurrency(String currency) {
    	this.currency = currency;
    }
    
    public String getCurrency() {
    	return this.currency;
    }
    
    public void setDirection(String direction) {
    	this.direction = direction;
    }
    
    public String getDirection() {
    	return this.direction;
    }
    
    public void setDebitbalance(String debitbalance) {
    	this.debitbalance = debitbalance;
    }
    
    public String getDebitbalance() {
    	return this.debitbalance;
    }
    
    public void setCreditbalance(String creditbalance) {
    	this.creditbalance = creditbalance;
    }
    
    public String getCreditbalance() {
    	return this.creditbalance;
    }
    
    public void setDebitamtday(String debitamtday) {
    	this.debitamtday = debitamtday;
    }
    
    public String getDebitamtday() {
    	return this.debitamtday;
    }
    
    public void setCreditamtday(String creditamtday) {
    	this.creditamtday = creditamtday;
    }
    
    public String getCreditamtday() {
    	return this.creditamtday;
    }
    
    public void setDebitamtmonth(String debitamtmonth) {
    	this.debitamtmonth = debitamtmonth;
    }
    
    public String getDebitamtmonth() {
    	return this.debitamtmonth;
    }
    
    public void setCreditamtmonth(String creditamtmonth) {
    	this.creditamtmonth = creditamtmonth;
    }
    
    public String getCreditamtmonth() {
    	return this.creditamtmonth;
    }
    
    public void setDebitamtyear(String debitamtyear) {
    	this.debitamtyear = debitamtyear;
    }
    
    public String getDebitamtyear() {
    	return this.debitamtyear;
    }
    
    public void setCreditamtyear(String creditamtyear) {
    	this.creditamtyear = creditamtyear;
    }
    
    public String getCreditamtyear() {
    	return this.creditamtyear;
    }
    
    public void setCreatedate(String createdate) {
    	this.createdate = createdate;
    }
    
    public String getCreatedate() {
    	return this.createdate;
    }
    
    public void setUpdatedate(String updatedate) {
    	this.updatedate = updatedate;
    }
    
    public String getUpdatedate() {
    	return this.updatedate;
    }
    
    public void setAccountcodeno(String accountcodeno) {
    	this.accountcodeno = accountcodeno;
    }
    
    public String getAccountcodeno() {
    	return this.accountcodeno;
    }
    
    public void setExaccountcodeno(String exaccountcodeno) {
    	this.exaccountcodeno = exaccountcodeno;
    }
    
    public String getExaccountcodeno() {
    	return this.exaccountcodeno;
    }
    
    

}
