/*
 * Holds one row of the up_b_queryreply table, which MyBatis-Plus binds to this class through
 * @TableName, pairing an outgoing query message with the reply it receives. The row groups several
 * kinds of data: local work and channel context, the query's message header, the reply's message
 * header, the bill being asked about, references to an earlier message, and amounts. The class has
 * no behaviour beyond plain accessors, so each field starts null and every setter stores its
 * argument unchecked. Any rule about which fields must be filled, or in what order, has to be kept
 * by the callers that build or read a record.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 查询查复登记对象
 */
@TableName(value ="up_b_queryreply")
public class UpBQueryreplyPo{
	/** 工作日期 **/
	private String workdate;
	/** 工作流水号 **/
	private String workseqid;
	/** 工作时间 **/
	private String worktime;
	/** 样式标识  **/
	private String templatecode;
	/** 交易代码 **/
	private String tradecode;
	/** 应用系统标识 **/
	private String sysid;
	/** 应用服务标识 **/
	private String appid;
	/** 应用资源标识  **/
	private String resid;
	/** 业务处理日期 **/
	private String busidate;
	/** 业务处理标识  **/
	private String busiflag;
	/** 渠道代码 **/
	private String chnlcode;
	/** 渠道日期 **/
	private String chnldate;
	/** 渠道流水号 **/
	private String chnlseqno;
	/** 操作网点代码  **/
	private String brno;
	/** 柜员号 **/
	private String tellerno;
	/** 复核柜员号 **/
	private String chktellerno;
	/** 授权柜员号 **/
	private String authtellerno;
	/** 单位代码 **/
	private String bankno;
	/** 终端号  **/
	private String terminalno;
	/** 运营模式**/
	private String mbflag;
	/** 查询报文标识 **/
	private String querymsgid;
	/** 查询报文类型 **/
	private String querymsgtype;
	/** 查询发送时间**/
	private String querysendtime;
	/** 查询发送清算银行代码**/
	private String querysendclearbank;
	/** 查询发送银行代码**/
	private String querysendbank;
	/** 查询接收清算银行代码**/
	private String queryrecvclearbank;
	/** 查询接收银行代码**/
	private String queryrecvbank;
	/** 查询业务类型**/
	private String querybusitype;
	/** 查询业务种类**/
	private String querybusikind;
	/** 查询清算状态**/
	private String querycorpstatus;
	/** 查询清算日期**/
	private String querycleardate;
	/** 查询扩展业务类型**/
	private String queryextbusitype;
	/** 查询扩展业务种类**/
	private String queryextbusikind;
	/** 查询响应中心工作日期 **/
	private String replyworkdate;
	/** 查询响应中心工作流水号 **/
	private String replyworkseqid;
	/** 查询响应报文标识 **/
	private String replymsgid;
	/** 查询响应报文类型 **/
	private String replymsgtype;
	/** 响应发送时间  **/
	private String replysendtime;
	/** 响应发送清算银行代码 **/
	private String replysendclearbank;
	/** 响应发送银行代码**/
	private String replysendbank;
	/** 响应接收清算银行代码**/
	private String replyrecvclearbank;
	/** 响应接收银行代码 **/
	private String replyrecvbank;
	/** 响应业务类型 **/
	private String replybusitype;
	/** 响应业务种类**/
	private String replybusikind;
	/** 响应扩展业务类型**/
	private String replyextbusitype;
	/** 响应扩展业务种类**/
	private String replyextbusikind;
	/** 响应清算状态 **/
	private String replycorpstatus;
	/** 响应清算日期 **/
	private String replycleardate;
	/** 查询结果**/
	private String replyflag;
	/** 查询类型 **/
	private String querytype;
	/** 票据种类 **/
	private String billtype;
	/** 票据版本 **/
	private String billverid;
	/** 托收付款方式**/
	private String paytype;
	/** 票据号码 **/
	private String billno;
	/** 票据签发日期**/
	private String billdate;
	/** 票据金额**/
	private BigDecimal billamt;
	/** 票据到期日期**/
	private String duedate;
	/** 承兑日期**/
	private String acceptdate;
	/** 票据收款人名称**/
	private String billpayeename;
	/** 收款人账号**/
	private String payeeaccno;
	/** 付款人开户行行名**/
	private String payerbankname;
	/** 付款人账号**/
	private String payeraccno;
	/** 付款人名称**/
	private String billpayername;
	/** 查询内容 **/
	private String querycontent;
	/** 原应用渠道代码 **/
	private String origchnlcode;
	/** 原报文标识号 **/
	private String origmsgid;
	/** 原报文发起行行号 **/
	private String origsendbank;
	/** 原报文接收行行号 **/
	private String origrecvbank;
	/** 原发起行清算行行号 **/
	private String origsendclearbank;
	/** 原报文接收清算行行号 **/
	private String origrecvclearbank;
	/** 原报文种类**/
	private String origmsgtype;
	/** 原业务类型**/
	private String origbusitype;
	/** 原业务种类 **/
	private String origbusikind;
	/** 原交易清算日期 **/
	private String origbusidate;
	/** 原报文编号**/
	private String origdetailno;
	/** 原运营模式**/
	private String origmbflag;
	/** 业务系统标识**/
	private String sysflag;
	/** 币种 **/
	private String curcode;
	/** 金额**/
	private BigDecimal amt;
	/** 响应查询内容**/
	private String replycontent;
	/** 打印次数 **/
	private String printcnt;
	/** 备注**/
	private String remark;
	/** 备用1**/
	private String reserved1;
	/** 备用2**/
	private String reserved2;
	/** 备用3**/
	private String reserved3;

	/**
	 * Starts the local work context (work date, sequence id, work time). Together these identify
	 * the record on the local side, but nothing here makes them required or unique. Any key check
	 * belongs to the caller or the database. Dates and times are kept as raw strings, so comparing
	 * or sorting them depends on the text format the caller chooses.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorkdate() {
		return workdate;
	}

	/**
	 * The sequence id is a String, not a number. Values sort by character, not by size, so "10"
	 * comes before "9" unless callers pad them to a fixed width.
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorkseqid() {
		return workseqid;
	}

	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	public String getWorktime() {
		return worktime;
	}

	public void setTemplatecode(String templatecode) {
		this.templatecode = templatecode;
	}
	public String getTemplatecode() {
		return templatecode;
	}

	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	public String getTradecode() {
		return tradecode;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getAppid() {
		return appid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}
	public String getResid() {
		return resid;
	}

	/**
	 * Business date and business flag sit beside the work date but are separate fields. A record
	 * can carry a work date and a business date that differ, and the class never reconciles them.
	 */
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusidate() {
		return busidate;
	}

	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}
	public String getBusiflag() {
		return busiflag;
	}

	/**
	 * Channel code, date and sequence number record where the request came in. They are stored
	 * exactly as given, and a null here stays null in the object.
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnlcode() {
		return chnlcode;
	}

	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	public String getChnldate() {
		return chnldate;
	}

	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	public String getChnlseqno() {
		return chnlseqno;
	}

	/**
	 * Branch and teller fields (operator, checker, authoriser) are independent strings. Setting
	 * one never fills or clears another, so a maker-checker rule must be enforced outside this
	 * object.
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	public String getBrno() {
		return brno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	public String getTellerno() {
		return tellerno;
	}

	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	public String getChktellerno() {
		return chktellerno;
	}

	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	public String getAuthtellerno() {
		return authtellerno;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getBankno() {
		return bankno;
	}

	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	public String getTerminalno() {
		return terminalno;
	}

	/**
	 * The operating-mode value is copied straight into the field. The separate origmbflag field
	 * keeps the earlier message's mode, so the two can hold different values for one record.
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	public String getMbflag() {
		return mbflag;
	}

	/**
	 * From here to the extended kind, the fields describe the outgoing query message: its id,
	 * type, send time, the sending and receiving banks with their clearing banks, and its business
	 * type and kind. The reply side below uses the same pattern, so adding a header field usually
	 * means adding a matching field on both sides.
	 */
	public void setQuerymsgid(String querymsgid) {
		this.querymsgid = querymsgid;
	}
	public String getQuerymsgid() {
		return querymsgid;
	}

	public void setQuerymsgtype(String querymsgtype) {
		this.querymsgtype = querymsgtype;
	}
	public String getQuerymsgtype() {
		return querymsgtype;
	}

	public void setQuerysendtime(String querysendtime) {
		this.querysendtime = querysendtime;
	}
	public String getQuerysendtime() {
		return querysendtime;
	}

	public void setQuerysendclearbank(String querysendclearbank) {
		this.querysendclearbank = querysendclearbank;
	}
	public String getQuerysendclearbank() {
		return querysendclearbank;
	}

	public void setQuerysendbank(String querysendbank) {
		this.querysendbank = querysendbank;
	}
	public String getQuerysendbank() {
		return querysendbank;
	}

	public void setQueryrecvclearbank(String queryrecvclearbank) {
		this.queryrecvclearbank = queryrecvclearbank;
	}
	public String getQueryrecvclearbank() {
		return queryrecvclearbank;
	}

	public void setQueryrecvbank(String queryrecvbank) {
		this.queryrecvbank = queryrecvbank;
	}
	public String getQueryrecvbank() {
		return queryrecvbank;
	}

	public void setQuerybusitype(String querybusitype) {
		this.querybusitype = querybusitype;
	}
	public String getQuerybusitype() {
		return querybusitype;
	}

	public void setQuerybusikind(String querybusikind) {
		this.querybusikind = querybusikind;
	}
	public String getQuerybusikind() {
		return querybusikind;
	}

	/**
	 * The query's clearing status and clearing date are plain text. The class does not update them
	 * when a reply arrives; a caller has to set them explicitly.
	 */
	public void setQuerycorpstatus(String querycorpstatus) {
		this.querycorpstatus = querycorpstatus;
	}
	public String getQuerycorpstatus() {
		return querycorpstatus;
	}

	public void setQuerycleardate(String querycleardate) {
		this.querycleardate = querycleardate;
	}
	public String getQuerycleardate() {
		return querycleardate;
	}

	public void setQueryextbusitype(String queryextbusitype) {
		this.queryextbusitype = queryextbusitype;
	}
	public String getQueryextbusitype() {
		return queryextbusitype;
	}

	public void setQueryextbusikind(String queryextbusikind) {
		this.queryextbusikind = queryextbusikind;
	}
	public String getQueryextbusikind() {
		return queryextbusikind;
	}

	/**
	 * The reply's work date and sequence id are filled separately from the query's own work date
	 * and sequence id. On a record still waiting for a reply, they and the other reply fields stay
	 * null until a caller sets them.
	 */
	public void setReplyworkdate(String replyworkdate) {
		this.replyworkdate = replyworkdate;
	}
	public String getReplyworkdate() {
		return replyworkdate;
	}

	public void setReplyworkseqid(String replyworkseqid) {
		this.replyworkseqid = replyworkseqid;
	}
	public String getReplyworkseqid() {
		return replyworkseqid;
	}

	/**
	 * This starts the reply header, which mirrors the query header field for field. Because the
	 * query and reply fields are different members, code that copies one header into the other has
	 * to name each pair itself.
	 */
	public void setReplymsgid(String replymsgid) {
		this.replymsgid = replymsgid;
	}
	public String getReplymsgid() {
		return replymsgid;
	}

	public void setReplymsgtype(String replymsgtype) {
		this.replymsgtype = replymsgtype;
	}
	public String getReplymsgtype() {
		return replymsgtype;
	}

	public void setReplysendtime(String replysendtime) {
		this.replysendtime = replysendtime;
	}
	public String getReplysendtime() {
		return replysendtime;
	}

	public void setReplysendclearbank(String replysendclearbank) {
		this.replysendclearbank = replysendclearbank;
	}
	public String getReplysendclearbank() {
		return replysendclearbank;
	}

	public void setReplysendbank(String replysendbank) {
		this.replysendbank = replysendbank;
	}
	public String getReplysendbank() {
		return replysendbank;
	}

	public void setReplyrecvclearbank(String replyrecvclearbank) {
		this.replyrecvclearbank = replyrecvclearbank;
	}
	public String getReplyrecvclearbank() {
		return replyrecvclearbank;
	}

	public void setReplyrecvbank(String replyrecvbank) {
		this.replyrecvbank = replyrecvbank;
	}
	public String getReplyrecvbank() {
		return replyrecvbank;
	}

	public void setReplybusitype(String replybusitype) {
		this.replybusitype = replybusitype;
	}
	public String getReplybusitype() {
		return replybusitype;
	}

	public void setReplybusikind(String replybusikind) {
		this.replybusikind = replybusikind;
	}
	public String getReplybusikind() {
		return replybusikind;
	}

	public void setReplyextbusitype(String replyextbusitype) {
		this.replyextbusitype = replyextbusitype;
	}
	public String getReplyextbusitype() {
		return replyextbusitype;
	}

	public void setReplyextbusikind(String replyextbusikind) {
		this.replyextbusikind = replyextbusikind;
	}
	public String getReplyextbusikind() {
		return replyextbusikind;
	}

	/**
	 * The reply's clearing status and date are stored independently of querycorpstatus and
	 * querycleardate. Reading one side tells nothing about the other.
	 */
	public void setReplycorpstatus(String replycorpstatus) {
		this.replycorpstatus = replycorpstatus;
	}
	public String getReplycorpstatus() {
		return replycorpstatus;
	}

	public void setReplycleardate(String replycleardate) {
		this.replycleardate = replycleardate;
	}
	public String getReplycleardate() {
		return replycleardate;
	}

	/**
	 * The query result flag is a String with no fixed set of values in this class. Its allowed
	 * values come from whatever code writes it.
	 */
	public void setReplyflag(String replyflag) {
		this.replyflag = replyflag;
	}
	public String getReplyflag() {
		return replyflag;
	}

	/**
	 * Query type is a free-form code. Nothing here ties it to which of the bill or
	 * original-message fields must be present.
	 */
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return querytype;
	}

	/**
	 * Starts the bill details: type, version, collection payment method, number and issue date.
	 * All are optional strings, so a query with no bill leaves them null.
	 */
	public void setBilltype(String billtype) {
		this.billtype = billtype;
	}
	public String getBilltype() {
		return billtype;
	}

	public void setBillverid(String billverid) {
		this.billverid = billverid;
	}
	public String getBillverid() {
		return billverid;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}
	public String getPaytype() {
		return paytype;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getBillno() {
		return billno;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	public String getBilldate() {
		return billdate;
	}

	/**
	 * Bill amount is a BigDecimal, which keeps decimal places exactly. The setter keeps the
	 * caller's reference, and BigDecimal is immutable, so later arithmetic elsewhere cannot change
	 * the stored value.
	 */
	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}
	/**
	 * Returns null when no amount has been set, so callers doing arithmetic must check for null
	 * before calling BigDecimal methods.
	 */
	public BigDecimal getBillamt() {
		return billamt;
	}

	/**
	 * Due date and acceptance date are strings like the issue date. The class does no ordering
	 * check, so an acceptance date after the due date is accepted as is.
	 */
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
	public String getDuedate() {
		return duedate;
	}

	public void setAcceptdate(String acceptdate) {
		this.acceptdate = acceptdate;
	}
	public String getAcceptdate() {
		return acceptdate;
	}

	public void setBillpayeename(String billpayeename) {
		this.billpayeename = billpayeename;
	}
	public String getBillpayeename() {
		return billpayeename;
	}

	/**
	 * Payee account, payer bank name, payer account and payer name are separate fields. The
	 * javadoc labels are inconsistent, so trust the field name over the label when mapping
	 * columns.
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}
	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setPayerbankname(String payerbankname) {
		this.payerbankname = payerbankname;
	}
	public String getPayerbankname() {
		return payerbankname;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	public String getPayeraccno() {
		return payeraccno;
	}

	public void setBillpayername(String billpayername) {
		this.billpayername = billpayername;
	}
	public String getBillpayername() {
		return billpayername;
	}

	/**
	 * Query content is the free text sent out. The reply's text lives in the separate replycontent
	 * field, so the two never overwrite each other.
	 */
	public void setQuerycontent(String querycontent) {
		this.querycontent = querycontent;
	}
	public String getQuerycontent() {
		return querycontent;
	}

	/**
	 * Starts the references to an earlier message: its channel, id, sending and receiving banks
	 * and their clearing banks, type, business type and kind, clearing date, detail number and
	 * mode. They describe a different message from this record's own query and reply.
	 */
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return origchnlcode;
	}

	/**
	 * The original message id is stored beside querymsgid and replymsgid. Each of the three ids is
	 * set on its own, and none is derived from another.
	 */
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

	public void setOrigrecvbank(String origrecvbank) {
		this.origrecvbank = origrecvbank;
	}
	public String getOrigrecvbank() {
		return origrecvbank;
	}

	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	public String getOrigsendclearbank() {
		return origsendclearbank;
	}

	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}
	public String getOrigrecvclearbank() {
		return origrecvclearbank;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype() {
		return origbusitype;
	}

	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind() {
		return origbusikind;
	}

	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}
	public String getOrigbusidate() {
		return origbusidate;
	}

	/**
	 * The original detail number is text, so leading zeros survive. A numeric type would drop
	 * them.
	 */
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}
	public String getOrigdetailno() {
		return origdetailno;
	}

	public void setOrigmbflag(String origmbflag) {
		this.origmbflag = origmbflag;
	}
	public String getOrigmbflag() {
		return origmbflag;
	}

	/**
	 * The system flag is kept apart from sysid and busiflag. A caller that filters on one gets no
	 * effect on the others.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	public String getSysflag() {
		return sysflag;
	}

	/**
	 * The currency code is held apart from both amount fields. Nothing ties amt or billamt to a
	 * currency unless the caller sets curcode too.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}

	/**
	 * This general amount is separate from billamt. Both can be set on one record and nothing
	 * keeps them equal.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Reply content pairs with querycontent. It stays null until a reply is stored.
	 */
	public void setReplycontent(String replycontent) {
		this.replycontent = replycontent;
	}
	public String getReplycontent() {
		return replycontent;
	}

	/**
	 * The print count is a String, not a number. Incrementing it means parsing, adding and writing
	 * it back, and it fails on null or non-digit text unless the caller handles that case.
	 */
	public void setPrintcnt(String printcnt) {
		this.printcnt = printcnt;
	}
	public String getPrintcnt() {
		return printcnt;
	}

	/**
	 * The remark is free text with no length check here. Any limit comes from the table column.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	/**
	 * reserved1 through reserved3 are spare string columns. This class gives them no meaning, so
	 * any use must be agreed between the code that writes them and the code that reads them.
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}

	/**
	 * Under MyBatis-Plus's default not-null field strategy, a field left null is omitted from
	 * generated insert and update statements. So setting reserved3 to null through this setter
	 * does not clear a stored value on update.
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}

}
