/*
 * Holds one fee-charge entry of the t03001000013_15 request body as fourteen String fields, each
 * bound by Jackson to an upper-case JSON key of the same spelling and described for Swagger. When
 * Jackson reads JSON it fills the fields through the annotated setters. When it writes JSON it
 * reads them back through the getters and leaves out any field that is null or an empty string.
 * Amounts and currencies stay as raw text, so nothing here parses, rounds or range-checks them.
 * equals, hashCode and toString all walk the same fourteen getters in the same order, so a new
 * field has to be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body：T03001000013_15_inBody_PrivateActCharge<br>
 * 任务：t03001000013_15<br>
 *
 */

public class T03001000013_15_inBody_PrivateActCharge {
    // 收取方式
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;
    // 收费描述
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHARGE_DESC")
    private String CHARGE_DESC;
    // 应收收费币种
    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;
    // 应收收费金额
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;
    // 扣费账户类型
    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;
    // 扣费账户
    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_ACCT_NO")
    private String CHG_ACCT_NO;
    // 扣费客户号
    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;
    // 扣费账户序号
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;
    // 扣费账户币种
    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;
    // 钞汇标志
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;
    // 扣费币种
    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_CCY")
    private String CHG_CCY;
    // 第三方手续费
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_AMT")
    private String CHG_AMT;
    // 扣费优惠金额
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;
    // 收取方式
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;

	/**
	 * @return CHARGE_TYPE
	 */
	public String getCHARGE_TYPE() {
		// Getters return the stored reference unchanged, null included. equals, hashCode and
		// toString read the fields only through these getters, so a subclass that overrides a
		// getter changes the behaviour of all three.
		return this.CHARGE_TYPE;
	}
	
	/**
	 * @return CHARGE_DESC
	 */
	public String getCHARGE_DESC() {
		return this.CHARGE_DESC;
	}
	
	/**
	 * @return BASE_CHARGE_CCY
	 */
	public String getBASE_CHARGE_CCY() {
		return this.BASE_CHARGE_CCY;
	}
	
	/**
	 * @return BASE_CHARGE_AMT
	 */
	public String getBASE_CHARGE_AMT() {
		// BASE_CHARGE_AMT is kept as text, so "100" and "100.00" are separate values here and in
		// equals.
		return this.BASE_CHARGE_AMT;
	}
	
	/**
	 * @return CHG_SETTLE_ACCT_TYPE
	 */
	public String getCHG_SETTLE_ACCT_TYPE() {
		return this.CHG_SETTLE_ACCT_TYPE;
	}
	
	/**
	 * @return CHG_ACCT_NO
	 */
	public String getCHG_ACCT_NO() {
		return this.CHG_ACCT_NO;
	}
	
	/**
	 * @return CHG_CLIENT_NO
	 */
	public String getCHG_CLIENT_NO() {
		return this.CHG_CLIENT_NO;
	}
	
	/**
	 * @return CHG_ACCT_SEQ
	 */
	public String getCHG_ACCT_SEQ() {
		return this.CHG_ACCT_SEQ;
	}
	
	/**
	 * @return CHG_ACCT_CCY
	 */
	public String getCHG_ACCT_CCY() {
		return this.CHG_ACCT_CCY;
	}
	
	/**
	 * @return CA_TT_FLAG
	 */
	public String getCA_TT_FLAG() {
		return this.CA_TT_FLAG;
	}
	
	/**
	 * @return CHG_CCY
	 */
	public String getCHG_CCY() {
		return this.CHG_CCY;
	}
	
	/**
	 * @return CHG_AMT
	 */
	public String getCHG_AMT() {
		return this.CHG_AMT;
	}
	
	/**
	 * @return CHG_PRIV_AMT
	 */
	public String getCHG_PRIV_AMT() {
		return this.CHG_PRIV_AMT;
	}
	
	/**
	 * @return CHG_METHOD
	 */
	public String getCHG_METHOD() {
		return this.CHG_METHOD;
	}
	
	/**
	 * @param CHARGE_TYPE
	 */
	@JsonProperty(value = "CHARGE_TYPE")
	public void setCHARGE_TYPE(String CHARGE_TYPE) {
		// Setters store the given value as is, with no trimming, validation or null check. The
		// @JsonProperty on each setter ties the JSON key to it when Jackson reads a request, and
		// it matches the key named on the field for writing.
		this.CHARGE_TYPE = CHARGE_TYPE;
	}
	
	/**
	 * @param CHARGE_DESC
	 */
	@JsonProperty(value = "CHARGE_DESC")
	public void setCHARGE_DESC(String CHARGE_DESC) {
		this.CHARGE_DESC = CHARGE_DESC;
	}
	
	/**
	 * @param BASE_CHARGE_CCY
	 */
	@JsonProperty(value = "BASE_CHARGE_CCY")
	public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY) {
		this.BASE_CHARGE_CCY = BASE_CHARGE_CCY;
	}
	
	/**
	 * @param BASE_CHARGE_AMT
	 */
	@JsonProperty(value = "BASE_CHARGE_AMT")
	public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT) {
		this.BASE_CHARGE_AMT = BASE_CHARGE_AMT;
	}
	
	/**
	 * @param CHG_SETTLE_ACCT_TYPE
	 */
	@JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
	public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE) {
		this.CHG_SETTLE_ACCT_TYPE = CHG_SETTLE_ACCT_TYPE;
	}
	
	/**
	 * @param CHG_ACCT_NO
	 */
	@JsonProperty(value = "CHG_ACCT_NO")
	public void setCHG_ACCT_NO(String CHG_ACCT_NO) {
		this.CHG_ACCT_NO = CHG_ACCT_NO;
	}
	
	/**
	 * @param CHG_CLIENT_NO
	 */
	@JsonProperty(value = "CHG_CLIENT_NO")
	public void setCHG_CLIENT_NO(String CHG_CLIENT_NO) {
		this.CHG_CLIENT_NO = CHG_CLIENT_NO;
	}
	
	/**
	 * @param CHG_ACCT_SEQ
	 */
	@JsonProperty(value = "CHG_ACCT_SEQ")
	public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ) {
		this.CHG_ACCT_SEQ = CHG_ACCT_SEQ;
	}
	
	/**
	 * @param CHG_ACCT_CCY
	 */
	@JsonProperty(value = "CHG_ACCT_CCY")
	public void setCHG_ACCT_CCY(String CHG_ACCT_CCY) {
		this.CHG_ACCT_CCY = CHG_ACCT_CCY;
	}
	
	/**
	 * @param CA_TT_FLAG
	 */
	@JsonProperty(value = "CA_TT_FLAG")
	public void setCA_TT_FLAG(String CA_TT_FLAG) {
		this.CA_TT_FLAG = CA_TT_FLAG;
	}
	
	/**
	 * @param CHG_CCY
	 */
	@JsonProperty(value = "CHG_CCY")
	public void setCHG_CCY(String CHG_CCY) {
		this.CHG_CCY = CHG_CCY;
	}
	
	/**
	 * @param CHG_AMT
	 */
	@JsonProperty(value = "CHG_AMT")
	public void setCHG_AMT(String CHG_AMT) {
		this.CHG_AMT = CHG_AMT;
	}
	
	/**
	 * @param CHG_PRIV_AMT
	 */
	@JsonProperty(value = "CHG_PRIV_AMT")
	public void setCHG_PRIV_AMT(String CHG_PRIV_AMT) {
		this.CHG_PRIV_AMT = CHG_PRIV_AMT;
	}
	
	/**
	 * @param CHG_METHOD
	 */
	@JsonProperty(value = "CHG_METHOD")
	public void setCHG_METHOD(String CHG_METHOD) {
		this.CHG_METHOD = CHG_METHOD;
	}
	
	
	
	/**
	 * Two instances are equal only when every one of the fourteen fields matches, and two nulls
	 * count as a match. The comparison stops at the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof T03001000013_15_inBody_PrivateActCharge)) {
            return false;
        }
        T03001000013_15_inBody_PrivateActCharge other = (T03001000013_15_inBody_PrivateActCharge) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type refuses here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$CHARGE_TYPE = this.getCHARGE_TYPE();
        java.lang.Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
        // Null-safe check in which null matches only null and otherwise String.equals decides. The
        // match is exact and case-sensitive, so an empty string and null are unequal even though
        // Jackson omits both from JSON, and "A" differs from "a".
        if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE)) {
            return false;
        }
        java.lang.Object this$CHARGE_DESC = this.getCHARGE_DESC();
        java.lang.Object other$CHARGE_DESC = other.getCHARGE_DESC();
        if (this$CHARGE_DESC == null ? other$CHARGE_DESC != null : !this$CHARGE_DESC.equals(other$CHARGE_DESC)) {
            return false;
        }
        java.lang.Object this$BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        java.lang.Object other$BASE_CHARGE_CCY = other.getBASE_CHARGE_CCY();
        if (this$BASE_CHARGE_CCY == null ? other$BASE_CHARGE_CCY != null : !this$BASE_CHARGE_CCY.equals(other$BASE_CHARGE_CCY)) {
            return false;
        }
        java.lang.Object this$BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        java.lang.Object other$BASE_CHARGE_AMT = other.getBASE_CHARGE_AMT();
        // Amounts compare as text, so "10.0" against "10.00" makes two objects unequal although
        // the numbers are the same.
        if (this$BASE_CHARGE_AMT == null ? other$BASE_CHARGE_AMT != null : !this$BASE_CHARGE_AMT.equals(other$BASE_CHARGE_AMT)) {
            return false;
        }
        java.lang.Object this$CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        java.lang.Object other$CHG_SETTLE_ACCT_TYPE = other.getCHG_SETTLE_ACCT_TYPE();
        if (this$CHG_SETTLE_ACCT_TYPE == null ? other$CHG_SETTLE_ACCT_TYPE != null : !this$CHG_SETTLE_ACCT_TYPE.equals(other$CHG_SETTLE_ACCT_TYPE)) {
            return false;
        }
        java.lang.Object this$CHG_ACCT_NO = this.getCHG_ACCT_NO();
        java.lang.Object other$CHG_ACCT_NO = other.getCHG_ACCT_NO();
        if (this$CHG_ACCT_NO == null ? other$CHG_ACCT_NO != null : !this$CHG_ACCT_NO.equals(other$CHG_ACCT_NO)) {
            return false;
        }
        java.lang.Object this$CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        java.lang.Object other$CHG_CLIENT_NO = other.getCHG_CLIENT_NO();
        if (this$CHG_CLIENT_NO == null ? other$CHG_CLIENT_NO != null : !this$CHG_CLIENT_NO.equals(other$CHG_CLIENT_NO)) {
            return false;
        }
        java.lang.Object this$CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        java.lang.Object other$CHG_ACCT_SEQ = other.getCHG_ACCT_SEQ();
        if (this$CHG_ACCT_SEQ == null ? other$CHG_ACCT_SEQ != null : !this$CHG_ACCT_SEQ.equals(other$CHG_ACCT_SEQ)) {
            return false;
        }
        java.lang.Object this$CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        java.lang.Object other$CHG_ACCT_CCY = other.getCHG_ACCT_CCY();
        if (this$CHG_ACCT_CCY == null ? other$CHG_ACCT_CCY != null : !this$CHG_ACCT_CCY.equals(other$CHG_ACCT_CCY)) {
            return false;
        }
        java.lang.Object this$CA_TT_FLAG = this.getCA_TT_FLAG();
        java.lang.Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
        if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG)) {
            return false;
        }
        java.lang.Object this$CHG_CCY = this.getCHG_CCY();
        java.lang.Object other$CHG_CCY = other.getCHG_CCY();
        if (this$CHG_CCY == null ? other$CHG_CCY != null : !this$CHG_CCY.equals(other$CHG_CCY)) {
            return false;
        }
        java.lang.Object this$CHG_AMT = this.getCHG_AMT();
        java.lang.Object other$CHG_AMT = other.getCHG_AMT();
        if (this$CHG_AMT == null ? other$CHG_AMT != null : !this$CHG_AMT.equals(other$CHG_AMT)) {
            return false;
        }
        java.lang.Object this$CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        java.lang.Object other$CHG_PRIV_AMT = other.getCHG_PRIV_AMT();
        if (this$CHG_PRIV_AMT == null ? other$CHG_PRIV_AMT != null : !this$CHG_PRIV_AMT.equals(other$CHG_PRIV_AMT)) {
            return false;
        }
        // The last field checked. The order here follows the field order and matches hashCode, but
        // the order does not change the equality result.
        java.lang.Object this$CHG_METHOD = this.getCHG_METHOD();
        java.lang.Object other$CHG_METHOD = other.getCHG_METHOD();
        if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields to its own
     * equals needs to override this to narrow the check, or equality between base and subclass
     * becomes one-sided.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T03001000013_15_inBody_PrivateActCharge;
    }

    /**
     * Folds the same fourteen getters that equals compares, so equal objects always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. Because each step multiplies what came before, swapping two field values generally
        // changes the result.
        int result = 1;
        java.lang.Object $CHARGE_TYPE = this.getCHARGE_TYPE();
        // A null field adds 43 rather than 0, so it still moves the hash. With CHARGE_TYPE null
        // the result after this step is 1*59+43 = 102.
        result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
        java.lang.Object $CHARGE_DESC = this.getCHARGE_DESC();
        result = result * PRIME + ($CHARGE_DESC == null ? 43 : $CHARGE_DESC.hashCode());
        java.lang.Object $BASE_CHARGE_CCY = this.getBASE_CHARGE_CCY();
        result = result * PRIME + ($BASE_CHARGE_CCY == null ? 43 : $BASE_CHARGE_CCY.hashCode());
        java.lang.Object $BASE_CHARGE_AMT = this.getBASE_CHARGE_AMT();
        result = result * PRIME + ($BASE_CHARGE_AMT == null ? 43 : $BASE_CHARGE_AMT.hashCode());
        java.lang.Object $CHG_SETTLE_ACCT_TYPE = this.getCHG_SETTLE_ACCT_TYPE();
        result = result * PRIME + ($CHG_SETTLE_ACCT_TYPE == null ? 43 : $CHG_SETTLE_ACCT_TYPE.hashCode());
        java.lang.Object $CHG_ACCT_NO = this.getCHG_ACCT_NO();
        result = result * PRIME + ($CHG_ACCT_NO == null ? 43 : $CHG_ACCT_NO.hashCode());
        java.lang.Object $CHG_CLIENT_NO = this.getCHG_CLIENT_NO();
        result = result * PRIME + ($CHG_CLIENT_NO == null ? 43 : $CHG_CLIENT_NO.hashCode());
        java.lang.Object $CHG_ACCT_SEQ = this.getCHG_ACCT_SEQ();
        result = result * PRIME + ($CHG_ACCT_SEQ == null ? 43 : $CHG_ACCT_SEQ.hashCode());
        java.lang.Object $CHG_ACCT_CCY = this.getCHG_ACCT_CCY();
        result = result * PRIME + ($CHG_ACCT_CCY == null ? 43 : $CHG_ACCT_CCY.hashCode());
        java.lang.Object $CA_TT_FLAG = this.getCA_TT_FLAG();
        result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
        java.lang.Object $CHG_CCY = this.getCHG_CCY();
        result = result * PRIME + ($CHG_CCY == null ? 43 : $CHG_CCY.hashCode());
        java.lang.Object $CHG_AMT = this.getCHG_AMT();
        result = result * PRIME + ($CHG_AMT == null ? 43 : $CHG_AMT.hashCode());
        java.lang.Object $CHG_PRIV_AMT = this.getCHG_PRIV_AMT();
        result = result * PRIME + ($CHG_PRIV_AMT == null ? 43 : $CHG_PRIV_AMT.hashCode());
        java.lang.Object $CHG_METHOD = this.getCHG_METHOD();
        result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
        // int arithmetic wraps silently on overflow, which happens after only a few fields because
        // 59 to the sixth power already exceeds the int range. The wrapped value is still
        // deterministic for the same field contents.
        return result;
    }

    /**
     * Builds the text from the getters in field order. A null field prints as the word null and an
     * empty string prints as nothing after the equals sign. Account and client numbers appear in
     * full in the output.
     */
    public String toString() {
        return "T03001000013_15_inBody_PrivateActCharge(CHARGE_TYPE=" + this.getCHARGE_TYPE() + ", CHARGE_DESC=" + this.getCHARGE_DESC() + ", BASE_CHARGE_CCY=" + this.getBASE_CHARGE_CCY() + ", BASE_CHARGE_AMT=" + this.getBASE_CHARGE_AMT() + ", CHG_SETTLE_ACCT_TYPE=" + this.getCHG_SETTLE_ACCT_TYPE() + ", CHG_ACCT_NO=" + this.getCHG_ACCT_NO() + ", CHG_CLIENT_NO=" + this.getCHG_CLIENT_NO() + ", CHG_ACCT_SEQ=" + this.getCHG_ACCT_SEQ() + ", CHG_ACCT_CCY=" + this.getCHG_ACCT_CCY() + ", CA_TT_FLAG=" + this.getCA_TT_FLAG() + ", CHG_CCY=" + this.getCHG_CCY() + ", CHG_AMT=" + this.getCHG_AMT() + ", CHG_PRIV_AMT=" + this.getCHG_PRIV_AMT() + ", CHG_METHOD=" + this.getCHG_METHOD() + ")";
    }
}
