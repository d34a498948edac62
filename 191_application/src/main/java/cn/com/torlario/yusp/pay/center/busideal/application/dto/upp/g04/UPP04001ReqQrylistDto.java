/*
 * Describes one detail row of the 04001 request's qrylist: the receiving bank, the payee's
 * account, name and address, the amount and a remark. Annotations mark the required fields and
 * their character limits for Bean Validation, and the accessors simply read and write the fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP04001ReqQrylistDto")
public class UPP04001ReqQrylistDto {
	
	@ApiModelProperty(value = "业务序号")
	@NotNull
    @Length(max = 36)
	private String detailseqid ;
	
	@ApiModelProperty(value = "接收行行号")
	@NotNull
    @Length(max = 14)
	private String payeebank ;
	
	@ApiModelProperty(value = "接收行行名")
	@Length(max = 120)
	private String payeebankname ;
	
	@ApiModelProperty(value = "收款人开户行号")
	@NotNull
    @Length(max = 14)
	private String payeeaccbank ;
	
	@ApiModelProperty(value = "收款人账号")
	@NotNull
    @Length(max = 32)
	private String payeeaccno ;
	
	@ApiModelProperty(value = "收款人名称")
	@NotNull
    @Length(max = 120)
	private String payeename ;
	
	@ApiModelProperty(value = "收款人地址")
	@Length(max = 140)
	private String payeeaddr ;
	
	/**
	 * Only presence is validated; no positive or scale constraint is declared, and a row amount is
	 * not checked against the parent's totalamt here.
	 */
	@ApiModelProperty(value = "金额")
	@NotNull
	private BigDecimal amt ;
	
	/**
	 * Unlike the optional payeeaddr above, this remark is required, and it may hold up to 280
	 * characters.
	 */
	@ApiModelProperty(value = "附言")
	@NotNull
    @Length(max = 280)
	private String addinfo ;
	


	public String getDetailseqid() {
		return detailseqid;
	}

	public void setDetailseqid(String detailseqid) {
		this.detailseqid = detailseqid;
	}

	public String getPayeebank() {
		return payeebank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayeebankname() {
		return payeebankname;
	}

	public void setPayeebankname(String payeebankname) {
		this.payeebankname = payeebankname;
	}

	public String getPayeeaccbank() {
		return payeeaccbank;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeename() {
		return payeename;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeeaddr() {
		return payeeaddr;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}



}
