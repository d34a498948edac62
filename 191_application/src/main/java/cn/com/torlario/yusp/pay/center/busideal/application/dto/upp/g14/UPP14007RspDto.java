/*
 * Holds the thirteen string fields of a response, each with a public setter and getter and no
 * other logic, so values are stored and returned exactly as set. The Swagger labels only document
 * the fields. The Length limits are checked only when bean validation runs on an instance. No
 * field is marked NotNull, so a field left unset stays null and passes validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14007RspDto")
public class UPP14007RspDto {
	
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Length counts characters. A 10-character status passes, an 11-character one fails, and an
	 * empty string passes because no minimum is set.
	 */
	@ApiModelProperty(value = "业务回执状态")
	@Length(max = 10)
	private String status;

	public void setRjctcd(String rjctcd) {
		this.rjctcd = rjctcd;
	}

	@ApiModelProperty(value = "业务拒绝码")
	@Length(max = 10)
	private String  rjctcd;

	public void setDealdate(String dealdate) {
		this.dealdate = dealdate;
	}

	/**
	 * Stored as plain text, so the limit of 8 characters is the only check and the content's
	 * format is never verified here.
	 */
	@ApiModelProperty(value = "处理日期")
	@Length(max = 8)
	private String  dealdate;

	public void setTranseqno(String transeqno) {
		this.transeqno = transeqno;
	}

	@ApiModelProperty(value = "交易流水号")
	@Length(max = 8)
	private String  transeqno;
    
	public void setMgmttype(String mgmttype) {
		this.mgmttype = mgmttype;
	}

	@ApiModelProperty(value = "管理类型")
	@Length(max = 4)
	private String  mgmttype;
    
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	/**
	 * A limit of 1 allows a single character, an empty string or null.
	 */
	@ApiModelProperty(value = "付款人账户类型")
	@Length(max = 1)
	private String  payeracctype;
	
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	@ApiModelProperty(value = "付款人账号")
	@Length(max = 32)
	private String  payeraccno;

	public void setPayername(String payername) {
		this.payername = payername;
	}

	@ApiModelProperty(value = "付款人名称")
	@Length(max = 120)
	private String  payername;

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	@ApiModelProperty(value = "证件类型")
	@Length(max = 10)
	private String  idtype;

	public void setIdno(String idno) {
		this.idno = idno;
	}

	@ApiModelProperty(value = "证件号码")
	@Length(max = 22)
	private String  idno;
	
	public void setPayerph(String payerph) {
		this.payerph = payerph;
	}

	@ApiModelProperty(value = "付款人联系电话")
	@Length(max = 20)
	private String  payerph;

	public void setCstno(String cstno) {
		this.cstno = cstno;
	}

	@ApiModelProperty(value = "客户号")
	@Length(max = 50)
	private String  cstno;
	
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Allows up to 120 characters, fewer than the 512 that UPP14008ReqDto allows for its own
	 * jump-address field.
	 */
	@ApiModelProperty(value = "回跳地址")
	@Length(max = 120)
	private String  address;

	/**
	 * Each getter returns the field written by the matching setter, or null if that setter was
	 * never called.
	 */
	public String getStatus() {
		return status;
	}

	public String getRjctcd() {
		return rjctcd;
	}

	public String getDealdate() {
		return dealdate;
	}

	public String getTranseqno() {
		return transeqno;
	}

	public String getMgmttype() {
		return mgmttype;
	}

	public String getPayeracctype() {
		return payeracctype;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public String getPayername() {
		return payername;
	}

	public String getIdtype() {
		return idtype;
	}

	public String getIdno() {
		return idno;
	}

	public String getPayerph() {
		return payerph;
	}

	public String getCstno() {
		return cstno;
	}

	public String getAddress() {
		return address;
	}
}
