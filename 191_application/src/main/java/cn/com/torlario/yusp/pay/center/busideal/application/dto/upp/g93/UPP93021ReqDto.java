/*
 * Carries the request body for interface 93021. It holds five String fields: a system, an original
 * message (id, sending bank, type) and a record sequence number, each with a plain setter and
 * getter and no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 接口请求包体
 **/
@ApiModel(value = "UPP93021ReqDto")
public class UPP93021ReqDto {
	
	/**
	 * 系统标识
	 */
	@ApiModelProperty(value="系统标识")
	private String sysid;
	
	/**
	 * 原报文标识号
	 */
	@ApiModelProperty(value="原报文标识号")
	private String origmsgid;
	
	
	/**
	 * 原来发起行号
	 */
	@ApiModelProperty(value="原来发起行号")
	private String origsendbank;
	
	/**
	 * 原报文类型
	 */
	@ApiModelProperty(value="原报文类型")
	private String origmsgtype;
	
	
	/**
	 * 记录序号
	 */
	@ApiModelProperty(value="记录序号")
	private String seqid;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	/**
	 * The record sequence number is text, so values such as "1" and "01" are different strings,
	 * and any padding or parsing is up to the caller.
	 */
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	public String getSeqid() {
		return seqid;
	}
	
}
