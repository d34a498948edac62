/*
 * Holds one entry of a detail array in a response body: sixteen text fields describing a single
 * card transaction, from card and sequence numbers through currency, amount, times, institution
 * codes, counterparty, terminal, type and channel. Jackson reads and writes each field under its
 * exact upper-case JSON key, and the Swagger annotations describe the same fields for API
 * documentation. Every value is a String with no parsing or checks, so amounts, dates and times
 * pass through as received. Equality, hashing and the text form all read the same sixteen getters
 * in the same order, so equal objects always produce equal hash codes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor, which Jackson uses to create an
 * instance before calling the setters; every field starts as null and stays null when its key is
 * absent from the input.
 */
public class T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY {
	/**
	 * Card number, kept exactly as received; the annotation fixes the JSON key to the upper-case
	 * field name instead of leaving it to be derived from the accessor name.
	 */
	@ApiModelProperty(value="卡号", dataType="String", position = 1)   
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
	/**
	 * Transaction sequence number; equals compares it like every other field, so two entries with
	 * the same sequence number but any other differing field are unequal.
	 */
	@ApiModelProperty(value="交易流水号", dataType="String", position = 1)   
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;
	/**
	 * Transaction currency, held as free text with no check against a list of codes.
	 */
	@ApiModelProperty(value="交易币种", dataType="String", position = 1)   
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;
	/**
	 * Transaction amount as a String, so no rounding or scale change happens here; "100.00" and
	 * "100.0" count as different values for equals and hashCode.
	 */
	@ApiModelProperty(value="交易金额", dataType="String", position = 1)   
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
	/**
	 * Transaction time, in whatever format the sender supplies.
	 */
	@ApiModelProperty(value="交易时间", dataType="String", position = 1)   
    @JsonProperty(value = "TRANS_TIME")
    private String TRANS_TIME;
	/**
	 * System trace number.
	 */
	@ApiModelProperty(value="系统跟踪号", dataType="String", position = 1)   
    @JsonProperty(value = "SYSTEM_FOLLOW_NO")
    private String SYSTEM_FOLLOW_NO;
	/**
	 * Identification code of the acquiring institution.
	 */
	@ApiModelProperty(value="受理机构标识码", dataType="String", position = 1)   
    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    private String A_BRANCH_IDENT_CODE;
	/**
	 * Identification code of the sending institution.
	 */
	@ApiModelProperty(value="发送机构标识码", dataType="String", position = 1)   
    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    private String S_BRANCH_IDENT_CODE;
	/**
	 * Counterparty account number.
	 */
	@ApiModelProperty(value="对方账号", dataType="String", position = 1)   
    @JsonProperty(value = "COUNTER_ACCT_NO")
    private String COUNTER_ACCT_NO;
	/**
	 * Account holder name.
	 */
	@ApiModelProperty(value="户名", dataType="String", position = 1)   
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
	/**
	 * Counterparty account name.
	 */
	@ApiModelProperty(value="对方户名", dataType="String", position = 1)   
    @JsonProperty(value = "COUNTER_ACCT_NAME")
    private String COUNTER_ACCT_NAME;
	/**
	 * Date of the original transaction, held apart from its time in the next field.
	 */
	@ApiModelProperty(value="原交易日期", dataType="String", position = 1)   
    @JsonProperty(value = "ORI_TRAN_DATE")
    private String ORI_TRAN_DATE;
	/**
	 * Time of the original transaction.
	 */
	@ApiModelProperty(value="原交易时间", dataType="String", position = 1)   
    @JsonProperty(value = "ORI_TRAN_TIME")
    private String ORI_TRAN_TIME;
	/**
	 * Terminal number.
	 */
	@ApiModelProperty(value="终端号", dataType="String", position = 1)   
    @JsonProperty(value = "TERM_NO")
    private String TERM_NO;
	/**
	 * Transaction type, stored without validation against any set of codes.
	 */
	@ApiModelProperty(value="交易类型", dataType="String", position = 1)   
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
	/**
	 * Transaction channel.
	 */
	@ApiModelProperty(value="交易渠道", dataType="String", position = 1)   
    @JsonProperty(value = "TRAN_CHANNEL")
    private String TRAN_CHANNEL;
	/**
	 * Getters carry no annotation; the output key comes from the annotation on the matching field,
	 * which names the same key as the setter.
	 */
	public String getCARD_NO() {
		return CARD_NO;
	}
	/**
	 * Setters accept null or any text and store it as given; Jackson calls them during reading
	 * under the same key the field declares.
	 */
	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String cARD_NO) {
		CARD_NO = cARD_NO;
	}
	public String getTRAN_SEQ_NO() {
		return TRAN_SEQ_NO;
	}
	@JsonProperty(value = "TRAN_SEQ_NO")
	public void setTRAN_SEQ_NO(String tRAN_SEQ_NO) {
		TRAN_SEQ_NO = tRAN_SEQ_NO;
	}
	public String getTRAN_CCY() {
		return TRAN_CCY;
	}
	@JsonProperty(value = "TRAN_CCY")
	public void setTRAN_CCY(String tRAN_CCY) {
		TRAN_CCY = tRAN_CCY;
	}
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}
	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}
	public String getTRANS_TIME() {
		return TRANS_TIME;
	}
	@JsonProperty(value = "TRANS_TIME")
	public void setTRANS_TIME(String tRANS_TIME) {
		TRANS_TIME = tRANS_TIME;
	}
	public String getSYSTEM_FOLLOW_NO() {
		return SYSTEM_FOLLOW_NO;
	}
	@JsonProperty(value = "SYSTEM_FOLLOW_NO")
	public void setSYSTEM_FOLLOW_NO(String sYSTEM_FOLLOW_NO) {
		SYSTEM_FOLLOW_NO = sYSTEM_FOLLOW_NO;
	}
	public String getA_BRANCH_IDENT_CODE() {
		return A_BRANCH_IDENT_CODE;
	}
	@JsonProperty(value = "A_BRANCH_IDENT_CODE")
	public void setA_BRANCH_IDENT_CODE(String a_BRANCH_IDENT_CODE) {
		A_BRANCH_IDENT_CODE = a_BRANCH_IDENT_CODE;
	}
	public String getS_BRANCH_IDENT_CODE() {
		return S_BRANCH_IDENT_CODE;
	}
	@JsonProperty(value = "S_BRANCH_IDENT_CODE")
	public void setS_BRANCH_IDENT_CODE(String s_BRANCH_IDENT_CODE) {
		S_BRANCH_IDENT_CODE = s_BRANCH_IDENT_CODE;
	}
	public String getCOUNTER_ACCT_NO() {
		return COUNTER_ACCT_NO;
	}
	@JsonProperty(value = "COUNTER_ACCT_NO")
	public void setCOUNTER_ACCT_NO(String cOUNTER_ACCT_NO) {
		COUNTER_ACCT_NO = cOUNTER_ACCT_NO;
	}
	public String getACCT_NAME() {
		return ACCT_NAME;
	}
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}
	public String getCOUNTER_ACCT_NAME() {
		return COUNTER_ACCT_NAME;
	}
	@JsonProperty(value = "COUNTER_ACCT_NAME")
	public void setCOUNTER_ACCT_NAME(String cOUNTER_ACCT_NAME) {
		COUNTER_ACCT_NAME = cOUNTER_ACCT_NAME;
	}
	public String getORI_TRAN_DATE() {
		return ORI_TRAN_DATE;
	}
	@JsonProperty(value = "ORI_TRAN_DATE")
	public void setORI_TRAN_DATE(String oRI_TRAN_DATE) {
		ORI_TRAN_DATE = oRI_TRAN_DATE;
	}
	public String getORI_TRAN_TIME() {
		return ORI_TRAN_TIME;
	}
	@JsonProperty(value = "ORI_TRAN_TIME")
	public void setORI_TRAN_TIME(String oRI_TRAN_TIME) {
		ORI_TRAN_TIME = oRI_TRAN_TIME;
	}
	public String getTERM_NO() {
		return TERM_NO;
	}
	@JsonProperty(value = "TERM_NO")
	public void setTERM_NO(String tERM_NO) {
		TERM_NO = tERM_NO;
	}
	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}
	@JsonProperty(value = "TRAN_TYPE")
	public void setTRAN_TYPE(String tRAN_TYPE) {
		TRAN_TYPE = tRAN_TYPE;
	}
	public String getTRAN_CHANNEL() {
		return TRAN_CHANNEL;
	}
	@JsonProperty(value = "TRAN_CHANNEL")
	public void setTRAN_CHANNEL(String tRAN_CHANNEL) {
		TRAN_CHANNEL = tRAN_CHANNEL;
	}
	/**
	 * Two objects are equal only when all sixteen fields match pairwise, where two nulls count as
	 * a match and a null against a non-null as a mismatch; the first differing field ends the
	 * check with false.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY)) return false;
        final T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY other = (T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, keeping the relation symmetric even though the instanceof test would
        // pass in one direction.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // If this side is null the other side must also be null; otherwise String.equals decides,
        // which is case-sensitive, so "abc" and "ABC" differ.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO)) return false;
        final Object this$TRAN_CCY = this.getTRAN_CCY();
        final Object other$TRAN_CCY = other.getTRAN_CCY();
        if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$TRANS_TIME = this.getTRANS_TIME();
        final Object other$TRANS_TIME = other.getTRANS_TIME();
        if (this$TRANS_TIME == null ? other$TRANS_TIME != null : !this$TRANS_TIME.equals(other$TRANS_TIME)) return false;
        final Object this$SYSTEM_FOLLOW_NO = this.getSYSTEM_FOLLOW_NO();
        final Object other$SYSTEM_FOLLOW_NO = other.getSYSTEM_FOLLOW_NO();
        if (this$SYSTEM_FOLLOW_NO == null ? other$SYSTEM_FOLLOW_NO != null : !this$SYSTEM_FOLLOW_NO.equals(other$SYSTEM_FOLLOW_NO)) return false;
        final Object this$A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        final Object other$A_BRANCH_IDENT_CODE = other.getA_BRANCH_IDENT_CODE();
        if (this$A_BRANCH_IDENT_CODE == null ? other$A_BRANCH_IDENT_CODE != null : !this$A_BRANCH_IDENT_CODE.equals(other$A_BRANCH_IDENT_CODE)) return false;
        final Object this$S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        final Object other$S_BRANCH_IDENT_CODE = other.getS_BRANCH_IDENT_CODE();
        if (this$S_BRANCH_IDENT_CODE == null ? other$S_BRANCH_IDENT_CODE != null : !this$S_BRANCH_IDENT_CODE.equals(other$S_BRANCH_IDENT_CODE)) return false;
        final Object this$COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        final Object other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
        if (this$COUNTER_ACCT_NO == null ? other$COUNTER_ACCT_NO != null : !this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$COUNTER_ACCT_NAME = this.getCOUNTER_ACCT_NAME();
        final Object other$COUNTER_ACCT_NAME = other.getCOUNTER_ACCT_NAME();
        if (this$COUNTER_ACCT_NAME == null ? other$COUNTER_ACCT_NAME != null : !this$COUNTER_ACCT_NAME.equals(other$COUNTER_ACCT_NAME)) return false;
        final Object this$ORI_TRAN_DATE = this.getORI_TRAN_DATE();
        final Object other$ORI_TRAN_DATE = other.getORI_TRAN_DATE();
        if (this$ORI_TRAN_DATE == null ? other$ORI_TRAN_DATE != null : !this$ORI_TRAN_DATE.equals(other$ORI_TRAN_DATE)) return false;
        final Object this$ORI_TRAN_TIME = this.getORI_TRAN_TIME();
        final Object other$ORI_TRAN_TIME = other.getORI_TRAN_TIME();
        if (this$ORI_TRAN_TIME == null ? other$ORI_TRAN_TIME != null : !this$ORI_TRAN_TIME.equals(other$ORI_TRAN_TIME)) return false;
        final Object this$TERM_NO = this.getTERM_NO();
        final Object other$TERM_NO = other.getTERM_NO();
        if (this$TERM_NO == null ? other$TERM_NO != null : !this$TERM_NO.equals(other$TERM_NO)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_CHANNEL = this.getTRAN_CHANNEL();
        final Object other$TRAN_CHANNEL = other.getTRAN_CHANNEL();
        if (this$TRAN_CHANNEL == null ? other$TRAN_CHANNEL != null : !this$TRAN_CHANNEL.equals(other$TRAN_CHANNEL)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a plain
     * instance and a subclass instance compare unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY;
    }

    /**
     * Folds each field into a running int, multiplying by 59 before adding the field's hash and
     * adding 43 for a null field; the fields go in the same order equals uses.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with CARD_NO null the result becomes 1 * 59 + 43 = 102; if TRAN_SEQ_NO is
        // also null it becomes 102 * 59 + 43 = 6061, and so on through all sixteen fields.
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        final Object $TRAN_CCY = this.getTRAN_CCY();
        result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $TRANS_TIME = this.getTRANS_TIME();
        result = result * PRIME + ($TRANS_TIME == null ? 43 : $TRANS_TIME.hashCode());
        final Object $SYSTEM_FOLLOW_NO = this.getSYSTEM_FOLLOW_NO();
        result = result * PRIME + ($SYSTEM_FOLLOW_NO == null ? 43 : $SYSTEM_FOLLOW_NO.hashCode());
        final Object $A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        result = result * PRIME + ($A_BRANCH_IDENT_CODE == null ? 43 : $A_BRANCH_IDENT_CODE.hashCode());
        final Object $S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        result = result * PRIME + ($S_BRANCH_IDENT_CODE == null ? 43 : $S_BRANCH_IDENT_CODE.hashCode());
        final Object $COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $COUNTER_ACCT_NAME = this.getCOUNTER_ACCT_NAME();
        result = result * PRIME + ($COUNTER_ACCT_NAME == null ? 43 : $COUNTER_ACCT_NAME.hashCode());
        final Object $ORI_TRAN_DATE = this.getORI_TRAN_DATE();
        result = result * PRIME + ($ORI_TRAN_DATE == null ? 43 : $ORI_TRAN_DATE.hashCode());
        final Object $ORI_TRAN_TIME = this.getORI_TRAN_TIME();
        result = result * PRIME + ($ORI_TRAN_TIME == null ? 43 : $ORI_TRAN_TIME.hashCode());
        final Object $TERM_NO = this.getTERM_NO();
        result = result * PRIME + ($TERM_NO == null ? 43 : $TERM_NO.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $TRAN_CHANNEL = this.getTRAN_CHANNEL();
        result = result * PRIME + ($TRAN_CHANNEL == null ? 43 : $TRAN_CHANNEL.hashCode());
        // Int arithmetic wraps silently on overflow, which after sixteen multiplications is
        // routine; the value only has to agree for objects that are equal.
        return result;
    }
    
    /**
     * Lists all sixteen fields in declaration order as NAME=value pairs; a null field prints as
     * the text null, and no value is masked, so card numbers and names appear in full in the
     * result.
     */
    @Override
    public String toString() {
        // Builds the text from the getters rather than the fields, so a subclass that overrides a
        // getter changes what is printed here.
        return "T03003000001_96_RespBodyArray_SEQ_DETAIL_ARRAY(CARD_NO=" + this.getCARD_NO() + ", TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRANS_TIME=" + this.getTRANS_TIME() + ", SYSTEM_FOLLOW_NO=" + this.getSYSTEM_FOLLOW_NO() + ", A_BRANCH_IDENT_CODE=" + this.getA_BRANCH_IDENT_CODE() + ", S_BRANCH_IDENT_CODE=" + this.getS_BRANCH_IDENT_CODE() + ", COUNTER_ACCT_NO=" + this.getCOUNTER_ACCT_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", COUNTER_ACCT_NAME=" + this.getCOUNTER_ACCT_NAME() + ", ORI_TRAN_DATE=" + this.getORI_TRAN_DATE() + ", ORI_TRAN_TIME=" + this.getORI_TRAN_TIME() + ", TERM_NO=" + this.getTERM_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_CHANNEL=" + this.getTRAN_CHANNEL() + ")";
    }
}
