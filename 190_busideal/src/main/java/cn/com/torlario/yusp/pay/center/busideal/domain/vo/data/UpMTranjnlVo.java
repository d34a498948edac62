package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Title: UpMTranjnlVo
 * @Description: 交易流水信息VO
 */

public class UpMTranjnlVo extends PageQuery {

	/** 系统标识 sysid **/
	private String sysid;
	
	/** 应用标识 appid **/
	private String appid;
	
	/** 渠道营业日期 workdate **/
	private String workdate;

	/** 渠道业务流水号 workseqid **/
	private String workseqid;

	/** 交易时间 worktime **/
	private String worktime;
	
	/** 交易代码 tradecode **/
	private String tradecode;

	/** 渠道代码 chnlcode **/
	private String chnlcode;
	
	/** 渠道日期 chnldate **/
	private String chnldate;
	
	/** 渠道流水号 chnlseqno **/
	private String chnlseqno;
	
	/** 机构号 brno **/
	private String brno;
	
	/** 柜员号 tellerno **/
	private String tellerno;
	
	/** 经办员机构号 operbrno **/
	private String operbrno;
	
	/** 记账机构号 accbrno **/
	private String accbrno;
	
	/** 业务方式 busitype **/
	private String busitype;
	
	/** 业务种类 busikind **/
	private String busikind;
	
	/** 境内境外标志 mbflag **/
	private String mbflag;
	
	/** 借贷标志 dcflag **/
	private String dcflag;
	
	/** 钞汇标志 cashflag **/
	private String cashflag;
	
	/** 付款人行行号 sendbank **/
	private String sendbank;
	
	/** 付款人行行名 sendbankname **/
	private String sendbankname;
	
	/** 付款清算行行号 sendclearbank **/
	private String sendclearbank;
	
	/** 付款清算行行名 sendclearbankname **/
	private String sendclearbankname;
	
	/** 收款人行行号 recvbank **/
	private String recvbank;

	/** 收款人行行名 recvbankname **/
	private String recvbankname;

	/** 收款人清算行行号 recvclearbank **/
	private String recvclearbank;

	/** 收款人清算行行名 recvclearbankname **/
	private String recvclearbankname;
	
	/** 付款人账号 payeraccno **/
	private String payeraccno;
	
	/** 付款人户名 payername **/
	private String payername;
	
	/** 付款人账户类型 payeracctype **/
	private String payeracctype;
	
	/** 收款人账号 payeeaccno **/
	private String payeeaccno;
	
	/** 收款人户名 payeename **/
	private String payeename;
	
	/** 收款人账户类型 payeeacctype **/
	private String payeeacctype;
	
	/** 交易币种 curcode **/
	private String curcode;
	
	/** 交易金额 amt **/
	private BigDecimal amt;
	
	/** 费用金额 feeamt **/
	private BigDecimal feeamt;
	
	/** 实际交易金额 realtradeamt **/
	private BigDecimal realtradeamt;
	
	/** 清算金额 clearamt **/
	private BigDecimal clearamt;
	
	/** 通讯报文ID commsgid **/
	private String commsgid;
	
	/** 报文业务标识号 msgid **/
	private String msgid;
	
	/** 端对端标识号 endtoendid **/
	private String endtoendid;
	
	/** 序号 detailseqid **/
	private String detailseqid;
	
	/** 明细号 detailno **/
	private String detailno;
	
	/** 报文类型 msgtype **/
	private String msgtype;
	
	/** 应答报文ID rspmsgid **/
	private String rspmsgid;

	/** 应答报文类型 rspmsgtype **/
	private String rspmsgtype;
	
	/** 交易业务步骤 tradebusistep **/
	private String tradebusistep;
	
	/** 交易状态 busistatus **/
	private String busistatus;
	
	/** 业务日期 busidate **/
	private String busidate;
	
	/** 本行日期 bankdate **/
	private String bankdate;
	
	/** 银行流水号 bankseqno **/
	private String bankseqno;
	
	/** 本行响应日期 bankrspdate **/
	private String bankrspdate;
	
	/** 本行响应流水号 bankrspseqno **/
	private String bankrspseqno;
	
	/** 本行错误代码 bankerrcode **/
	private String bankerrcode;
	
	/** 本行错误信息 bankerrmsg **/
	private String bankerrmsg;
	
	/** 金库状态 corpstatus **/
	private String corpstatus;
	
	/** 金库错误码 corperrcode **/
	private String corperrcode;
	
	/** 金库错误信息 corperrmsg **/
	private String corperrmsg;
	
	/** 原交易业务日期 origbusidate **/
	private String origbusidate;
	
	/** 原报文业务标识号 origmsgid **/
	private String origmsgid;
	
	/** 原报文类型 origmsgtype **/
	private String origmsgtype;
	
	/** 原营业日期 origworkdate **/
	private String origworkdate;
	
	/** 原业务流水号 origworkseqid **/
	private String origworkseqid;
	
	/** 协议号 protocolno **/
	private String protocolno;
	
	/** 主机ID hostid **/
	private String hostid;
	
	/** 异步交易流水号 asynctid **/
	private String asynctid;
	
	/** 全局交易号 globalseq **/
	private String globalseq;
	
	/** 预留字段1 reserved1 **/
	private String reserved1;
	
	/** 预留字段2 reserved2 **/
	private String reserved2;
	
	/** 预留字段3 reserved3 **/
	private String reserved3;
	
	/** 创建时间 crttime **/
	private LocalDateTime crttime;
	
	/** 更新时间 updtime **/
	private LocalDateTime updtime;

	/** 原交易明细号 origdetailno **/
	private String origdetailno;

	/** 拒绝码 rejectcode **/
	private String rejectcode;

	/** 拒绝原因 rejectreason **/
	private String rejectreason;

	/** 响应日期 respdate **/
	private String respdate;

	/** 响应状态 respstatus **/
	private String respstatus;

	/** 开始日期 startdate **/
	private String startdate;

	/** 截止日期 stopdate **/
	private String stopdate;

	/** 批次ID **/
	private String batchid;

	/** 检查标识 centerflag **/
	private String centerflag;

	/** 拟清算系统 clearsystem **/
	private String clearsystem;

	/** 交易流水号 tradeseqno **/
	private String tradeseqno;

	/** 原交易流水号 origtradeseqno **/
	private String origtradeseqno;

	/** 银行流水号ID **/
	private String bankseqid;

	/**轧差日期 **/
	private String nettingdate;

	/**轧差轮次 **/
	private String nettinground;

	/**
	 * nettinground is text, not a number, so in a String comparison "10" sorts before "9".
	 */
	public String getNettingdate() {
		return nettingdate;
	}

	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}

	public String getNettinground() {
		return nettinground;
	}

	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}

	/**
	 * startdate and stopdate form a range only by name: nothing here checks that startdate is not
	 * after stopdate, and either may be null.
	 */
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

	/**
	 * origdetailno relates to detailno only by name, and neither setter touches the other.
	 */
	public String getOrigdetailno() {
		return origdetailno;
	}

	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

	/**
	 * 设置渠道系统标识
	 * 
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Setters in this class store the argument as given, so null and empty Strings pass
		// through unchanged.
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * 设置渠道系统应用号
	 * 
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return appid
	 */
	public String getAppid() {
		return this.appid;
	}

	/**
	 * 设置渠道营业日期
	 * 
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		// This date is kept apart from chnldate, busidate, bankdate and respdate, and setting one
		// leaves the others as they were.
		this.workdate = workdate;
	}

	/**
	 * @return workdate
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * 设置渠道业务流水号
	 * 
	 * @param workseqid
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	/**
	 * @return workseqid
	 */
	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * 设置交易时间
	 * 
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		// worktime is a String while crttime and updtime are LocalDateTime, so converting between
		// them needs an explicit parse.
		this.worktime = worktime;
	}

	/**
	 * @return worktime
	 */
	public String getWorktime() {
		return this.worktime;
	}
	
	/**
	 * 设置交易代码
	 * 
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

	/**
	 * @return tradecode
	 */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * 设置渠道代码
	 * 
	 * @param chnlcode
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	/**
	 * @return chnlcode
	 */
	public String getChnlcode() {
		return this.chnlcode;
	}

	/**
	 * 设置渠道日期
	 * 
	 * @param chnldate
	 */
	public void setChnldate(String chnldate) {
		// chnldate and chnlseqno are stored independently of workdate and workseqid.
		this.chnldate = chnldate;
	}

	/**
	 * @return chnldate
	 */
	public String getChnldate() {
		return this.chnldate;
	}

	/**
	 * 设置渠道流水号
	 * 
	 * @param chnlseqno
	 */
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}

	/**
	 * @return chnlseqno
	 */
	public String getChnlseqno() {
		return this.chnlseqno;
	}

	/**
	 * 设置机构号
	 * 
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}

	/**
	 * @return brno
	 */
	public String getBrno() {
		return this.brno;
	}

	/**
	 * 设置柜员号
	 * 
	 * @param tellerno
	 */
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	/**
	 * @return tellerno
	 */
	public String getTellerno() {
		return this.tellerno;
	}

	/**
	 * 设置经办员机构号
	 * 
	 * @param operbrno
	 */
	public void setOperbrno(String operbrno) {
		this.operbrno = operbrno;
	}

	/**
	 * @return operbrno
	 */
	public String getOperbrno() {
		return this.operbrno;
	}

	/**
	 * 设置记账机构号
	 * 
	 * @param accbrno
	 */
	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}

	/**
	 * @return accbrno
	 */
	public String getAccbrno() {
		return this.accbrno;
	}

	/**
	 * 设置业务方式
	 * 
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return busitype
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * 设置业务种类
	 * 
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	/**
	 * @return busikind
	 */
	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * 设置境内境外标志
	 * 
	 * @param mbflag
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	/**
	 * @return mbflag
	 */
	public String getMbflag() {
		return this.mbflag;
	}

	/**
	 * 设置借贷标志
	 * 
	 * @param dcflag
	 */
	public void setDcflag(String dcflag) {
		// dcflag, cashflag and mbflag accept any String, because this class defines no allowed
		// codes.
		this.dcflag = dcflag;
	}

	/**
	 * @return dcflag
	 */
	public String getDcflag() {
		return this.dcflag;
	}

	/**
	 * 设置钞汇标志
	 * 
	 * @param cashflag
	 */
	public void setCashflag(String cashflag) {
		this.cashflag = cashflag;
	}

	/**
	 * @return cashflag
	 */
	public String getCashflag() {
		return this.cashflag;
	}

	/**
	 * 设置付款人行行号
	 * 
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		// Bank numbers and bank names are separate fields, so setting a number does not look up or
		// change the name.
		this.sendbank = sendbank;
	}

	/**
	 * @return sendbank
	 */
	public String getSendbank() {
		return this.sendbank;
	}

	/**
	 * 设置付款人行行名
	 * 
	 * @param sendbankname
	 */
	public void setSendbankname(String sendbankname) {
		this.sendbankname = sendbankname;
	}

	/**
	 * @return sendbankname
	 */
	public String getSendbankname() {
		return this.sendbankname;
	}

	/**
	 * 设置付款清算行行号
	 * 
	 * @param sendclearbank
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	/**
	 * @return sendclearbank
	 */
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	/**
	 * 设置付款清算行行名
	 * 
	 * @param sendclearbankname
	 */
	public void setSendclearbankname(String sendclearbankname) {
		this.sendclearbankname = sendclearbankname;
	}

	/**
	 * @return sendclearbankname
	 */
	public String getSendclearbankname() {
		return this.sendclearbankname;
	}

	/**
	 * 设置收款人行行号
	 * 
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	/**
	 * @return recvbank
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * 设置收款人行行名
	 *
	 * @param recvbankname
	 */
	public void setRecvbankname(String recvbankname) {
		this.recvbankname = recvbankname;
	}

	/**
	 * @return recvbankname
	 */
	public String getRecvbankname() {
		return this.recvbankname;
	}

	/**
	 * 设置收款清算行行号
	 * 
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	/**
	 * @return recvclearbank
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * 设置收款人清算行行名
	 *
	 * @param recvclearbankname
	 */
	public void setRecvclearbankname(String recvclearbankname) {
		this.recvclearbankname = recvclearbankname;
	}

	/**
	 * @return recvclearbankname
	 */
	public String getRecvclearbankname() {
		return this.recvclearbankname;
	}

	/**
	 * 设置付款人账号
	 * 
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		// Each party's account number, name and type are set separately, and nothing keeps them
		// consistent.
		this.payeraccno = payeraccno;
	}

	/**
	 * @return payeraccno
	 */
	public String getPayeraccno() {
		return this.payeraccno;
	}

	/**
	 * 设置付款人户名
	 * 
	 * @param payername
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}

	/**
	 * @return payername
	 */
	public String getPayername() {
		return this.payername;
	}

	/**
	 * 设置付款人账户类型
	 * 
	 * @param payeracctype
	 */
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	/**
	 * @return payeracctype
	 */
	public String getPayeracctype() {
		return this.payeracctype;
	}

	/**
	 * 设置收款人账号
	 * 
	 * @param payeeaccno
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	/**
	 * @return payeeaccno
	 */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	/**
	 * 设置收款人户名
	 * 
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	/**
	 * @return payeename
	 */
	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * 设置收款人账户类型
	 * 
	 * @param payeeacctype
	 */
	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}

	/**
	 * @return payeeacctype
	 */
	public String getPayeeacctype() {
		return this.payeeacctype;
	}

	/**
	 * 设置交易币种
	 * 
	 * @param curcode
	 */
	public void setCurcode(String curcode) {
		// curcode is not tied to the scale of any amount, and each BigDecimal keeps whatever scale
		// the caller gave it.
		this.curcode = curcode;
	}

	/**
	 * @return curcode
	 */
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * 设置交易金额
	 * 
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		// Compare amounts with compareTo, because equals treats 100.0 and 100.00 as different
		// values.
		this.amt = amt;
	}

	/**
	 * @return amt
	 */
	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * 设置费用金额
	 * 
	 * @param feeamt
	 */
	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}

	/**
	 * @return feeamt
	 */
	public BigDecimal getFeeamt() {
		return this.feeamt;
	}

	/**
	 * 设置实际交易金额
	 * 
	 * @param realtradeamt
	 */
	public void setRealtradeamt(BigDecimal realtradeamt) {
		// realtradeamt is not derived here from amt and feeamt: with amt 100.00 and feeamt 2.00 it
		// stays null until it is set.
		this.realtradeamt = realtradeamt;
	}

	/**
	 * @return realtradeamt
	 */
	public BigDecimal getRealtradeamt() {
		return this.realtradeamt;
	}

	/**
	 * 设置清算金额
	 * 
	 * @param clearamt
	 */
	public void setClearamt(BigDecimal clearamt) {
		// clearamt is likewise independent of the other amounts.
		this.clearamt = clearamt;
	}

	/**
	 * @return clearamt
	 */
	public BigDecimal getClearamt() {
		return this.clearamt;
	}

	/**
	 * 设置通讯报文ID
	 * 
	 * @param commsgid
	 */
	public void setCommsgid(String commsgid) {
		// commsgid, msgid and endtoendid are separate identifiers, and none is generated or copied
		// from another here.
		this.commsgid = commsgid;
	}

	/**
	 * @return commsgid
	 */
	public String getCommsgid() {
		return this.commsgid;
	}

	/**
	 * 设置报文业务标识号
	 * 
	 * @param msgid
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * @return msgid
	 */
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * 设置端对端标识号
	 * 
	 * @param endtoendid
	 */
	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	/**
	 * @return endtoendid
	 */
	public String getEndtoendid() {
		return this.endtoendid;
	}

	/**
	 * 设置序号
	 * 
	 * @param detailseqid
	 */
	public void setDetailseqid(String detailseqid) {
		// detailseqid and detailno are Strings, so leading zeros such as "001" are kept as
		// written.
		this.detailseqid = detailseqid;
	}

	/**
	 * @return detailseqid
	 */
	public String getDetailseqid() {
		return this.detailseqid;
	}

	/**
	 * 设置明细号
	 * 
	 * @param detailno
	 */
	public void setDetailno(String detailno) {
		this.detailno = detailno;
	}

	/**
	 * @return detailno
	 */
	public String getDetailno() {
		return this.detailno;
	}

	/**
	 * 设置报文类型
	 * 
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * @return msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * 设置应答报文ID
	 * 
	 * @param rspmsgid
	 */
	public void setRspmsgid(String rspmsgid) {
		// The response message fields are independent of msgid and msgtype, so either may be set
		// without the other.
		this.rspmsgid = rspmsgid;
	}

	/**
	 * @return rspmsgid
	 */
	public String getRspmsgid() {
		return this.rspmsgid;
	}

	/**
	 * 设置应答报文类型
	 * 
	 * @param rspmsgtype
	 */
	public void setRspmsgtype(String rspmsgtype) {
		this.rspmsgtype = rspmsgtype;
	}

	/**
	 * @return rspmsgtype
	 */
	public String getRspmsgtype() {
		return this.rspmsgtype;
	}

	/**
	 * 设置交易业务步骤
	 * 
	 * @param tradebusistep
	 */
	public void setTradebusistep(String tradebusistep) {
		// tradebusistep and busistatus accept any String, and moves between values are not checked
		// here.
		this.tradebusistep = tradebusistep;
	}

	/**
	 * @return tradebusistep
	 */
	public String getTradebusistep() {
		return this.tradebusistep;
	}

	/**
	 * 设置交易状态
	 * 
	 * @param busistatus
	 */
	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}

	/**
	 * @return busistatus
	 */
	public String getBusistatus() {
		return this.busistatus;
	}

	/**
	 * 设置业务日期
	 * 
	 * @param busidate
	 */
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}

	/**
	 * @return busidate
	 */
	public String getBusidate() {
		return this.busidate;
	}

	/**
	 * 设置银行日期
	 * 
	 * @param bankdate
	 */
	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	/**
	 * @return bankdate
	 */
	public String getBankdate() {
		return this.bankdate;
	}

	/**
	 * 设置银行流水号
	 * 
	 * @param bankseqno
	 */
	public void setBankseqno(String bankseqno) {
		this.bankseqno = bankseqno;
	}

	/**
	 * @return bankseqno
	 */
	public String getBankseqno() {
		return this.bankseqno;
	}

	/**
	 * 设置本行响应日期
	 * 
	 * @param bankrspdate
	 */
	public void setBankrspdate(String bankrspdate) {
		// bankrspdate and bankrspseqno are distinct from bankdate and bankseqno, so setting the
		// response pair leaves the request pair unchanged.
		this.bankrspdate = bankrspdate;
	}

	/**
	 * @return bankrspdate
	 */
	public String getBankrspdate() {
		return this.bankrspdate;
	}

	/**
	 * 设置本行响应流水号
	 * 
	 * @param bankrspseqno
	 */
	public void setBankrspseqno(String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}

	/**
	 * @return bankrspseqno
	 */
	public String getBankrspseqno() {
		return this.bankrspseqno;
	}

	/**
	 * 设置本行错误码
	 * 
	 * @param bankerrcode
	 */
	public void setBankerrcode(String bankerrcode) {
		// The error code and message are kept apart, so a code can be stored with a null message
		// and the reverse.
		this.bankerrcode = bankerrcode;
	}

	/**
	 * @return bankerrcode
	 */
	public String getBankerrcode() {
		return this.bankerrcode;
	}

	/**
	 * 设置本行错误信息
	 * 
	 * @param bankerrmsg
	 */
	public void setBankerrmsg(String bankerrmsg) {
		this.bankerrmsg = bankerrmsg;
	}

	/**
	 * @return bankerrmsg
	 */
	public String getBankerrmsg() {
		return this.bankerrmsg;
	}

	/**
	 * 设置金库状态
	 * 
	 * @param corpstatus
	 */
	public void setCorpstatus(String corpstatus) {
		// corpstatus, corperrcode and corperrmsg follow the same rule as the bank error fields:
		// each is set on its own.
		this.corpstatus = corpstatus;
	}

	/**
	 * @return corpstatus
	 */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	/**
	 * 设置金库错误码
	 * 
	 * @param corperrcode
	 */
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	/**
	 * @return corperrcode
	 */
	public String getCorperrcode() {
		return this.corperrcode;
	}

	/**
	 * 设置金库错误信息
	 * 
	 * @param corperrmsg
	 */
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	/**
	 * @return corperrmsg
	 */
	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	/**
	 * 设置原交易业务日期
	 * 
	 * @param origbusidate
	 */
	public void setOrigbusidate(String origbusidate) {
		// The orig fields point to an earlier transaction by value only, and nothing here checks
		// that such a record exists.
		this.origbusidate = origbusidate;
	}

	/**
	 * @return origbusidate
	 */
	public String getOrigbusidate() {
		return this.origbusidate;
	}

	/**
	 * 设置原报文业务标识号
	 * 
	 * @param origmsgid
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	/**
	 * @return origmsgid
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * 设置原报文类型
	 * 
	 * @param origmsgtype
	 */
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	/**
	 * @return origmsgtype
	 */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	/**
	 * 设置原营业日期
	 * 
	 * @param origworkdate
	 */
	public void setOrigworkdate(String origworkdate) {
		this.origworkdate = origworkdate;
	}

	/**
	 * @return origworkdate
	 */
	public String getOrigworkdate() {
		return this.origworkdate;
	}

	/**
	 * 设置原业务流水号
	 * 
	 * @param origworkseqid
	 */
	public void setOrigworkseqid(String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}

	/**
	 * @return origworkseqid
	 */
	public String getOrigworkseqid() {
		return this.origworkseqid;
	}

	/**
	 * 设置协议号
	 * 
	 * @param protocolno
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	/**
	 * @return protocolno
	 */
	public String getProtocolno() {
		return this.protocolno;
	}

	/**
	 * 设置主机ID
	 * 
	 * @param hostid
	 */
	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	/**
	 * @return hostid
	 */
	public String getHostid() {
		return this.hostid;
	}

	/**
	 * 设置异步交易流水号
	 * 
	 * @param asynctid
	 */
	public void setAsynctid(String asynctid) {
		// asynctid and globalseq are independent Strings with no generated default.
		this.asynctid = asynctid;
	}

	/**
	 * @return asynctid
	 */
	public String getAsynctid() {
		return this.asynctid;
	}

	/**
	 * 设置全局交易号
	 * 
	 * @param globalseq
	 */
	public void setGlobalseq(String globalseq) {
		this.globalseq = globalseq;
	}

	/**
	 * @return globalseq
	 */
	public String getGlobalseq() {
		return this.globalseq;
	}

	/**
	 * 设置预留字段1
	 * 
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * 设置预留字段2
	 * 
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * 设置预留字段3
	 * 
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

	/**
	 * 设置创建时间
	 * 
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		// LocalDateTime is immutable, so holding the caller's instance does not let the caller
		// alter the stored time.
		this.crttime = crttime;
	}

	/**
	 * @return crttime
	 */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * 设置更新时间
	 * 
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// No setter refreshes updtime, so callers must set it explicitly.
		this.updtime = updtime;
	}

	/**
	 * @return updtime
	 */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

	/**
	 * @return rejectcode
	 */
	public String getRejectcode() {
		return rejectcode;
	}

	/**
	 * 设置拒绝码
	 * @param rejectcode
	 */
	public void setRejectcode(String rejectcode) {
		// rejectcode and rejectreason are independent, so either may be null.
		this.rejectcode = rejectcode;
	}

	/**
	 * @return rejectreason
	 */
	public String getRejectreason() {
		return rejectreason;
	}

	/**
	 * 设置拒绝原因
	 * @param rejectreason
	 */
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}

	/**
	 * @return respdate
	 */
	public String getRespdate() {
		return respdate;
	}

	/**
	 * 设置响应日期
	 * @param respdate
	 */
	public void setRespdate(String respdate) {
		// respdate and respstatus are separate from bankrspdate and the bank error fields.
		this.respdate = respdate;
	}

	/**
	 * @return respstatus
	 */
	public String getRespstatus() {
		return respstatus;
	}

	/**
	 * 设置响应状态
	 * @param respstatus
	 */
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}

	public String getBatchid() {
		return batchid;
	}

	/**
	 * batchid has no format rule here, and any String, including null, is kept.
	 */
	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public String getCenterflag() {
		return centerflag;
	}

	public void setCenterflag(String centerflag) {
		this.centerflag = centerflag;
	}

	public String getClearsystem() {
		return clearsystem;
	}

	public void setClearsystem(String clearsystem) {
		this.clearsystem = clearsystem;
	}

	public String getTradeseqno() {
		return tradeseqno;
	}

	/**
	 * tradeseqno and origtradeseqno are set separately, and origtradeseqno is never filled from
	 * tradeseqno.
	 */
	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}

	public String getOrigtradeseqno() {
		return origtradeseqno;
	}

	public void setOrigtradeseqno(String origtradeseqno) {
		this.origtradeseqno = origtradeseqno;
	}

	public String getBankseqid() {
		return bankseqid;
	}

	/**
	 * bankseqid is a separate field from bankseqno, and setting one does not update the other.
	 */
	public void setBankseqid(String bankseqid) {
		this.bankseqid = bankseqid;
	}
}
