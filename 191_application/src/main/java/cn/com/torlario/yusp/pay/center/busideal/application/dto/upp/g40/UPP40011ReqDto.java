/*
 * Mutable bean for a 40011 request holding thirteen String fields: dates, receiver and sender
 * identifiers, holder identity data and trade type, with no amount, product or merchant data. Each
 * getter and setter passes its field through unchanged. Every field carries a Hibernate Validator
 * @Length constraint. Such a constraint is checked only when an instance is passed to a Bean
 * Validation validator; the setters never apply it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40011ReqDto")
public class UPP40011ReqDto {

	/**
	 * Although labelled as the serial number that the other classes keep in msgid, this field is
	 * named isodatetime. Its accessors are therefore getIsodatetime and setIsodatetime, and
	 * copying by property name from a class with msgid leaves it null.
	 */
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
	private String isodatetime;//交易流水号
	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;//业务种类
	@ApiModelProperty(value = "交易日期时间")
	@Length(max = 0)
	private String tradetime;//交易日期时间
	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;//清算日期
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
	private String rcveracctissrno;//发卡机构标识
	@ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
	private String rcveracctno;//持卡人账户
	@ApiModelProperty(value = "接收方名称")
	@Length(max = 0)
	private String rcvername;//接收方名称
	@ApiModelProperty(value = "接收方证件类型")
	@Length(max = 0)
	private String idtype;//接收方证件类型
	@ApiModelProperty(value = "接收方证件号")
	@Length(max = 0)
	private String idno;//接收方证件号
	@ApiModelProperty(value = "接收方预留手机号")
	@Length(max = 0)
	private String mobileno;//接收方预留手机号
	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;//发送机构标识
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;//发起方账户所属机构标识
	/**
	 * Unlike UPP40002ReqDto and UPP40003ReqDto, this class has no corporate or product fields
	 * between the sender identifiers and tradetype.
	 */
	@ApiModelProperty(value = "交易类型")
	@Length(max = 0)
	private String tradetype;//交易类型

	public void setIsodatetime(String isodatetime){
		this.isodatetime = isodatetime;
	}
	
	public String getIsodatetime(){
		return this.isodatetime;
	}

	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	
	public String getBusitype(){
		return this.busitype;
	}

	public void setTradetime(String tradetime){
		this.tradetime = tradetime;
	}
	
	public String getTradetime(){
		return this.tradetime;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}
	
	public String getCleardate(){
		return this.cleardate;
	}

	public void setRcveracctissrno(String rcveracctissrno){
		this.rcveracctissrno = rcveracctissrno;
	}
	
	public String getRcveracctissrno(){
		return this.rcveracctissrno;
	}

	public void setRcveracctno(String rcveracctno){
		this.rcveracctno = rcveracctno;
	}
	
	public String getRcveracctno(){
		return this.rcveracctno;
	}

	public void setRcvername(String rcvername){
		this.rcvername = rcvername;
	}
	
	public String getRcvername(){
		return this.rcvername;
	}

	public void setIdtype(String idtype){
		this.idtype = idtype;
	}
	
	public String getIdtype(){
		return this.idtype;
	}

	public void setIdno(String idno){
		this.idno = idno;
	}
	
	public String getIdno(){
		return this.idno;
	}

	public void setMobileno(String mobileno){
		this.mobileno = mobileno;
	}
	
	public String getMobileno(){
		return this.mobileno;
	}

	public void setSderissrno(String sderissrno){
		this.sderissrno = sderissrno;
	}
	
	public String getSderissrno(){
		return this.sderissrno;
	}

	public void setSderacctissrno(String sderacctissrno){
		this.sderacctissrno = sderacctissrno;
	}
	
	public String getSderacctissrno(){
		return this.sderacctissrno;
	}

	public void setTradetype(String tradetype){
		this.tradetype = tradetype;
	}
	
	public String getTradetype(){
		return this.tradetype;
	}
}
