/*
 * Holds one entry of the response result list: a return code and a return message, which Jackson
 * binds to the RET_CODE and RET_MSG keys. equals and hashCode use both fields, so two entries
 * match only when both code and message are equal, and toString prints both.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000056_04_RespBodyArray {
	
	 /** 交易返回代码  **/
	  @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
	  @JsonProperty(value = "RET_CODE")
	  private String RET_CODE;

	 /** 交易返回信息  **/
	  @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
	  @JsonProperty(value = "RET_MSG")
	  private String RET_MSG;

	public String getRET_CODE() {
		return RET_CODE;
	}

	public String getRET_MSG() {
		return RET_MSG;
	}

	@JsonProperty(value = "RET_CODE")
	public void setRET_CODE(String RET_CODE) {
		this.RET_CODE = RET_CODE;
	}

	@JsonProperty(value = "RET_MSG")
	public void setRET_MSG(String RET_MSG) {
		this.RET_MSG = RET_MSG;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000056_04_RespBodyArray)) return false;
		T11002000056_04_RespBodyArray other = (T11002000056_04_RespBodyArray) o;
		if (!other.canEqual(this)) return false;
		Object this$RET_CODE = this.getRET_CODE();
		Object other$RET_CODE = other.getRET_CODE();
		// Null equals only null; otherwise String.equals decides, so codes differing by case or
		// whitespace count as different.
		if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE)) return false;
		Object this$RET_MSG = this.getRET_MSG();
		Object other$RET_MSG = other.getRET_MSG();
		if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG)) return false;
		return true;
	}
	/**
	 * equals calls this on the other object so that a subclass can decline equality with a plain
	 * instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000056_04_RespBodyArray;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $RET_CODE = this.getRET_CODE();
		// With both fields null the result is (1*59+43)*59+43 = 6061; a non-null field adds its
		// String hash in place of 43.
		result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
		Object $RET_MSG = this.getRET_MSG();
		result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "T11002000056_04_RespBodyArray(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
	}
	  
}
