/*
 * One result entry in the result list of the 15064 request. It pairs a protocol's payer and payee
 * details with a business status. It also carries an optional reject code, reject text, processing
 * participant and payer account status. UPP15064ReqVo holds these entries in its list. Each
 * entry's constraints are checked only when a validator runs on the entry.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15064ReqListVo")
public class UPP15064ReqListVo {
	
	/**
	 * Protocol number is optional here, unlike the payer name, account, bank and payee name that
	 * follow, which are all required.
	 */
	@ApiModelProperty("协议号")
	@Length(max=60)
	private String protocolno;

	@ApiModelProperty("付款人名称")
	@NotNull
	@Length(max=60)
	private String payername;

	@ApiModelProperty("付款人账号")
	@NotNull
	@Length(max=32)
	private String payeraccno;

	/**
	 * Unlike in the 15063 and 15065 entries, the payer account bank is required in this result
	 * entry, with a 14-character cap.
	 */
	@ApiModelProperty("付款人开户行行号")
	@NotNull
	@Length(max=14)
	private String payeraccbank;

	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max=60)
	private String payeename;

	/**
	 * Business status is required and at most 4 characters. The reject fields after it stay
	 * optional, and no check ties them to the status.
	 */
	@ApiModelProperty("业务状态")
	@NotNull
	@Length(max=4)
	private String respstatus;

	@ApiModelProperty("业务拒绝处理码")
	@Length(max=4)
	private String rejectcode;

	@ApiModelProperty("业务拒绝信息")
	@Length(max=105)
	private String rejectinfo;

	/**
	 * Processing participant and payer account status are optional, capped at 14 and 4 characters
	 * respectively.
	 */
	@ApiModelProperty("业务处理参与机构")
	@Length(max=14)
	private String busibankno;

	@ApiModelProperty("付款人账户状态")
	@Length(max=4)
	private String accstatus;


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
	 * @param respstatus
	 */
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}
	
    /**
     * @return Respstatus
     */
	public String getRespstatus() {
		return this.respstatus;
	}
	
	/**
	 * @param rejectcode
	 */
	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}
	
    /**
     * @return Rejectcode
     */
	public String getRejectcode() {
		return this.rejectcode;
	}
	
	/**
	 * @param rejectinfo
	 */
	public void setRejectinfo(String rejectinfo) {
		this.rejectinfo = rejectinfo;
	}
	
    /**
     * @return Rejectinfo
     */
	public String getRejectinfo() {
		return this.rejectinfo;
	}
	
	/**
	 * @param busibankno
	 */
	public void setBusibankno(String busibankno) {
		this.busibankno = busibankno;
	}
	
    /**
     * @return Busibankno
     */
	public String getBusibankno() {
		return this.busibankno;
	}
	
	/**
	 * @param accstatus
	 */
	public void setAccstatus(String accstatus) {
		// Stores the value as given; the 4-character cap applies only at validation time.
		this.accstatus = accstatus;
	}
	
    /**
     * @return Accstatus
     */
	public String getAccstatus() {
		// Returns null unless a value was set.
		return this.accstatus;
	}


}
