/*
 * Holds the ACT node under the JSON key ACT, the middle level between the body's PRIVATE object
 * and the leaf that carries the value. It starts with a fresh ACT instance. Its equals, hashCode
 * and toString each defer to that one child, so two instances compare equal exactly when their ACT
 * objects do.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_inBody_Private{

	/** 私有节点数据域 **/
	@ApiModelProperty(value="私有节点数据域",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
		private T11002000035_22_inBody_PrivateAct ACT = new T11002000035_22_inBody_PrivateAct();

	
	
	public T11002000035_22_inBody_PrivateAct getACT(){
		return ACT;
	}
	
	/**
	 * The setter carries the same JSON name as the field so an incoming ACT object binds here;
	 * passing null removes the default child.
	 */
	@JsonProperty(value = "ACT")
	public void setACT(T11002000035_22_inBody_PrivateAct ACT){
		this.ACT = ACT;
	}
	
	@Override
	public boolean equals(Object o){
		if (o == this) return true;
		if (!(o instanceof T11002000035_22_inBody_Private)) return false;
		final T11002000035_22_inBody_Private other = (T11002000035_22_inBody_Private)o;
		if (!other.canEqual(this)) return false;
		final Object this$ACT = this.getACT();
		final Object other$ACT = other.getACT();
		if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
		return true;
	}
	
	protected boolean canEqual(Object other){ return other instanceof T11002000035_22_inBody_Private; }
	
	@Override
	public int hashCode(){
		// The hash is 59 plus the child's hash, or 1*59+43 = 102 when ACT is null.
		final int PRIME = 59;
		int result = 1;
		final Object $ACT = this.getACT();
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		return result;
	}
	
	@Override
	public String toString(){
		return "T11002000035_22_inBody_Private(ACT=" + this.getACT() + ")";
	}
}
