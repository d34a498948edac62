/*
 * Holds three string values exchanged as JSON under the keys CAP_FLG, BACKRES and AUDFIE, with
 * matching getters and setters. Equality, hashing and text output all use the same three values.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody_PrivateCap {

	/**
	 * NON_EMPTY leaves this key out of serialized JSON when the value is null or an empty string;
	 * the two fields below follow the same rule.
	 */
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="CAP_FLG")
	private String CAP_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;

	@ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="AUDFIE")
	private String AUDFIE;

	public String getCAP_FLG() {
		return CAP_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	public String getAUDFIE() {
		return AUDFIE;
	}

	/**
	 * The setters carry the same JSON key as their fields, so deserialization fills each field
	 * from that exact upper-case key.
	 */
	@JsonProperty(value="CAP_FLG")
	public void setCAP_FLG(String CAP_FLG) {
		this.CAP_FLG = CAP_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

	@JsonProperty(value="AUDFIE")
	public void setAUDFIE(String AUDFIE) {
		this.AUDFIE = AUDFIE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof check also returns false for null, so null is never equal to this object.
		if (!(o instanceof T03003000029_04_outBody_PrivateCap)) return false;
		final T03003000029_04_outBody_PrivateCap other = (T03003000029_04_outBody_PrivateCap) o;
		// A subclass can override canEqual to refuse equality with this class, which keeps equals
		// symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$CAP_FLG = this.getCAP_FLG();
		final Object other$CAP_FLG = other.getCAP_FLG();
		// Comparison is null-safe: two null values count as equal, and a null never equals a
		// non-null.
		if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		final Object this$AUDFIE = this.getAUDFIE();
		final Object other$AUDFIE = other.getAUDFIE();
		if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03003000029_04_outBody_PrivateCap;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or plus 43 when null. With all three
		// null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $CAP_FLG = this.getCAP_FLG();
		result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $AUDFIE = this.getAUDFIE();
		result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text "null".
		return "T03003000029_04_outBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
	}
}
