/*
 * Carries a response body as nine text values plus a list of sub-account entries, each mapped by
 * Jackson to the JSON key named in its annotation and described for Swagger. Balance, rate and
 * both dates are held as String, so nothing here parses or checks their format. The
 * SUB_ACCT_ARRAYS list holds T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS objects, and this
 * class's equals, hashCode and toString reach into those elements, so both classes' equality rules
 * must stay in step. All three methods read the fields through getters in the same fixed order, so
 * a new field has to be added to each of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01002000001_04_RespBody {

	/**客户账户**/
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	/** 交易参考号 **/
	@ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
	@JsonProperty(value = "REFERENCE")
	private String REFERENCE;

	/** 实际余额 **/
	@ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
	@JsonProperty(value = "ACTUAL_BAL")
	private String ACTUAL_BAL;

	/**执行利率**/
	@ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
	@JsonProperty(value = "REAL_RATE")
	private String REAL_RATE;
	

	/**开户日期**/
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OPEN_DATE")
	private String ACCT_OPEN_DATE;

	/**到期日期**/
	@ApiModelProperty(value = "到期日", dataType = "String", position = 1)
	@JsonProperty(value = "MATURITY_DATE")
	private String MATURITY_DATE;

	/**账户币种**/
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CCY")
	private String ACCT_CCY;

	/**账户序号**/
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;

	/**账户用途**/
	@ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;


	/**子账户信息数组 **/
	@ApiModelProperty(value = "子账户信息数组", position = 1)
	@JsonProperty(value = "SUB_ACCT_ARRAYS")
	private List<T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS> SUB_ACCT_ARRAYS;

	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public String getACTUAL_BAL() {
		return ACTUAL_BAL;
	}

	public String getREAL_RATE() {
		return REAL_RATE;
	}

	public String getACCT_OPEN_DATE() {
		return ACCT_OPEN_DATE;
	}

	public String getMATURITY_DATE() {
		return MATURITY_DATE;
	}

	public String getACCT_CCY() {
		return ACCT_CCY;
	}

	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}

	public String getREASON_CODE() {
		return REASON_CODE;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes entries changes
	 * this body's contents, its equality and its hash.
	 */
	public List<T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS> getSUB_ACCT_ARRAYS() {
		return SUB_ACCT_ARRAYS;
	}

	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty(value = "REFERENCE")
	public void setREFERENCE(String REFERENCE) {
		this.REFERENCE = REFERENCE;
	}

	@JsonProperty(value = "ACTUAL_BAL")
	public void setACTUAL_BAL(String ACTUAL_BAL) {
		this.ACTUAL_BAL = ACTUAL_BAL;
	}

	@JsonProperty(value = "REAL_RATE")
	public void setREAL_RATE(String REAL_RATE) {
		this.REAL_RATE = REAL_RATE;
	}

	@JsonProperty(value = "ACCT_OPEN_DATE")
	public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
		this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
	}

	@JsonProperty(value = "MATURITY_DATE")
	public void setMATURITY_DATE(String MATURITY_DATE) {
		this.MATURITY_DATE = MATURITY_DATE;
	}

	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}

	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}

	@JsonProperty(value = "REASON_CODE")
	public void setREASON_CODE(String REASON_CODE) {
		this.REASON_CODE = REASON_CODE;
	}

	@JsonProperty(value = "SUB_ACCT_ARRAYS")
	public void setSUB_ACCT_ARRAYS(List<T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS> SUB_ACCT_ARRAYS) {
		// Stores the given list reference as it is. A null list stays null, and that is treated
		// differently from an empty list by equals and hashCode.
		this.SUB_ACCT_ARRAYS = SUB_ACCT_ARRAYS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
            return true;
        } else if (!(o instanceof T01002000001_04_RespBody)) {
            return false;
        }
        final T01002000001_04_RespBody other = (T01002000001_04_RespBody) o;
        // The reverse canEqual call lets a subclass decline to equal this type, which keeps equals
        // symmetric across a class hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. Two nulls count as equal, while null against a non-null value does not.
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) {
            return false;
        }
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) {
            return false;
        }
		// Balances and rates are compared as text, so values that differ only in formatting, such
		// as trailing zeros, make two bodies unequal.
		final Object this$ACTUAL_BAL = this.getACTUAL_BAL();
		final Object other$ACTUAL_BAL = other.getACTUAL_BAL();
		if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL)) {
			return false;
		}
		final Object this$REAL_RATE = this.getREAL_RATE();
		final Object other$REAL_RATE = other.getREAL_RATE();
		if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) {
			return false;
		}
		final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
		if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE)) {
			return false;
		}
		final Object this$MATURITY_DATE = this.getMATURITY_DATE();
		final Object other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE)) {
			return false;
		}
		final Object this$ACCT_CCY = this.getACCT_CCY();
		final Object other$ACCT_CCY = other.getACCT_CCY();
		if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) {
			return false;
		}
		final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO)) {
			return false;
		}
		final Object this$REASON_CODE = this.getREASON_CODE();
		final Object other$REASON_CODE = other.getREASON_CODE();
		if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE)) {
			return false;
		}
		// List equality compares each element in order using the sub-account class's equals. The
		// same sub-accounts in a different order therefore make the bodies unequal, and a null
		// list never equals an empty one.
		final Object this$SUB_ACCT_ARRAYS = this.getSUB_ACCT_ARRAYS();
		final Object other$SUB_ACCT_ARRAYS = other.getSUB_ACCT_ARRAYS();
		if (this$SUB_ACCT_ARRAYS == null ? other$SUB_ACCT_ARRAYS != null : !this$SUB_ACCT_ARRAYS.equals(other$SUB_ACCT_ARRAYS)) {
			return false;
		}
        return true;
	}

	protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_RespBody;
    }

	@Override
	public int hashCode() {
        // Folds the ten field hashes in the same order that equals uses, multiplying by 59 at each
        // step and adding 43 for a null field. Int overflow simply wraps around, and the result is
        // still a usable hash. Because equals and hashCode draw on the same fields, equal bodies
        // always share a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
		final Object $ACTUAL_BAL = this.getACTUAL_BAL();
		result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
		final Object $REAL_RATE = this.getREAL_RATE();
		result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
		final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
		final Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		final Object $ACCT_CCY = this.getACCT_CCY();
		result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
		final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		final Object $REASON_CODE = this.getREASON_CODE();
		result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
		final Object $SUB_ACCT_ARRAYS = this.getSUB_ACCT_ARRAYS();
		// A List hash is computed from its elements' hashCode in order, so it depends on the
		// sub-account class. An empty list contributes 1 instead of the 43 used for a null list.
		result = result * PRIME + ($SUB_ACCT_ARRAYS == null ? 43 : $SUB_ACCT_ARRAYS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and the sub-account list is printed through its own
		// toString. Account number and balance appear in the output as plain text.
		return "T01002000001_04_RespBody("
				+ "BASE_ACCT_NO=" + this.getBASE_ACCT_NO()
				+ ", REFERENCE=" + this.getREFERENCE()
				+ ", ACTUAL_BAL=" + this.getACTUAL_BAL()
				+ ", REAL_RATE=" + this.getREAL_RATE()
				+ ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE()
				+ ", MATURITY_DATE=" + this.getMATURITY_DATE()
				+ ", ACCT_CCY=" + this.getACCT_CCY()
				+ ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO()
				+ ", REASON_CODE=" + this.getREASON_CODE()
				+ ", SUB_ACCT_ARRAYS=" + this.getSUB_ACCT_ARRAYS()
				+ ")";
	}



}
