/*
 * Carries one row of tmp_wyd_acct_sub_detail_tmp as String fields, each mapped to a column through
 * javax.persistence annotations and paired with a getter and setter that just store or return it.
 * SERIALNO is the key. TRANSSERIALNO, SUBLEDGERSERIALNO, RELATIVEOBJECTNO and the two
 * sequence-number columns are plain text, so any link to other rows is kept by whatever code fills
 * them, not by this class. Amounts and balances are text as well, so sums or comparisons need
 * parsing elsewhere. No value is checked against its declared length.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tmp_wyd_acct_sub_detail_tmp")
public class TmpWydAcctSubDetailTmp {
	
    /**
     * SERIALNO has no generation annotation and no length, so the application supplies the key.
     * Schema generation falls back to the JPA default length of 255 for it.
     */
    @Id
    @Column(name = "SERIALNO")
    private String serialno;
    
    /**
     * The declared length of 32 is shared with SUBLEDGERSERIALNO, RELATIVEOBJECTNO, CONSUMERSEQNO
     * and BIZSEQNO. The limit only shapes generated DDL, since nothing in this class truncates or
     * rejects longer text.
     */
    @Column(name = "TRANSSERIALNO",unique =false,nullable =true,length = 32 )
    private String transserialno;
    
    @Column(name = "TRANSCODE",unique =false,nullable =true,length = 10 )
    private String transcode;
    
    @Column(name = "SUBLEDGERSERIALNO",unique =false,nullable =true,length = 32 )
    private String subledgerserialno;
    
    @Column(name = "RELATIVEOBJECTNO",unique =false,nullable =true,length = 32 )
    private String relativeobjectno;
    
    @Column(name = "ACCOUNTINGORGID",unique =false,nullable =true,length = 10 )
    private String accountingorgid;
    
    @Column(name = "CURRENCY",unique =false,nullable =true,length = 10 )
    private String currency;
    
    /**
     * BOOKDATE is 10-character text with no parsing here, so two book dates compare as strings
     * unless the caller converts them.
     */
    @Column(name = "BOOKDATE",unique =false,nullable =true,length = 10 )
    private String bookdate;
    
    @Column(name = "ACCOUNTCODENO",unique =false,nullable =true,length = 20 )
    private String accountcodeno;
    
    @Column(name = "EXACCOUNTCODENO",unique =false,nullable =true,length = 20 )
    private String exaccountcodeno;
    
    /**
     * AMOUNT and DIRECTION are independent text columns that the class never combines. Code that
     * needs a signed posting has to read both and interpret them itself.
     */
    @Column(name = "AMOUNT",unique =false,nullable =true,length = 20 )
    private String amount;
    
    @Column(name = "DIRECTION",unique =false,nullable =true,length = 5 )
    private String direction;
    
    /**
     * REMARK here allows 200 characters, fewer than the 255 allowed for REMARK in the account flow
     * row. A 230-character remark copied across would exceed this column.
     */
    @Column(name = "REMARK",unique =false,nullable =true,length = 200 )
    private String remark;
    
    /**
     * Two balance pairs are kept: DEBITBALANCE/CREDITBALANCE and ODEBITBALANCE/OCREDITBALANCE.
     * Each of the four is set on its own, and nothing here keeps them consistent with AMOUNT or
     * with each other.
     */
    @Column(name = "DEBITBALANCE",unique =false,nullable =true,length = 20 )
    private String debitbalance;
    
    @Column(name = "CREDITBALANCE",unique =false,nullable =true,length = 20 )
    private String creditbalance;
    
    @Column(name = "ODEBITBALANCE",unique =false,nullable =true,length = 20 )
    private String odebitbalance;
    
    @Column(name = "OCREDITBALANCE",unique =false,nullable =true,length = 20 )
    private String ocreditbalance;
    
    /**
     * SUBTRANSCODE (10 characters) is stored separately from TRANSCODE, with no rule here relating
     * the two codes.
     */
    @Column(name = "SUBTRANSCODE",unique =false,nullable =true,length = 10 )
    private String subtranscode;
    
    @Column(name = "REMARKCODE",unique =false,nullable =true,length = 200 )
    private String remarkcode;
    
    @Column(name = "PRODUCTID",unique =false,nullable =true,length = 20 )
    private String productid;
    
    @Column(name = "SUBDETAILTYPE",unique =false,nullable =true,length = 30 )
    private String subdetailtype;
    
    @Column(name = "CONSUMERSEQNO",unique =false,nullable =true,length = 32 )
    private String consumerseqno;
    
    @Column(name = "BIZSEQNO",unique =false,nullable =true,length = 32 )
    private String bizseqno;
    
    /**
     * Setters store the given reference as-is, null included, and getters return it unchanged. A
     * new instance starts with every field null through the implicit no-argument constructor that
     * JPA relies on.
     */
    public void setSerialno(String serialno) {
    	this.serialno = serialno;
    }
    
    public String getSerialno() {
    	return this.serialno;
    }
    
    public void setTransserialno(String transserialno) {
    	this.transserialno = transserialno;
    }
    
    public String getTransserialno() {
    	return this.transserialno;
    }
    
    public void setTranscode(String transcode) {
    	this.transcode = transcode;
    }
    
    public String getTranscode() {
    	return this.transcode;
    }
    
    public void setSubledgerserialno(String subledgerserialno) {
    	this.subledgerserialno = subledgerserialno;
    }
    
    public String getSubledgerserialno() {
    	return this.subledgerserialno;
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
    
    public void setBookdate(String bookdate) {
    	this.bookdate = bookdate;
    }
    
    public String getBookdate() {
    	return this.bookdate;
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
    
    public void setAmount(String amount) {
    	this.amount = amount;
    }
    
    public String getAmount() {
    	return this.amount;
    }
    
    public void setDirection(String direction) {
    	this.direction = direction;
    }
    
    public String getDirection() {
    	return this.direction;
    }
    
    public void setRemark(String remark) {
    	this.remark = remark;
    }
    
    public String getRemark() {
    	return this.remark;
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
    
    public void setOdebitbalance(String odebitbalance) {
    	this.odebitbalance = odebitbalance;
    }
    
    public String getOdebitbalance() {
    	return this.odebitbalance;
    }
    
    public void setOcreditbalance(String ocreditbalance) {
    	this.ocreditbalance = ocreditbalance;
    }
    
    public String getOcreditbalance() {
    	return this.ocreditbalance;
    }
    
    public void setSubtranscode(String subtranscode) {
    	this.subtranscode = subtranscode;
    }
    
    public String getSubtranscode() {
    	return this.subtranscode;
    }
    
    public void setRemarkcode(String remarkcode) {
    	this.remarkcode = remarkcode;
    }
    
    public String getRemarkcode() {
    	return this.remarkcode;
    }
    
    public void setProductid(String productid) {
    	this.productid = productid;
    }
    
    public String getProductid() {
    	return this.productid;
    }
    
    public void setSubdetailtype(String subdetailtype) {
    	this.subdetailtype = subdetailtype;
    }
    
    public String getSubdetailtype() {
    	return this.subdetailtype;
    }
    
    public void setConsumerseqno(String consumerseqno) {
    	this.consumerseqno = consumerseqno;
    }
    
    public String getConsumerseqno() {
    	return this.consumerseqno;
    }
    
    public void setBizseqno(String bizseqno) {
    	this.bizseqno = bizseqno;
    }
    
    public String getBizseqno() {
    	return this.bizseqno;
    }

}
