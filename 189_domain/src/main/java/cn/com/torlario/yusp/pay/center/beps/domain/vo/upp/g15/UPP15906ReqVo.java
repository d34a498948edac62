/*
 * Carries five request fields, each marked @NotNull with a length cap, so a validated request must
 * supply every one of them. The setters do no checking themselves and only store the value.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15906ReqVo")
public class UPP15906ReqVo {

	@ApiModelProperty(value = "系统标识")
	@NotNull
	@Length(max = 10)
	private String sysid;

	/**
	 * Eight characters at most, which fits an eight-digit yyyyMMdd value exactly, while a
	 * ten-character dashed form fails.
	 */
	@ApiModelProperty(value = "业务日期")
	@NotNull
	@Length(max = 8)
	private String busidate;

	@ApiModelProperty(value = "操作类型")
	@NotNull
	@Length(max = 1)
	private String difftype;

	@ApiModelProperty(value = "扣款通知编号")
	@NotNull
	@Length(max = 30)
	private String deagreeno;

	@ApiModelProperty(value = "圈存编号")
	@NotNull
	@Length(max = 60)
	private String circleno;


	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	/** @return sysid */
	public String getSysid(){
		return this.sysid;
	}

	public void setBusidate(String busidate){
		this.busidate = busidate;
	}
	/** @return busidate */
	public String getBusidate(){
		return this.busidate;
	}

	public void setDifftype(String difftype){
		this.difftype = difftype;
	}
	/** @return difftype */
	public String getDifftype(){
		return this.difftype;
	}

	public void setDeagreeno(String deagreeno){
		this.deagreeno = deagreeno;
	}
	/** @return deagreeno */
	public String getDeagreeno(){
		return this.deagreeno;
	}

	public void setCircleno(String circleno){
		this.circleno = circleno;
	}
	/** @return circleno */
	public String getCircleno(){
		return this.circleno;
	}

}
