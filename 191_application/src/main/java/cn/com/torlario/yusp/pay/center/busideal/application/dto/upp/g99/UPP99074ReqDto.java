/*
 * Notification request for suspense-account transactions, identifying the original channel
 * transaction by channel code, date and sequence number through plain getters and setters. Each
 * field is optional under @Length, which passes null, and is capped at 10, 8 and 8 characters
 * respectively.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 挂账账户交易通知
 */
@ApiModel("UPP99074ReqDto")
public class UPP99074ReqDto {
	@ApiModelProperty("原渠道标识")
	@Length(max =10)
	private String origchnlcode;
	@ApiModelProperty("原渠道日期")
	@Length(max =8)
	private String origchnldate;
	@ApiModelProperty("原渠道流水号")
	@Length(max =8)
	private String origchnlseqno;

	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return origchnlcode;
	}
	public void setOrigchnldate(String origchnldate) {
		this.origchnldate = origchnldate;
	}
	public String getOrigchnldate() {
		return origchnldate;
	}
	public void setOrigchnlseqno(String origchnlseqno) {
		this.origchnlseqno = origchnlseqno;
	}
	public String getOrigchnlseqno() {
		return origchnlseqno;
	}


}
