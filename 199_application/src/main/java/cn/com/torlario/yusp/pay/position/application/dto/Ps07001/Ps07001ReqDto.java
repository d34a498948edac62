/*
 * Carries the inputs of the Ps07001 request, labelled as a control rule: its number, branch type
 * and branch, on/off and holiday flags, control type, amount type and limit, channel, route,
 * warning message and receiving group, start and end times, and a function type. Each setter
 * stores its value unchecked, so every field is null until set.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps07001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 请求DTO
 *
 */
@ApiModel("Ps07001ReqDto")
public class Ps07001ReqDto  {
	@ApiModelProperty(value = "管控编号")
	private String contcode;
	/**
	 * branchType exists only in the request; the Ps07001RspDtoTemp list item has no matching
	 * field.
	 */
	@ApiModelProperty(value = "机构类别")
	private String branchType;
	/**
	 * The field is brNo with a capital N, so its bean property is brNo, while the response list
	 * item uses brno; copying by property name does not carry this value across.
	 */
	@ApiModelProperty(value = "机构号")
	private String brNo;
	@ApiModelProperty(value = "机构名称")
	private String brname;
	@ApiModelProperty(value = "管控开关控制")
	private String contflag;
	@ApiModelProperty(value = "节假日是否管控")
	private String contholflag;
	@ApiModelProperty(value = "管控类型")
	private String conttype;
	@ApiModelProperty(value = "管控金额类型")
	private String contamttype;
	/**
	 * The limit is a BigDecimal, so an amount keeps its exact decimal digits instead of a binary
	 * floating-point approximation.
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
	 * Start and end times are plain Strings; nothing here checks their format or that the start
	 * comes before the end.
	 */
	@ApiModelProperty(value = "管控开始时间")
	private String contbgntm;
	@ApiModelProperty(value = "管控结束时间")
	private String contendtm;
	@ApiModelProperty(value = "功能类型")
	private String funcType;
	public void setContcode(String contcode) {
		this.contcode = contcode;
	}
	public String getContcode() {
		return contcode;
	}
	public String getBranchType() {
		return branchType;
	}
	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}
	 public void setBrNo(String brNo) {
		this.brNo = brNo;
	}
	public String getBrNo() {
		return brNo;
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
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}
	public BigDecimal getContamt(){
		return contamt;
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

	public void setFuncType(String funcType) {
		this.funcType = funcType;
	}

	public String getFuncType() {
		return funcType;
	}
}
