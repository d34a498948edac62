/*
 * Request carrying a holder's identity document, account number, name and bound phone, with an
 * optional default account attribute, other ID and remark. Fields marked @NotNull must be present
 * once a validator runs. The rest may be null, because @Length accepts null. Setters and getters
 * only store and return references.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30301ReqVo")
public class UPP30301ReqVo {

	@ApiModelProperty(value = "证件号")
	@NotNull
	@Length(max = 35)
	private String idno;

	@ApiModelProperty(value = "证件类型")
	@NotNull
	@Length(max = 10)
	private String idtype;

	/**
	 * Optional and limited to 4 characters; UPP30302ReqVo and UPP30303ReqVo use the same name and
	 * the same limit.
	 */
	@ApiModelProperty(value = "默认账户属性")
	@Length(max = 4)
	private String defaultaccttype;

	@ApiModelProperty(value = "账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;

	@ApiModelProperty(value = "户名")
	@NotNull
	@Length(max = 60)
	private String payername;

	/**
	 * Required here, with up to 50 characters; in UPP30303ReqVo and UPP30304ReqVo the phone field
	 * is optional.
	 */
	@ApiModelProperty(value = "绑定手机号")
	@NotNull
	@Length(max = 50)
	private String telephone;

	@ApiModelProperty(value = "其他ID")
	@Length(max = 50)
	private String otherid;

	/**
	 * Optional and the longest field in this request, up to 256 characters.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark;


	public void setIdno(String idno){
		this.idno = idno;
	}
	/** @return idno */
	public String getIdno(){
		return this.idno;
	}

	public void setIdtype(String idtype){
		this.idtype = idtype;
	}
	/** @return idtype */
	public String getIdtype(){
		return this.idtype;
	}

	public void setDefaultaccttype(String defaultaccttype){
		this.defaultaccttype = defaultaccttype;
	}
	/** @return defaultaccttype */
	public String getDefaultaccttype(){
		return this.defaultaccttype;
	}

	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}
	/** @return payeraccno */
	public String getPayeraccno(){
		return this.payeraccno;
	}

	public void setPayername(String payername){
		this.payername = payername;
	}
	/** @return payername */
	public String getPayername(){
		return this.payername;
	}

	public void setTelephone(String telephone){
		this.telephone = telephone;
	}
	/** @return telephone */
	public String getTelephone(){
		return this.telephone;
	}

	public void setOtherid(String otherid){
		this.otherid = otherid;
	}
	/** @return otherid */
	public String getOtherid(){
		return this.otherid;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	/** @return remark */
	public String getRemark(){
		return this.remark;
	}

}
