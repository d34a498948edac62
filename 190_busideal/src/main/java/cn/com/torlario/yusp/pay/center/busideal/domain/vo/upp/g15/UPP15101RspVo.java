/*
 * Holds the reply fields for UPP15101 as plain strings with @Length limits and Swagger
 * documentation annotations. No field is marked @NotNull, so each one may be null and still pass
 * validation. Values are set and read through plain accessors that neither trim nor check them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * UPP15101响应对象
 * 
 **/ 
@ApiModel("UPP15101RspVo") 
public class UPP15101RspVo {
	
	/** 协议签约回执标志 **/
	@ApiModelProperty(value = "协议签约回执标志") 
	@Length(max = 10)
	private String ctrctrtrflg;
	
	/** 合同（协议）号 **/
	@ApiModelProperty(value = "合同（协议）号") 
	@Length(max = 32)
	private String protocolnbr;
	
	/** 原申请号 **/
	@ApiModelProperty(value = "原申请号") 
	@Length(max = 64)
	private String orgreqid;
	
	/** 授权模式 **/
	@ApiModelProperty(value = "授权模式") 
	@Length(max = 10)
	private String authmd;
	
	/** 授权渠道 **/
	@ApiModelProperty(value = "授权渠道") 
	@Length(max = 10)
	private String authchl;
	
	/** URL信息 **/
	@ApiModelProperty(value = "URL信息") 
	@Length(max = 2000)
	private String authurl;
	
	/** 备注/附言 **/
	@ApiModelProperty(value = "备注/附言") 
	@Length(max = 270)
	private String remark;

	/**
	 * @param ctrctrtrflg
	 */
	public void setCtrctrtrflg(String ctrctrtrflg) {
		// Up to 10 characters. The setter stores the value as is, so a longer value is caught only
		// if the response is validated.
		this.ctrctrtrflg = ctrctrtrflg;
	}
	
    /**
     * @return ctrctrtrflg
     */
	public String getCtrctrtrflg() {
		return this.ctrctrtrflg;
	}

	/**
	 * @param protocolnbr
	 */
	public void setProtocolnbr(String protocolnbr) {
		// Capped at 32 characters, which is narrower than the 60-character limit on protocolno in
		// the request.
		this.protocolnbr = protocolnbr;
	}
	
    /**
     * @return protocolnbr
     */
	public String getProtocolnbr() {
		return this.protocolnbr;
	}

	/**
	 * @param orgreqid
	 */
	public void setOrgreqid(String orgreqid) {
		// Up to 64 characters, the same cap as requestid in the request.
		this.orgreqid = orgreqid;
	}
	
    /**
     * @return orgreqid
     */
	public String getOrgreqid() {
		return this.orgreqid;
	}

	/**
	 * @param authmd
	 */
	public void setAuthmd(String authmd) {
		this.authmd = authmd;
	}
	
    /**
     * @return authmd
     */
	public String getAuthmd() {
		return this.authmd;
	}

	/**
	 * @param authchl
	 */
	public void setAuthchl(String authchl) {
		this.authchl = authchl;
	}
	
    /**
     * @return authchl
     */
	public String getAuthchl() {
		return this.authchl;
	}

	/**
	 * @param authurl
	 */
	public void setAuthurl(String authurl) {
		// Allows up to 2000 characters, the largest limit in this class. The text is kept as a
		// String without any parsing.
		this.authurl = authurl;
	}
	
    /**
     * @return authurl
     */
	public String getAuthurl() {
		return this.authurl;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}


}
