/*
 * Holds one relationship entry of a response body as a mutable bean of eighteen String fields.
 * Each field carries a JSON key (via Jackson) and a Swagger description. Jackson builds an
 * instance through the implicit no-argument constructor and fills it through the setters; callers
 * read it back through the getters. Equality, hashing and the text form are all value-based over
 * the same eighteen fields in declaration order, so those three methods must be edited together
 * whenever a field is added or removed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that Jackson
 * needs before it can call the setters. Every field starts as null and stays null unless its
 * setter runs or its key appears in the JSON, so any getter may return null.
 */
public class T11002000019_57_RespBody_RELAT_COM_ARRAY {

	/**
	 * 版本号
	 */
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;

	/**
	 * 关系ID
	 */
	@ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
	@JsonProperty(value = "RELATION_ID")
	private String	RELATION_ID	;

	/**
	 * 客户号
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String	CUSTOMER_ID	;

	/**
	 * 关联类型
	 */
	@ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
	@JsonProperty(value = "RELATION_TYPE")
	private String	RELATION_TYPE;

	/**
	 * 关联对公客户顺序号
	 */
	@ApiModelProperty(value = "关联对公客户顺序号", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_SETL_SEQ_NO")
	private String	CUST_SETL_SEQ_NO;

	/**
	 * 关联对公客户编号
	 */
	@ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_SETL_NO")
	private String	CUST_SETL_NO;

	/**
	 * 关联对公客户证件类型
	 */
	@ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_SETL_CERT_TYPE")
	private String	CUST_SETL_CERT_TYPE;

	/**
	 * 关联对公客户证件号码
	 */
	@ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_SETL_CERT_NO")
	private String	CUST_SETL_CERT_NO;

	/**
	 * 关联对公客户客户名称
	 */
	@ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_SETL_CLN_NAME")
	private String	CUST_SETL_CLN_NAME;

	/**
	 * 关系人证件到期日期
	 */
	@ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "RELAT_G_EXPIRY_DATE")
	private String	RELAT_G_EXPIRY_DATE;

	/**
	 * 控股股东类型
	 */
	@ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
	@JsonProperty(value = "CUDRTR_TYPE")
	private String	CUDRTR_TYPE;

	/**
	 * 出资币种
	 */
	@ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRI_CYY")
	private String	CONTRI_CYY;

	/**
	 * 认缴金额
	 */
	@ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
	@JsonProperty(value = "SUBSRC_AMT")
	private String	SUBSRC_AMT;

	/**
	 * 出资额
	 */
	@ApiModelProperty(value = "出资额", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRI_AMT")
	private String  CONTRI_AMT;

	/**
	 * 实际出资比例
	 */
	@ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
	@JsonProperty(value = "ACT_CONTRI_RATE")
	private String   ACT_CONTRI_RATE;

	/**
	 * 实际控制人标识
	 */
	@ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
	@JsonProperty(value = "IS_ACT_CONTR")
	private String   IS_ACT_CONTR;

	/**
	 * 出资日期
	 */
	@ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRI_DATE")
	private String   CONTRI_DATE;

	/**
	 * 关系描述
	 */
	@ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
	@JsonProperty(value = "RELATIONSHIP_DESC")
	private String   RELATIONSHIP_DESC;

	/**
	 * Getters return the stored reference unchanged, with no defaulting or trimming, so a missing
	 * JSON key reaches the caller as null. The equals, hashCode and toString methods below read
	 * fields only through these getters; a getter that later derives or normalises its value
	 * changes all three at once.
	 */
	public String getVERSIONNO() {
		return VERSIONNO;
	}

	public String getRELATION_ID() {
		return RELATION_ID;
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getRELATION_TYPE() {
		return RELATION_TYPE;
	}

	public String getCUST_SETL_SEQ_NO() {
		return CUST_SETL_SEQ_NO;
	}

	public String getCUST_SETL_NO() {
		return CUST_SETL_NO;
	}

	public String getCUST_SETL_CERT_TYPE() {
		return CUST_SETL_CERT_TYPE;
	}

	public String getCUST_SETL_CERT_NO() {
		return CUST_SETL_CERT_NO;
	}

	public String getCUST_SETL_CLN_NAME() {
		return CUST_SETL_CLN_NAME;
	}

	public String getRELAT_G_EXPIRY_DATE() {
		return RELAT_G_EXPIRY_DATE;
	}

	public String getCUDRTR_TYPE() {
		return CUDRTR_TYPE;
	}

	public String getCONTRI_CYY() {
		return CONTRI_CYY;
	}

	/**
	 * Amounts are kept as text, so no numeric parsing or rounding happens here. A value such as
	 * "1000.50" is returned exactly as received, and "1000.5" counts as a different value in
	 * equals.
	 */
	public String getSUBSRC_AMT() {
		return SUBSRC_AMT;
	}

	public String getCONTRI_AMT() {
		return CONTRI_AMT;
	}

	/**
	 * The rate is also plain text, so this class does not check its range or format; "0.3" and
	 * "30" are both accepted and both returned as given.
	 */
	public String getACT_CONTRI_RATE() {
		return ACT_CONTRI_RATE;
	}

	public String getIS_ACT_CONTR() {
		return IS_ACT_CONTR;
	}

	public String getCONTRI_DATE() {
		return CONTRI_DATE;
	}

	public String getRELATIONSHIP_DESC() {
		return RELATIONSHIP_DESC;
	}

	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {
		this.VERSIONNO = VERSIONNO;
	}

	@JsonProperty(value = "RELATION_ID")
	public void setRELATION_ID(String RELATION_ID) {
		this.RELATION_ID = RELATION_ID;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "RELATION_TYPE")
	public void setRELATION_TYPE(String RELATION_TYPE) {
		this.RELATION_TYPE = RELATION_TYPE;
	}

	@JsonProperty(value = "CUST_SETL_SEQ_NO")
	public void setCUST_SETL_SEQ_NO(String CUST_SETL_SEQ_NO) {
		this.CUST_SETL_SEQ_NO = CUST_SETL_SEQ_NO;
	}

	@JsonProperty(value = "CUST_SETL_NO")
	public void setCUST_SETL_NO(String CUST_SETL_NO) {
		this.CUST_SETL_NO = CUST_SETL_NO;
	}

	@JsonProperty(value = "CUST_SETL_CERT_TYPE")
	public void setCUST_SETL_CERT_TYPE(String CUST_SETL_CERT_TYPE) {
		this.CUST_SETL_CERT_TYPE = CUST_SETL_CERT_TYPE;
	}

	@JsonProperty(value = "CUST_SETL_CERT_NO")
	public void setCUST_SETL_CERT_NO(String CUST_SETL_CERT_NO) {
		this.CUST_SETL_CERT_NO = CUST_SETL_CERT_NO;
	}

	@JsonProperty(value = "CUST_SETL_CLN_NAME")
	public void setCUST_SETL_CLN_NAME(String CUST_SETL_CLN_NAME) {
		this.CUST_SETL_CLN_NAME = CUST_SETL_CLN_NAME;
	}

	@JsonProperty(value = "RELAT_G_EXPIRY_DATE")
	public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE) {
		this.RELAT_G_EXPIRY_DATE = RELAT_G_EXPIRY_DATE;
	}

	@JsonProperty(value = "CUDRTR_TYPE")
	public void setCUDRTR_TYPE(String CUDRTR_TYPE) {
		this.CUDRTR_TYPE = CUDRTR_TYPE;
	}

	@JsonProperty(value = "CONTRI_CYY")
	public void setCONTRI_CYY(String CONTRI_CYY) {
		this.CONTRI_CYY = CONTRI_CYY;
	}

	@JsonProperty(value = "SUBSRC_AMT")
	public void setSUBSRC_AMT(String SUBSRC_AMT) {
		this.SUBSRC_AMT = SUBSRC_AMT;
	}

	@JsonProperty(value = "CONTRI_AMT")
	public void setCONTRI_AMT(String CONTRI_AMT) {
		this.CONTRI_AMT = CONTRI_AMT;
	}

	@JsonProperty(value = "ACT_CONTRI_RATE")
	public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE) {
		this.ACT_CONTRI_RATE = ACT_CONTRI_RATE;
	}

	@JsonProperty(value = "IS_ACT_CONTR")
	public void setIS_ACT_CONTR(String IS_ACT_CONTR) {
		this.IS_ACT_CONTR = IS_ACT_CONTR;
	}

	@JsonProperty(value = "CONTRI_DATE")
	public void setCONTRI_DATE(String CONTRI_DATE) {
		this.CONTRI_DATE = CONTRI_DATE;
	}

	@JsonProperty(value = "RELATIONSHIP_DESC")
	public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC) {
		this.RELATIONSHIP_DESC = RELATIONSHIP_DESC;
	}

	/**
	 * Two objects are equal only when all eighteen fields match pairwise as Strings. The
	 * comparison is case-sensitive and exact: "CNY" and "cny" differ, and so do " 100" and "100".
	 */
	@Override
	public boolean equals(final Object o) {
		// Returns early on the same reference, which skips the eighteen field comparisons.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without
		// throwing.
		if (!(o instanceof T11002000019_57_RespBody_RELAT_COM_ARRAY)) return false;
		final T11002000019_57_RespBody_RELAT_COM_ARRAY other = (T11002000019_57_RespBody_RELAT_COM_ARRAY) o;
		// The argument gets a say as well: if it is a subclass whose canEqual rejects this class,
		// the result is false. This keeps a.equals(b) and b.equals(a) in agreement when one side
		// is a subclass.
		if (!other.canEqual(this)) return false;
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// Null-safe comparison used for every field: two nulls count as equal, null against
		// non-null is unequal, and otherwise String.equals decides. The first mismatching field
		// returns false, so later fields are not read.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$RELATION_ID = this.getRELATION_ID();
		final Object other$RELATION_ID = other.getRELATION_ID();
		if (this$RELATION_ID == null ? other$RELATION_ID != null : !this$RELATION_ID.equals(other$RELATION_ID))
			return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$RELATION_TYPE = this.getRELATION_TYPE();
		final Object other$RELATION_TYPE = other.getRELATION_TYPE();
		if (this$RELATION_TYPE == null ? other$RELATION_TYPE != null : !this$RELATION_TYPE.equals(other$RELATION_TYPE))
			return false;
		final Object this$CUST_SETL_SEQ_NO = this.getCUST_SETL_SEQ_NO();
		final Object other$CUST_SETL_SEQ_NO = other.getCUST_SETL_SEQ_NO();
		if (this$CUST_SETL_SEQ_NO == null ? other$CUST_SETL_SEQ_NO != null : !this$CUST_SETL_SEQ_NO.equals(other$CUST_SETL_SEQ_NO))
			return false;
		final Object this$CUST_SETL_NO = this.getCUST_SETL_NO();
		final Object other$CUST_SETL_NO = other.getCUST_SETL_NO();
		if (this$CUST_SETL_NO == null ? other$CUST_SETL_NO != null : !this$CUST_SETL_NO.equals(other$CUST_SETL_NO))
			return false;
		final Object this$CUST_SETL_CERT_TYPE = this.getCUST_SETL_CERT_TYPE();
		final Object other$CUST_SETL_CERT_TYPE = other.getCUST_SETL_CERT_TYPE();
		if (this$CUST_SETL_CERT_TYPE == null ? other$CUST_SETL_CERT_TYPE != null : !this$CUST_SETL_CERT_TYPE.equals(other$CUST_SETL_CERT_TYPE))
			return false;
		final Object this$CUST_SETL_CERT_NO = this.getCUST_SETL_CERT_NO();
		final Object other$CUST_SETL_CERT_NO = other.getCUST_SETL_CERT_NO();
		if (this$CUST_SETL_CERT_NO == null ? other$CUST_SETL_CERT_NO != null : !this$CUST_SETL_CERT_NO.equals(other$CUST_SETL_CERT_NO))
			return false;
		final Object this$CUST_SETL_CLN_NAME = this.getCUST_SETL_CLN_NAME();
		final Object other$CUST_SETL_CLN_NAME = other.getCUST_SETL_CLN_NAME();
		if (this$CUST_SETL_CLN_NAME == null ? other$CUST_SETL_CLN_NAME != null : !this$CUST_SETL_CLN_NAME.equals(other$CUST_SETL_CLN_NAME))
			return false;
		final Object this$RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
		final Object other$RELAT_G_EXPIRY_DATE = other.getRELAT_G_EXPIRY_DATE();
		if (this$RELAT_G_EXPIRY_DATE == null ? other$RELAT_G_EXPIRY_DATE != null : !this$RELAT_G_EXPIRY_DATE.equals(other$RELAT_G_EXPIRY_DATE))
			return false;
		final Object this$CUDRTR_TYPE = this.getCUDRTR_TYPE();
		final Object other$CUDRTR_TYPE = other.getCUDRTR_TYPE();
		if (this$CUDRTR_TYPE == null ? other$CUDRTR_TYPE != null : !this$CUDRTR_TYPE.equals(other$CUDRTR_TYPE))
			return false;
		final Object this$CONTRI_CYY = this.getCONTRI_CYY();
		final Object other$CONTRI_CYY = other.getCONTRI_CYY();
		if (this$CONTRI_CYY == null ? other$CONTRI_CYY != null : !this$CONTRI_CYY.equals(other$CONTRI_CYY))
			return false;
		final Object this$SUBSRC_AMT = this.getSUBSRC_AMT();
		final Object other$SUBSRC_AMT = other.getSUBSRC_AMT();
		if (this$SUBSRC_AMT == null ? other$SUBSRC_AMT != null : !this$SUBSRC_AMT.equals(other$SUBSRC_AMT))
			return false;
		final Object this$CONTRI_AMT = this.getCONTRI_AMT();
		final Object other$CONTRI_AMT = other.getCONTRI_AMT();
		if (this$CONTRI_AMT == null ? other$CONTRI_AMT != null : !this$CONTRI_AMT.equals(other$CONTRI_AMT))
			return false;
		final Object this$ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
		final Object other$ACT_CONTRI_RATE = other.getACT_CONTRI_RATE();
		if (this$ACT_CONTRI_RATE == null ? other$ACT_CONTRI_RATE != null : !this$ACT_CONTRI_RATE.equals(other$ACT_CONTRI_RATE))
			return false;
		final Object this$IS_ACT_CONTR = this.getIS_ACT_CONTR();
		final Object other$IS_ACT_CONTR = other.getIS_ACT_CONTR();
		if (this$IS_ACT_CONTR == null ? other$IS_ACT_CONTR != null : !this$IS_ACT_CONTR.equals(other$IS_ACT_CONTR))
			return false;
		final Object this$CONTRI_DATE = this.getCONTRI_DATE();
		final Object other$CONTRI_DATE = other.getCONTRI_DATE();
		if (this$CONTRI_DATE == null ? other$CONTRI_DATE != null : !this$CONTRI_DATE.equals(other$CONTRI_DATE))
			return false;
		final Object this$RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
		final Object other$RELATIONSHIP_DESC = other.getRELATIONSHIP_DESC();
		if (this$RELATIONSHIP_DESC == null ? other$RELATIONSHIP_DESC != null : !this$RELATIONSHIP_DESC.equals(other$RELATIONSHIP_DESC))
			return false;
		// Reached only when all eighteen fields matched, including fields that are null on both
		// sides.
		return true;
	}

	/**
	 * A subclass that adds its own state should override this to accept only its own type, so that
	 * instances of it are never equal to plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000019_57_RespBody_RELAT_COM_ARRAY;
	}

	/**
	 * Combines the same eighteen fields as equals, so equal objects get equal hash codes. The
	 * fields are mutable, so an instance used as a HashMap key or HashSet element must not be
	 * changed through a setter after insertion, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field is folded in. 43 stands in for a null
		// field, so a null field still moves the hash rather than adding zero.
		final int PRIME = 59;
		int result = 1;
		final Object $VERSIONNO = this.getVERSIONNO();
		// Worked example: with VERSIONNO null, result becomes 1*59+43 = 102. If RELATION_ID is
		// also null, it becomes 102*59+43 = 6061, and so on through all eighteen fields. The int
		// arithmetic wraps silently on overflow, which is acceptable for a hash value.
		result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
		final Object $RELATION_ID = this.getRELATION_ID();
		result = result * PRIME + ($RELATION_ID == null ? 43 : $RELATION_ID.hashCode());
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $RELATION_TYPE = this.getRELATION_TYPE();
		result = result * PRIME + ($RELATION_TYPE == null ? 43 : $RELATION_TYPE.hashCode());
		final Object $CUST_SETL_SEQ_NO = this.getCUST_SETL_SEQ_NO();
		result = result * PRIME + ($CUST_SETL_SEQ_NO == null ? 43 : $CUST_SETL_SEQ_NO.hashCode());
		final Object $CUST_SETL_NO = this.getCUST_SETL_NO();
		result = result * PRIME + ($CUST_SETL_NO == null ? 43 : $CUST_SETL_NO.hashCode());
		final Object $CUST_SETL_CERT_TYPE = this.getCUST_SETL_CERT_TYPE();
		result = result * PRIME + ($CUST_SETL_CERT_TYPE == null ? 43 : $CUST_SETL_CERT_TYPE.hashCode());
		final Object $CUST_SETL_CERT_NO = this.getCUST_SETL_CERT_NO();
		result = result * PRIME + ($CUST_SETL_CERT_NO == null ? 43 : $CUST_SETL_CERT_NO.hashCode());
		final Object $CUST_SETL_CLN_NAME = this.getCUST_SETL_CLN_NAME();
		result = result * PRIME + ($CUST_SETL_CLN_NAME == null ? 43 : $CUST_SETL_CLN_NAME.hashCode());
		final Object $RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
		result = result * PRIME + ($RELAT_G_EXPIRY_DATE == null ? 43 : $RELAT_G_EXPIRY_DATE.hashCode());
		final Object $CUDRTR_TYPE = this.getCUDRTR_TYPE();
		result = result * PRIME + ($CUDRTR_TYPE == null ? 43 : $CUDRTR_TYPE.hashCode());
		final Object $CONTRI_CYY = this.getCONTRI_CYY();
		result = result * PRIME + ($CONTRI_CYY == null ? 43 : $CONTRI_CYY.hashCode());
		final Object $SUBSRC_AMT = this.getSUBSRC_AMT();
		result = result * PRIME + ($SUBSRC_AMT == null ? 43 : $SUBSRC_AMT.hashCode());
		final Object $CONTRI_AMT = this.getCONTRI_AMT();
		result = result * PRIME + ($CONTRI_AMT == null ? 43 : $CONTRI_AMT.hashCode());
		final Object $ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
		result = result * PRIME + ($ACT_CONTRI_RATE == null ? 43 : $ACT_CONTRI_RATE.hashCode());
		final Object $IS_ACT_CONTR = this.getIS_ACT_CONTR();
		result = result * PRIME + ($IS_ACT_CONTR == null ? 43 : $IS_ACT_CONTR.hashCode());
		final Object $CONTRI_DATE = this.getCONTRI_DATE();
		result = result * PRIME + ($CONTRI_DATE == null ? 43 : $CONTRI_DATE.hashCode());
		final Object $RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
		result = result * PRIME + ($RELATIONSHIP_DESC == null ? 43 : $RELATIONSHIP_DESC.hashCode());
		// Field order matters here. Swapping the values of two fields usually yields a different
		// hash, even though the same set of strings is present.
		return result;
	}

	/**
	 * Lists all eighteen fields in declaration order, in the form ClassName(KEY=value, ...),
	 * reading each through its getter. String concatenation prints a null field as the text null.
	 * The output includes the certificate number and name fields in full, so whatever logs this
	 * string receives those values as well.
	 */
	@Override
	public String toString() {
		return "T11002000019_57_RespBody_RELAT_COM_ARRAY(VERSIONNO=" + this.getVERSIONNO() + ", RELATION_ID=" + this.getRELATION_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", RELATION_TYPE=" + this.getRELATION_TYPE() + ", CUST_SETL_SEQ_NO=" + this.getCUST_SETL_SEQ_NO() + ", CUST_SETL_NO=" + this.getCUST_SETL_NO() + ", CUST_SETL_CERT_TYPE=" + this.getCUST_SETL_CERT_TYPE() + ", CUST_SETL_CERT_NO=" + this.getCUST_SETL_CERT_NO() + ", CUST_SETL_CLN_NAME=" + this.getCUST_SETL_CLN_NAME() + ", RELAT_G_EXPIRY_DATE=" + this.getRELAT_G_EXPIRY_DATE() + ", CUDRTR_TYPE=" + this.getCUDRTR_TYPE() + ", CONTRI_CYY=" + this.getCONTRI_CYY() + ", SUBSRC_AMT=" + this.getSUBSRC_AMT() + ", CONTRI_AMT=" + this.getCONTRI_AMT() + ", ACT_CONTRI_RATE=" + this.getACT_CONTRI_RATE() + ", IS_ACT_CONTR=" + this.getIS_ACT_CONTR() + ", CONTRI_DATE=" + this.getCONTRI_DATE() + ", RELATIONSHIP_DESC=" + this.getRELATIONSHIP_DESC() + ")";
	}

}
