/*
 * Mutable bean for a 40003 request that pairs the request fields with a system return code and
 * description, so one object carries both. Each getter and setter writes or returns its field
 * unchanged, and every field starts as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request for 40003. It carries the same seventeen fields as UPP40002ReqDto, with the same names
 * and labels, and the answer's return code and description (retCd, desc) that its trade
 * initialisation checks. It has no amount, no sending-institution name, no merchant data and no
 * validation annotations.
 */
@ApiModel("UPP40003ReqDto")
public class UPP40003ReqDto {

	/**
	 * The annotation values only label fields in the Swagger documentation, so any length, any
	 * format or null is accepted for every field.
	 */
	@ApiModelProperty(value = "交易流水号")
	private String msgid;//交易流水号
	@ApiModelProperty(value = "业务种类")
	private String busitype;//业务种类
	@ApiModelProperty(value = "交易日期时间")
	private String tradetime;//交易日期时间
	@ApiModelProperty(value = "清算日期")
	private String cleardate;//清算日期
	@ApiModelProperty(value = "发卡机构标识")
	private String rcveracctissrno;//发卡机构标识
	@ApiModelProperty(value = "持卡人账户")
	private String rcveracctno;//持卡人账户
	@ApiModelProperty(value = "接收方名称")
	private String rcvername;//接收方名称
	@ApiModelProperty(value = "接收方证件类型")
	private String idtype;//接收方证件类型
	@ApiModelProperty(value = "接收方证件号")
	private String idno;//接收方证件号
	@ApiModelProperty(value = "接收方预留手机号")
	private String mobileno;//接收方预留手机号
	@ApiModelProperty(value = "发送机构标识")
	private String sderissrno;//发送机构标识
	@ApiModelProperty(value = "发起方账户所属机构标识")
	private String sderacctissrno;//发起方账户所属机构标识
	/**
	 * The company name and the business licence number have the same names as in UPP40002ReqDto.
	 * Copying properties by name between the two classes therefore fills these fields, but it has
	 * no target for amount or merchant data.
	 */
	@ApiModelProperty(value = "单位结算卡完整账户名称")
	private String corpname;//单位结算卡完整账户名称
	@ApiModelProperty(value = "营业执照注册号")
	private String licenseno;//营业执照注册号
	@ApiModelProperty(value = "产品类型")
	private String producttype;//产品类型
	@ApiModelProperty(value = "产品辅助信息")
	private String productassinfo;//产品辅助信息
	@ApiModelProperty(value = "交易类型")
	private String tradetype;//交易类型
	/**
	 * retCd is the only camel-case field, so its bean property is retCd, with setRetCd and
	 * getRetCd. Any mapping or JSON key must use exactly that spelling and not retcd.
	 */
	@ApiModelProperty(value = "系统返回码")
	private String retCd;//系统返回码
	/**
	 * Free text with no declared length limit; it is exposed as the property desc through getDesc
	 * and setDesc.
	 */
	@ApiModelProperty(value = "系统返回说明")
	private String desc;//系统返回说明

	/**
	 * Every setter here stores its argument without a null check, trimming or conversion.
	 */
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	
	public String getMsgid(){
		return this.msgid;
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

	public void setCorpname(String corpname){
		this.corpname = corpname;
	}
	
	public String getCorpname(){
		return this.corpname;
	}

	public void setLicenseno(String licenseno){
		this.licenseno = licenseno;
	}
	
	public String getLicenseno(){
		return this.licenseno;
	}

	public void setProducttype(String producttype){
		this.producttype = producttype;
	}
	
	public String getProducttype(){
		return this.producttype;
	}

	public void setProductassinfo(String productassinfo){
		this.productassinfo = productassinfo;
	}
	
	public String getProductassinfo(){
		return this.productassinfo;
	}

	public void setTradetype(String tradetype){
		this.tradetype = tradetype;
	}
	
	public String getTradetype(){
		return this.tradetype;
	}

	/**
	 * The code is stored as given, and no comparison against known codes happens in this class.
	 */
	public void setRetCd(String retCd){
		this.retCd = retCd;
	}

	public String getRetCd(){
		return this.retCd;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public String getDesc(){
		return this.desc;
	}
}
