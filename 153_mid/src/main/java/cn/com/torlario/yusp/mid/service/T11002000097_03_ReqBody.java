/*
 * Holds an operation type and a list of benefit entries, each under an upper-case JSON key.
 * Jackson fills both through the annotated setters and reads them back through the getters.
 * Equality and hashing combine both values, so the list's contents and their order both matter.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.service.bo.T11002000097_03_ReqBodyArray;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000097_03_ReqBody {
	/** 操作类型 **/
	@JsonProperty(value = "OPERATION_TYPE")
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	private String OPERATION_TYPE;
	/**
	 * Keeps whatever list the setter receives, and the getter hands back that same reference, so
	 * changes a caller makes to it are seen here.
	 */
	@JsonProperty(value = "BENEFIT_INFO_ARRAY")
	private List<T11002000097_03_ReqBodyArray> BENEFIT_INFO_ARRAY;

	public String getOPERATION_TYPE(){
		return this.OPERATION_TYPE;
	}
	public List<T11002000097_03_ReqBodyArray> getBENEFIT_INFO_ARRAY(){
		return this.BENEFIT_INFO_ARRAY;
	}
	@JsonProperty(value = "OPERATION_TYPE")
	public void setOPERATION_TYPE(String OPERATION_TYPE){
		this.OPERATION_TYPE = OPERATION_TYPE;
	}
	@JsonProperty(value = "BENEFIT_INFO_ARRAY")
	public void setBENEFIT_INFO_ARRAY(List<T11002000097_03_ReqBodyArray> BENEFIT_INFO_ARRAY){
		this.BENEFIT_INFO_ARRAY = BENEFIT_INFO_ARRAY;
	}

	/**
	 * Lists are equal when they hold equal elements in the same order, so the result depends on
	 * how T11002000097_03_ReqBodyArray defines equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000097_03_ReqBody)) return false;
		final T11002000097_03_ReqBody other = (T11002000097_03_ReqBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
		final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
		if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
			return false;
		final Object this$BENEFIT_INFO_ARRAY = this.getBENEFIT_INFO_ARRAY();
		final Object other$BENEFIT_INFO_ARRAY = other.getBENEFIT_INFO_ARRAY();
		if (this$BENEFIT_INFO_ARRAY == null ? other$BENEFIT_INFO_ARRAY != null : !this$BENEFIT_INFO_ARRAY.equals(other$BENEFIT_INFO_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11002000097_03_ReqBody;
	}

	/**
	 * Each field is folded in as result * 59 plus its hash, or 43 for null; with both null that
	 * gives (1 * 59 + 43) * 59 + 43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
		result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
		final Object $BENEFIT_INFO_ARRAY = this.getBENEFIT_INFO_ARRAY();
		result = result * PRIME + ($BENEFIT_INFO_ARRAY == null ? 43 : $BENEFIT_INFO_ARRAY.hashCode());
		return result;
	}

	/**
	 * The list prints through its own toString, which calls each element's toString in turn.
	 */
	@Override
	public String toString() {
		return "T11002000097_03_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", BENEFIT_INFO_ARRAY=" + this.getBENEFIT_INFO_ARRAY() + ")";
	}
}
