/*
 * Holds six String values as a mutable bean. Five of them (system id, original message id,
 * original sending institution, original message type and sequence number) locate an original
 * message, and the sixth is a platform date. Each setter stores its value unchanged and each
 * getter returns it, and a field that was never set reads as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93020ReqVo")
public class UPP93020ReqVo {
    
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    
    @ApiModelProperty(value = "原发起参与机构")
    private String origsendbank;
    
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    
    /**
     * Sequence number stays text, so any leading zeros are kept exactly as supplied.
     */
    @ApiModelProperty(value = "序号")
    private String seqid;
    
    /**
     * Apart from this date, the field set matches UPP93021ReqVo name for name.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    
	/**
	 * Setters overwrite without checks, so null and empty strings are stored as given.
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
		return this.seqid;
	}
	
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return workdate
     */
	public String getWorkdate() {
		return this.workdate;
	}
	

}
