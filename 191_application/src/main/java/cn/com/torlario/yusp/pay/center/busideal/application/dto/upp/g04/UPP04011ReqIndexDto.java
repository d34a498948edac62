/*
 * Describes one detail row of the 04011 request: the paying bank, the payer's account, name and
 * address, the amount, an agreement number and a remark. When the parent list is validated, @Valid
 * there applies these per-field presence and length rules to every row.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP04011ReqIndexDto")
public class UPP04011ReqIndexDto {
	
	@ApiModelProperty(value = "业务序号")
	@NotNull
    @Length(max = 36)
	private String detailseqid ;
	
	@ApiModelProperty(value = "付款行行号")
	@NotNull
    @Length(max = 14)
	private String payerbank ;
	
	/**
	 * Name and address fields in this row allow 60 characters, half the 120 that the 04001 detail
	 * row allows for payee names.
	 */
	@ApiModelProperty(value = "付款行行名")
	@Length(max = 60)
	private String payerbankname ;
	
	@ApiModelProperty(value = "付款人账号")
	@NotNull
    @Length(max = 32)
	private String payeraccno ;
	
	@ApiModelProperty(value = "付款人名称")
	@NotNull
    @Length(max = 60)
	private String payername ;
	
	@ApiModelProperty(value = "付款人地址")
	@Length(max = 60)
	private String payeraddr ;
	
	/**
	 * Only non-null is enforced; zero or negative amounts meet these annotations.
	 */
	@ApiModelProperty(value = "金额")
	@NotNull
	private BigDecimal amt ;
	
	/**
	 * Required, unlike addinfo below, which may be null here even though the 04001 detail row
	 * requires it.
	 */
	@ApiModelProperty(value = "多方协议号")
	@NotNull
    @Length(max = 60)
	private String protocolno ;
	
	@ApiModelProperty(value = "附言")
	@Length(max = 280)
	private String addinfo ;

	public String getDetailseqid() {
		return detailseqid;
	}

	public void setDetailseqid(String detailseqid) {
		this.detailseqid = detailseqid;
	}

	public String getPayerbank() {
		return payerbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayerbankname() {
		return payerbankname;
	}

	public void setPayerbankname(String payerbankname) {
		this.payerbankname = payerbankname;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayeraddr() {
		return payeraddr;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public String getProtocolno() {
		return protocolno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}



}
