/*
 * Holds a group of eleven string fields that Jackson reads from and writes to JSON under fixed
 * uppercase keys, with Swagger annotations describing each field for API docs. Every field is
 * marked NON_EMPTY, so when serializing, a field that is null or an empty string is left out of
 * the output. The getters and setters read and write the fields with no checks or conversion.
 * equals, canEqual and hashCode together compare instances value by value across all eleven
 * fields, and toString prints them in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with only the implicit no-argument constructor, which Jackson uses to
 * create an instance before calling the setters; every field starts as null.
 */
public class T03001000013_17_inBody_PrivateActTran {
	// 交易场景
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_SCENE")
	private String TRAN_SCENE;

	// 支出方结售汇交易编码
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	private String OUT_EXCHAN_TRAN_CODE;

	// 对方客户账号
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	private String OTH_CLIENT_ACCT_NO;

	// 对方产品类型
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;

	// 对方账户币种
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;

	// 服务费收取账户序号
	@ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "SERV_CH_ACCT_SER_NO")
	private String SERV_CH_ACCT_SER_NO;

	// 交易金额
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;

	// 现金项目
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "CASH_PROJECT")
	private String CASH_PROJECT;

	// 摘要
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "ABSTRACT")
	private String ABSTRACT;

	// 结售汇交易编码
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	private String EXCHAN_TRAN_CODE;

	// 客户号/账号
	@ApiModelProperty(value = "客户号/账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "CLIENT_OR_ACCT_NO")
	private String CLIENT_OR_ACCT_NO;

	/**
	 * Getters return the stored value unchanged, so a field that was never set, or was set to
	 * null, comes back as null rather than as an empty string.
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

	/**
	 * The amount stays as text and nothing here parses or validates it, so "100" and "100.00"
	 * count as different values for equals and hashCode.
	 */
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

	@JsonProperty(value = "TRAN_SCENE")
	public void setTRAN_SCENE(String TRAN_SCENE) {
		this.TRAN_SCENE = TRAN_SCENE;
	}

	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
		this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
		this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}

	@JsonProperty(value = "OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}

	@JsonProperty(value = "SERV_CH_ACCT_SER_NO")
	public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO) {
		this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "CASH_PROJECT")
	public void setCASH_PROJECT(String CASH_PROJECT) {
		this.CASH_PROJECT = CASH_PROJECT;
	}

	@JsonProperty(value = "ABSTRACT")
	public void setABSTRACT(String ABSTRACT) {
		this.ABSTRACT = ABSTRACT;
	}

	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
		this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "CLIENT_OR_ACCT_NO")
	public void setCLIENT_OR_ACCT_NO(String CLIENT_OR_ACCT_NO) {
		this.CLIENT_OR_ACCT_NO = CLIENT_OR_ACCT_NO;
	}

	/**
	 * Equality is field by field, and the other object must also accept this one through canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, which skips all eleven comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof T03001000013_17_inBody_PrivateActTran)) return false;
		final T03001000013_17_inBody_PrivateActTran other = (T03001000013_17_inBody_PrivateActTran) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$TRAN_SCENE = this.getTRAN_SCENE();
		final Object other$TRAN_SCENE = other.getTRAN_SCENE();
		// Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
		// String.equals decides. The same test repeats for each remaining field, and the first
		// mismatch returns false.
		if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
			return false;
		final Object this$OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
		final Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
		if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
			return false;
		final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
		final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
		if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
			return false;
		final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
			return false;
		final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
			return false;
		final Object this$SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
		final Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
		if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		final Object this$CASH_PROJECT = this.getCASH_PROJECT();
		final Object other$CASH_PROJECT = other.getCASH_PROJECT();
		if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
			return false;
		final Object this$ABSTRACT = this.getABSTRACT();
		final Object other$ABSTRACT = other.getABSTRACT();
		if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
		final Object this$EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
		final Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
		if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
			return false;
		final Object this$CLIENT_OR_ACCT_NO = this.getCLIENT_OR_ACCT_NO();
		final Object other$CLIENT_OR_ACCT_NO = other.getCLIENT_OR_ACCT_NO();
		if (this$CLIENT_OR_ACCT_NO == null ? other$CLIENT_OR_ACCT_NO != null : !this$CLIENT_OR_ACCT_NO.equals(other$CLIENT_OR_ACCT_NO))
			return false;
		// Reached only when all eleven fields matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds state should override it,
	 * so that plain instances of this class are not treated as equal to the subclass.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_17_inBody_PrivateActTran;
	}

	/**
	 * Combines the same eleven fields that equals compares, with the same null handling, so equal
	 * objects always produce equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. With all fields null: 1*59+43 = 102, then 102*59+43 = 6061, and so on.
		// Int overflow simply wraps around, which does no harm for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $TRAN_SCENE = this.getTRAN_SCENE();
		result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
		final Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
		result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
		final Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
		result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
		final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		final Object $SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
		result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $CASH_PROJECT = this.getCASH_PROJECT();
		result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
		final Object $ABSTRACT = this.getABSTRACT();
		result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
		final Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
		result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
		final Object $CLIENT_OR_ACCT_NO = this.getCLIENT_OR_ACCT_NO();
		result = result * PRIME + ($CLIENT_OR_ACCT_NO == null ? 43 : $CLIENT_OR_ACCT_NO.hashCode());
		// The fields are mutable, so changing any of them after the object is put in a HashSet or
		// used as a HashMap key changes this value, and the entry can no longer be found.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field as NAME=value in declaration order. A null field prints as the text
		// null, and an empty string prints nothing after the equals sign.
		return "T03001000013_17_inBody_PrivateActTran(" +
				"TRAN_SCENE=" +
				this.getTRAN_SCENE() +
				"," +
				" OUT_EXCHAN_TRAN_CODE=" +
				this.getOUT_EXCHAN_TRAN_CODE() +
				"," +
				" OTH_CLIENT_ACCT_NO=" +
				this.getOTH_CLIENT_ACCT_NO() +
				"," +
				" OTH_PROD_TYPE=" +
				this.getOTH_PROD_TYPE() +
				"," +
				" OTH_ACCT_CCY=" +
				this.getOTH_ACCT_CCY() +
				"," +
				" SERV_CH_ACCT_SER_NO=" +
				this.getSERV_CH_ACCT_SER_NO() +
				"," +
				" TRAN_AMT=" +
				this.getTRAN_AMT() +
				"," +
				" CASH_PROJECT=" +
				this.getCASH_PROJECT() +
				"," +
				" ABSTRACT=" +
				this.getABSTRACT() +
				"," +
				" EXCHAN_TRAN_CODE=" +
				this.getEXCHAN_TRAN_CODE() +
				"," +
				" CLIENT_OR_ACCT_NO=" +
				this.getCLIENT_OR_ACCT_NO() +
				")";
	}
}
