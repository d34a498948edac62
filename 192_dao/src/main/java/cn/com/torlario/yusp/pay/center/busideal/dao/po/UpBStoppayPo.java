/*
 * Holds one row of the up_b_stoppay table as a mutable bean, bound to that table by MyBatis-Plus's
 * @TableName, with every field a String that starts out null. Values reach and leave the object
 * only through paired setters and getters, which store and return the reference as given, with no
 * validation, defaulting, trimming or conversion. The request-side fields (apply…), the
 * answer-side fields (reply…) and the fields pointing back at an earlier payment (origbusi…) all
 * live on the same object. So one instance can carry a whole request and answer exchange.
 * Instances share no state, and the accessors can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 止付登记簿
 */
@TableName(value = "up_b_stoppay")

public class UpBStoppayPo {

    /** 系统标识 **/
    private String sysid;

    /** 业务标识 **/
    private String appid;

    /** 会计日期 **/
    private String workdate;

    /** 系统流水号 **/
    private String workseqid;

    /** 交易生成时间 **/
    private String worktime;

    /** 模板编号 **/
    private String templatecode;

    /** 交易码 **/
    private String tradecode;

    /** 业务标识号 **/
    private String busiflag;

    /** 渠道类型 **/
    private String chnlcode;

    /** 渠道日期 **/
    private String chnldate;

    /** 渠道流水 **/
    private String chnlseqno;

    /** 经办机构 **/
    private String brno;

    /** 经办柜员 **/
    private String tellerno;

    /** 复核柜员 **/
    private String chktellerno;

    /** 授权柜员 **/
    private String authtellerno;

    /** 行号 **/
    private String bankno;

    /** 终端号 **/
    private String terminalno;

    /** 报盘标识 **/
    private String mbflag;

    /** 申请业务日期 **/
    private String applybusidate;

    /** 申请消息标识号 **/
    private String applymsgid;

    /** 申请消息类型 **/
    private String applymsgtype;

    /** 申请发起时间 **/
    private String applysendtime;

    /** 申请发起人行号 **/
    private String applysendclearbank;

    /** 申请发起人名称 **/
    private String applysendbank;

    /** 申请接收方行号 **/
    private String applyrecvclearbank;

    /** 申请接收方名称 **/
    private String applyrecvbank;

    /** 申请借贷标识 **/
    private String applybusitype;

    /** 申请业务种类 **/
    private String applybusikind;

    /** 申请处理类型 **/
    private String applycorpstatus;

    /** 应答标识 **/
    private String replyflag;

    /** 应答消息标识号 **/
    private String replymsgid;

    /** 应答消息类型 **/
    private String replymsgtype;

    /** 应答发起时间 **/
    private String replysendtime;

    /** 应答发起人行号 **/
    private String replysendclearbank;

    /** 应答发起人名称 **/
    private String replysendbank;

    /** 应答接收方行号 **/
    private String replyrecvclearbank;

    /** 应答接收方名称 **/
    private String replyrecvbank;

    /** 应答借贷标志 **/
    private String replybusitype;

    /** 应答业务种类 **/
    private String replybusikind;

    /** 应答处理类型 **/
    private String replycorpstatus;

    /** 原支付业务申请/应答业务日期 **/
    private String origbusibusidate;

    /** 原支付业务消息标识号 **/
    private String origbusimsgid;

    /** 原支付业务消息类型 **/
    private String origbusimsgtype;

    /** 原发起人 **/
    private String origbusisendbank;

    /** 原接收人 **/
    private String origbusirecvbank;

    /** 撤销类型 **/
    private String returntype;

    /** 拒绝原因 **/
    private String returnflag;

    /** 止付请求信息 **/
    private String reqstoppayinfo;

    /** 止付应答信息 **/
    private String rspstoppayinfo;

    /** 备注 **/
    private String remark;

    /** 打印次数 **/
    private String printcnt;

    /** 保留域001 **/
    private String reserved1;

    /** 保留域002 **/
    private String reserved2;

    /** 保留域003 **/
    private String reserved3;

    /** 开始时间 **/
    private String startdate;

    /** 结束时间 **/
    private String stopdate;




    /**
     * The startdate and stopdate pair bounds a period, but nothing here compares the two. A stop
     * value earlier than the start value is stored exactly as given. Both are plain text, so any
     * ordering check must be written by the caller against a known format.
     */
    public String getStartdate() {
        // The getter hands back whatever was last set, including null when the field was never
        // set, so callers must handle null before parsing the value.
        return startdate;
    }

    /**
     * The setter accepts null, an empty string or any text. Nothing here rejects a malformed
     * value, so format checks must happen before this call.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

	/**
	 * Every setter returns void rather than this, so calls cannot be chained. Each field needs its
	 * own statement, and any field skipped stays null on the object.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return SysId
     */	
	public String getSysid() {
		// The getter returns the stored reference itself. Because String is immutable, a caller
		// cannot change the value held here through the returned object; only another setter call
		// replaces it.
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return AppId
     */	
	public String getAppid() {
		return this.appid;
	}
	
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return WorkDate
     */	
	public String getWorkdate() {
		return this.workdate;
	}
	
	/**
	 * Property names here are all lower case, so MyBatis-Plus's default camel-case-to-underscore
	 * mapping leaves them unchanged, and workseqid maps to a column named workseqid. Renaming the
	 * property to workSeqId would make that mapping look for work_seq_id instead. So field names
	 * must keep matching the column names exactly.
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	
    /**
     * @return WorkSeqId
     */	
	public String getWorkseqid() {
		return this.workseqid;
	}
	
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	
    /**
     * @return WorkTime
     */	
	public String getWorktime() {
		return this.worktime;
	}
	
	public void setTemplatecode(String templatecode) {
		this.templatecode = templatecode;
	}
	
    /**
     * @return TemplateCode
     */	
	public String getTemplatecode() {
		return this.templatecode;
	}
	
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	
    /**
     * @return TradeCode
     */	
	public String getTradecode() {
		return this.tradecode;
	}
	
	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}
	
    /**
     * @return BusiFlag
     */	
	public String getBusiflag() {
		return this.busiflag;
	}
	
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return ChnlCode
     */	
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	
    /**
     * @return ChnlDate
     */	
	public String getChnldate() {
		return this.chnldate;
	}
	
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	
    /**
     * @return ChnlSeqNo
     */	
	public String getChnlseqno() {
		return this.chnlseqno;
	}
	
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return BrNo
     */	
	public String getBrno() {
		return this.brno;
	}
	
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	
    /**
     * @return TellerNo
     */	
	public String getTellerno() {
		return this.tellerno;
	}
	
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	
    /**
     * @return ChkTellerNo
     */	
	public String getChktellerno() {
		return this.chktellerno;
	}
	
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	
    /**
     * @return AuthTellerNo
     */	
	public String getAuthtellerno() {
		return this.authtellerno;
	}
	
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	
    /**
     * @return BankNo
     */	
	public String getBankno() {
		return this.bankno;
	}
	
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	
    /**
     * @return TerminalNo
     */	
	public String getTerminalno() {
		return this.terminalno;
	}
	
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	
    /**
     * @return MbFlag
     */	
	public String getMbflag() {
		return this.mbflag;
	}
	
	/**
	 * The apply… group describes the request message: date, message id, type, send time, the
	 * sending and receiving banks, and its business type, kind and processing type. Nothing here
	 * ties these fields to one another, so each one must be set on its own.
	 */
	public void setApplybusidate(String applybusidate) {
		this.applybusidate = applybusidate;
	}
	
    /**
     * @return ApplyBusiDate
     */	
	public String getApplybusidate() {
		return this.applybusidate;
	}
	
	public void setApplymsgid(String applymsgid) {
		this.applymsgid = applymsgid;
	}
	
    /**
     * @return ApplyMsgId
     */	
	public String getApplymsgid() {
		return this.applymsgid;
	}
	
	public void setApplymsgtype(String applymsgtype) {
		this.applymsgtype = applymsgtype;
	}
	
    /**
     * @return ApplyMsgType
     */	
	public String getApplymsgtype() {
		return this.applymsgtype;
	}
	
	public void setApplysendtime(String applysendtime) {
		this.applysendtime = applysendtime;
	}
	
    /**
     * @return ApplySendTime
     */	
	public String getApplysendtime() {
		return this.applysendtime;
	}
	
	/**
	 * Each party appears twice, as a clearing-bank number and as a separate name field. The two
	 * are independent strings, and nothing here keeps a number and its name in step.
	 */
	public void setApplysendclearbank(String applysendclearbank) {
		this.applysendclearbank = applysendclearbank;
	}
	
    /**
     * @return ApplySendClearBank
     */	
	public String getApplysendclearbank() {
		return this.applysendclearbank;
	}
	
	public void setApplysendbank(String applysendbank) {
		this.applysendbank = applysendbank;
	}
	
    /**
     * @return ApplySendBank
     */	
	public String getApplysendbank() {
		return this.applysendbank;
	}
	
	public void setApplyrecvclearbank(String applyrecvclearbank) {
		this.applyrecvclearbank = applyrecvclearbank;
	}
	
    /**
     * @return ApplyRecvClearBank
     */	
	public String getApplyrecvclearbank() {
		return this.applyrecvclearbank;
	}
	
	public void setApplyrecvbank(String applyrecvbank) {
		this.applyrecvbank = applyrecvbank;
	}
	
    /**
     * @return ApplyRecvBank
     */	
	public String getApplyrecvbank() {
		return this.applyrecvbank;
	}
	
	public void setApplybusitype(String applybusitype) {
		this.applybusitype = applybusitype;
	}
	
    /**
     * @return ApplyBusiType
     */	
	public String getApplybusitype() {
		return this.applybusitype;
	}
	
	public void setApplybusikind(String applybusikind) {
		this.applybusikind = applybusikind;
	}
	
    /**
     * @return ApplyBusiKind
     */	
	public String getApplybusikind() {
		return this.applybusikind;
	}
	
	public void setApplycorpstatus(String applycorpstatus) {
		this.applycorpstatus = applycorpstatus;
	}
	
    /**
     * @return ApplyCorpstatus
     */	
	public String getApplycorpstatus() {
		return this.applycorpstatus;
	}
	
	/**
	 * The replyflag field is not checked against the reply… fields. A row can have replyflag set
	 * while every reply field is still null, or the other way round, so readers should not infer
	 * one from the other.
	 */
	public void setReplyflag(String replyflag) {
		this.replyflag = replyflag;
	}
	
    /**
     * @return ReplyFlag
     */	
	public String getReplyflag() {
		return this.replyflag;
	}
	
	/**
	 * The reply… group mirrors the apply… group field for field, for the answering message. It is
	 * kept in separate columns, so an answer never overwrites the request data on the same row.
	 */
	public void setReplymsgid(String replymsgid) {
		this.replymsgid = replymsgid;
	}
	
    /**
     * @return ReplyMsgId
     */	
	public String getReplymsgid() {
		return this.replymsgid;
	}
	
	public void setReplymsgtype(String replymsgtype) {
		this.replymsgtype = replymsgtype;
	}
	
    /**
     * @return ReplyMsgType
     */	
	public String getReplymsgtype() {
		return this.replymsgtype;
	}
	
	public void setReplysendtime(String replysendtime) {
		this.replysendtime = replysendtime;
	}
	
    /**
     * @return ReplySendTime
     */	
	public String getReplysendtime() {
		return this.replysendtime;
	}
	
	public void setReplysendclearbank(String replysendclearbank) {
		this.replysendclearbank = replysendclearbank;
	}
	
    /**
     * @return ReplySendClearBank
     */	
	public String getReplysendclearbank() {
		return this.replysendclearbank;
	}
	
	public void setReplysendbank(String replysendbank) {
		this.replysendbank = replysendbank;
	}
	
    /**
     * @return ReplySendBank
     */	
	public String getReplysendbank() {
		return this.replysendbank;
	}
	
	public void setReplyrecvclearbank(String replyrecvclearbank) {
		this.replyrecvclearbank = replyrecvclearbank;
	}
	
    /**
     * @return ReplyRecvClearBank
     */	
	public String getReplyrecvclearbank() {
		return this.replyrecvclearbank;
	}
	
	public void setReplyrecvbank(String replyrecvbank) {
		this.replyrecvbank = replyrecvbank;
	}
	
    /**
     * @return ReplyRecvBank
     */	
	public String getReplyrecvbank() {
		return this.replyrecvbank;
	}
	
	public void setReplybusitype(String replybusitype) {
		this.replybusitype = replybusitype;
	}
	
    /**
     * @return ReplyBusiType
     */	
	public String getReplybusitype() {
		return this.replybusitype;
	}
	
	public void setReplybusikind(String replybusikind) {
		this.replybusikind = replybusikind;
	}
	
    /**
     * @return ReplyBusiKind
     */	
	public String getReplybusikind() {
		return this.replybusikind;
	}
	
	public void setReplycorpstatus(String replycorpstatus) {
		this.replycorpstatus = replycorpstatus;
	}
	
    /**
     * @return ReplyCorpstatus
     */	
	public String getReplycorpstatus() {
		return this.replycorpstatus;
	}
	
	/**
	 * These origbusi… fields point back at the earlier payment that the stop-payment concerns.
	 * They are plain strings rather than an object reference, so matching them to that payment's
	 * record is left to the caller.
	 */
	public void setOrigbusibusidate(String origbusibusidate) {
		this.origbusibusidate = origbusibusidate;
	}
	
    /**
     * @return OrigBusiBusiDate
     */	
	public String getOrigbusibusidate() {
		return this.origbusibusidate;
	}
	
	public void setOrigbusimsgid(String origbusimsgid) {
		this.origbusimsgid = origbusimsgid;
	}
	
    /**
     * @return OrigBusiMsgId
     */	
	public String getOrigbusimsgid() {
		return this.origbusimsgid;
	}
	
	public void setOrigbusimsgtype(String origbusimsgtype) {
		this.origbusimsgtype = origbusimsgtype;
	}
	
    /**
     * @return OrigBusiMsgType
     */	
	public String getOrigbusimsgtype() {
		return this.origbusimsgtype;
	}
	
	public void setOrigbusisendbank(String origbusisendbank) {
		this.origbusisendbank = origbusisendbank;
	}
	
    /**
     * @return OrigBusiSendBank
     */	
	public String getOrigbusisendbank() {
		return this.origbusisendbank;
	}
	
	public void setOrigbusirecvbank(String origbusirecvbank) {
		this.origbusirecvbank = origbusirecvbank;
	}
	
    /**
     * @return OrigBusiRecvBank
     */	
	public String getOrigbusirecvbank() {
		return this.origbusirecvbank;
	}
	
	/**
	 * The returntype and returnflag values are stored as free text. No set of allowed codes is
	 * enforced here, so an unknown code passes through unchanged.
	 */
	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}
	
    /**
     * @return ReturnType
     */	
	public String getReturntype() {
		return this.returntype;
	}
	
	public void setReturnflag(String returnflag) {
		this.returnflag = returnflag;
	}
	
    /**
     * @return ReturnFlag
     */	
	public String getReturnflag() {
		return this.returnflag;
	}
	
	/**
	 * The request details and answer details are each held as one unstructured string. Nothing
	 * here splits, parses or limits their length, so any internal layout is up to the code that
	 * builds and reads them.
	 */
	public void setReqstoppayinfo(String reqstoppayinfo) {
		this.reqstoppayinfo = reqstoppayinfo;
	}
	
    /**
     * @return ReqStopPayInfo
     */	
	public String getReqstoppayinfo() {
		return this.reqstoppayinfo;
	}
	
	public void setRspstoppayinfo(String rspstoppayinfo) {
		this.rspstoppayinfo = rspstoppayinfo;
	}
	
    /**
     * @return RspStopPayInfo
     */	
	public String getRspstoppayinfo() {
		return this.rspstoppayinfo;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return Remark
     */	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * The printcnt field is a String, so counting prints means parsing and reformatting. For
	 * example, "2" is parsed to 2, increased to 3 and stored back as "3". A null value must be
	 * handled first, because Integer.parseInt(null) throws NumberFormatException.
	 */
	public void setPrintcnt(String printcnt) {
		this.printcnt = printcnt;
	}
	
    /**
     * @return PrintCnt
     */	
	public String getPrintcnt() {
		return this.printcnt;
	}
	
	/**
	 * The three reserved fields carry no meaning assigned by this class. They are stored and
	 * returned like every other column.
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return Reserved1
     */	
	public String getReserved1() {
		return this.reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * @return Reserved2
     */	
	public String getReserved2() {
		return this.reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return Reserved3
     */	
	public String getReserved3() {
		// As with every getter in this class, the value comes back exactly as set, with no default
		// substituted for null.
		return this.reserved3;
	}
	

}
