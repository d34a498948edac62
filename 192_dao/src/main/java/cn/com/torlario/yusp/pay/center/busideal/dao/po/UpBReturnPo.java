package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * Row of table up_b_return, holding one return request (申请), its reply (应答) and the original
 * payment they refer to. No field carries a column annotation, so MyBatis-Plus maps each field to
 * a column by name. Every name is lower case with no underscores, so the column name equals the
 * field name, and renaming a field changes the column it reads and writes. Every field may be
 * null. Under the default MyBatis-Plus field strategy, a null field is left out of an insert, so
 * the column gets its database default, and it is also left out of any condition built from this
 * entity.
 */
@TableName("up_b_return")
public class UpBReturnPo {
	
	/** 交易日期 **/
	private String workdate;
	
	/** 流水号 **/
	private String workseqid;
	
	/** 系统编号 **/
	private String sysid;
	
	/** 应用编号 **/
	private String appid;
	
	/** 交易时间 **/
	private String worktime;
	
	/** 交易代码 **/
	private String tradecode;
	
	/** 标识 **/
	private String busiflag;
	
	/** 交易渠道 **/
	private String chnlcode;
	
	/** 交易日期 **/
	private String chnldate;
	
	/** 交易流水号 **/
	private String chnlseqno;
	
	/** 前置机构号 **/
	private String brno;
	
	/** 操作员号 **/
	private String tellerno;
	
	/** 复核员号 **/
	private String chktellerno;
	
	/** 授权员号 **/
	private String authtellerno;
	
	/** 核心机构号 **/
	private String bankno;
	
	/** 前端采集点编号 **/
	private String terminalno;
	
	/** 移动支付标识 **/
	private String mbflag;
	
	/** 原业务申请日期 **/
	private String applybusidate;
	
	/** 原业务申请报文标识号 **/
	private String applymsgid;
	
	/** 原业务申请报文类型 **/
	private String applymsgtype;
	
	/** 申请发送时间 **/
	private String applysendtime;
	
	/** 申请发送行清算行行号 **/
	private String applysendclearbank;
	
	/** 申请发送行行号 **/
	private String applysendbank;
	
	/** 申请接收行清算行行号 **/
	private String applyrecvclearbank;
	
	/** 申请接收行行号 **/
	private String applyrecvbank;
	
	/** 申请业务处理类型 **/
	private String applybusitype;
	
	/** 申请业务种类 **/
	private String applybusikind;
	
	/** 申请企业状态 **/
	private String applycorpstatus;
	
	/** 应答标识 **/
	private String replyflag;
	
	/** 应答报文标识号 **/
	private String replymsgid;
	
	/** 应答报文类型 **/
	private String replymsgtype;
	
	/** 应答发送时间 **/
	private String replysendtime;
	
	/** 应答发送行清算行行号 **/
	private String replysendclearbank;
	
	/** 应答发送行行号 **/
	private String replysendbank;
	
	/** 应答接收行清算行行号 **/
	private String replyrecvclearbank;
	
	/** 应答接收行行号 **/
	private String replyrecvbank;
	
	/** 应答业务处理类型 **/
	private String replybusitype;
	
	/** 应答业务种类 **/
	private String replybusikind;
	
	/** 应答企业状态 **/
	private String replycorpstatus;
	
	/** 原业务日期 **/
	private String origbusidate;
	
	/** 原业务报文标识号 **/
	private String origmsgid;
	
	/** 原报文类型 **/
	private String origmsgtype;
	
	/** 原发送行行号 **/
	private String origsendbank;
	
	/** 拒绝退汇标志 **/
	private String returntype;
	
	/** 同意退汇标志 **/
	private String returnflag;
	
	/** 申请附加信息 **/
	private String applyaddinfo;
	
	/** 回复附加信息 **/
	private String replyaddinfo;
	
	/** 请求退汇原因 **/
	private String reqreturninfo;
	
	/** 回复退汇原因 **/
	private String rspreturninfo;
	
	/** 已打印次数 **/
	private String printcnt;
	
	/** 原币种 **/
	private String origcurcode;
	
	/** 原金额 **/
	private BigDecimal origamt;
	
	/** 保留字 **/
	private String reserved1;
	
	/** 保留字 **/
	private String reserved2;
	
	/** 保留字 **/
	private String reserved3;

	/**
	 * Accessors only store and return the reference they are given. No trimming, length or format
	 * check happens here, so any such rule has to be applied before a setter is called.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * workdate and workseqid identify this record's own transaction. chnldate and chnlseqno carry
	 * the channel's date and serial. The two date fields share the label 交易日期 but are separate
	 * columns and are set independently.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
	public String getWorkdate() {
		return this.workdate;
	}
	
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	
	public String getWorkseqid() {
		return this.workseqid;
	}
	
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	
	public String getWorktime() {
		return this.worktime;
	}
	
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	
	public String getTradecode() {
		return this.tradecode;
	}
	
	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}
	
	public String getBusiflag() {
		return this.busiflag;
	}
	
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	
	public String getChnldate() {
		return this.chnldate;
	}
	
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	
	public String getChnlseqno() {
		return this.chnlseqno;
	}
	
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
	public String getBrno() {
		return this.brno;
	}
	
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	
	public String getTellerno() {
		return this.tellerno;
	}
	
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	
	public String getChktellerno() {
		return this.chktellerno;
	}
	
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	
	public String getAuthtellerno() {
		return this.authtellerno;
	}
	
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	
	public String getBankno() {
		return this.bankno;
	}
	
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	
	public String getTerminalno() {
		return this.terminalno;
	}
	
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	
	public String getMbflag() {
		return this.mbflag;
	}
	
	/**
	 * The apply* fields describe the request message and the reply* fields describe the answer.
	 * The two sets mirror each other field by field, but nothing here copies values between them.
	 */
	public void setApplybusidate(String applybusidate) {
		this.applybusidate = applybusidate;
	}
	
	public String getApplybusidate() {
		return this.applybusidate;
	}
	
	public void setApplymsgid(String applymsgid) {
		this.applymsgid = applymsgid;
	}
	
	public String getApplymsgid() {
		return this.applymsgid;
	}
	
	public void setApplymsgtype(String applymsgtype) {
		this.applymsgtype = applymsgtype;
	}
	
	public String getApplymsgtype() {
		return this.applymsgtype;
	}
	
	public void setApplysendtime(String applysendtime) {
		this.applysendtime = applysendtime;
	}
	
	public String getApplysendtime() {
		return this.applysendtime;
	}
	
	public void setApplysendclearbank(String applysendclearbank) {
		this.applysendclearbank = applysendclearbank;
	}
	
	public String getApplysendclearbank() {
		return this.applysendclearbank;
	}
	
	public void setApplysendbank(String applysendbank) {
		this.applysendbank = applysendbank;
	}
	
	public String getApplysendbank() {
		return this.applysendbank;
	}
	
	public void setApplyrecvclearbank(String applyrecvclearbank) {
		this.applyrecvclearbank = applyrecvclearbank;
	}
	
	public String getApplyrecvclearbank() {
		return this.applyrecvclearbank;
	}
	
	public void setApplyrecvbank(String applyrecvbank) {
		this.applyrecvbank = applyrecvbank;
	}
	
	public String getApplyrecvbank() {
		return this.applyrecvbank;
	}
	
	public void setApplybusitype(String applybusitype) {
		this.applybusitype = applybusitype;
	}
	
	public String getApplybusitype() {
		return this.applybusitype;
	}
	
	public void setApplybusikind(String applybusikind) {
		this.applybusikind = applybusikind;
	}
	
	public String getApplybusikind() {
		return this.applybusikind;
	}
	
	public void setApplycorpstatus(String applycorpstatus) {
		this.applycorpstatus = applycorpstatus;
	}
	
	public String getApplycorpstatus() {
		return this.applycorpstatus;
	}
	
	public void setReplyflag(String replyflag) {
		this.replyflag = replyflag;
	}
	
	public String getReplyflag() {
		return this.replyflag;
	}
	
	public void setReplymsgid(String replymsgid) {
		this.replymsgid = replymsgid;
	}
	
	public String getReplymsgid() {
		return this.replymsgid;
	}
	
	public void setReplymsgtype(String replymsgtype) {
		this.replymsgtype = replymsgtype;
	}
	
	public String getReplymsgtype() {
		return this.replymsgtype;
	}
	
	public void setReplysendtime(String replysendtime) {
		this.replysendtime = replysendtime;
	}
	
	public String getReplysendtime() {
		return this.replysendtime;
	}
	
	public void setReplysendclearbank(String replysendclearbank) {
		this.replysendclearbank = replysendclearbank;
	}
	
	public String getReplysendclearbank() {
		return this.replysendclearbank;
	}
	
	public void setReplysendbank(String replysendbank) {
		this.replysendbank = replysendbank;
	}
	
	public String getReplysendbank() {
		return this.replysendbank;
	}
	
	public void setReplyrecvclearbank(String replyrecvclearbank) {
		this.replyrecvclearbank = replyrecvclearbank;
	}
	
	public String getReplyrecvclearbank() {
		return this.replyrecvclearbank;
	}
	
	public void setReplyrecvbank(String replyrecvbank) {
		this.replyrecvbank = replyrecvbank;
	}
	
	public String getReplyrecvbank() {
		return this.replyrecvbank;
	}
	
	public void setReplybusitype(String replybusitype) {
		this.replybusitype = replybusitype;
	}
	
	public String getReplybusitype() {
		return this.replybusitype;
	}
	
	public void setReplybusikind(String replybusikind) {
		this.replybusikind = replybusikind;
	}
	
	public String getReplybusikind() {
		return this.replybusikind;
	}
	
	public void setReplycorpstatus(String replycorpstatus) {
		this.replycorpstatus = replycorpstatus;
	}
	
	public String getReplycorpstatus() {
		return this.replycorpstatus;
	}
	
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}
	
	public String getOrigbusidate() {
		return this.origbusidate;
	}
	
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	
	/**
	 * returntype and returnflag are separate columns, each set on its own. Nothing here keeps them
	 * consistent with each other or with replyflag.
	 */
	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}
	
	public String getReturntype() {
		return this.returntype;
	}
	
	public void setReturnflag(String returnflag) {
		this.returnflag = returnflag;
	}
	
	public String getReturnflag() {
		return this.returnflag;
	}
	
	public void setApplyaddinfo(String applyaddinfo) {
		this.applyaddinfo = applyaddinfo;
	}
	
	public String getApplyaddinfo() {
		return this.applyaddinfo;
	}
	
	public void setReplyaddinfo(String replyaddinfo) {
		this.replyaddinfo = replyaddinfo;
	}
	
	public String getReplyaddinfo() {
		return this.replyaddinfo;
	}
	
	public void setReqreturninfo(String reqreturninfo) {
		this.reqreturninfo = reqreturninfo;
	}
	
	public String getReqreturninfo() {
		return this.reqreturninfo;
	}
	
	public void setRspreturninfo(String rspreturninfo) {
		this.rspreturninfo = rspreturninfo;
	}
	
	public String getRspreturninfo() {
		return this.rspreturninfo;
	}
	
	/**
	 * printcnt is text, not a number. Raising it means parsing, adding one and formatting back. A
	 * null count has to be handled before parsing, because Integer.parseInt(null) throws
	 * NumberFormatException.
	 */
	public void setPrintcnt(String printcnt) {
		this.printcnt = printcnt;
	}
	
	public String getPrintcnt() {
		return this.printcnt;
	}
	
	public void setOrigcurcode(String origcurcode) {
		this.origcurcode = origcurcode;
	}
	
	public String getOrigcurcode() {
		return this.origcurcode;
	}
	
	/**
	 * origamt keeps the scale it is given. Compare amounts with compareTo, not equals: new
	 * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, while compareTo returns 0.
	 */
	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}
	
	/**
	 * BigDecimal is immutable, so the returned amount cannot change this object's value.
	 */
	public BigDecimal getOrigamt() {
		return this.origamt;
	}
	
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
	public String getReserved1() {
		return this.reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
	public String getReserved2() {
		return this.reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
	public String getReserved3() {
		return this.reserved3;
	}


}
