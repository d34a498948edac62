/*
 * Holds one detail row of the ps04005 response: business date and time, branch number and name,
 * the position account amount with its warning and limit amounts, and a colour description. Every
 * field is a String that defaults to the empty string, so unset fields report "" rather than null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04005;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps04005RspDto")
public class Ps04005RspDtlDto {

	@ApiModelProperty("业务日期")
	private String workDate = "";//业务日期
	
	@ApiModelProperty("业务时间")
	private String workTime = "";//业务时间
	
	@ApiModelProperty("机构号")
	private String brNo = "";//机构号

	@ApiModelProperty("机构名称")
	private String brName = "";//机构名称
	
	/**
	 * The three amounts are stored as text, and nothing here compares posAccAmt with warnAmt or
	 * limitAmt or sets color from them.
	 */
	@ApiModelProperty("头寸账号金额")
	private String posAccAmt = "";//头寸账号金额
	
	@ApiModelProperty("预警金额")
	private String warnAmt = "";//预警金额
	
	@ApiModelProperty("超限金额")
	private String limitAmt = "";//超限金额
	
	@ApiModelProperty("颜色说明")
	private String color = "";//颜色说明

	public void setWorkDate(String workDate){
		this.workDate=workDate;
	}
	public String getWorkDate(){
		 return this.workDate;
	}
	
	public void setWorkTime(String workTime){
		this.workTime=workTime;
	}
	public String getWorkTime(){
		 return this.workTime;
	}
	
	public void setBrName(String brName){
		this.brName=brName;
	}
	public String getBrName(){
		 return this.brName;
	}

	public void setPosAccAmt(String posAccAmt){
		this.posAccAmt=posAccAmt;
	}
	public String getPosAccAmt(){
		 return this.posAccAmt;
	}
	
	public void setWarnAmt(String warnAmt){
		this.warnAmt=warnAmt;
	}
	public String getWarnAmt(){
		 return this.warnAmt;
	}
	
	public void setLimitAmt(String limitAmt){
		this.limitAmt=limitAmt;
	}
	public String getLimitAmt(){
		 return this.limitAmt;
	}
	
	public void setColor(String color){
		this.color=color;
	}
	public String getColor(){
		 return this.color;
	}
	/**
	 * The brNo accessors come after the others but work the same way.
	 */
	public String getBrNo() {
		return brNo;
	}
	public void setBrNo(String brNo) {
		this.brNo = brNo;
	}
	
}
