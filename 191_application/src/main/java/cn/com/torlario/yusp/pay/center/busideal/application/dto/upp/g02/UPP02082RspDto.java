/*
 * Carries the reply to a query as a mutable bean: header strings for status, channel, dates,
 * sequence numbers, error details and a message id, followed by a row count and a list of
 * UPP02082RspListDto rows. The list starts out as an empty ArrayList, so a freshly built reply
 * yields an empty list rather than null. Each header field has a Length limit for validation, and
 * Swagger text describes it. The row count is a separate string that is never derived from the
 * list.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * The Length limits are applied only when a validator runs against an instance, and they do not
 * constrain the list's size.
 */
@ApiModel("UPP02082RspDto")
public class UPP02082RspDto {

	/** 返回状态 **/
	@ApiModelProperty(value = "返回状态")
	@Length(max = 6)
	private String status;
	
	/** 渠道标识 **/
	@ApiModelProperty(value = "渠道标识")
	@Length(max = 2)
	private String chnlcode;
	
	/** 渠道日期 **/
	@ApiModelProperty(value = "渠道日期")
	@Length(max = 10)
	private String chnldate;
	
	/** 平台受理日期 **/
	@ApiModelProperty(value = "平台受理日期")
	@Length(max = 8)
	private String workdate;
	
	/** 平台业务序号 **/
	@ApiModelProperty(value = "平台业务序号")
	@Length(max = 10)
	private String workseqid;
	
	/** 错误代码 **/
	@ApiModelProperty(value = "错误代码")
	@Length(max = 10)
	private String errcode;
	
	/** 错误信息 **/
	@ApiModelProperty(value = "错误信息")
	@Length(max = 8)
	private String errmsg;
	
	/** 核心处理日期 **/
	@ApiModelProperty(value = "核心处理日期")
	@Length(max = 8)
	private String bankrspdate;
	
	/** 核心流水号 **/
	@ApiModelProperty(value = "核心流水号")
	@Length(max = 8)
	private String bankrspseqno;
	
	/** 中心发送日期 **/
	@ApiModelProperty(value = "中心发送日期")
	@Length(max = 10)
	private String busidate;
	
	/** 中心报文标识号 **/
	@ApiModelProperty(value = "中心报文标识号")
	@Length(max = 35)
	private String msgid;
	
	/** 合计行数 **/
	@ApiModelProperty(value = "")
	@Length(max = 3)
	private String _totalrownum_;
	
	/** 接受list **/
	@ApiModelProperty(value = "")
	private List<UPP02082RspListDto> list = new ArrayList<>();

	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return Status
     */	
	public String getStatus() {
		return this.status;
	}
	
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return Chnlcode
     */	
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	
    /**
     * @return Chnldate
     */	
	public String getChnldate() {
		return this.chnldate;
	}
	
	/**
	 * workdate allows 8 characters while chnldate and busidate allow 10, so a 10-character date
	 * valid for chnldate fails on workdate.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return Workdate
     */	
	public String getWorkdate() {
		return this.workdate;
	}
	
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	
    /**
     * @return Workseqid
     */	
	public String getWorkseqid() {
		return this.workseqid;
	}
	
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	
    /**
     * @return Errcode
     */	
	public String getErrcode() {
		return this.errcode;
	}
	
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	
    /**
     * @return Errmsg
     */	
	public String getErrmsg() {
		return this.errmsg;
	}
	
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}
	
    /**
     * @return Bankrspdate
     */	
	public String getBankrspdate() {
		return this.bankrspdate;
	}
	
	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}
	
    /**
     * @return Bankrspseqno
     */	
	public String getBankrspseqno() {
		return this.bankrspseqno;
	}
	
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	
    /**
     * @return Busidate
     */	
	public String getBusidate() {
		return this.busidate;
	}
	
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return Msgid
     */	
	public String getMsgid() {
		return this.msgid;
	}
	
	/**
	 * _totalrownum_ is independent text of at most 3 characters, so the largest count it can
	 * validly hold is "999". It is never computed from list.size(), so the caller must keep the
	 * two consistent.
	 */
	public void set_totalrownum_(String _totalrownum_) {
		this._totalrownum_ = _totalrownum_;
	}
	
    /**
     * @return _totalrownum_
     */	
	public String get_totalrownum_() {
		return this._totalrownum_;
	}
	
	/**
	 * setList stores the caller's own list reference, so later changes to that list show up here.
	 * Passing null replaces the initial empty list with null.
	 */
	public void setList(List<UPP02082RspListDto> list) {
		this.list = list;
	}
	
    /**
     * @return List
     */	
	public List<UPP02082RspListDto> getList() {
		// getList returns the internal list itself, so adding rows to the returned list changes
		// this reply directly.
		return this.list;
	}
	

}
