/*
 * Holds one element of a response body array as twenty String fields. Jackson binds each field to
 * the upper-case JSON key named in its @JsonProperty, and Swagger's @ApiModelProperty documents
 * the same fields. Data comes in through the annotated setters and goes out through the getters.
 * equals, hashCode and toString all read the fields through the getters, in the same declaration
 * order. AUTO_CLOSE_FLAG is the only field with a default, "N"; every other field stays null until
 * it is set or deserialized.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable value object with no explicit constructor, so Jackson can build it with the implicit
 * no-argument constructor and then call the setters. Two instances are equal exactly when all
 * twenty getter values match.
 */
public class T11002000007_12_RespBodyArray {

    /**
     * 签约编号
     */
    @ApiModelProperty(value = "签约编号", dataType = "String", position = 1)
    @JsonProperty("SIGN_NO")
    private String SIGN_NO;

    /**
     * 签约层级
     */
    @ApiModelProperty(value = "签约层级", dataType = "String", position = 1)
    @JsonProperty("SIGN_LEVEL")
    private String SIGN_LEVEL;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 客户账号
     */
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * 签约人名称
     */
    @ApiModelProperty(value = "签约人名称", dataType = "String", position = 1)
    @JsonProperty("SIGN_NAME")
    private String SIGN_NAME;

    /**
     * 签约系统
     */
    @ApiModelProperty(value = "签约系统", dataType = "String", position = 1)
    @JsonProperty("SIGN_SYS")
    private String SIGN_SYS;

    /**
     * 签约系统名称
     */
    @ApiModelProperty(value = "签约系统名称", dataType = "String", position = 1)
    @JsonProperty("SIGN_SYS_NAME")
    private String SIGN_SYS_NAME;

    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;

    /**
     * 签约币种
     */
    @ApiModelProperty(value = "签约币种", dataType = "String", position = 1)
    @JsonProperty("SIGN_CCY")
    private String SIGN_CCY;

    /**
     * 签约日期
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_DATE")
    private String SIGN_DATE;

    /**
     * 解约日期
     */
    @ApiModelProperty(value = "解约日期", dataType = "String", position = 1)
    @JsonProperty("CANCEL_DATE")
    private String CANCEL_DATE;

    /**
     * 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;

    /**
     * 经办人机构
     */
    @ApiModelProperty(value = "经办人机构", dataType = "String", position = 1)
    @JsonProperty("APP_ORG")
    private String APP_ORG;

    /**
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;

    /**
     * 自动销户标志
     */
    @ApiModelProperty(value = "自动销户标志", dataType = "String", position = 1)
    @JsonProperty("AUTO_CLOSE_FLAG")
    private String AUTO_CLOSE_FLAG = "N";

    /**
     * 允许销户标志
     */
    @ApiModelProperty(value = "允许销户标志", dataType = "String", position = 1)
    @JsonProperty("CLOSE_ALLOWED_FLAG")
    private String CLOSE_ALLOWED_FLAG;

    /**
     * 是否需要手工解约
     */
    @ApiModelProperty(value = "是否需要手工解约", dataType = "String", position = 1)
    @JsonProperty("MANUAL_FLAG")
    private String MANUAL_FLAG;

    /**
     * 一键解约标识
     */
    @ApiModelProperty(value = "一键解约标识", dataType = "String", position = 1)
    @JsonProperty("ONE_CANCEL_FLAG")
    private String ONE_CANCEL_FLAG;

    /**
     * 业务编号
     */
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonProperty("BUSS_NO")
    private String BUSS_NO;

    /**
     * 签约机构
     */
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty("SIGN_BRANCH")
    private String SIGN_BRANCH;


    // ===============================================
    // GETTER/SETTER
    // ===============================================

    public String getSIGN_NO() {
        // Each getter returns the stored reference unchanged, with no trimming, defaulting or
        // conversion. A field that was never set, or was absent from the incoming JSON, reads as
        // null.
        return SIGN_NO;
    }

    public String getSIGN_LEVEL() {
        return SIGN_LEVEL;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getSIGN_NAME() {
        return SIGN_NAME;
    }

    public String getSIGN_SYS() {
        return SIGN_SYS;
    }

    public String getSIGN_SYS_NAME() {
        return SIGN_SYS_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getSIGN_CCY() {
        return SIGN_CCY;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getCANCEL_DATE() {
        return CANCEL_DATE;
    }

    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    public String getAPP_ORG() {
        return APP_ORG;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    /**
     * A freshly created instance returns "N" here, not null, because of the field initializer. If
     * the incoming JSON omits AUTO_CLOSE_FLAG, the setter is never called, so the value stays "N".
     * This is the only getter whose untouched value is non-null.
     */
    public String getAUTO_CLOSE_FLAG() {
        return AUTO_CLOSE_FLAG;
    }

    public String getCLOSE_ALLOWED_FLAG() {
        return CLOSE_ALLOWED_FLAG;
    }

    public String getMANUAL_FLAG() {
        return MANUAL_FLAG;
    }

    public String getONE_CANCEL_FLAG() {
        return ONE_CANCEL_FLAG;
    }

    public String getBUSS_NO() {
        return BUSS_NO;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    /**
     * The setter carries the same JSON key as its field, so Jackson treats them as one property.
     * If a key is renamed, change it on both the field and the setter, or the two may bind to
     * different names.
     */
    @JsonProperty("SIGN_NO")
    public void setSIGN_NO(String SIGN_NO) {
        this.SIGN_NO = SIGN_NO;
    }

    @JsonProperty("SIGN_LEVEL")
    public void setSIGN_LEVEL(String SIGN_LEVEL) {
        this.SIGN_LEVEL = SIGN_LEVEL;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty("SIGN_NAME")
    public void setSIGN_NAME(String SIGN_NAME) {
        this.SIGN_NAME = SIGN_NAME;
    }

    @JsonProperty("SIGN_SYS")
    public void setSIGN_SYS(String SIGN_SYS) {
        this.SIGN_SYS = SIGN_SYS;
    }

    @JsonProperty("SIGN_SYS_NAME")
    public void setSIGN_SYS_NAME(String SIGN_SYS_NAME) {
        this.SIGN_SYS_NAME = SIGN_SYS_NAME;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("SIGN_CCY")
    public void setSIGN_CCY(String SIGN_CCY) {
        this.SIGN_CCY = SIGN_CCY;
    }

    @JsonProperty("SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty("CANCEL_DATE")
    public void setCANCEL_DATE(String CANCEL_DATE) {
        this.CANCEL_DATE = CANCEL_DATE;
    }

    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }

    @JsonProperty("APP_ORG")
    public void setAPP_ORG(String APP_ORG) {
        this.APP_ORG = APP_ORG;
    }

    @JsonProperty("APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty("AUTO_CLOSE_FLAG")
    public void setAUTO_CLOSE_FLAG(String AUTO_CLOSE_FLAG) {
        // An explicit null from the caller or from JSON replaces the "N" default. After that,
        // equals and hashCode treat the field as null, and a new instance no longer equals this
        // one.
        this.AUTO_CLOSE_FLAG = AUTO_CLOSE_FLAG;
    }

    @JsonProperty("CLOSE_ALLOWED_FLAG")
    public void setCLOSE_ALLOWED_FLAG(String CLOSE_ALLOWED_FLAG) {
        this.CLOSE_ALLOWED_FLAG = CLOSE_ALLOWED_FLAG;
    }

    @JsonProperty("MANUAL_FLAG")
    public void setMANUAL_FLAG(String MANUAL_FLAG) {
        this.MANUAL_FLAG = MANUAL_FLAG;
    }

    @JsonProperty("ONE_CANCEL_FLAG")
    public void setONE_CANCEL_FLAG(String ONE_CANCEL_FLAG) {
        this.ONE_CANCEL_FLAG = ONE_CANCEL_FLAG;
    }

    @JsonProperty("BUSS_NO")
    public void setBUSS_NO(String BUSS_NO) {
        this.BUSS_NO = BUSS_NO;
    }

    @JsonProperty("SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        // Every setter assigns the argument as given, without validation. Any of the twenty String
        // values, including empty strings, can be stored and then takes part in equality.
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

	@Override
	public boolean equals(Object o) {
		// An instance compared with itself returns true at once, without reading any field.
		if (o == this)
			return true;
		// The instanceof test returns false for null and for any object that is not this type or a
		// subclass, so the cast on the next line cannot fail.
		if (!(o instanceof T11002000007_12_RespBodyArray))
			return false;
		T11002000007_12_RespBodyArray other = (T11002000007_12_RespBodyArray) o;
		// The other object's canEqual is asked with this one as the argument. A subclass that
		// overrides canEqual can then refuse to equal a plain instance, and the answer stays the
		// same whichever side calls equals.
		if (!other.canEqual(this))
			return false;
		// Every field uses the same null-safe test. Two nulls count as equal; null against
		// non-null counts as unequal; otherwise String.equals decides, which is case-sensitive.
		// The method returns false at the first field that differs.
		Object this$SIGN_NO = getSIGN_NO(), other$SIGN_NO = other.getSIGN_NO();
		if (this$SIGN_NO == null ? other$SIGN_NO != null : !this$SIGN_NO.equals(other$SIGN_NO))
			return false;
		Object this$SIGN_LEVEL = getSIGN_LEVEL(), other$SIGN_LEVEL = other.getSIGN_LEVEL();
		if (this$SIGN_LEVEL == null ? other$SIGN_LEVEL != null : !this$SIGN_LEVEL.equals(other$SIGN_LEVEL))
			return false;
		Object this$CLIENT_NO = getCLIENT_NO(), other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
			return false;
		Object this$CLIENT_ACCT_NO = getCLIENT_ACCT_NO(), other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
		if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
			return false;
		Object this$SIGN_NAME = getSIGN_NAME(), other$SIGN_NAME = other.getSIGN_NAME();
		if (this$SIGN_NAME == null ? other$SIGN_NAME != null : !this$SIGN_NAME.equals(other$SIGN_NAME))
			return false;
		Object this$SIGN_SYS = getSIGN_SYS(), other$SIGN_SYS = other.getSIGN_SYS();
		if (this$SIGN_SYS == null ? other$SIGN_SYS != null : !this$SIGN_SYS.equals(other$SIGN_SYS))
			return false;
		Object this$SIGN_SYS_NAME = getSIGN_SYS_NAME(), other$SIGN_SYS_NAME = other.getSIGN_SYS_NAME();
		if (this$SIGN_SYS_NAME == null ? other$SIGN_SYS_NAME != null : !this$SIGN_SYS_NAME.equals(other$SIGN_SYS_NAME))
			return false;
		Object this$CUST_CLASS = getCUST_CLASS(), other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
			return false;
		Object this$SIGN_CCY = getSIGN_CCY(), other$SIGN_CCY = other.getSIGN_CCY();
		if (this$SIGN_CCY == null ? other$SIGN_CCY != null : !this$SIGN_CCY.equals(other$SIGN_CCY))
			return false;
		Object this$SIGN_DATE = getSIGN_DATE(), other$SIGN_DATE = other.getSIGN_DATE();
		if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE))
			return false;
		Object this$CANCEL_DATE = getCANCEL_DATE(), other$CANCEL_DATE = other.getCANCEL_DATE();
		if (this$CANCEL_DATE == null ? other$CANCEL_DATE != null : !this$CANCEL_DATE.equals(other$CANCEL_DATE))
			return false;
		Object this$SIGN_STATE = getSIGN_STATE(), other$SIGN_STATE = other.getSIGN_STATE();
		if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
			return false;
		Object this$APP_ORG = getAPP_ORG(), other$APP_ORG = other.getAPP_ORG();
		if (this$APP_ORG == null ? other$APP_ORG != null : !this$APP_ORG.equals(other$APP_ORG))
			return false;
		Object this$APP_NAME = getAPP_NAME(), other$APP_NAME = other.getAPP_NAME();
		if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME))
			return false;
		// Because of the "N" default, two instances that were never populated compare equal here.
		// One instance whose flag was set to null and one left at the default compare unequal.
		Object this$AUTO_CLOSE_FLAG = getAUTO_CLOSE_FLAG(), other$AUTO_CLOSE_FLAG = other.getAUTO_CLOSE_FLAG();
		if (this$AUTO_CLOSE_FLAG == null ? other$AUTO_CLOSE_FLAG != null
				: !this$AUTO_CLOSE_FLAG.equals(other$AUTO_CLOSE_FLAG))
			return false;
		Object this$CLOSE_ALLOWED_FLAG = getCLOSE_ALLOWED_FLAG(), other$CLOSE_ALLOWED_FLAG = other
				.getCLOSE_ALLOWED_FLAG();
		if (this$CLOSE_ALLOWED_FLAG == null ? other$CLOSE_ALLOWED_FLAG != null
				: !this$CLOSE_ALLOWED_FLAG.equals(other$CLOSE_ALLOWED_FLAG))
			return false;
		Object this$MANUAL_FLAG = getMANUAL_FLAG(), other$MANUAL_FLAG = other.getMANUAL_FLAG();
		if (this$MANUAL_FLAG == null ? other$MANUAL_FLAG != null : !this$MANUAL_FLAG.equals(other$MANUAL_FLAG))
			return false;
		Object this$ONE_CANCEL_FLAG = getONE_CANCEL_FLAG(), other$ONE_CANCEL_FLAG = other.getONE_CANCEL_FLAG();
		if (this$ONE_CANCEL_FLAG == null ? other$ONE_CANCEL_FLAG != null
				: !this$ONE_CANCEL_FLAG.equals(other$ONE_CANCEL_FLAG))
			return false;
		Object this$BUSS_NO = getBUSS_NO(), other$BUSS_NO = other.getBUSS_NO();
		if (this$BUSS_NO == null ? other$BUSS_NO != null : !this$BUSS_NO.equals(other$BUSS_NO))
			return false;
		Object this$SIGN_BRANCH = getSIGN_BRANCH(), other$SIGN_BRANCH = other.getSIGN_BRANCH();
		// SIGN_BRANCH is the last of the twenty fields checked. Any field added to the class must
		// get a matching block here, in hashCode and in toString, or equal objects could hash
		// differently, or differing objects compare equal.
		if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
			return false;
		// Reached only when all twenty field pairs matched.
		return true;
	}

	/**
	 * Returns true for this type and its subclasses. A subclass that adds state is expected to
	 * override this to test for its own type, which makes a base instance and a subclass instance
	 * unequal in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000007_12_RespBodyArray;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result by multiplying the running value by 59 and adding the
		// field's hash. A null field adds 43 instead, so a null and an empty string do not
		// contribute the same amount.
		int PRIME = 59;
		int result = 1;
		Object $SIGN_NO = getSIGN_NO();
		// For an instance with no values set, the result starts at 1 and becomes 1*59+43 = 102
		// after SIGN_NO. After SIGN_LEVEL it becomes 102*59+43 = 6061.
		result = result * PRIME + ($SIGN_NO == null ? 43 : $SIGN_NO.hashCode());
		Object $SIGN_LEVEL = getSIGN_LEVEL();
		result = result * PRIME + ($SIGN_LEVEL == null ? 43 : $SIGN_LEVEL.hashCode());
		Object $CLIENT_NO = getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
		// The values soon exceed the int range. Java int multiplication wraps silently, so the
		// result can be negative. That is fine as long as equal objects always produce the same
		// value.
		result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
		Object $SIGN_NAME = getSIGN_NAME();
		result = result * PRIME + ($SIGN_NAME == null ? 43 : $SIGN_NAME.hashCode());
		Object $SIGN_SYS = getSIGN_SYS();
		result = result * PRIME + ($SIGN_SYS == null ? 43 : $SIGN_SYS.hashCode());
		Object $SIGN_SYS_NAME = getSIGN_SYS_NAME();
		result = result * PRIME + ($SIGN_SYS_NAME == null ? 43 : $SIGN_SYS_NAME.hashCode());
		Object $CUST_CLASS = getCUST_CLASS();
		result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
		Object $SIGN_CCY = getSIGN_CCY();
		result = result * PRIME + ($SIGN_CCY == null ? 43 : $SIGN_CCY.hashCode());
		Object $SIGN_DATE = getSIGN_DATE();
		result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
		Object $CANCEL_DATE = getCANCEL_DATE();
		result = result * PRIME + ($CANCEL_DATE == null ? 43 : $CANCEL_DATE.hashCode());
		Object $SIGN_STATE = getSIGN_STATE();
		result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
		Object $APP_ORG = getAPP_ORG();
		result = result * PRIME + ($APP_ORG == null ? 43 : $APP_ORG.hashCode());
		Object $APP_NAME = getAPP_NAME();
		result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
		Object $AUTO_CLOSE_FLAG = getAUTO_CLOSE_FLAG();
		// With the default "N", this step adds "N".hashCode(), which is 78, rather than 43. An
		// instance whose flag was set to null therefore usually hashes differently from an
		// untouched one, consistent with equals.
		result = result * PRIME + ($AUTO_CLOSE_FLAG == null ? 43 : $AUTO_CLOSE_FLAG.hashCode());
		Object $CLOSE_ALLOWED_FLAG = getCLOSE_ALLOWED_FLAG();
		result = result * PRIME + ($CLOSE_ALLOWED_FLAG == null ? 43 : $CLOSE_ALLOWED_FLAG.hashCode());
		Object $MANUAL_FLAG = getMANUAL_FLAG();
		result = result * PRIME + ($MANUAL_FLAG == null ? 43 : $MANUAL_FLAG.hashCode());
		Object $ONE_CANCEL_FLAG = getONE_CANCEL_FLAG();
		result = result * PRIME + ($ONE_CANCEL_FLAG == null ? 43 : $ONE_CANCEL_FLAG.hashCode());
		Object $BUSS_NO = getBUSS_NO();
		result = result * PRIME + ($BUSS_NO == null ? 43 : $BUSS_NO.hashCode());
		Object $SIGN_BRANCH = getSIGN_BRANCH();
		result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
		// The order of the fields matters: swapping two values between fields generally changes
		// the hash. The result is recomputed on every call and not cached, so changing a field
		// while the object sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation in declaration order, so a null field prints as
		// the word null. AUTO_CLOSE_FLAG shows N on an untouched instance. All twenty values
		// appear, including CLIENT_ACCT_NO and SIGN_NAME, so any log line built from this output
		// contains them in full.
		return "T11002000007_12_RespBodyArray(SIGN_NO=" + getSIGN_NO() + ", SIGN_LEVEL=" + getSIGN_LEVEL()
				+ ", CLIENT_NO=" + getCLIENT_NO() + ", CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO() + ", SIGN_NAME="
				+ getSIGN_NAME() + ", SIGN_SYS=" + getSIGN_SYS() + ", SIGN_SYS_NAME=" + getSIGN_SYS_NAME()
				+ ", CUST_CLASS=" + getCUST_CLASS() + ", SIGN_CCY=" + getSIGN_CCY() + ", SIGN_DATE=" + getSIGN_DATE()
				+ ", CANCEL_DATE=" + getCANCEL_DATE() + ", SIGN_STATE=" + getSIGN_STATE() + ", APP_ORG=" + getAPP_ORG()
				+ ", APP_NAME=" + getAPP_NAME() + ", AUTO_CLOSE_FLAG=" + getAUTO_CLOSE_FLAG() + ", CLOSE_ALLOWED_FLAG="
				+ getCLOSE_ALLOWED_FLAG() + ", MANUAL_FLAG=" + getMANUAL_FLAG() + ", ONE_CANCEL_FLAG="
				+ getONE_CANCEL_FLAG() + ", BUSS_NO=" + getBUSS_NO() + ", SIGN_BRANCH=" + getSIGN_BRANCH() + ")";
	}
}
