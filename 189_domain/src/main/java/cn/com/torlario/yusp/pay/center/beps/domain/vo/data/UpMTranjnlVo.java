package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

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
		this.sysid = sysid;
	}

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

	public String getAppid() {
		return this.appid;
	}

	/**
	 * 设置渠道营业日期
	 * 
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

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

	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * 设置交易时间
	 * 
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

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

	public String getChnlcode() {
		return this.chnlcode;
	}

	/**
	 * 设置渠道日期
	 * 
	 * @param chnldate
	 */
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}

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

	public String getMbflag() {
		return this.mbflag;
	}

	/**
	 * 设置借贷标志
	 * 
	 * @param dcflag
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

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

	public String getCashflag() {
		return this.cashflag;
	}

	/**
	 * 设置付款人行行号
	 * 
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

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

	public String getRecvclearbankname() {
		return this.recvclearbankname;
	}

	/**
	 * 设置付款人账号
	 * 
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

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

	public String getPayeeacctype() {
		return this.payeeacctype;
	}

	/**
	 * 设置交易币种
	 * 
	 * @param curcode
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * 设置交易金额
	 * 
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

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

	public BigDecimal getFeeamt() {
		return this.feeamt;
	}

	/**
	 * 设置实际交易金额
	 * 
	 * @param realtradeamt
	 */
	public void setRealtradeamt(BigDecimal realtradeamt) {
		this.realtradeamt = realtradeamt;
	}

	public BigDecimal getRealtradeamt() {
		return this.realtradeamt;
	}

	/**
	 * 设置清算金额
	 * 
	 * @param clearamt
	 */
	public void setClearamt(BigDecimal clearamt) {
		this.clearamt = clearamt;
	}

	public BigDecimal getClearamt() {
		return this.clearamt;
	}

	/**
	 * 设置通讯报文ID
	 * 
	 * @param commsgid
	 */
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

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

	public String getEndtoendid() {
		return this.endtoendid;
	}

	/**
	 * 设置序号
	 * 
	 * @param detailseqid
	 */
	public void setDetailseqid(String detailseqid) {
		this.detailseqid = detailseqid;
	}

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

	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * 设置应答报文ID
	 * 
	 * @param rspmsgid
	 */
	public void setRspmsgid(String rspmsgid) {
		this.rspmsgid = rspmsgid;
	}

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

	public String getRspmsgtype() {
		return this.rspmsgtype;
	}

	/**
	 * 设置交易业务步骤
	 * 
	 * @param tradebusistep
	 */
	public void setTradebusistep(String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}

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

	public String getBankseqno() {
		return this.bankseqno;
	}

	/**
	 * 设置本行响应日期
	 * 
	 * @param bankrspdate
	 */
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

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

	public String getBankrspseqno() {
		return this.bankrspseqno;
	}

	/**
	 * 设置本行错误码
	 * 
	 * @param bankerrcode
	 */
	public void setBankerrcode(String bankerrcode) {
		this.bankerrcode = bankerrcode;
	}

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

	public String getBankerrmsg() {
		return this.bankerrmsg;
	}

	/**
	 * 设置金库状态
	 * 
	 * @param corpstatus
	 */
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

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

	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	/**
	 * 设置原交易业务日期
	 * 
	 * @param origbusidate
	 */
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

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

	public String getHostid() {
		return this.hostid;
	}

	/**
	 * 设置异步交易流水号
	 * 
	 * @param asynctid
	 */
	public void setAsynctid(String asynctid) {
		this.asynctid = asynctid;
	}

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

	public String getReserved3() {
		return this.reserved3;
	}

	/**
	 * 设置创建时间
	 * 
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}

	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * 设置更新时间
	 * 
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

	public String getRejectcode() {
		return rejectcode;
	}

	/**
	 * 设置拒绝码
	 * @param rejectcode
	 */
	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}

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

	public String getRespdate() {
		return respdate;
	}

	/**
	 * 设置响应日期
	 * @param respdate
	 */
	public void setRespdate(String respdate) {
		this.respdate = respdate;
	}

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

	public void setBankseqid(String bankseqid) {
		this.bankseqid = bankseqid;
	}
}
