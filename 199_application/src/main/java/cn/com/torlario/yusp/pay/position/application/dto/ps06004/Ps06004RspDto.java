/*
 * Builds the reply that pairs an outcome status, error code and message with one verification-code
 * string.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps06004;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：短信验证码下载
 */
@ApiModel(value = "Ps06004RspDto")
public class Ps06004RspDto extends BaseRspDto{
	/**
	 * 短信验证码
	 **/
	@ApiModelProperty(value="短信验证码")
	private String verificationCode;

	/**
	 * Fills only the inherited status fields; verificationCode stays null until
	 * setVerificationCode is called.
	 */
	public Ps06004RspDto (String status,String errcode,String errmsg){

		this.setErrcode(errcode);
		this.setErrmsg(errmsg);
		this.setStatus(status);
	}
	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}
}
