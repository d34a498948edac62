/*
 * Query request for suspense-account transactions. It filters by institution, status, identifiers,
 * date range, sending bank and original platform transaction, and adds paging and a free-form
 * condition string. All fields are Strings under @Length caps only, so any may be null, none is
 * parsed here, and numeric-looking paging values stay text.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 挂账账户交易查询
 */
@ApiModel("UPP99072ReqDto")
public class UPP99072ReqDto {
	/**
	 * Its Swagger label differs from the sysid label in the other requests here; only the
	 * 10-character cap is enforced.
	 */
	@ApiModelProperty("邮路标识")
	@Length(max =10)
	private String sysid;
	@ApiModelProperty("查询机构方式")
	@Length(max =1)
	private String brnoflag;
	@ApiModelProperty("挂账机构号")
	@Length(max =16)
	private String qrybrno;
	@ApiModelProperty("处理标志")
	@Length(max =2)
	private String suspstatus;
	@ApiModelProperty("挂账编号")
	@Length(max =36)
	private String suspclearseqno;
	@ApiModelProperty("报文标识号")
	@Length(max =36)
	private String msgid;
	@ApiModelProperty("明细标识号")
	@Length(max =36)
	private String detailno;
	/**
	 * startdate allows 14 characters but stopdate only 10, so the two bounds cannot be assumed to
	 * share one format.
	 */
	@ApiModelProperty("起始交易日期")
	@Length(max =14)
	private String startdate;
	@ApiModelProperty("截止交易日期")
	@Length(max =10)
	private String stopdate;
	@ApiModelProperty("发起行号")
	@Length(max =10)
	private String qrysendbank;
	@ApiModelProperty("平台日期")
	@Length(max =8)
	private String origworkdate;
	@ApiModelProperty("平台流水号")
	@Length(max =8)
	private String origworkseqid;
	@ApiModelProperty("当前页码")
	@Length(max =5)
	private String _currpage_;
	/**
	 * Two characters cap the page size text at "99"; "100" fails the check.
	 */
	@ApiModelProperty("每页记录数")
	@Length(max =2)
	private String _pagenum_;
	/**
	 * Up to 600 characters of condition text are accepted, with no check on their content.
	 */
	@ApiModelProperty("查询条件")
	@Length(max =600)
	private String strwhere;
	/**
	 * This hisflag allows 60 characters, unlike the one-character hisflag in the reversal request.
	 */
	@ApiModelProperty("历史查询标志")
	@Length(max =60)
	private String hisflag;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	public void setBrnoflag(String brnoflag) {
		this.brnoflag = brnoflag;
	}
	public String getBrnoflag() {
		return brnoflag;
	}
	public void setQrybrno(String qrybrno) {
		this.qrybrno = qrybrno;
	}
	public String getQrybrno() {
		return qrybrno;
	}
	public void setSuspstatus(String suspstatus) {
		this.suspstatus = suspstatus;
	}
	public String getSuspstatus() {
		return suspstatus;
	}
	public void setSuspclearseqno(String suspclearseqno) {
		this.suspclearseqno = suspclearseqno;
	}
	public String getSuspclearseqno() {
		return suspclearseqno;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setDetailno(String detailno) {
		this.detailno = detailno;
	}
	public String getDetailno() {
		return detailno;
	}
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	public String getStartdate() {
		return startdate;
	}
	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}
	public String getStopdate() {
		return stopdate;
	}
	public void setQrysendbank(String qrysendbank) {
		this.qrysendbank = qrysendbank;
	}
	public String getQrysendbank() {
		return qrysendbank;
	}
	public void setOrigworkdate(String origworkdate) {
		this.origworkdate = origworkdate;
	}
	public String getOrigworkdate() {
		return origworkdate;
	}
	public void setOrigworkseqid(String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}
	public String getOrigworkseqid() {
		return origworkseqid;
	}
	public void set_currpage_(String _currpage_) {
		this._currpage_ = _currpage_;
	}
	public String get_currpage_() {
		return _currpage_;
	}
	public void set_pagenum_(String _pagenum_) {
		this._pagenum_ = _pagenum_;
	}
	public String get_pagenum_() {
		return _pagenum_;
	}
	public void setStrwhere(String strwhere) {
		this.strwhere = strwhere;
	}
	public String getStrwhere() {
		return strwhere;
	}
	public void setHisflag(String hisflag) {
		this.hisflag = hisflag;
	}
	public String getHisflag() {
		return hisflag;
	}


}
