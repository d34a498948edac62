/*
 * Carries the criteria for a paged query: how the organisation is chosen, direction and
 * return-type filters, a message id, a date range, sending and receiving bank numbers, page
 * controls and channel fields. Its length and presence limits are enforced only when a Bean
 * Validation validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto：申请报文退回信息查询
 */
@ApiModel("UPP50087ReqDto")
public class UPP50087ReqDto {
	@NotNull
	@Length(max = 1)
	@ApiModelProperty(value = "查询机构方式")
	private String brnoflag;
	
	@Length(max = 16)
	@ApiModelProperty(value = "机构码")
	private String qrybrno;
	
	@Length(max = 1)
	@ApiModelProperty(value = "往来标志")
	private String mbflag;
	
	@Length(max = 4)
	@ApiModelProperty(value = "退回类型")
	private String returntype;
	
	@Length(max = 35)
	@ApiModelProperty(value = "支付序号")
	private String msgid;
	
	/**
	 * The start and stop dates are only length-capped; nothing here checks their format or that
	 * startdate comes before stopdate.
	 */
	@Length(max = 8)
	@ApiModelProperty(value = "起始交易日期")
	private String startdate;
	
	@Length(max = 8)
	@ApiModelProperty(value = "截止交易日期")
	private String stopdate;
	
	@Length(max = 14)
	@ApiModelProperty(value = "发起行号")
	private String qrysendbank;
	
	@Length(max = 14)
	@ApiModelProperty(value = "接收行号")
	private String qryrecvbank;
	
	/**
	 * Capped at five characters and passed along as plain text without any interpretation.
	 */
	@Length(max = 5)
	@ApiModelProperty(value = "查询条件")
	private String strwhere;
    
	/**
	 * Page number and page size have no constraints, so null, zero or negative values reach
	 * whatever consumes them unchanged.
	 */
	@ApiModelProperty(value = "当前页码")
    private Integer _currpage_;
	
	@ApiModelProperty(value = "每页记录数")
    private Integer _pagenum_;
	
	@NotNull
	@Length(max = 1)
	@ApiModelProperty(value = "应答标识")
	private String replyflag;
	
	@NotNull
	@Length(max = 12)
	@ApiModelProperty(value = "渠道编号")
	private String seqnb;

	public String getBrnoflag() {
		return brnoflag;
	}

	public void setBrnoflag(String brnoflag) {
		this.brnoflag = brnoflag;
	}

	public String getQrybrno() {
		return qrybrno;
	}

	public void setQrybrno(String qrybrno) {
		this.qrybrno = qrybrno;
	}

	public String getMbflag() {
		return mbflag;
	}

	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	public String getReturntype() {
		return returntype;
	}

	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getStopdate() {
		return stopdate;
	}

	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}

	public String getQrysendbank() {
		return qrysendbank;
	}

	public void setQrysendbank(String qrysendbank) {
		this.qrysendbank = qrysendbank;
	}

	public String getQryrecvbank() {
		return qryrecvbank;
	}

	public void setQryrecvbank(String qryrecvbank) {
		this.qryrecvbank = qryrecvbank;
	}

	public String getStrwhere() {
		return strwhere;
	}

	public void setStrwhere(String strwhere) {
		this.strwhere = strwhere;
	}

	public Integer get_currpage_() {
		return _currpage_;
	}

	public void set_currpage_(Integer _currpage_) {
		this._currpage_ = _currpage_;
	}

	public Integer get_pagenum_() {
		return _pagenum_;
	}

	public void set_pagenum_(Integer _pagenum_) {
		this._pagenum_ = _pagenum_;
	}

	public String getReplyflag() {
		return replyflag;
	}

	public void setReplyflag(String replyflag) {
		this.replyflag = replyflag;
	}

	public String getSeqnb() {
		return seqnb;
	}

	public void setSeqnb(String seqnb) {
		this.seqnb = seqnb;
	}

	
	
}
