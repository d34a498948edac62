/*
 * Holds twelve optional request strings with accessors and Swagger descriptions. Each field has
 * only a @Length maximum, between 14 and 250 characters, and no @NotNull, so an object with every
 * field null passes validation. The limits are checked only when a validator runs, while the
 * setters store any value unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 请求信息
 */
@ApiModel("UPP15116ReqVo")
public class UPP15116ReqVo {
	
	/**
	 * Allows 20 characters here, while the sysid field in UPP15114ReqVo allows only 14, so a value
	 * that is valid for this request can fail there.
	 */
	@ApiModelProperty(value="系统编号")
	@Length(max=20)
	private String sysid;
	
	/**
	 * The four bank-code fields, payeeaccbank, payeebank, payerbank and payeraccbank, share a
	 * 14-character limit; a 15-character code fails validation.
	 */
	@ApiModelProperty(value="收款人开户行行号")
	@Length(max=14)
	private String payeeaccbank;
	
	@ApiModelProperty(value="收款行行号")
	@Length(max=14)
	private String payeebank;
	
	/**
	 * debitmagtype and regionidentification each allow up to 20 characters, the same as sysid.
	 */
	@ApiModelProperty(value="扣款管理类型")
	@Length(max=20)
	private String debitmagtype;
	
	/**
	 * Allows 30 characters, the same as dbtagrmt in UPP15114ReqVo, which has the same Swagger
	 * description.
	 */
	@ApiModelProperty(value="扣款通知编号")
	@Length(max=30)
	private String debitagreement;
	
	@ApiModelProperty(value="地域标识")
	@Length(max=20)
	private String regionidentification;
	
	/**
	 * Bounded at 18 characters only: shorter strings pass, and the content is not checked beyond
	 * its length.
	 */
	@ApiModelProperty(value="统一社会信用代码")
	@Length(max=18)
	private String uniformsocialcreditcode;
	
	@ApiModelProperty(value="付款行行号")
	@Length(max=14)
	private String payerbank;
	
	@ApiModelProperty(value="付款人开户行行号")
	@Length(max=14)
	private String payeraccbank;
	
	/**
	 * The three reserve fields have rising limits of 32, 120 and 250 characters, so a
	 * 121-character value is accepted in reserve3 but rejected in reserve2.
	 */
	@ApiModelProperty(value="备用字段1")
	@Length(max=32)
	private String reserve1;
	
	@ApiModelProperty(value="备用字段2")
	@Length(max=120)
	private String reserve2;
	
	@ApiModelProperty(value="备用字段3")
	@Length(max=250)
	private String reserve3;

	/**
	 * 系统编号
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * 系统编号
     * @return String
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * 收款人开户行行号
	 * @param payeeaccbank
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}
	
    /**
     * 收款人开户行行号
     * @return String
     */
	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}
	
	/**
	 * 收款行行号
	 * @param payeebank
	 */
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}
	
    /**
     * 收款行行号
     * @return String
     */
	public String getPayeebank() {
		return this.payeebank;
	}
	
	/**
	 * 扣款管理类型
	 * @param debitmagtype
	 */
	public void setDebitmagtype(String debitmagtype) {
		this.debitmagtype = debitmagtype;
	}
	
    /**
     * 扣款管理类型
     * @return String
     */
	public String getDebitmagtype() {
		return this.debitmagtype;
	}
	
	/**
	 * 扣款通知编号
	 * @param debitagreement
	 */
	public void setDebitagreement(String debitagreement) {
		this.debitagreement = debitagreement;
	}
	
    /**
     * 扣款通知编号
     * @return String
     */
	public String getDebitagreement() {
		return this.debitagreement;
	}
	
	/**
	 * 地域标识
	 * @param regionidentification
	 */
	public void setRegionidentification(String regionidentification) {
		this.regionidentification = regionidentification;
	}
	
    /**
     * 地域标识
     * @return String
     */
	public String getRegionidentification() {
		return this.regionidentification;
	}
	
	/**
	 * 统一社会信用代码
	 * @param uniformsocialcreditcode
	 */
	public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
		this.uniformsocialcreditcode = uniformsocialcreditcode;
	}
	
    /**
     * 统一社会信用代码
     * @return String
     */
	public String getUniformsocialcreditcode() {
		return this.uniformsocialcreditcode;
	}
	
	/**
	 * 付款行行号
	 * @param payerbank
	 */
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}
	
    /**
     * 付款行行号
     * @return String
     */
	public String getPayerbank() {
		return this.payerbank;
	}
	
	/**
	 * 付款人开户行行号
	 * @param payeraccbank
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * 付款人开户行行号
     * @return String
     */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	/**
	 * 备用字段1
	 * @param reserve1
	 */
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}
	
    /**
     * 备用字段1
     * @return String
     */
	public String getReserve1() {
		return this.reserve1;
	}
	
	/**
	 * 备用字段2
	 * @param reserve2
	 */
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}
	
    /**
     * 备用字段2
     * @return String
     */
	public String getReserve2() {
		return this.reserve2;
	}
	
	/**
	 * 备用字段3
	 * @param reserve3
	 */
	public void setReserve3(String reserve3) {
		// reserve3 can hold the longest value in this class, 250 characters. A 251-character
		// string is stored by this setter and rejected only at validation.
		this.reserve3 = reserve3;
	}
	
    /**
     * 备用字段3
     * @return String
     */
	public String getReserve3() {
		return this.reserve3;
	}
	
}
