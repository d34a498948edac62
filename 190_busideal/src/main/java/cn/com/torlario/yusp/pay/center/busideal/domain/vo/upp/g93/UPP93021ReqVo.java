/*
 * Holds five String values as a mutable bean: a system id plus the original message's id, sending
 * bank, type and record sequence number. Each setter stores its value unchanged and each getter
 * returns it, and unset fields read as null. The field names match UPP93020ReqVo, but this class
 * has no platform date.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93021ReqVo")
public class UPP93021ReqVo {
    
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    
    @ApiModelProperty(value = "原来发起行号")
    private String origsendbank;
    
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    
    /**
     * The record sequence number stays text, so formatting such as leading zeros is kept.
     */
    @ApiModelProperty(value = "记录序号")
    private String seqid;
    
	/**
	 * Setters overwrite without checks, storing null or empty values as given.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return origmsgid
     */
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
    /**
     * @return origsendbank
     */
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
    /**
     * @return origmsgtype
     */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	
    /**
     * @return seqid
     */
	public String getSeqid() {
		// Returns null until setSeqid has been called.
		return this.seqid;
	}
	

}
