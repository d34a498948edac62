/*
 * One protocol entry inside the protocol list of the 15063 request. It gives the payee name, the
 * payer's account, name and banks, an operation type and a multi-party protocol number.
 * UPP15063ReqVo holds these entries in its list, and they are filled through the setters. The
 * constraints take effect only when a validator runs on the entry itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15063ReqListVo")
public class UPP15063ReqListVo {
	
	/**
	 * Operation type and protocol number are both optional, so an entry may leave them null; each
	 * is checked only for length.
	 */
	@ApiModelProperty("操作类型")
	@Length(max=4)
	private String updtype;

	@ApiModelProperty("多方协议号")
	@Length(max=60)
	private String protocolno;

	/**
	 * Payee name, payer account and payer name are the only required fields in this entry. Names
	 * allow 60 characters, counted as characters rather than bytes, and the account allows 32.
	 */
	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max=60)
	private String payeename;

	/**
	 * The three payer bank fields are optional, each capped at 14 characters.
	 */
	@ApiModelProperty("付款人开户行行号")
	@Length(max=14)
	private String payeraccbank;

	@ApiModelProperty("付款人清算行")
	@Length(max=14)
	private String payerclearbank;

	@ApiModelProperty("付款人账号")
	@NotNull
	@Length(max=32)
	private String payeraccno;

	@ApiModelProperty("付款人名称")
	@NotNull
	@Length(max=60)
	private String payername;

	@ApiModelProperty("付款行行号")
	@Length(max=14)
	private String payerbank;


	/**
	 * @param updtype
	 */
	public void setUpdtype(String updtype) {
		// Stores the value unchecked; the 4-character cap applies only when the entry is
		// validated.
		this.updtype = updtype;
	}
	
    /**
     * @return Updtype
     */
	public String getUpdtype() {
		return this.updtype;
	}
	
	/**
	 * @param protocolno
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	
    /**
     * @return Protocolno
     */
	public String getProtocolno() {
		return this.protocolno;
	}
	
	/**
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return Payeename
     */
	public String getPayeename() {
		return this.payeename;
	}
	
	/**
	 * @param payeraccbank
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * @return Payeraccbank
     */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	/**
	 * @param payerclearbank
	 */
	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}
	
    /**
     * @return Payerclearbank
     */
	public String getPayerclearbank() {
		return this.payerclearbank;
	}
	
	/**
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return Payeraccno
     */
	public String getPayeraccno() {
		return this.payeraccno;
	}
	
	/**
	 * @param payername
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}
	
    /**
     * @return Payername
     */
	public String getPayername() {
		return this.payername;
	}
	
	/**
	 * @param payerbank
	 */
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}
	
    /**
     * @return Payerbank
     */
	public String getPayerbank() {
		// Returns null unless set, since the field has no default.
		return this.payerbank;
	}


}
