/*
 * Leaf of the request body, carrying a single ADD_POINT value under the JSON key of the same name.
 * The value is kept as a string and is not parsed or checked as a number, so whatever text the
 * caller sets is sent as is. Null or empty text is left out of the JSON output.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_inBody_PrivateAct{
	
	/** 增加分数 **/
	@ApiModelProperty(value="增加分数",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADD_POINT")
	private String ADD_POINT;
	
	public String getADD_POINT(){
		return ADD_POINT;
	}
	
	/**
	 * Accepts any string including null; no trimming or format check is done.
	 */
	@JsonProperty(value = "ADD_POINT")
	public void setADD_POINT(String ADD_POINT){
		this.ADD_POINT = ADD_POINT;
	}
	
	@Override
	public boolean equals(Object o){
	  if (o == this) return true;
	  if (!(o instanceof T11002000035_22_inBody_PrivateAct)) return false;
	  final T11002000035_22_inBody_PrivateAct other = (T11002000035_22_inBody_PrivateAct)o;
	  if (!other.canEqual(this)) return false;
	  final Object this$ADD_POINT = this.getADD_POINT();
	  final Object other$ADD_POINT = other.getADD_POINT();
	  // Two leaves are equal when both ADD_POINT values are null or are equal strings, so text
	  // such as 5 and 05 counts as different.
	  if (this$ADD_POINT == null ? other$ADD_POINT != null : !this$ADD_POINT.equals(other$ADD_POINT)) return false;
	  return true;
	}
	
	protected boolean canEqual(Object other){ return other instanceof T11002000035_22_inBody_PrivateAct; }
	
	@Override
	public int hashCode(){
	  // Example: with ADD_POINT null the hash is 1*59+43 = 102, and with the one-character string
	  // 1 (whose String hash is 49) it is 59+49 = 108.
	  final int PRIME = 59;
	  int result = 1;
	  final Object $ADD_POINT = this.getADD_POINT();
	  result = result * PRIME + ($ADD_POINT == null ? 43 : $ADD_POINT.hashCode());
	  return result;
	}
	
	@Override
	public String toString(){
	  // Prints ADD_POINT=null when the value is unset.
	  return "T11002000035_22_inBody_PrivateAct(ADD_POINT=" + this.getADD_POINT() + ")";
	}
}
