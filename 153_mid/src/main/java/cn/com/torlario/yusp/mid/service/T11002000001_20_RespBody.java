/*
 * Holds the four reply fields for the T11002000001_20 exchange as nullable strings that Jackson
 * binds by their exact uppercase JSON keys. Callers fill it through the setters and read it
 * through the getters. Equality, hashing and the text form all rely on those four getters in one
 * fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000001_20_RespBody {
	/**
	 * The STRING(n) text only documents a length in Swagger and is not enforced here.
	 */
	@ApiModelProperty(value = "STRING(20)",dataType = "String",position = 1)
    @JsonProperty(value = "RET_STATUS_CODE")
	private String RET_STATUS_CODE;
	@ApiModelProperty(value = "STRING(300)",dataType = "String",position = 1)
    @JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;
	@ApiModelProperty(value = "STRING(6)",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_TYPE")
	private String ACCT_TYPE;
	@ApiModelProperty(value = "STRING(1)",dataType = "String",position = 1)
    @JsonProperty(value = "VALIDATION_FLAG")
	private String VALIDATION_FLAG;
	/**
	 * Each getter returns null until its setter has run or the JSON has supplied that key.
	 */
	public String getRET_STATUS_CODE() {
		return RET_STATUS_CODE;
	}
	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}
	public String getACCT_TYPE() {
		return ACCT_TYPE;
	}
	public String getVALIDATION_FLAG() {
		return VALIDATION_FLAG;
	}
	/**
	 * The JSON name on the setter makes Jackson map the incoming uppercase key straight to this
	 * field.
	 */
	@JsonProperty(value = "RET_STATUS_CODE")
	public void setRET_STATUS_CODE(String rET_STATUS_CODE) {
		RET_STATUS_CODE = rET_STATUS_CODE;
	}
	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String pOSTSCRIPT) {
		POSTSCRIPT = pOSTSCRIPT;
	}
	@JsonProperty(value = "ACCT_TYPE")
	public void setACCT_TYPE(String aCCT_TYPE) {
		ACCT_TYPE = aCCT_TYPE;
	}
	@JsonProperty(value = "VALIDATION_FLAG")
	public void setVALIDATION_FLAG(String vALIDATION_FLAG) {
		VALIDATION_FLAG = vALIDATION_FLAG;
	}
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof T11002000001_20_RespBody)) return false;
	    final T11002000001_20_RespBody other = (T11002000001_20_RespBody) o;
	    // Asking the other object's canEqual keeps the comparison symmetric when a subclass
	    // overrides it.
	    if (!other.canEqual(this)) return false;
	    final Object this$RET_STATUS_CODE = this.getRET_STATUS_CODE();
	    final Object other$RET_STATUS_CODE = other.getRET_STATUS_CODE();
	    // The comparison treats null as equal only to null. Any mismatch stops it at the first
	    // field that differs.
	    if (this$RET_STATUS_CODE == null ? other$RET_STATUS_CODE != null : !this$RET_STATUS_CODE.equals(other$RET_STATUS_CODE)) return false;
	    final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
	    final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
	    if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) return false;
	    final Object this$ACCT_TYPE = this.getACCT_TYPE();
	    final Object other$ACCT_TYPE = other.getACCT_TYPE();
	    if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
	    final Object this$VALIDATION_FLAG = this.getVALIDATION_FLAG();
	    final Object other$VALIDATION_FLAG = other.getVALIDATION_FLAG();
	    if (this$VALIDATION_FLAG == null ? other$VALIDATION_FLAG != null : !this$VALIDATION_FLAG.equals(other$VALIDATION_FLAG)) return false;
	    return true;
	}
	/**
	 * Overriding this in a subclass is what keeps instances of that subclass from equalling this
	 * base type.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof T11002000001_20_RespBody;
	}
	@Override
	public int hashCode() {
	    // For example, with all four fields null the result goes 1*59+43=102, then 102*59+43=6061,
	    // then 357642, and finally 21100921.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $RET_STATUS_CODE = this.getRET_STATUS_CODE();
	    result = result * PRIME + ($RET_STATUS_CODE == null ? 43 : $RET_STATUS_CODE.hashCode());
	    final Object $POSTSCRIPT = this.getPOSTSCRIPT();
	    result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
	    final Object $ACCT_TYPE = this.getACCT_TYPE();
	    result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
	    final Object $VALIDATION_FLAG = this.getVALIDATION_FLAG();
	    result = result * PRIME + ($VALIDATION_FLAG == null ? 43 : $VALIDATION_FLAG.hashCode());
	    return result;
	}
	@Override
	public String toString() {
	    // Lists the fields in declaration order, and any unset field shows as "null".
	    return "T11002000001_20_RespBody(RET_STATUS_CODE=" + this.getRET_STATUS_CODE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", VALIDATION_FLAG=" + this.getVALIDATION_FLAG() + ")";
	}
	
}
