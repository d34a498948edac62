/*
 * Request local header holding one version string under the JSON key VERSION_NO; it extends only
 * Object, and equals, hashCode and toString all derive from that single field.
 */
package cn.com.torlario.yusp.trade.domain.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 人行征信接口： 请求公共头
 *
 */
public class PICPReqLocalHead {

	// 版本号
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSION_NO")
	private String VERSION_NO;

	public String getVERSION_NO() {
		return VERSION_NO;
	}
	@JsonProperty(value = "VERSION_NO")
	public void setVERSION_NO(String VERSION_NO) {
		this.VERSION_NO = VERSION_NO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PICPReqLocalHead)) return false;
		PICPReqLocalHead other = (PICPReqLocalHead) o;
		if (!other.canEqual(this)) return false;
		Object this$VERSION_NO = this.getVERSION_NO();
		Object other$VERSION_NO = other.getVERSION_NO();
		// Null-safe comparison: two null versions are equal, while a null and a non-null version
		// are not.
		if (this$VERSION_NO == null ? other$VERSION_NO != null : !this$VERSION_NO.equals(other$VERSION_NO))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PICPReqLocalHead;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $VERSION_NO = this.getVERSION_NO();
		// A null version adds 43, giving 1*59+43 = 102; a version of "1" hashes to 49, giving
		// 59+49 = 108.
		result = result * PRIME + ($VERSION_NO == null ? 43 : $VERSION_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PICPReqLocalHead(VERSION_NO=" + this.getVERSION_NO() + ")";
	}
}
