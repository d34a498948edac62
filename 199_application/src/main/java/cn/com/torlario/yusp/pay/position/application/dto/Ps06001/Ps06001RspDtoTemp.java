/*
 * One indicator row returned inside Ps06001RspDto.list. It carries the same eight business fields
 * as Ps06001ReqDto, without the audit fields, reserved fields or funcType. Each setter stores its
 * argument as given and each getter returns it, so copying request values into a row is a
 * field-by-field set with no conversion.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("Ps06001RspDto")
public class Ps06001RspDtoTemp {

	@ApiModelProperty(value = "机构号或头寸账号")
	private String brorpredno;
	@ApiModelProperty(value = "指标编号")
	private String indicatorcode;
	@ApiModelProperty(value = "指标名称")
	private String indicatorname;
	/**
	 * Because this field matches the BigDecimal type of the request field, the value can be copied
	 * across without conversion or rounding.
	 */
	@ApiModelProperty(value = "指标值")
	private BigDecimal indicatorval;
	@ApiModelProperty(value = "是否监测")
	private String monitorflag;
	@ApiModelProperty(value = "是否预警")
	private String alarmflag;
	/**
	 * msgcode and msggroupcode identify the alert message template and its receiving group; the
	 * Ps06002 classes carry a msgcode field of the same name.
	 */
	@ApiModelProperty(value = "预警信息模板编号")
	private String msgcode;
	@ApiModelProperty(value = "预警信息模板接收组编号")
	private String msggroupcode;

	public void setBrorpredno(String brorpredno) {
		this.brorpredno = brorpredno;
	}

	public String getBrorpredno() {
		return brorpredno;
	}

	public void setIndicatorcode(String indicatorcode) {
		this.indicatorcode = indicatorcode;
	}

	public String getIndicatorcode() {
		return indicatorcode;
	}

	public void setIndicatorname(String indicatorname) {
		this.indicatorname = indicatorname;
	}

	public String getIndicatorname() {
		return indicatorname;
	}

	public void setIndicatorval(BigDecimal indicatorval) {
		this.indicatorval = indicatorval;
	}

	public BigDecimal getIndicatorval() {
		return indicatorval;
	}

	public void setMonitorflag(String monitorflag) {
		this.monitorflag = monitorflag;
	}

	public String getMonitorflag() {
		return monitorflag;
	}

	public void setAlarmflag(String alarmflag) {
		this.alarmflag = alarmflag;
	}

	public String getAlarmflag() {
		return alarmflag;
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
}
