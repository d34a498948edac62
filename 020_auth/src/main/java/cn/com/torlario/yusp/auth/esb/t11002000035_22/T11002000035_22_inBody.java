/*
 * Wraps one PRIVATE object under the JSON key PRIVATE as the request body. It is created eagerly,
 * so the nested ACT node can be reached on a new instance without null checks. Equality, hash and
 * text form all defer to that single nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_inBody {

	/** 业务数据域 **/
	@ApiModelProperty(value="业务数据域",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
		private T11002000035_22_inBody_Private PRIVATE = new T11002000035_22_inBody_Private();

	
	
	public T11002000035_22_inBody_Private getPRIVATE(){
		return PRIVATE;
	}
	
	/**
	 * Storing null here makes getPRIVATE return null, and NON_EMPTY then leaves the key out of the
	 * JSON output.
	 */
	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T11002000035_22_inBody_Private PRIVATE){
		this.PRIVATE = PRIVATE;
	}
	
	@Override
	public boolean equals(Object o){
	  if (o == this) return true;
	  if (!(o instanceof T11002000035_22_inBody)) return false;
	  final T11002000035_22_inBody other = (T11002000035_22_inBody)o;
	  // The two-sided canEqual check keeps equality symmetric if a subclass narrows it.
	  if (!other.canEqual(this)) return false;
	  final Object this$PRIVATE = this.getPRIVATE();
	  final Object other$PRIVATE = other.getPRIVATE();
	  if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
	  return true;
	}
	
	protected boolean canEqual(Object other){ return other instanceof T11002000035_22_inBody; }
	
	@Override
	public int hashCode(){
	  // With PRIVATE null the hash is 1*59+43 = 102; otherwise it is 59 plus the nested object's
	  // hash.
	  final int PRIME = 59;
	  int result = 1;
	  final Object $PRIVATE = this.getPRIVATE();
	  result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
	  return result;
	}
	
	@Override
	public String toString(){
	  return "T11002000035_22_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
