/*
 * Holds one entry of an array in the same request body as the guarantee array beside it, using
 * five String fields bound to JSON keys that match the field names exactly. The structure is the
 * same: Jackson or a caller fills the fields through setters, and equals, hashCode and toString
 * read them back through getters in declaration order. The two flag-like fields are plain strings,
 * so any text is accepted and no flag value is checked or enforced.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//旧贷账户信息
public class T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY {
	/**
	 * As in the guarantee class, every field claims position=1, so no order among them comes from
	 * position.
	 */
	@ApiModelProperty(value="旧账号", dataType="String", position=1)
	@JsonProperty(value="OLD_ACCT_NO")
	private String OLD_ACCT_NO;	//旧账号
	@ApiModelProperty(value="旧账号序列号", dataType="String", position=1)
	@JsonProperty(value="OLD_ACCT_SEQ_NO")
	private String OLD_ACCT_SEQ_NO;	//旧账号序列号
	@ApiModelProperty(value="原借据号", dataType="String", position=1)
	@JsonProperty(value="ORI_DUEBILL_NO")
	private String ORI_DUEBILL_NO;	//原借据号
	@ApiModelProperty(value="是否自动扣划担保人账户", dataType="String", position=1)
	@JsonProperty(value="IS_AUTO_D_GUAR_ACCT")
	private String IS_AUTO_D_GUAR_ACCT;	//是否自动扣划担保人账户
	@ApiModelProperty(value="是否自动扣划质押账户", dataType="String", position=1)
	@JsonProperty(value="IS_AUTO_D_PLEDGE_ACCT")
	private String IS_AUTO_D_PLEDGE_ACCT;	//是否自动扣划质押账户

	/**
	 * Returns null when the matching key was absent from the JSON or the setter was never called.
	 */
	public String getOLD_ACCT_NO() {
		return OLD_ACCT_NO;
	}

	public String getOLD_ACCT_SEQ_NO() {
		return OLD_ACCT_SEQ_NO;
	}

	public String getORI_DUEBILL_NO() {
		return ORI_DUEBILL_NO;
	}

	public String getIS_AUTO_D_GUAR_ACCT() {
		return IS_AUTO_D_GUAR_ACCT;
	}

	public String getIS_AUTO_D_PLEDGE_ACCT() {
		return IS_AUTO_D_PLEDGE_ACCT;
	}
	/**
	 * The explicit name on each setter keeps deserialization tied to the exact upper-case key
	 * rather than a name Jackson would derive from the method.
	 */
	@JsonProperty(value="OLD_ACCT_NO")
	public void setOLD_ACCT_NO(String OLD_ACCT_NO) {
		this.OLD_ACCT_NO = OLD_ACCT_NO;
	}
	@JsonProperty(value="OLD_ACCT_SEQ_NO")
	public void setOLD_ACCT_SEQ_NO(String OLD_ACCT_SEQ_NO) {
		this.OLD_ACCT_SEQ_NO = OLD_ACCT_SEQ_NO;
	}
	@JsonProperty(value="ORI_DUEBILL_NO")
	public void setORI_DUEBILL_NO(String ORI_DUEBILL_NO) {
		this.ORI_DUEBILL_NO = ORI_DUEBILL_NO;
	}
	@JsonProperty(value="IS_AUTO_D_GUAR_ACCT")
	public void setIS_AUTO_D_GUAR_ACCT(String IS_AUTO_D_GUAR_ACCT) {
		this.IS_AUTO_D_GUAR_ACCT = IS_AUTO_D_GUAR_ACCT;
	}
	@JsonProperty(value="IS_AUTO_D_PLEDGE_ACCT")
	public void setIS_AUTO_D_PLEDGE_ACCT(String IS_AUTO_D_PLEDGE_ACCT) {
		this.IS_AUTO_D_PLEDGE_ACCT = IS_AUTO_D_PLEDGE_ACCT;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY)) return false;
		final T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY other = (T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY) o;
		// canEqual is asked of the other object so a subclass can refuse equality symmetrically;
		// after that, the five fields are compared null-safely.
		if (!other.canEqual(this)) return false;
		final Object this$OLD_ACCT_NO = this.getOLD_ACCT_NO();
		final Object other$OLD_ACCT_NO = other.getOLD_ACCT_NO();
		if (this$OLD_ACCT_NO == null ? other$OLD_ACCT_NO != null : !this$OLD_ACCT_NO.equals(other$OLD_ACCT_NO))
			return false;
		final Object this$OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
		final Object other$OLD_ACCT_SEQ_NO = other.getOLD_ACCT_SEQ_NO();
		if (this$OLD_ACCT_SEQ_NO == null ? other$OLD_ACCT_SEQ_NO != null : !this$OLD_ACCT_SEQ_NO.equals(other$OLD_ACCT_SEQ_NO))
			return false;
		final Object this$ORI_DUEBILL_NO = this.getORI_DUEBILL_NO();
		final Object other$ORI_DUEBILL_NO = other.getORI_DUEBILL_NO();
		if (this$ORI_DUEBILL_NO == null ? other$ORI_DUEBILL_NO != null : !this$ORI_DUEBILL_NO.equals(other$ORI_DUEBILL_NO))
			return false;
		final Object this$IS_AUTO_D_GUAR_ACCT = this.getIS_AUTO_D_GUAR_ACCT();
		final Object other$IS_AUTO_D_GUAR_ACCT = other.getIS_AUTO_D_GUAR_ACCT();
		if (this$IS_AUTO_D_GUAR_ACCT == null ? other$IS_AUTO_D_GUAR_ACCT != null : !this$IS_AUTO_D_GUAR_ACCT.equals(other$IS_AUTO_D_GUAR_ACCT))
			return false;
		final Object this$IS_AUTO_D_PLEDGE_ACCT = this.getIS_AUTO_D_PLEDGE_ACCT();
		final Object other$IS_AUTO_D_PLEDGE_ACCT = other.getIS_AUTO_D_PLEDGE_ACCT();
		if (this$IS_AUTO_D_PLEDGE_ACCT == null ? other$IS_AUTO_D_PLEDGE_ACCT != null : !this$IS_AUTO_D_PLEDGE_ACCT.equals(other$IS_AUTO_D_PLEDGE_ACCT))
			return false;
		return true;
	}

	/**
	 * Overridden only by a subclass that adds state, which would then return false for plain
	 * instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY;
	}

	@Override
	public int hashCode() {
		// Same scheme as equals' field list, so equal entries hash alike. With all five fields
		// null the value runs 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an
		// int.
		final int PRIME = 59;
		int result = 1;
		final Object $OLD_ACCT_NO = this.getOLD_ACCT_NO();
		result = result * PRIME + ($OLD_ACCT_NO == null ? 43 : $OLD_ACCT_NO.hashCode());
		final Object $OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
		result = result * PRIME + ($OLD_ACCT_SEQ_NO == null ? 43 : $OLD_ACCT_SEQ_NO.hashCode());
		final Object $ORI_DUEBILL_NO = this.getORI_DUEBILL_NO();
		result = result * PRIME + ($ORI_DUEBILL_NO == null ? 43 : $ORI_DUEBILL_NO.hashCode());
		final Object $IS_AUTO_D_GUAR_ACCT = this.getIS_AUTO_D_GUAR_ACCT();
		result = result * PRIME + ($IS_AUTO_D_GUAR_ACCT == null ? 43 : $IS_AUTO_D_GUAR_ACCT.hashCode());
		final Object $IS_AUTO_D_PLEDGE_ACCT = this.getIS_AUTO_D_PLEDGE_ACCT();
		result = result * PRIME + ($IS_AUTO_D_PLEDGE_ACCT == null ? 43 : $IS_AUTO_D_PLEDGE_ACCT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all five fields in declaration order; nulls appear as the text null.
		return "T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY(OLD_ACCT_NO=" + this.getOLD_ACCT_NO() + ", OLD_ACCT_SEQ_NO=" + this.getOLD_ACCT_SEQ_NO() + ", ORI_DUEBILL_NO=" + this.getORI_DUEBILL_NO() + ", IS_AUTO_D_GUAR_ACCT=" + this.getIS_AUTO_D_GUAR_ACCT() + ", IS_AUTO_D_PLEDGE_ACCT=" + this.getIS_AUTO_D_PLEDGE_ACCT() + ")";
	}
}
