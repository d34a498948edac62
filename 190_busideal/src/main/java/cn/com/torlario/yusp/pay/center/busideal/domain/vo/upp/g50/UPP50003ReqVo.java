/*
 * Holds one request of nine string fields that point back to an earlier message by identifier,
 * date and clearing bank, plus a type, a kind, a note and channel references. Five fields are
 * @NotNull: origmsgid, origbusidate, origsendclearbank, busitype and busikind. Accessors only
 * store and return values, and the limits take effect only when a Bean Validation validator runs
 * on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50003ReqVo")
public class UPP50003ReqVo {

	/**原报文标识号*/
	@ApiModelProperty("原报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;
	/**原业务日期*/
	@ApiModelProperty("原业务日期")
	@NotNull
	@Length(max=8)
	private String origbusidate;
	/**原发起清算行*/
	@ApiModelProperty("原发起清算行")
	@NotNull
	@Length(max=14)
	private String origsendclearbank;
	/**附言*/
	@ApiModelProperty("附言")
	@Length(max=210)
	private String addinfo;
	/**业务类型*/
	@ApiModelProperty("业务类型")
	@NotNull
	@Length(max=5)
	private String busitype;
	/**业务种类*/
	@ApiModelProperty("业务种类")
	@NotNull
	@Length(max=5)
	private String busikind;
	/**原渠道标识*/
	@ApiModelProperty("原渠道标识")
	@Length(max=10)
	private String origchnlcode;
	/**原渠道日期*/
	@ApiModelProperty("原渠道日期")
	@Length(max=10)
	private String origtradedate;
	/**原渠道流水号*/
	@ApiModelProperty("原渠道流水号")
	@Length(max=8)
	private String origtradeseqno;
	
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	/**
	 * The length bound is the only check on this date: any string of up to 8 characters passes,
	 * even one that is not a date, and a 9-character string fails.
	 */
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}
	public String getOrigbusidate() {
		return this.origbusidate;
	}
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return this.addinfo;
	}
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getBusitype() {
		return this.busitype;
	}
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	public String getBusikind() {
		return this.busikind;
	}
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return this.origchnlcode;
	}
	public void setOrigtradedate(String origtradedate) {
		this.origtradedate = origtradedate;
	}
	public String getOrigtradedate() {
		return this.origtradedate;
	}
	public void setOrigtradeseqno(String origtradeseqno) {
		this.origtradeseqno = origtradeseqno;
	}
	public String getOrigtradeseqno() {
		return this.origtradeseqno;
	}
}
