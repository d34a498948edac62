/*
 * Holds the UPP03031 request data. It covers an original channel transaction (channel, date,
 * serial number), a reason code and free-text note, and IC-card details: card sequence number, PAN
 * entry mode, terminal capability, condition code and the card data field. It also holds the
 * business type and kind. Unlike UPP03024ReqVo, no field is marked @NotNull, so every value may be
 * absent. Validation, when invoked, enforces only the maximum lengths.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03031ReqVo")
public class UPP03031ReqVo {

	@ApiModelProperty(value = "原渠道标识")
	@Length(max = 10)
	private String origchnlcode;

	@ApiModelProperty(value = "原渠道日期")
	@Length(max = 8)
	private String origchnldate;

	/**
	 * The date and serial number are each capped at 8 characters. An empty string passes, and so
	 * does null.
	 */
	@ApiModelProperty(value = "原渠道流水号")
	@Length(max = 8)
	private String origchnlseqno;

	@ApiModelProperty(value = "原因码")
	@Length(max = 8)
	private String msgresncd;

	@ApiModelProperty(value = "附言")
	@Length(max = 135)
	private String addtlinf;

	@ApiModelProperty(value = "卡序列号")
	@Length(max = 3)
	private String cardseqid;

	@ApiModelProperty(value = "IC卡PAN输入方式")
	@Length(max = 50)
	private String panetrmodcd;

	@ApiModelProperty(value = "终端读取能力")
	@Length(max = 1)
	private String terec;

	@ApiModelProperty(value = "IC卡条件代码")
	@Length(max = 1)
	private String iccndcd;

	/**
	 * The IC card data field allows up to 512 characters, the longest limit in this class.
	 */
	@ApiModelProperty(value = "IC卡数据域")
	@Length(max = 512)
	private String iccdata;

	@ApiModelProperty(value = "业务类型")
	@Length(max = 5)
	private String busitype;

	/**
	 * busikind allows 270 characters while busitype allows only 5, and both are optional.
	 */
	@ApiModelProperty(value = "业务种类")
	@Length(max = 270)
	private String busikind;

	/**
	 * Accessors only copy references and apply no limit on set. An invalid value stays in the
	 * object until a validator reports it.
	 */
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

	public void setMsgresncd(String msgresncd) {
		this.msgresncd = msgresncd;
	}

	public String getMsgresncd() {
		return msgresncd;
	}

	public void setAddtlinf(String addtlinf) {
		this.addtlinf = addtlinf;
	}

	public String getAddtlinf() {
		return addtlinf;
	}

	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	public String getCardseqid() {
		return cardseqid;
	}

	public void setPanetrmodcd(String panetrmodcd) {
		this.panetrmodcd = panetrmodcd;
	}

	public String getPanetrmodcd() {
		return panetrmodcd;
	}

	public void setTerec(String terec) {
		this.terec = terec;
	}

	public String getTerec() {
		return terec;
	}

	public void setIccndcd(String iccndcd) {
		this.iccndcd = iccndcd;
	}

	public String getIccndcd() {
		return iccndcd;
	}

	public void setIccdata(String iccdata) {
		this.iccdata = iccdata;
	}

	public String getIccdata() {
		return iccdata;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return busikind;
	}
}
