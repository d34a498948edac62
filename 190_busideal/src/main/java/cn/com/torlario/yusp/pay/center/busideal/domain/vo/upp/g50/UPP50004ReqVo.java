/*
 * Holds eleven optional string fields for a processing result: a status, channel code, date and
 * sequence, a platform date and sequence id, an error code and message, a core date and sequence,
 * and a message identifier. No field is @NotNull, so an instance with every field null passes
 * validation. Only @Length bounds apply, and only when a Bean Validation validator is run.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50004ReqVo")
public class UPP50004ReqVo {

	/**返回状态*/
	@ApiModelProperty("返回状态")
	@Length(max=6)
	private String status;
	/**渠道标识*/
	@ApiModelProperty("渠道标识")
	@Length(max=2)
	private String chnlcode;
	/**渠道日期*/
	@ApiModelProperty("渠道日期")
	@Length(max=10)
	private String chnldate;
	/**平台受理日期/中心发送日期*/
	@ApiModelProperty("平台受理日期/中心发送日期")
	@Length(max=8)
	private String busidate;
	/**平台业务序号*/
	@ApiModelProperty("平台业务序号")
	@Length(max=10)
	private String workseqid;
	/**错误代码*/
	@ApiModelProperty("错误代码")
	@Length(max=10)
	private String errcode;
	/**错误信息*/
	@ApiModelProperty("错误信息")
	@Length(max=8)
	private String errmsg;
	/**核心处理日期*/
	@ApiModelProperty("核心处理日期")
	@Length(max=8)
	private String bankrspdate;
	/**核心流水号*/
	@ApiModelProperty("核心流水号")
	@Length(max=8)
	private String bankrspseqno;
	/**中心报文标识号*/
	@ApiModelProperty("中心报文标识号")
	@Length(max=35)
	private String msgid;
	/**渠道流水号*/
	@ApiModelProperty("渠道流水号")
	@Length(max=3)
	private String chnlseqno;
	
	
	/**
	 * status allows up to 6 characters; a 7-character value fails validation, while null passes.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnlcode() {
		return this.chnlcode;
	}
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	public String getChnldate() {
		return this.chnldate;
	}
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusidate() {
		return this.busidate;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorkseqid() {
		return this.workseqid;
	}
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	public String getErrcode() {
		return this.errcode;
	}
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}
	public String getBankrspdate() {
		return this.bankrspdate;
	}
	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}
	public String getBankrspseqno() {
		return this.bankrspseqno;
	}
	/**
	 * msgid allows 35 characters, the widest bound in this class, while chnlseqno allows only 3.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	public String getChnlseqno() {
		return this.chnlseqno;
	}
}
