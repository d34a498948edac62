/*
 * Holds the request fields for the T11002000001_20 exchange as seven nullable strings that Jackson
 * reads and writes under their exact uppercase JSON keys. Values enter through the annotated
 * setters and leave through the getters. The equals, hashCode and toString methods all read the
 * same seven getters in the same order, so a new field has to be added to each of them to keep
 * them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public  class T11002000001_20_ReqBody {
	/**
	 * The Swagger value only documents a maximum length for the API description; nothing in this
	 * class checks or truncates a longer string. Every field shares position 1, so these
	 * annotations do not fix a display order.
	 */
	@ApiModelProperty(value = "STRING(10)",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_CODE")
	private String BUSS_CODE;
	@ApiModelProperty(value = "STRING(50)",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NO")
	private String ACCT_NO;
	@ApiModelProperty(value = "STRING(5)",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	@ApiModelProperty(value = "STRING(20)",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;
	@ApiModelProperty(value = "STRING(60)",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;
	@ApiModelProperty(value = "STRING(20)",dataType = "String",position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
	private String TELEPHONE_NO;
	 @ApiModelProperty(value = "STRING(52)",dataType = "String",position = 1)
    @JsonProperty(value = "TERRANCE_SEQ_NO")
	private String TERRANCE_SEQ_NO;
	/**
	 * Getters return the stored reference unchanged, which is null for any key the incoming JSON
	 * left out.
	 */
	public String getBUSS_CODE() {
		return BUSS_CODE;
	}
	public String getACCT_NO() {
		return ACCT_NO;
	}
	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}
	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}
	public String getACCT_NAME() {
		return ACCT_NAME;
	}
	public String getTELEPHONE_NO() {
		return TELEPHONE_NO;
	}
	public String getTERRANCE_SEQ_NO() {
		return TERRANCE_SEQ_NO;
	}
	/**
	 * Each setter repeats the JSON name so Jackson binds the uppercase key, such as BUSS_CODE, to
	 * this setter instead of a name derived from the method.
	 */
	@JsonProperty(value = "BUSS_CODE")
	public void setBUSS_CODE(String bUSS_CODE) {
		BUSS_CODE = bUSS_CODE;
	}
	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String aCCT_NO) {
		ACCT_NO = aCCT_NO;
	}
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBAL_TYPE) {
		GLOBAL_TYPE = gLOBAL_TYPE;
	}
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBAL_ID) {
		GLOBAL_ID = gLOBAL_ID;
	}
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}
	@JsonProperty(value = "TELEPHONE_NO")
	public void setTELEPHONE_NO(String tELEPHONE_NO) {
		TELEPHONE_NO = tELEPHONE_NO;
	}
	@JsonProperty(value = "TERRANCE_SEQ_NO")
	public void setTERRANCE_SEQ_NO(String tERRANCE_SEQ_NO) {
		TERRANCE_SEQ_NO = tERRANCE_SEQ_NO;
	}
	@Override
	public boolean equals(final Object o) {
	    // A same-instance shortcut; the checks below return false for null because instanceof
	    // fails.
	    if (o == this) return true;
	    if (!(o instanceof T11002000001_20_ReqBody)) return false;
	    final T11002000001_20_ReqBody other = (T11002000001_20_ReqBody) o;
	    // The check is made from the other side so a subclass that narrows canEqual cannot compare
	    // equal to this base type. That keeps equals symmetric.
	    if (!other.canEqual(this)) return false;
	    final Object this$BUSS_CODE = this.getBUSS_CODE();
	    final Object other$BUSS_CODE = other.getBUSS_CODE();
	    // Two nulls count as equal, while a null and a non-null value do not. Every field below
	    // follows this same pattern.
	    if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) return false;
	    final Object this$ACCT_NO = this.getACCT_NO();
	    final Object other$ACCT_NO = other.getACCT_NO();
	    if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
	    final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
	    final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
	    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
	    final Object this$GLOBAL_ID = this.getGLOBAL_ID();
	    final Object other$GLOBAL_ID = other.getGLOBAL_ID();
	    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
	    final Object this$ACCT_NAME = this.getACCT_NAME();
	    final Object other$ACCT_NAME = other.getACCT_NAME();
	    if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
	    final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
	    final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
	    if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) return false;
	    final Object this$TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
	    final Object other$TERRANCE_SEQ_NO = other.getTERRANCE_SEQ_NO();
	    if (this$TERRANCE_SEQ_NO == null ? other$TERRANCE_SEQ_NO != null : !this$TERRANCE_SEQ_NO.equals(other$TERRANCE_SEQ_NO)) return false;
	    return true;
	}
	/**
	 * Subclasses that add fields should override this so that mixed comparisons fail.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof T11002000001_20_ReqBody;
	}
	@Override
	public int hashCode() {
	    // This is a field-by-field polynomial hash with multiplier 59, and a null field
	    // contributes 43. Seven fields can overflow int, which wraps silently but still gives
	    // equal objects equal hashes.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $BUSS_CODE = this.getBUSS_CODE();
	    result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
	    final Object $ACCT_NO = this.getACCT_NO();
	    result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
	    final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
	    result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
	    final Object $GLOBAL_ID = this.getGLOBAL_ID();
	    result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
	    final Object $ACCT_NAME = this.getACCT_NAME();
	    result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
	    final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
	    result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
	    final Object $TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
	    result = result * PRIME + ($TERRANCE_SEQ_NO == null ? 43 : $TERRANCE_SEQ_NO.hashCode());
	    return result;
	}
	@Override
	public String toString() {
	    // Prints all seven values in field order, and null values appear as "null".
	    return "T11002000001_20_ReqBody(BUSS_CODE=" + this.getBUSS_CODE() + ", ACCT_NO=" + this.getACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", TERRANCE_SEQ_NO=" + this.getTERRANCE_SEQ_NO() + ")";
	}
	
	
	
}
