/*
 * Holds one fee-charge record as a Jackson-mapped bean whose fields all hold text. Each field is
 * read and written under its upper-case JSON key. On output, Jackson leaves a field out when it is
 * null or an empty string. Swagger annotations describe each field for API docs. The getters feed
 * equals, hashCode and toString, so all three work over the same fifteen values in the same order
 * and stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson uses the implicit no-argument one and then fills
 * fields through the annotated setters; any key absent from the input leaves its field null.
 */
public class T03001000013_10_inBody_PrivateActCharge {
	 
	/**
	 * Every field repeats this pattern: NON_EMPTY drops the key from serialized JSON when the
	 * value is null or "", so a receiver cannot tell an empty value from a missing one. Every
	 * field also declares position 1, so that attribute gives the Swagger docs no ordering among
	 * them.
	 */
	@ApiModelProperty(value="收取方式", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHARGE_TYPE")
	private String CHARGE_TYPE;//收取方式
	
	@ApiModelProperty(value="收费描述", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHARGE_DESC")
	private String CHARGE_DESC;//收费描述
	
	@ApiModelProperty(value="应收收费币种", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BASE_CHARGE_CCY")
	private String BASE_CHARGE_CCY;//应收收费币种
	
	/**
	 * Amounts are kept as raw strings with no parsing or scale check, so "10.0" and "10.00" are
	 * stored as sent and count as different values in equals.
	 */
	@ApiModelProperty(value="应收收费金额", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BASE_CHARGE_AMT")
	private String BASE_CHARGE_AMT;//应收收费金额
	
	@ApiModelProperty(value="扣费账户类型", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_SETTLE_ACCT_TYPE")
	private String CHG_SETTLE_ACCT_TYPE;//扣费账户类型
	
	@ApiModelProperty(value="扣费账户", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_ACCT_NO")
	private String CHG_ACCT_NO;//扣费账户
	
	@ApiModelProperty(value="扣费客户号", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_CLIENT_NO")
	private String CHG_CLIENT_NO;//扣费客户号
	
	@ApiModelProperty(value="扣费账户序号", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_ACCT_SEQ")
	private String CHG_ACCT_SEQ;//扣费账户序号
	
	@ApiModelProperty(value="扣费账户币种", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_ACCT_CCY")
	private String CHG_ACCT_CCY;//扣费账户币种
	
	@ApiModelProperty(value="钞汇标志", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CA_TT_FLAG")
	private String CA_TT_FLAG;//钞汇标志
	
	@ApiModelProperty(value="扣费币种", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_CCY")
	private String CHG_CCY;//扣费币种
	
	/**
	 * Like the other amounts this stays text; nothing here checks that it is numeric or relates it
	 * to BASE_CHARGE_AMT or CHG_PRIV_AMT.
	 */
	@ApiModelProperty(value="第三方手续费", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_AMT")
	private String CHG_AMT;//第三方手续费
	
	@ApiModelProperty(value="扣费优惠金额", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_PRIV_AMT")
	private String CHG_PRIV_AMT;//扣费优惠金额
	
	/**
	 * Carries the same Swagger label as CHARGE_TYPE but is a separate JSON key and a separate
	 * field, so each is set, compared and hashed on its own.
	 */
	@ApiModelProperty(value="收取方式", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHG_METHOD")
	private String CHG_METHOD;//收取方式
	
	
	@ApiModelProperty(value="缴费账号", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="FEE_ACCT_NO")
	private String FEE_ACCT_NO;//缴费账号
	
	
	
	



	/**
	 * The getters return the stored reference unchanged; equals, hashCode and toString read fields
	 * through them, so a subclass that overrides a getter also changes how those three see the
	 * value.
	 */
	public String getCHARGE_TYPE() {
		return CHARGE_TYPE;
	}



	public String getCHARGE_DESC() {
		return CHARGE_DESC;
	}



	public String getBASE_CHARGE_CCY() {
		return BASE_CHARGE_CCY;
	}



	public String getBASE_CHARGE_AMT() {
		return BASE_CHARGE_AMT;
	}



	public String getCHG_SETTLE_ACCT_TYPE() {
		return CHG_SETTLE_ACCT_TYPE;
	}



	public String getCHG_ACCT_NO() {
		return CHG_ACCT_NO;
	}



	public String getCHG_CLIENT_NO() {
		return CHG_CLIENT_NO;
	}



	public String getCHG_ACCT_SEQ() {
		return CHG_ACCT_SEQ;
	}

	public String getCHG_ACCT_CCY() {
		return CHG_ACCT_CCY;
	}


	public String getCA_TT_FLAG() {
		return CA_TT_FLAG;
	}


	public String getCHG_CCY() {
		return CHG_CCY;
	}



	public String getCHG_AMT() {
		return CHG_AMT;
	}



	public String getCHG_PRIV_AMT() {
		return CHG_PRIV_AMT;
	}


	public String getCHG_METHOD() {
		return CHG_METHOD;
	}



	public String getFEE_ACCT_NO() {
		return FEE_ACCT_NO;
	}

	/**
	 * Each setter repeats its field's JSON key, so Jackson binds that key to the setter when
	 * reading input. It stores the argument as given, with no trimming or validation, and accepts
	 * null.
	 */
	@JsonProperty(value="CHARGE_TYPE")
	public void setCHARGE_TYPE(String cHARGE_TYPE) {
		CHARGE_TYPE = cHARGE_TYPE;
	}


	@JsonProperty(value="CHARGE_DESC")
	public void setCHARGE_DESC(String cHARGE_DESC) {
		CHARGE_DESC = cHARGE_DESC;
	}


	@JsonProperty(value="BASE_CHARGE_CCY")
	public void setBASE_CHARGE_CCY(String bASE_CHARGE_CCY) {
		BASE_CHARGE_CCY = bASE_CHARGE_CCY;
	}


	@JsonProperty(value="BASE_CHARGE_AMT")
	public void setBASE_CHARGE_AMT(String bASE_CHARGE_AMT) {
		BASE_CHARGE_AMT = bASE_CHARGE_AMT;
	}


	@JsonProperty(value="CHG_SETTLE_ACCT_TYPE")
	public void setCHG_SETTLE_ACCT_TYPE(String cHG_SETTLE_ACCT_TYPE) {
		CHG_SETTLE_ACCT_TYPE = cHG_SETTLE_ACCT_TYPE;
	}


	@JsonProperty(value="CHG_ACCT_NO")
	public void setCHG_ACCT_NO(String cHG_ACCT_NO) {
		CHG_ACCT_NO = cHG_ACCT_NO;
	}


	@JsonProperty(value="CHG_CLIENT_NO")
	public void setCHG_CLIENT_NO(String cHG_CLIENT_NO) {
		CHG_CLIENT_NO = cHG_CLIENT_NO;
	}


	@JsonProperty(value="CHG_ACCT_SEQ")
	public void setCHG_ACCT_SEQ(String cHG_ACCT_SEQ) {
		CHG_ACCT_SEQ = cHG_ACCT_SEQ;
	}

	@JsonProperty(value="CHG_ACCT_CCY")
	public void setCHG_ACCT_CCY(String cHG_ACCT_CCY) {
		CHG_ACCT_CCY = cHG_ACCT_CCY;
	}


	@JsonProperty(value="CA_TT_FLAG")
	public void setCA_TT_FLAG(String cA_TT_FLAG) {
		CA_TT_FLAG = cA_TT_FLAG;
	}

	@JsonProperty(value="CHG_CCY")
	public void setCHG_CCY(String cHG_CCY) {
		CHG_CCY = cHG_CCY;
	}


	@JsonProperty(value="CHG_AMT")
	public void setCHG_AMT(String cHG_AMT) {
		CHG_AMT = cHG_AMT;
	}


	@JsonProperty(value="CHG_PRIV_AMT")
	public void setCHG_PRIV_AMT(String cHG_PRIV_AMT) {
		CHG_PRIV_AMT = cHG_PRIV_AMT;
	}


	@JsonProperty(value="CHG_METHOD")
	public void setCHG_METHOD(String cHG_METHOD) {
		CHG_METHOD = cHG_METHOD;
	}


	@JsonProperty(value="FEE_ACCT_NO")
	public void setFEE_ACCT_NO(String fEE_ACCT_NO) {
		FEE_ACCT_NO = fEE_ACCT_NO;
	}



	/**
	 * Two beans are equal only when the other object passes the type and canEqual checks and all
	 * fifteen getter values match pairwise, tested in declaration order and stopping at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof T03001000013_10_inBody_PrivateActCharge)) {
			return false;
		}
		T03001000013_10_inBody_PrivateActCharge other = (T03001000013_10_inBody_PrivateActCharge) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type will reject this base instance here, even though
		// the instanceof test above passed.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$CHARGE_TYPE = getCHARGE_TYPE();
		Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
		// Null-safe comparison: null equals only null, so null vs "" is unequal, and two nulls
		// compare equal without calling equals on a null reference.
		if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE)) {
			return false;
		}
		Object this$CHARGE_DESC = getCHARGE_DESC();
		Object other$CHARGE_DESC = other.getCHARGE_DESC();
		if (this$CHARGE_DESC == null ? other$CHARGE_DESC != null : !this$CHARGE_DESC.equals(other$CHARGE_DESC)) {
			return false;
		}
		Object this$BASE_CHARGE_CCY = getBASE_CHARGE_CCY();
		Object other$BASE_CHARGE_CCY = other.getBASE_CHARGE_CCY();
		if (this$BASE_CHARGE_CCY == null ? other$BASE_CHARGE_CCY != null
				: !this$BASE_CHARGE_CCY.equals(other$BASE_CHARGE_CCY)) {
			return false;
		}
		Object this$BASE_CHARGE_AMT = getBASE_CHARGE_AMT();
		Object other$BASE_CHARGE_AMT = other.getBASE_CHARGE_AMT();
		if (this$BASE_CHARGE_AMT == null ? other$BASE_CHARGE_AMT != null
				: !this$BASE_CHARGE_AMT.equals(other$BASE_CHARGE_AMT)) {
			return false;
		}
		Object this$CHG_SETTLE_ACCT_TYPE = getCHG_SETTLE_ACCT_TYPE();
		Object other$CHG_SETTLE_ACCT_TYPE = other.getCHG_SETTLE_ACCT_TYPE();
		if (this$CHG_SETTLE_ACCT_TYPE == null ? other$CHG_SETTLE_ACCT_TYPE != null
				: !this$CHG_SETTLE_ACCT_TYPE.equals(other$CHG_SETTLE_ACCT_TYPE)) {
			return false;
		}
		Object this$CHG_ACCT_NO = getCHG_ACCT_NO();
		Object other$CHG_ACCT_NO = other.getCHG_ACCT_NO();
		if (this$CHG_ACCT_NO == null ? other$CHG_ACCT_NO != null : !this$CHG_ACCT_NO.equals(other$CHG_ACCT_NO)) {
			return false;
		}
		Object this$CHG_CLIENT_NO = getCHG_CLIENT_NO();
		Object other$CHG_CLIENT_NO = other.getCHG_CLIENT_NO();
		if (this$CHG_CLIENT_NO == null ? other$CHG_CLIENT_NO != null : !this$CHG_CLIENT_NO.equals(other$CHG_CLIENT_NO)) {
			return false;
		}
		Object this$CHG_ACCT_SEQ = getCHG_ACCT_SEQ();
		Object other$CHG_ACCT_SEQ = other.getCHG_ACCT_SEQ();
		if (this$CHG_ACCT_SEQ == null ? other$CHG_ACCT_SEQ != null : !this$CHG_ACCT_SEQ.equals(other$CHG_ACCT_SEQ)) {
			return false;
		}
		Object this$CHG_ACCT_CCY = getCHG_ACCT_CCY();
		Object other$CHG_ACCT_CCY = other.getCHG_ACCT_CCY();
		if (this$CHG_ACCT_CCY == null ? other$CHG_ACCT_CCY != null : !this$CHG_ACCT_CCY.equals(other$CHG_ACCT_CCY)) {
			return false;
		}
		Object this$CA_TT_FLAG = getCA_TT_FLAG();
		Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
		if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG)) {
			return false;
		}
		Object this$CHG_CCY = getCHG_CCY();
		Object other$CHG_CCY = other.getCHG_CCY();
		if (this$CHG_CCY == null ? other$CHG_CCY != null : !this$CHG_CCY.equals(other$CHG_CCY)) {
			return false;
		}
		Object this$CHG_AMT = getCHG_AMT();
		Object other$CHG_AMT = other.getCHG_AMT();
		if (this$CHG_AMT == null ? other$CHG_AMT != null : !this$CHG_AMT.equals(other$CHG_AMT)) {
			return false;
		}
		Object this$CHG_PRIV_AMT = getCHG_PRIV_AMT();
		Object other$CHG_PRIV_AMT = other.getCHG_PRIV_AMT();
		if (this$CHG_PRIV_AMT == null ? other$CHG_PRIV_AMT != null : !this$CHG_PRIV_AMT.equals(other$CHG_PRIV_AMT)) {
			return false;
		}
		Object this$CHG_METHOD = getCHG_METHOD();
		Object other$CHG_METHOD = other.getCHG_METHOD();
		if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD)) {
			return false;
		}
		Object this$FEE_ACCT_NO = getFEE_ACCT_NO();
		Object other$FEE_ACCT_NO = other.getFEE_ACCT_NO();
		if (this$FEE_ACCT_NO == null ? other$FEE_ACCT_NO != null : !this$FEE_ACCT_NO.equals(other$FEE_ACCT_NO)) {
			return false;
		}
		// Reached only when all fifteen fields matched, including pairs where both sides were
		// null.
		return true;
	}

	/**
	 * Returns true for this type or any subclass; equals calls it on the other object so either
	 * side can refuse the comparison.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_inBody_PrivateActCharge;
	}

	/**
	 * Folds the fields in the same order equals checks them, multiplying the running value by 59
	 * and adding each field's hash or 43 for null, so equal beans always give equal hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $CHARGE_TYPE = getCHARGE_TYPE();
		// With CHARGE_TYPE null the first step gives 1 * 59 + 43 = 102; a non-null value adds its
		// String hash instead.
		result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
		Object $CHARGE_DESC = getCHARGE_DESC();
		result = result * PRIME + ($CHARGE_DESC == null ? 43 : $CHARGE_DESC.hashCode());
		Object $BASE_CHARGE_CCY = getBASE_CHARGE_CCY();
		result = result * PRIME + ($BASE_CHARGE_CCY == null ? 43 : $BASE_CHARGE_CCY.hashCode());
		Object $BASE_CHARGE_AMT = getBASE_CHARGE_AMT();
		result = result * PRIME + ($BASE_CHARGE_AMT == null ? 43 : $BASE_CHARGE_AMT.hashCode());
		Object $CHG_SETTLE_ACCT_TYPE = getCHG_SETTLE_ACCT_TYPE();
		result = result * PRIME + ($CHG_SETTLE_ACCT_TYPE == null ? 43 : $CHG_SETTLE_ACCT_TYPE.hashCode());
		Object $CHG_ACCT_NO = getCHG_ACCT_NO();
		result = result * PRIME + ($CHG_ACCT_NO == null ? 43 : $CHG_ACCT_NO.hashCode());
		Object $CHG_CLIENT_NO = getCHG_CLIENT_NO();
		result = result * PRIME + ($CHG_CLIENT_NO == null ? 43 : $CHG_CLIENT_NO.hashCode());
		Object $CHG_ACCT_SEQ = getCHG_ACCT_SEQ();
		result = result * PRIME + ($CHG_ACCT_SEQ == null ? 43 : $CHG_ACCT_SEQ.hashCode());
		Object $CHG_ACCT_CCY = getCHG_ACCT_CCY();
		result = result * PRIME + ($CHG_ACCT_CCY == null ? 43 : $CHG_ACCT_CCY.hashCode());
		Object $CA_TT_FLAG = getCA_TT_FLAG();
		result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
		Object $CHG_CCY = getCHG_CCY();
		result = result * PRIME + ($CHG_CCY == null ? 43 : $CHG_CCY.hashCode());
		Object $CHG_AMT = getCHG_AMT();
		result = result * PRIME + ($CHG_AMT == null ? 43 : $CHG_AMT.hashCode());
		Object $CHG_PRIV_AMT = getCHG_PRIV_AMT();
		result = result * PRIME + ($CHG_PRIV_AMT == null ? 43 : $CHG_PRIV_AMT.hashCode());
		Object $CHG_METHOD = getCHG_METHOD();
		result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
		Object $FEE_ACCT_NO = getFEE_ACCT_NO();
		result = result * PRIME + ($FEE_ACCT_NO == null ? 43 : $FEE_ACCT_NO.hashCode());
		// Across fifteen steps the int multiplication overflows and wraps silently, which is
		// expected; only consistency with equals matters.
		return result;
	}

	/**
	 * Lists every field through its getter in the same order as equals; null values print as the
	 * text "null" and empty strings print as nothing after the "=" sign.
	 */
	@Override
	public String toString() {
		return "T03001000013_10_inBody_PrivateActCharge(CHARGE_TYPE=" + getCHARGE_TYPE() + ", CHARGE_DESC="
				+ getCHARGE_DESC() + ", BASE_CHARGE_CCY=" + getBASE_CHARGE_CCY() + ", BASE_CHARGE_AMT="
				+ getBASE_CHARGE_AMT() + ", CHG_SETTLE_ACCT_TYPE=" + getCHG_SETTLE_ACCT_TYPE() + ", CHG_ACCT_NO="
				+ getCHG_ACCT_NO() + ", CHG_CLIENT_NO=" + getCHG_CLIENT_NO() + ", CHG_ACCT_SEQ=" + getCHG_ACCT_SEQ()
				+ ", CHG_ACCT_CCY=" + getCHG_ACCT_CCY() + ", CA_TT_FLAG=" + getCA_TT_FLAG() + ", CHG_CCY="
				+ getCHG_CCY() + ", CHG_AMT=" + getCHG_AMT() + ", CHG_PRIV_AMT=" + getCHG_PRIV_AMT() + ", CHG_METHOD="
				+ getCHG_METHOD() + ", FEE_ACCT_NO=" + getFEE_ACCT_NO() + ")";
	}
	
	

}
