/*
 * Carries the query criteria for transaction ps04004: a date range, a branch query category with
 * an optional branch number, and optional minimum and maximum amounts, all held as Strings. The
 * validation annotations reject missing or wrongly sized dates and a blank category, but only when
 * a validator is run on the object.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 交易码:ps04004
 * 
 */
@ApiModel("Ps04004ReqDto")
public class Ps04004ReqDto {

	/**
	 * NotNull catches null, and Length then requires exactly 8 characters, so a value of 7 or 9
	 * characters fails.
	 */
	@ApiModelProperty("起始日期")
	@NotNull(message="起始日期不能为空")
	@Length(min=8,max=8,message="起始日期为8位")
	private String startDate;//起始日期
	
	@ApiModelProperty("结束日期")
	@NotNull(message="结束日期不能为空")
	@Length(min=8,max=8,message="结束日期为8位")
	private String endDate;//结束日期
	
	/**
	 * NotBlank rejects null, empty and whitespace-only strings.
	 */
	@ApiModelProperty("机构查询类别")
	@NotBlank(message = "机构查询类别不能为空")
	private String brType;//机构查询类别
	
	/**
	 * Has no constraint, so it may arrive null or empty.
	 */
	@ApiModelProperty("机构号")
	private String brNo;//机构号
	
	/**
	 * Stored as text with no numeric or range check, and minAmt is not compared with maxAmt here.
	 */
	@ApiModelProperty("最小金额")
	private String minAmt;//最小金额
	
	@ApiModelProperty("最大金额")
	private String maxAmt;//最大金额

	
	public void setStartDate(String startDate){
		this.startDate=startDate;
	}
	public String getStartDate(){
		 return this.startDate;
	}
	
	public void setEndDate(String endDate){
		this.endDate=endDate;
	}
	public String getEndDate(){
		 return this.endDate;
	}
	
	public void setBrType(String brType){
		this.brType=brType;
	}
	public String getBrType(){
		 return this.brType;
	}
	
	public void setBrNo(String brNo){
		this.brNo=brNo;
	}
	public String getBrNo(){
		 return this.brNo;
	}
	
	public void setMinAmt(String minAmt){
		this.minAmt=minAmt;
	}
	public String getMinAmt(){
		 return this.minAmt;
	}
	
	public void setMaxAmt(String maxAmt){
		this.maxAmt=maxAmt;
	}
	public String getMaxAmt(){
		 return this.maxAmt;
	}
	
	
}
