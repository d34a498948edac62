/*
 * Describes one element of a BOND_ACCT_ARRAY list in a request body: eight string values, each
 * read from and written under its upper-case JSON key. Every value is kept as a String, amounts
 * and the rate included, so this class does no parsing, scaling or range check. equals, hashCode
 * and toString walk the eight values through the getters in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY {

	@ApiModelProperty(value = "保函保证金账户主键", dataType = "String", position = 1)
    @JsonProperty("INTERNAL_KEY")
     private String INTERNAL_KEY;
    
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty("BOND_ACCT_NO")
     private String BOND_ACCT_NO;
    
    @ApiModelProperty(value = "保证金账号序列号", dataType = "String", position = 1)
    @JsonProperty("BOND_ACCT_SEQ_NO")
     private String BOND_ACCT_SEQ_NO;
    
    @ApiModelProperty(value = "保证金账号币种", dataType = "String", position = 1)
    @JsonProperty("BOND_ACCT_CCY")
     private String BOND_ACCT_CCY;
    
    @ApiModelProperty(value = "保证金账号产品类型", dataType = "String", position = 1)
    @JsonProperty("BOND_PROD_TYPE")
     private String BOND_PROD_TYPE;
    
    /**
     * The rate is stored as text exactly as received, and this class gives no scale or unit for
     * it.
     */
    @ApiModelProperty(value = "保证金比例", dataType = "String", position = 1)
    @JsonProperty("BOND_RATE")
     private String BOND_RATE;
    
    /**
     * Because the amount is a String, equals compares it as text, so "100" and "100.00" count as
     * different values.
     */
    @ApiModelProperty(value = "止付金额", dataType = "String", position = 1)
    @JsonProperty("RESTRAINT_AMT")
     private String RESTRAINT_AMT;
    
    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonProperty("FRE_ZON_SEQ")
     private String FRE_ZON_SEQ;

	/**
	 * Each getter returns the stored value, or null if its setter was never called.
	 */
	public String getINTERNAL_KEY() {
		return INTERNAL_KEY;
	}

	public String getBOND_ACCT_NO() {
		return BOND_ACCT_NO;
	}

	public String getBOND_ACCT_SEQ_NO() {
		return BOND_ACCT_SEQ_NO;
	}

	public String getBOND_ACCT_CCY() {
		return BOND_ACCT_CCY;
	}

	public String getBOND_PROD_TYPE() {
		return BOND_PROD_TYPE;
	}

	public String getBOND_RATE() {
		return BOND_RATE;
	}

	public String getRESTRAINT_AMT() {
		return RESTRAINT_AMT;
	}

	public String getFRE_ZON_SEQ() {
		return FRE_ZON_SEQ;
	}

	/**
	 * Setters store the argument unchanged; a JSON null or a missing key leaves the field null.
	 */
	@JsonProperty("INTERNAL_KEY")
	public void setINTERNAL_KEY(String INTERNAL_KEY) {
		this.INTERNAL_KEY = INTERNAL_KEY;
	}

	@JsonProperty("BOND_ACCT_NO")
	public void setBOND_ACCT_NO(String BOND_ACCT_NO) {
		this.BOND_ACCT_NO = BOND_ACCT_NO;
	}

	@JsonProperty("BOND_ACCT_SEQ_NO")
	public void setBOND_ACCT_SEQ_NO(String BOND_ACCT_SEQ_NO) {
		this.BOND_ACCT_SEQ_NO = BOND_ACCT_SEQ_NO;
	}

	@JsonProperty("BOND_ACCT_CCY")
	public void setBOND_ACCT_CCY(String BOND_ACCT_CCY) {
		this.BOND_ACCT_CCY = BOND_ACCT_CCY;
	}

	@JsonProperty("BOND_PROD_TYPE")
	public void setBOND_PROD_TYPE(String BOND_PROD_TYPE) {
		this.BOND_PROD_TYPE = BOND_PROD_TYPE;
	}

	@JsonProperty("BOND_RATE")
	public void setBOND_RATE(String BOND_RATE) {
		this.BOND_RATE = BOND_RATE;
	}

	@JsonProperty("RESTRAINT_AMT")
	public void setRESTRAINT_AMT(String RESTRAINT_AMT) {
		this.RESTRAINT_AMT = RESTRAINT_AMT;
	}

	@JsonProperty("FRE_ZON_SEQ")
	public void setFRE_ZON_SEQ(String FRE_ZON_SEQ) {
		this.FRE_ZON_SEQ = FRE_ZON_SEQ;
	}

	@Override
	public String toString() {
		return "T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY(INTERNAL_KEY=" + this.getINTERNAL_KEY()
				+ ", BOND_ACCT_NO=" + this.getBOND_ACCT_NO() + ", BOND_ACCT_SEQ_NO=" + this.getBOND_ACCT_SEQ_NO()
				+ ", BOND_ACCT_CCY=" + this.getBOND_ACCT_CCY() + ", BOND_PROD_TYPE=" + this.getBOND_PROD_TYPE()
				+ ", BOND_RATE=" + this.getBOND_RATE() + ", RESTRAINT_AMT=" + this.getRESTRAINT_AMT()
				+ ", FRE_ZON_SEQ=" + this.getFRE_ZON_SEQ() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true; 
	    if (!(o instanceof T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY)) return false; 
	    T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY other = (T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY)o;
	    // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
	    // canEqual.
	    if (!other.canEqual(this)) return false; 
	    Object this$INTERNALKEY = getINTERNAL_KEY(), other$INTERNALKEY = other.getINTERNAL_KEY();
	    if ((this$INTERNALKEY == null) ? (other$INTERNALKEY != null) : !this$INTERNALKEY.equals(other$INTERNALKEY)) return false; 
	    Object this$BONDACCTNO = getBOND_ACCT_NO(), other$BONDACCTNO = other.getBOND_ACCT_NO();
	    if ((this$BONDACCTNO == null) ? (other$BONDACCTNO != null) : !this$BONDACCTNO.equals(other$BONDACCTNO)) return false; 
	    Object this$BONDACCTSEQNO = getBOND_ACCT_SEQ_NO(), other$BONDACCTSEQNO = other.getBOND_ACCT_SEQ_NO();
	    if ((this$BONDACCTSEQNO == null) ? (other$BONDACCTSEQNO != null) : !this$BONDACCTSEQNO.equals(other$BONDACCTSEQNO)) return false; 
	    Object this$BONDACCTCCY = getBOND_ACCT_CCY(), other$BONDACCTCCY = other.getBOND_ACCT_CCY();
	    if ((this$BONDACCTCCY == null) ? (other$BONDACCTCCY != null) : !this$BONDACCTCCY.equals(other$BONDACCTCCY)) return false; 
	    Object this$BONDPRODTYPE = getBOND_PROD_TYPE(), other$BONDPRODTYPE = other.getBOND_PROD_TYPE();
	    if ((this$BONDPRODTYPE == null) ? (other$BONDPRODTYPE != null) : !this$BONDPRODTYPE.equals(other$BONDPRODTYPE)) return false; 
	    Object this$BONDRATE = getBOND_RATE(), other$BONDRATE = other.getBOND_RATE();
	    if ((this$BONDRATE == null) ? (other$BONDRATE != null) : !this$BONDRATE.equals(other$BONDRATE)) return false; 
	    Object this$RESTRAINTAMT = getRESTRAINT_AMT(), other$RESTRAINTAMT = other.getRESTRAINT_AMT();
	    if ((this$RESTRAINTAMT == null) ? (other$RESTRAINTAMT != null) : !this$RESTRAINTAMT.equals(other$RESTRAINTAMT)) return false; 
	    Object this$FREZONSEQ = getFRE_ZON_SEQ(), other$FREZONSEQ = other.getFRE_ZON_SEQ();
	    return !((this$FREZONSEQ == null) ? (other$FREZONSEQ != null) : !this$FREZONSEQ.equals(other$FREZONSEQ));
	}

	/**
	 * Subclasses that add fields can override this so their instances never equal plain ones.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T02001000001_28_ReqBodyArray_BOND_ACCT_ARRAY;
	}

	@Override
	public int hashCode() {
		int PRIME = 59, result = 1;
	    Object $INTERNALKEY = getINTERNAL_KEY();
	    result = result * PRIME + (($INTERNALKEY == null) ? 43 : $INTERNALKEY.hashCode());
	    Object $BONDACCTNO = getBOND_ACCT_NO();
	    result = result * PRIME + (($BONDACCTNO == null) ? 43 : $BONDACCTNO.hashCode());
	    Object $BONDACCTSEQNO = getBOND_ACCT_SEQ_NO();
	    result = result * PRIME + (($BONDACCTSEQNO == null) ? 43 : $BONDACCTSEQNO.hashCode());
	    Object $BONDACCTCCY = getBOND_ACCT_CCY();
	    result = result * PRIME + (($BONDACCTCCY == null) ? 43 : $BONDACCTCCY.hashCode());
	    Object $BONDPRODTYPE = getBOND_PROD_TYPE();
	    result = result * PRIME + (($BONDPRODTYPE == null) ? 43 : $BONDPRODTYPE.hashCode());
	    Object $BONDRATE = getBOND_RATE();
	    result = result * PRIME + (($BONDRATE == null) ? 43 : $BONDRATE.hashCode());
	    Object $RESTRAINTAMT = getRESTRAINT_AMT();
	    result = result * PRIME + (($RESTRAINTAMT == null) ? 43 : $RESTRAINTAMT.hashCode());
	    Object $FREZONSEQ = getFRE_ZON_SEQ();
	    return result * PRIME + (($FREZONSEQ == null) ? 43 : $FREZONSEQ.hashCode());
	}
}
