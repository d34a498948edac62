/*
 * Response for voucher imaging, carrying the outcome status and codes, platform and channel
 * identifiers, center message data and core-system reply fields, all as strings with getters and
 * setters. Seven fields are marked @NotNull and every field has a @Length cap. These checks run
 * only when a validator is applied to a built response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 凭证影像
 */
@ApiModel("UPP99062RspDto")
public class UPP99062RspDto {
	@ApiModelProperty("返回状态")
	@NotNull
	@Length(max =1)
	private String status;
	@ApiModelProperty("应答码")
	@NotNull
	@Length(max =20)
	private String errcode;
	@ApiModelProperty("应答信息")
	@NotNull
	@Length(max =500)
	private String errmsg;
	/**
	 * workdate and workseqid may be null; when set, they are capped at 8 and 20 characters.
	 */
	@ApiModelProperty("平台日期")
	@Length(max =8)
	private String workdate;
	@ApiModelProperty("平台流水")
	@Length(max =20)
	private String workseqid;
	/**
	 * sysid and the three channel fields must be non-null. sysid allows 10 characters, the channel
	 * code and date 8 each, and the channel sequence number 20.
	 */
	@ApiModelProperty("系统标识")
	@NotNull
	@Length(max =10)
	private String sysid;
	@ApiModelProperty("渠道代码")
	@NotNull
	@Length(max =8)
	private String chnlcode;
	@ApiModelProperty("渠道日期")
	@NotNull
	@Length(max =8)
	private String chnldate;
	@ApiModelProperty("渠道流水号")
	@NotNull
	@Length(max =20)
	private String chnlseqno;
	@ApiModelProperty("交易码")
	@Length(max =30)
	private String tradecode;
	@ApiModelProperty("中心发送日期")
	@Length(max =30)
	private String busidate;
	@ApiModelProperty("中心报文标识号")
	@Length(max =30)
	private String msgid;
	@ApiModelProperty("记录标识")
	@Length(max =10)
	private String otpflag;
	/**
	 * The bank fields hold the core system's own reply in fields separate from errcode and errmsg
	 * above, with the same 20- and 500-character caps.
	 */
	@ApiModelProperty("核心应答码")
	@Length(max =20)
	private String bankerrcode;
	@ApiModelProperty("核心应答信息")
	@Length(max =500)
	private String bankerrmsg;
	@ApiModelProperty("核心处理日期")
	@Length(max =30)
	private String bankrspdate;
	@ApiModelProperty("核心流水号")
	@Length(max =30)
	private String bankrspseqno;

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	public String getErrcode() {
		return errcode;
	}
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg() {
		return errmsg;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorkseqid() {
		return workseqid;
	}
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnlcode() {
		return chnlcode;
	}
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	public String getChnldate() {
		return chnldate;
	}
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	public String getChnlseqno() {
		return chnlseqno;
	}
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	public String getTradecode() {
		return tradecode;
	}
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusidate() {
		return busidate;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setOtpflag(String otpflag) {
		this.otpflag = otpflag;
	}
	public String getOtpflag() {
		return otpflag;
	}
	public void setBankerrcode(String bankerrcode) {
		this.bankerrcode = bankerrcode;
	}
	public String getBankerrcode() {
		return bankerrcode;
	}
	public void setBankerrmsg(String bankerrmsg) {
		this.bankerrmsg = bankerrmsg;
	}
	public String getBankerrmsg() {
		return bankerrmsg;
	}
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}
	public String getBankrspdate() {
		return bankrspdate;
	}
	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}
	public String getBankrspseqno() {
		return bankrspseqno;
	}


}
