/*
 * Holds one entry of a response body as eleven String fields that Jackson maps to and from JSON
 * under fixed uppercase keys, with Swagger annotations describing each field. Jackson fills the
 * fields through the annotated setters on input, and reads them on output, where any field that is
 * null or empty is left out. equals, hashCode and toString all read the fields through the getters
 * in the same declared order. equals and hashCode use the same eleven fields, so objects that are
 * equal also hash alike. Nothing is shared between instances, and the methods need no call order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with no constructor but the default one, so every field starts as null until
 * a setter or Jackson assigns it.
 */
public class T03001000013_16_outBody_PrivateActTran {
	
	/**
	 * Every field gives Swagger position 1, so position does not set an order among them in the
	 * generated docs. NON_EMPTY on each field means both null and "" are left out when the object
	 * is written to JSON.
	 */
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_SCENE")
	private String TRAN_SCENE;
	
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	private String OUT_EXCHAN_TRAN_CODE;
	
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	private String OTH_CLIENT_ACCT_NO;
	
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;
	
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;
	
	@ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "SERV_CH_ACCT_SER_NO")
	private String SERV_CH_ACCT_SER_NO;
	
	/**
	 * The amount is kept as text and never parsed, so equals and hashCode compare the exact
	 * characters: "100.0" and "100.00" make two unequal objects with different hashes.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "CASH_PROJECT")
	private String CASH_PROJECT;
	
	/**
	 * The Java field and the JSON key are both ABSTRACT. The field name is legal only because Java
	 * keywords are case-sensitive.
	 */
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "ABSTRACT")
	private String ABSTRACT;
	
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	private String EXCHAN_TRAN_CODE;
	
	@ApiModelProperty(value = "客户号/账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "CLIENT_OR_ACCT_NO")
	private String CLIENT_OR_ACCT_NO;
	
	/**
	 * equals, hashCode and toString call these getters rather than reading the fields directly. A
	 * subclass that overrides a getter therefore changes all three methods at once.
	 */
	public String getTRAN_SCENE() {
		return TRAN_SCENE;
	}

	public String getOUT_EXCHAN_TRAN_CODE() {
		return OUT_EXCHAN_TRAN_CODE;
	}

	public String getOTH_CLIENT_ACCT_NO() {
		return OTH_CLIENT_ACCT_NO;
	}

	public String getOTH_PROD_TYPE() {
		return OTH_PROD_TYPE;
	}

	public String getOTH_ACCT_CCY() {
		return OTH_ACCT_CCY;
	}

	public String getSERV_CH_ACCT_SER_NO() {
		return SERV_CH_ACCT_SER_NO;
	}

	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getCASH_PROJECT() {
		return CASH_PROJECT;
	}

	public String getABSTRACT() {
		return ABSTRACT;
	}

	public String getEXCHAN_TRAN_CODE() {
		return EXCHAN_TRAN_CODE;
	}

	public String getCLIENT_OR_ACCT_NO() {
		return CLIENT_OR_ACCT_NO;
	}

	/**
	 * The setter repeats the field's JSON key so that deserialization binds the incoming uppercase
	 * property to this setter. The same pattern holds for all eleven setters.
	 */
	@JsonProperty(value = "TRAN_SCENE")
	public void setTRAN_SCENE(String tRAN_SCENE) {
		TRAN_SCENE = tRAN_SCENE;
	}

	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	public void setOUT_EXCHAN_TRAN_CODE(String oUT_EXCHAN_TRAN_CODE) {
		OUT_EXCHAN_TRAN_CODE = oUT_EXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	public void setOTH_CLIENT_ACCT_NO(String oTH_CLIENT_ACCT_NO) {
		OTH_CLIENT_ACCT_NO = oTH_CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String oTH_PROD_TYPE) {
		OTH_PROD_TYPE = oTH_PROD_TYPE;
	}

	@JsonProperty(value = "OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String oTH_ACCT_CCY) {
		OTH_ACCT_CCY = oTH_ACCT_CCY;
	}

	@JsonProperty(value = "SERV_CH_ACCT_SER_NO")
	public void setSERV_CH_ACCT_SER_NO(String sERV_CH_ACCT_SER_NO) {
		SERV_CH_ACCT_SER_NO = sERV_CH_ACCT_SER_NO;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}

	@JsonProperty(value = "CASH_PROJECT")
	public void setCASH_PROJECT(String cASH_PROJECT) {
		CASH_PROJECT = cASH_PROJECT;
	}

	@JsonProperty(value = "ABSTRACT")
	public void setABSTRACT(String aBSTRACT) {
		ABSTRACT = aBSTRACT;
	}

	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	public void setEXCHAN_TRAN_CODE(String eXCHAN_TRAN_CODE) {
		EXCHAN_TRAN_CODE = eXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "CLIENT_OR_ACCT_NO")
	public void setCLIENT_OR_ACCT_NO(String cLIENT_OR_ACCT_NO) {
		CLIENT_OR_ACCT_NO = cLIENT_OR_ACCT_NO;
	}

	/**
	 * Compares all eleven fields in declared order and returns false at the first mismatch. Each
	 * comparison is null-safe: two nulls count as equal, but null and "" do not. Because NON_EMPTY
	 * drops "" on output, an object holding "" in a field is not equal to its own JSON round-trip
	 * copy, which reads that field back as null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without any separate
		// check.
		if (!(o instanceof T03001000013_16_outBody_PrivateActTran)) return false;
		T03001000013_16_outBody_PrivateActTran other = (T03001000013_16_outBody_PrivateActTran) o;
		// Asks the other object whether it accepts this one as a peer. A subclass that overrides
		// canEqual to demand its own type then refuses equality from both sides, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$TRAN_SCENE = getTRAN_SCENE(), other$TRAN_SCENE = other.getTRAN_SCENE();
		if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
			return false;
		Object this$OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE(), other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
		if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
			return false;
		Object this$OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO(), other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
		if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
			return false;
		Object this$OTH_PROD_TYPE = getOTH_PROD_TYPE(), other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
			return false;
		Object this$OTH_ACCT_CCY = getOTH_ACCT_CCY(), other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
			return false;
		Object this$SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO(), other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
		if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO))
			return false;
		Object this$TRAN_AMT = getTRAN_AMT(), other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$CASH_PROJECT = getCASH_PROJECT(), other$CASH_PROJECT = other.getCASH_PROJECT();
		if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
			return false;
		Object this$ABSTRACT = getABSTRACT(), other$ABSTRACT = other.getABSTRACT();
		if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT))
			return false;
		Object this$EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE(), other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
		if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
			return false;
		Object this$CLIENT_OR_ACCT_NO = getCLIENT_OR_ACCT_NO(), other$CLIENT_OR_ACCT_NO = other.getCLIENT_OR_ACCT_NO();
		// The last field's comparison is returned directly instead of being followed by a final
		// return true.
		return !(this$CLIENT_OR_ACCT_NO == null ? other$CLIENT_OR_ACCT_NO != null : !this$CLIENT_OR_ACCT_NO.equals(other$CLIENT_OR_ACCT_NO));
	}

	/**
	 * Default accepts any instance of this class or a subclass. Override it together with equals
	 * when a subclass adds fields of its own.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_16_outBody_PrivateActTran;
	}

	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
	 * field's hash, using 43 for null. With all fields null, the first step gives 1*59+43 = 102
	 * and the second gives 102*59+43 = 6061, and so on. Later steps overflow int and wrap
	 * silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $TRAN_SCENE = getTRAN_SCENE();
		result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
		Object $OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE();
		result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
		Object $OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO();
		result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
		Object $OTH_PROD_TYPE = getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		Object $OTH_ACCT_CCY = getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		Object $SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO();
		result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
		Object $TRAN_AMT = getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $CASH_PROJECT = getCASH_PROJECT();
		result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
		Object $ABSTRACT = getABSTRACT();
		result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
		Object $EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE();
		result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
		Object $CLIENT_OR_ACCT_NO = getCLIENT_OR_ACCT_NO();
		result = result * PRIME + ($CLIENT_OR_ACCT_NO == null ? 43 : $CLIENT_OR_ACCT_NO.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters in declared order with the class name as a prefix. Null
	 * fields print as the word null, and every value appears in full, account numbers included.
	 */
	@Override
	public String toString() {
		return "T03001000013_16_outBody_PrivateActTran(TRAN_SCENE=" + getTRAN_SCENE() + ", OUT_EXCHAN_TRAN_CODE=" + getOUT_EXCHAN_TRAN_CODE() + ", OTH_CLIENT_ACCT_NO=" + getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + getOTH_ACCT_CCY() + ", SERV_CH_ACCT_SER_NO=" + getSERV_CH_ACCT_SER_NO() + ", TRAN_AMT=" + getTRAN_AMT() + ", CASH_PROJECT=" + getCASH_PROJECT() + ", ABSTRACT=" + getABSTRACT() + ", EXCHAN_TRAN_CODE=" + getEXCHAN_TRAN_CODE() + ", CLIENT_OR_ACCT_NO=" + getCLIENT_OR_ACCT_NO() + ")";
	}
}
