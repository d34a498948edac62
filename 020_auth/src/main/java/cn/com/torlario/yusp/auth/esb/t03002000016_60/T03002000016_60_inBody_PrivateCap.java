/*
 * Holds three string values (a flag, a reason text and a field description) bound to upper-case
 * JSON keys, leaving null or empty values out when writing. The first two fields share names and
 * JSON keys with T03002000016_60_inBody_PrivateCaa, but the classes are unrelated types, so their
 * objects never compare equal. equals, hashCode and toString all read the same three fields in
 * declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody_PrivateCap {
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
	private String CAP_FLG;
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	/**
	 * AUDFIE is a single string that the class neither splits nor checks, so it is stored,
	 * compared and printed exactly as given.
	 */
	@ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "AUDFIE")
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
	@JsonProperty(value = "CAP_FLG")
	public void setCAP_FLG(String cAP_FLG) {
		CAP_FLG = cAP_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}
	@JsonProperty(value = "AUDFIE")
	public void setAUDFIE(String aUDFIE) {
		AUDFIE = aUDFIE;
	}
	@Override
	public boolean equals(Object o) {
		// Identity is checked first. A null argument fails the instanceof test, so the method
		// returns false.
		if (o == this) return true;
		if (!(o instanceof T03002000016_60_inBody_PrivateCap)) return false;
		T03002000016_60_inBody_PrivateCap other = (T03002000016_60_inBody_PrivateCap) o;
		if (!other.canEqual(this)) return false;
		Object this$CAP_FLG = this.getCAP_FLG();
		Object other$CAP_FLG = other.getCAP_FLG();
		if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		Object this$AUDFIE = this.getAUDFIE();
		Object other$AUDFIE = other.getAUDFIE();
		if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_inBody_PrivateCap;
	}

	/**
	 * Each null field adds 43, so three nulls give 102, 6061 and then 357642. That is the same
	 * value as an all-null T03002000016_60_inBody_PrivateActList, so hashes alone never tell the
	 * types apart; only equals does.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CAP_FLG = this.getCAP_FLG();
		result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		Object $AUDFIE = this.getAUDFIE();
		result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03002000016_60_inBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
	}
}
