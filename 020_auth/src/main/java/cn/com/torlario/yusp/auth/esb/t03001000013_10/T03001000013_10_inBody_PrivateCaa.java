/*
 * Holds two text fields, a node-role flag and a return reason, as a Jackson-mapped bean that reads
 * and writes them under their upper-case JSON keys. On output, a field that is null or an empty
 * string is left out. equals, hashCode and toString all read the two fields through their getters
 * in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_inBody_PrivateCaa {
	
	@ApiModelProperty(value="中心审核节点岗位标志", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CAP_FLG")
	private String CAP_FLG;//中心审核节点岗位标志
	
	
	
	@ApiModelProperty(value="回退原因", dataType="String",position = 1)
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;//回退原因



	public String getCAP_FLG() {
		return CAP_FLG;
	}



	public String getBACKRES() {
		return BACKRES;
	}


	
	@JsonProperty(value="CAP_FLG")
	public void setCAP_FLG(String cAP_FLG) {
		CAP_FLG = cAP_FLG;
	}


	@JsonProperty(value="BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}



	/**
	 * Equal only when both fields match pairwise, with null matching only null; canEqual on the
	 * other side lets a subclass refuse.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof T03001000013_10_inBody_PrivateCaa)) {
			return false;
		}
		T03001000013_10_inBody_PrivateCaa other = (T03001000013_10_inBody_PrivateCaa) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$CAP_FLG = getCAP_FLG();
		Object other$CAP_FLG = other.getCAP_FLG();
		if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) {
			return false;
		}
		Object this$BACKRES = getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_inBody_PrivateCaa;
	}

	/**
	 * Example with both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; any non-null
	 * field adds its String hash in place of 43.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $CAP_FLG = getCAP_FLG();
		result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_10_inBody_PrivateCaa(CAP_FLG=" + getCAP_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
	
	

}
