/*
 * Holds the data of a 40002 request as a mutable bean with twenty-five private fields: twenty-four
 * Strings and one BigDecimal amount. Each setter stores its argument unchanged and each getter
 * returns it, so nothing is validated, defaulted or derived. Every field starts as null until a
 * caller sets it. The Swagger annotations only describe the fields in generated API documentation;
 * they do not enforce anything at runtime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;


/**
 * The Swagger model name is a literal string, so renaming the class does not change the name shown
 * in the documentation.
 */
@ApiModel("UPP40002ReqDto")
public class UPP40002ReqDto {

	/**
	 * No Bean Validation constraint is declared on any field, so required fields, lengths and
	 * formats are not checked in this class.
	 */
	@ApiModelProperty(value = "交易流水号")
	private String msgid;//交易流水号
	@ApiModelProperty(value = "业务种类")
	private String busitype;//业务种类
	@ApiModelProperty(value = "交易日期时间")
	private String tradetime;//交易日期时间
	@ApiModelProperty(value = "清算日期")
	private String cleardate;//清算日期
	/**
	 * The fields from here through mobileno describe the receiving side: the card issuer and
	 * account, then the holder's name, ID type, ID number and phone. The sender identifiers start
	 * at sderissrno.
	 */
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
	 * The company account name and the business licence number are optional-looking extras, but
	 * nothing here distinguishes them from the other fields, and each may stay null.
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
	@ApiModelProperty(value = "发起方账户所属机构名称")
	private String sderacctissrname;//发起方账户所属机构名称
	/**
	 * This is the only non-String field. BigDecimal keeps the amount exact, so a value such as
	 * 10.01 stays 10.01 rather than becoming a binary approximation, and its scale is whatever the
	 * caller supplied.
	 */
	@ApiModelProperty(value = "交易金额")
	private BigDecimal amt;//交易金额
	/**
	 * The merchant fields are grouped in two levels: the direct merchant first, then the
	 * second-level merchant with the same three attributes of number, type and name.
	 */
	@ApiModelProperty(value = "商户编码")
	private String merchantno;//商户编码
	@ApiModelProperty(value = "商户类别")
	private String merchanttype;//商户类别
	@ApiModelProperty(value = "商户名称")
	private String merchantname;//商户名称
	@ApiModelProperty(value = "二级商户编码")
	private String submerchantno;//二级商户编码
	@ApiModelProperty(value = "二级商户类别")
	private String submerchanttype;//二级商户类别
	@ApiModelProperty(value = "二级商户名称")
	private String submerchantname;//二级商户名称

	/**
	 * Like every setter in this class, this one accepts null and does not trim or check the value.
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

	public void setSderacctissrname(String sderacctissrname){
		this.sderacctissrname = sderacctissrname;
	}
	
	public String getSderacctissrname(){
		return this.sderacctissrname;
	}

	/**
	 * The reference is stored as given. Because BigDecimal is immutable, the caller cannot change
	 * the stored amount afterwards, and null is accepted.
	 */
	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}
	
	public BigDecimal getAmt(){
		return this.amt;
	}

	public void setMerchantno(String merchantno){
		this.merchantno = merchantno;
	}
	
	public String getMerchantno(){
		return this.merchantno;
	}

	public void setMerchanttype(String merchanttype){
		this.merchanttype = merchanttype;
	}
	
	public String getMerchanttype(){
		return this.merchanttype;
	}

	public void setMerchantname(String merchantname){
		this.merchantname = merchantname;
	}
	
	public String getMerchantname(){
		return this.merchantname;
	}

	public void setSubmerchantno(String submerchantno){
		this.submerchantno = submerchantno;
	}
	
	public String getSubmerchantno(){
		return this.submerchantno;
	}

	public void setSubmerchanttype(String submerchanttype){
		this.submerchanttype = submerchanttype;
	}
	
	public String getSubmerchanttype(){
		return this.submerchanttype;
	}

	public void setSubmerchantname(String submerchantname){
		this.submerchantname = submerchantname;
	}
	
	public String getSubmerchantname(){
		return this.submerchantname;
	}
}
