/*
 * Holds a two-string section of a request body, a flag and a reason text, which Jackson maps under
 * the keys CFR_FLG and BACKRES, omitting null or empty values on output. equals, hashCode and
 * toString all work from both fields through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_inBody_PrivateCfr {
	
	@ApiModelProperty(value="资金清算岗岗位标志",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="CFR_FLG")
	private String CFR_FLG;
	
	
	
	@ApiModelProperty(value="回退原因",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;

	public String getCFR_FLG() {
		return CFR_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty(value="CFR_FLG")
	public void setCFR_FLG(String cFR_FLG) {
		CFR_FLG = cFR_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03001000013_10_inBody_PrivateCfr))
			return false;
		T03001000013_10_inBody_PrivateCfr other = (T03001000013_10_inBody_PrivateCfr)o;
		if (!other.canEqual(this))
			return false;
		Object this$CFR_FLG = getCFR_FLG(), other$CFR_FLG = other.getCFR_FLG();
		if ((this$CFR_FLG == null) ? (other$CFR_FLG != null) : !this$CFR_FLG.equals(other$CFR_FLG))
			return false;
		Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
		// A null BACKRES and an empty one count as different here, even though NON_EMPTY leaves
		// both out of serialized JSON.
		return !((this$BACKRES == null) ? (other$BACKRES != null) : !this$BACKRES.equals(other$BACKRES));
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_inBody_PrivateCfr;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061, so every unset
		// instance shares that value.
		int PRIME = 59;
		int result = 1;
		Object $CFR_FLG = getCFR_FLG();
		result = result * PRIME + (($CFR_FLG == null) ? 43 : $CFR_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		return result * PRIME + (($BACKRES == null) ? 43 : $BACKRES.hashCode());
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, for example CFR_FLG=null.
		return "T03001000013_10_inBody_PrivateCfr(CFR_FLG=" + getCFR_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
	
}
