/*
 * Holds one request of ten string fields about an account holder and a check result, each limited
 * by Bean Validation annotations and described for Swagger. Five fields are @NotNull: idno,
 * idtype, payeraccno, payername and verresult; the other five may be null, since @Length accepts
 * null. The class does no checking itself, and its limits apply only when a validator is run on an
 * instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30314ReqVo")
public class UPP30314ReqVo {

	/**证件号*/
	@ApiModelProperty("证件号")
	@NotNull
	@Length(max=35)
	private String idno;
	/**证件类型*/
	@ApiModelProperty("证件类型")
	@NotNull
	@Length(max=10)
	private String idtype;
	/**账号*/
	@ApiModelProperty("账号")
	@NotNull
	@Length(max=60)
	private String payeraccno;
	/**户名*/
	@ApiModelProperty("户名")
	@NotNull
	@Length(max=120)
	private String payername;
	/**绑定手机号*/
	@ApiModelProperty("绑定手机号")
	@Length(max=50)
	private String telephone;
	/**其他ID*/
	@ApiModelProperty("其他ID")
	@Length(max=50)
	private String otherid;
	/**核查结果*/
	@ApiModelProperty("核查结果")
	@NotNull
	@Length(max=60)
	private String verresult;
	/**备注*/
	@ApiModelProperty("备注")
	@Length(max=270)
	private String remark;
	/**报文标识号*/
	@ApiModelProperty("报文标识号")
	@Length(max=35)
	private String msgid;
	/**发起行行号*/
	@ApiModelProperty("发起行行号")
	@Length(max=15)
	private String origsendbank;
	
	
	public void setIdno(String idno) {
		this.idno = idno;
	}
	public String getIdno() {
		return this.idno;
	}
	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}
	public String getIdtype() {
		return this.idtype;
	}
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	public String getPayeraccno() {
		return this.payeraccno;
	}
	public void setPayername(String payername) {
		this.payername = payername;
	}
	public String getPayername() {
		return this.payername;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getTelephone() {
		return this.telephone;
	}
	public void setOtherid(String otherid) {
		this.otherid = otherid;
	}
	public String getOtherid() {
		return this.otherid;
	}
	public void setVerresult(String verresult) {
		this.verresult = verresult;
	}
	public String getVerresult() {
		return this.verresult;
	}
	/**
	 * The remark allows up to 270 characters, the widest limit in this class, and both null and an
	 * empty string pass.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return this.origsendbank;
	}

}
