/*
 * Describes one account row of the UPP30310ReqDto list. Its Bean Validation limits on each string
 * take effect when the parent is validated through its @Valid list.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30310ReqListDto")
public class UPP30310ReqListDto{
	@ApiModelProperty(value="开户行所属网银系统行号")
	@NotNull
    @Length(max=12)
	private String payeraccbank;
	/**
	 * The only optional field in the row: null passes, and any text of up to 120 characters is
	 * accepted.
	 */
	@ApiModelProperty(value="开户行所属网银系统行名")
	@Length(max=120)
	private String payeraccbankname;
	@ApiModelProperty(value="账号")
	@NotNull
    @Length(max=32)
	private String payeraccno;
	@ApiModelProperty(value="默认账户属性")
	@NotNull
    @Length(max=4)
	private String defaultaccttype;
	@ApiModelProperty(value="账户注册时间")
	@NotNull
    @Length(max=60)
	private String registtime;
	
	public void setPayeraccbank(String payeraccbank){
		this.payeraccbank=payeraccbank;
	}
	public String getPayeraccbank(){
		return payeraccbank;
	}
	
	public void setPayeraccbankname(String payeraccbankname){
		this.payeraccbankname=payeraccbankname;
	}
	public String getPayeraccbankname(){
		return payeraccbankname;
	}
	
	public void setPayeraccno(String payeraccno){
		this.payeraccno=payeraccno;
	}
	public String getPayeraccno(){
		return payeraccno;
	}
	
	public void setDefaultaccttype(String defaultaccttype){
		this.defaultaccttype=defaultaccttype;
	}
	public String getDefaultaccttype(){
		return defaultaccttype;
	}
	
	public void setRegisttime(String registtime){
		this.registtime=registtime;
	}
	public String getRegisttime(){
		return registtime;
	}
	
}
