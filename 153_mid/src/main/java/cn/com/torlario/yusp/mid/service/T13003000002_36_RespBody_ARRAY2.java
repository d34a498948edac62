/*
 * Holds one array element of a response body with two String properties, SETTLE_CUST_NO and
 * SETTLE_CUST_NAME, which Jackson maps by those exact keys, plus value-based equals, hashCode and
 * toString over both.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/* 中间业务平台数组对象 * */
public class T13003000002_36_RespBody_ARRAY2 {

	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;
 	
	@ApiModelProperty(value = "对公客户姓名", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NAME")
	private String SETTLE_CUST_NAME;
	public String getSETTLE_CUST_NO() {
		return this.SETTLE_CUST_NO; 
	}
	
		public String getSETTLE_CUST_NAME() {
		return this.SETTLE_CUST_NAME; 
	}
	
		/**
		 * The annotation pins the JSON key to SETTLE_CUST_NO when Jackson reads, matching the
		 * field; null is stored as given.
		 */
		@JsonProperty(value = "SETTLE_CUST_NO")
	public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
		this.SETTLE_CUST_NO = SETTLE_CUST_NO; 
	}
	
		@JsonProperty(value = "SETTLE_CUST_NAME")
	public void setSETTLE_CUST_NAME(String SETTLE_CUST_NAME) {
		this.SETTLE_CUST_NAME = SETTLE_CUST_NAME; 
	}
	
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_RespBody_ARRAY2)) return false;
		final T13003000002_36_RespBody_ARRAY2 other = (T13003000002_36_RespBody_ARRAY2) o;
		// Defers to the other object's canEqual so a subclass that overrides it cannot be equal
		// one way but not the other.
		if (!other.canEqual(this)) return false;
		final Object this$SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		final Object other$SETTLE_CUST_NO = other.getSETTLE_CUST_NO();
		if (this$SETTLE_CUST_NO == null ? other$SETTLE_CUST_NO != null : !this$SETTLE_CUST_NO.equals(other$SETTLE_CUST_NO)) return false;
		final Object this$SETTLE_CUST_NAME = this.getSETTLE_CUST_NAME();
		final Object other$SETTLE_CUST_NAME = other.getSETTLE_CUST_NAME();
		if (this$SETTLE_CUST_NAME == null ? other$SETTLE_CUST_NAME != null : !this$SETTLE_CUST_NAME.equals(other$SETTLE_CUST_NAME)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T13003000002_36_RespBody_ARRAY2;
	}

	@Override
	public int hashCode() {
		// Each of the two steps multiplies by 59 and adds the value's hash or 43 for null, so an
		// empty element hashes to (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
		final Object $SETTLE_CUST_NAME = this.getSETTLE_CUST_NAME();
		result = result * PRIME + ($SETTLE_CUST_NAME == null ? 43 : $SETTLE_CUST_NAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T13003000002_36_RespBody_ARRAY2(SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", SETTLE_CUST_NAME=" + this.getSETTLE_CUST_NAME() + ")";
	}

}
