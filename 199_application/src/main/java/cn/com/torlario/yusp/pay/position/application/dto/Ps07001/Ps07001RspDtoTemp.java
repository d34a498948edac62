/*
 * Describes one control rule returned in the Ps07001 response list. It mirrors the request's
 * fields except that branch type and function type are dropped and the entering teller number is
 * added. Each method is a plain getter or setter that stores or returns values unchecked.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps07001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 响应DTO列表项
 *
 */
@ApiModel("Ps07001RspDto")
public class Ps07001RspDtoTemp {

	@ApiModelProperty(value = "管控编号")
	private String contcode;
	/**
	 * tellerno is labelled as the teller who entered the rule; the request has no such field, so
	 * it comes from whatever code builds the item.
	 */
	@ApiModelProperty(value = "录入柜员号")
	private String tellerno;
	/**
	 * brno is all lower case here, unlike the request's brNo, so the two bean property names
	 * differ.
	 */
	@ApiModelProperty(value = "机构号")
	private String brno;
	@ApiModelProperty(value = "机构名称")
	private String brname;
	/**
	 * The flags and type codes are Strings, and this class does not check their allowed values.
	 */
	@ApiModelProperty(value = "管控开关控制")
	private String contflag;
	@ApiModelProperty(value = "节假日是否管控")
	private String contholflag;
	@ApiModelProperty(value = "管控类型")
	private String conttype;
	@ApiModelProperty(value = "管控金额类型")
	private String contamttype;
	/**
	 * contamt is a BigDecimal like the request's limit, so values move between the two types
	 * without rounding.
	 */
	@ApiModelProperty(value = "管控限额")
	private BigDecimal contamt;
	@ApiModelProperty(value = "管控渠道")
	private String contchnl;
	@ApiModelProperty(value = "管控通道")
	private String controute;
	@ApiModelProperty(value = "预警信息编号")
	private String msgcode;
	@ApiModelProperty(value = "预警信息接收组编号")
	private String msggroupcode;
	/**
	 * contbgntm and contendtm keep the times as text, exactly as set; this class does no parsing.
	 */
	@ApiModelProperty(value = "管控开始时间")
	private String contbgntm;
	@ApiModelProperty(value = "管控结束时间")
	private String contendtm;
	public void setContcode(String contcode) {
		this.contcode = contcode;
	}
	public String getContcode() {
		return contcode;
	}
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	public String getTellerno() {
		return tellerno;
	}
	public void setBrno(String brno) {
		this.brno = brno;
	}
	public String getBrno() {
		return brno;
	}
	public void setBrname(String brname) {
		this.brname = brname;
	}
	public String getBrname() {
		return brname;
	}
	public void setContflag(String contflag) {
		this.contflag = contflag;
	}
	public String getContflag() {
		return contflag;
	}
	public void setContholflag(String contholflag) {
		this.contholflag = contholflag;
	}
	public String getContholflag() {
		return contholflag;
	}
	public void setConttype(String conttype) {
		this.conttype = conttype;
	}
	public String getConttype() {
		return conttype;
	}
	public void setContamttype(String contamttype) {
		this.contamttype = contamttype;
	}
	public String getContamttype() {
		return contamttype;
	}
	public BigDecimal getContamt() {
		return contamt;
	}
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}
	public void setContchnl(String contchnl) {
		this.contchnl = contchnl;
	}
	public String getContchnl() {
		return contchnl;
	}
	public void setControute(String controute) {
		this.controute = controute;
	}
	public String getControute() {
		return controute;
	}
	public void setMsgcode(String msgcode) {
		this.msgcode = msgcode;
	}
	public String getMsgcode() {
		return msgcode;
	}
	public void setMsggroupcode(String msggroupcode) {
		this.msggroupcode = msggroupcode;
	}
	public String getMsggroupcode() {
		return msggroupcode;
	}
	public void setContbgntm(String contbgntm) {
		this.contbgntm = contbgntm;
	}
	public String getContbgntm() {
		return contbgntm;
	}
	public void setContendtm(String contendtm) {
		this.contendtm = contendtm;
	}
	public String getContendtm() {
		return contendtm;
	}
}
