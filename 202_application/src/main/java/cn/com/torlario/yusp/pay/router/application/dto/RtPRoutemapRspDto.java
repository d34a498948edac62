/*
 * Returns a mapping from a transaction channel and access interface to a routing product, with its
 * availability flag, effective date and timestamp. It is a mutable bean whose accessors copy
 * values in and out unchanged, so unset fields read as null and no field is cross-checked against
 * another.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPRoutemap实体")
public class RtPRoutemapRspDto {

	@ApiModelProperty(value = "交易渠道代码")
	private String chnlcode;
	
	@ApiModelProperty(value = "接入接口代码")
	private String chnltradecode;
	
	@ApiModelProperty(value = "交易渠道名称")
	private String chnlname;
	
	@ApiModelProperty(value = "接入接口名称")
	private String chnltradename;
	
	@ApiModelProperty(value = "路由产品代码")
	private String routeprodcode;
	
	@ApiModelProperty(value = "路由产品名称")
	private String routeprodname;
	
	/**
	 * The flag's allowed values are not listed in its annotation, and any string is accepted.
	 */
	@ApiModelProperty(value = "配置是否可用")
	private String disabled;
	
	/**
	 * The effective date is a string rather than LocalDate, so its format is whatever the caller
	 * supplied. Sort or compare it only after parsing.
	 */
	@ApiModelProperty(value = "生效日期")
	private String effectdate;
	
	@ApiModelProperty(value = "时间戳")
	private LocalDateTime updtime;
	
	/**
	 * This setter and all those below assign the argument directly and add no validation.
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setChnlname(String chnlname) {
		this.chnlname = chnlname;
	}

	public String getChnlname() {
		return this.chnlname;
	}

	public void setChnltradecode(String chnltradecode) {
		this.chnltradecode = chnltradecode;
	}

	public String getChnltradecode() {
		return this.chnltradecode;
	}

	public void setChnltradename(String chnltradename) {
		this.chnltradename = chnltradename;
	}

	public String getChnltradename() {
		return this.chnltradename;
	}

	public void setRouteprodcode(String routeprodcode) {
		this.routeprodcode = routeprodcode;
	}

	public String getRouteprodcode() {
		return this.routeprodcode;
	}

	public void setRouteprodname(String routeprodname) {
		this.routeprodname = routeprodname;
	}

	public String getRouteprodname() {
		return this.routeprodname;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public String getDisabled() {
		return this.disabled;
	}

	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}

	public String getEffectdate() {
		return this.effectdate;
	}

	/**
	 * The timestamp holds a local date-time with no zone information.
	 */
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
