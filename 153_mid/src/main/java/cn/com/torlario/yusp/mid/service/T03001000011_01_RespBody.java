/*
 * Carries the single CERT_NAME value of a response body, which Jackson maps under that upper-case
 * key and Swagger describes. equals, hashCode and toString all derive from that one field through
 * its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//-------应答Body------
public class T03001000011_01_RespBody {
	
	/**
	 * 凭证名称
	 */
	@ApiModelProperty(value="凭证名称",dataType="String",position = 1)
	@JsonProperty(value = "CERT_NAME")
	private String CERT_NAME;
	
	public String getCERT_NAME() {
		return CERT_NAME;
	}

	@JsonProperty(value = "CERT_NAME")
	public void setCERT_NAME(String CERT_NAME) {
		this.CERT_NAME = CERT_NAME;
	}

	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000011_01_RespBody)) return false;
		T03001000011_01_RespBody other = (T03001000011_01_RespBody) o;
		// canEqual is asked of the other object so that equality stays symmetric with any
		// subclass.
		if (!other.canEqual(this)) return false;
		Object this$CERT_NAME = this.getCERT_NAME();
		Object other$CERT_NAME = other.getCERT_NAME();
		if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000011_01_RespBody;
	}

	@Override
	public int hashCode() {
		// With CERT_NAME null the hash is 1*59+43 = 102, and with "A" it is 59+65 = 124.
		int PRIME = 59;
		int result = 1;
		Object $CERT_NAME = this.getCERT_NAME();
		result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
        return "T03001000011_01_RespBody(CERT_NAME=" + this.getCERT_NAME() + ")";
    }
}
