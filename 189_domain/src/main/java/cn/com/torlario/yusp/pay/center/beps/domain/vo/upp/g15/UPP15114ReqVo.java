/*
 * Carries seven request string fields as a plain holder with getters and setters, and describes
 * each one for Swagger through @ApiModelProperty. Each field has a Hibernate Validator @Length
 * maximum, which is checked only when a validator is run on the object. The setters store values
 * as given, so an over-long string stays in the field until then. No field is @NotNull, and
 * @Length treats null as valid, so a request with every field unset passes validation.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 请求信息
 */
@ApiModel("UPP15114ReqVo")
public class UPP15114ReqVo {
	
	@ApiModelProperty(value="系统编号")
	@Length(max=14)
	private String sysid;
	
	@ApiModelProperty(value="接收直接参与机构")
	@Length(max=14)
	private String recvclearbank;
	
	@ApiModelProperty(value="接收参与机构")
	@Length(max=15)
	private String recvbank;
	
	/**
	 * localpage allows the longest value in this class: a 270-character string passes and a
	 * 271-character one fails. Length counts String chars, so each Chinese character counts as
	 * one.
	 */
	@ApiModelProperty(value="客户账户动账通知报文页码")
	@Length(max=270)
	private String localpage;
	
	/**
	 * At most 4 characters; the class does not limit which values are allowed.
	 */
	@ApiModelProperty(value="借贷标识")
	@Length(max=4)
	private String dcflag;
	
	@ApiModelProperty(value="扣款通知编号")
	@Length(max=30)
	private String dbtagrmt;
	
	@ApiModelProperty(value="入账通知编号")
	@Length(max=30)
	private String cdtragrmt;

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
	 * 接收直接参与机构
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * 接收直接参与机构
     * @return String
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	/**
	 * 接收参与机构
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * 接收参与机构
     * @return String
     */
	public String getRecvbank() {
		return this.recvbank;
	}
	
	/**
	 * 客户账户动账通知报文页码
	 * @param localpage
	 */
	public void setLocalpage(String localpage) {
		this.localpage = localpage;
	}
	
    /**
     * 客户账户动账通知报文页码
     * @return String
     */
	public String getLocalpage() {
		return this.localpage;
	}
	
	/**
	 * 借贷标识
	 * @param dcflag
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	
    /**
     * 借贷标识
     * @return String
     */
	public String getDcflag() {
		return this.dcflag;
	}
	
	/**
	 * 扣款通知编号
	 * @param dbtagrmt
	 */
	public void setDbtagrmt(String dbtagrmt) {
		this.dbtagrmt = dbtagrmt;
	}
	
    /**
     * 扣款通知编号
     * @return String
     */
	public String getDbtagrmt() {
		return this.dbtagrmt;
	}
	
	/**
	 * 入账通知编号
	 * @param cdtragrmt
	 */
	public void setCdtragrmt(String cdtragrmt) {
		this.cdtragrmt = cdtragrmt;
	}
	
    /**
     * 入账通知编号
     * @return String
     */
	public String getCdtragrmt() {
		return this.cdtragrmt;
	}
	
}
