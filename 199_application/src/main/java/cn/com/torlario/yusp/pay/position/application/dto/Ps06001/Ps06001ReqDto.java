/*
 * Request payload for the Ps06001 operation. It holds one indicator record keyed by brorpredno and
 * indicatorcode: the indicator value, monitoring and alert flags, the alert message template and
 * its receiving group, four audit fields, three reserved strings, and funcType. Every field is
 * private, with a plain getter and setter that store or return the reference unchanged, so nothing
 * is trimmed, checked or converted here. Swagger reads the @ApiModelProperty labels to document
 * each field.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps06001ReqDto")
public class Ps06001ReqDto{

	/**
	 * Per its label, brorpredno holds either a branch number or a position account number; nothing
	 * in this class records which of the two it is.
	 */
	@ApiModelProperty(value = "机构号或头寸账号")
	private String brorpredno;
	@ApiModelProperty(value = "指标编号")
	private String indicatorcode;
	@ApiModelProperty(value = "指标名称")
	private String indicatorname;
	/**
	 * indicatorval is the only non-String field, a BigDecimal, so the indicator value keeps its
	 * exact decimal scale; it stays null until set.
	 */
	@ApiModelProperty(value = "指标值")
	private BigDecimal indicatorval;
	/**
	 * monitorflag and alarmflag are free Strings, and this class defines no allowed values for
	 * them.
	 */
	@ApiModelProperty(value = "是否监测")
	private String monitorflag;
	@ApiModelProperty(value = "是否预警")
	private String alarmflag;
	@ApiModelProperty(value = "预警信息模板编号")
	private String msgcode;
	@ApiModelProperty(value = "预警信息模板接收组编号")
	private String msggroupcode;
	@ApiModelProperty(value = "创建人")
	private String creator;
	/**
	 * createtime and modifytime are plain Strings, so no date format is imposed or parsed at this
	 * layer.
	 */
	@ApiModelProperty(value = "创建时间")
	private String createtime;
	@ApiModelProperty(value = "修改人")
	private String modifier;
	@ApiModelProperty(value = "修改时间")
	private String modifytime;
	@ApiModelProperty(value = "预留1")
	private String reserved1;
	@ApiModelProperty(value = "预留2")
	private String reserved2;
	@ApiModelProperty(value = "预留3")
	private String reserved3;

	@ApiModelProperty(value = "功能类型")
	@NotNull
	private String funcType;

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

	public BigDecimal getIndicatorval() {
		return indicatorval;
	}

	public void setIndicatorval(BigDecimal indicatorval) {
		this.indicatorval = indicatorval;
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

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifytime() {
		return modifytime;
	}

	public void setModifytime(String modifytime) {
		this.modifytime = modifytime;
	}

	public String getReserved1() {
		return reserved1;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getFuncType() {
        return funcType;
    }
}
