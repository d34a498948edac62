/*
 * Holds one row of intra-day clearing accumulation data as a mutable bean that extends PageQuery,
 * so a single instance carries both the record's columns and whatever paging state PageQuery
 * defines. Each private field is reached only through a plain setter and getter pair that stores
 * or returns the value exactly as given, with no validation, trimming, defaulting or conversion.
 * The amounts markamt, accusebal, bal and lastbal are BigDecimal. Dates, times, identifiers and
 * even the count are kept as String, so any arithmetic or date handling is left to callers. The
 * class computes nothing, so no field depends on another and the setters may be called in any
 * order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 
 *日间累计
 *
 */
public class UpBClearbalVo extends PageQuery{
	/**系统标识**/
	private String sysid;   

	/**产品标识**/
	private String appid;   

	/**工作日期**/
	private String workdate;   

	/**流水号**/
	private String workseqid;   

	/**轧差时间**/
	private String worktime;   

	/**报文类别**/
	private String templatecode;   

	/**交易代码**/
	private String tradecode;   

	/**交易日期**/
	private String busidate;   

	/**交易标识**/
	private String busiflag;   

	/**渠道代码**/
	private String chnlcode;   

	/**渠道日期**/
	private String chnldate;   

	/**渠道流水号**/
	private String chnlseqno;   

	/**交易行**/
	private String brno;   

	/**柜员代码**/
	private String tellerno;   

	/**复核代码**/
	private String chktellerno;   

	/**授权代码**/
	private String authtellerno;   

	/**主办行**/
	private String bankno;   

	/**终端号**/
	private String terminalno;   

	/**交易模式**/
	private String mbflag;   

	/**消息类型**/
	private String msgtype;   

	/**消息标识号**/
	private String msgid;   

	/**发送时间**/
	private String sendtime;   

	/**发起清算行**/
	private String sendclearbank;   

	/**发起行**/
	private String sendbank;   

	/**接收清算行**/
	private String recvclearbank;   

	/**接收行**/
	private String recvbank;   

	/**业务类型**/
	private String busitype;   

	/**业务种类**/
	private String busikind;   

	/**备注**/
	private String remark;   

	/**回执行**/
	private String replybank;   

	/**轧差金额**/
	private BigDecimal markamt;   

	/**累计发生额**/
	private BigDecimal accusebal;   

	/**清算账号**/
	private String accno;   

	/**轧差前余额**/
	private BigDecimal bal;   

	/**轧差后余额**/
	private BigDecimal lastbal;   

	/**累计笔数**/
	private String count;   

	/**清算日期**/
	private String bankdate;   

	/**借贷标志**/
	private String dcflag;   

	/**币种**/
	private String curcode;   

	/**备用1**/
	private String reserved1;   

	/**备用2**/
	private String reserved2;   

	/**备用3**/
	private String reserved3;   

	
	/**
	 * Setters in this class accept null and empty strings unchanged, and a field that is never set
	 * stays null, so code reading these fields has to decide for itself whether null means "not
	 * supplied".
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
	 * workdate is a plain String whose layout is whatever the caller stored. Text comparison
	 * orders such values correctly only when every one uses the same fixed-width digit layout;
	 * mixing widths breaks the order, e.g. "9" sorts after "10".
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
	
	/**
	 * worktime is held apart from workdate with no shared type, so joining the two into one point
	 * in time is up to the reader.
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	
	public String getWorktime() {
		return this.worktime;
	}
	
	public void setTemplatecode(String templatecode) {
		this.templatecode = templatecode;
	}
	
	public String getTemplatecode() {
		return this.templatecode;
	}
	
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	
	public String getTradecode() {
		return this.tradecode;
	}
	
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	
	public String getBusidate() {
		return this.busidate;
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
	
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
	public String getMsgtype() {
		return this.msgtype;
	}
	
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
	public String getSendtime() {
		return this.sendtime;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
	public String getSendbank() {
		return this.sendbank;
	}
	
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
	public String getRecvbank() {
		return this.recvbank;
	}
	
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	
	public String getBusitype() {
		return this.busitype;
	}
	
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	
	public String getBusikind() {
		return this.busikind;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setReplybank(String replybank) {
		this.replybank = replybank;
	}
	
	public String getReplybank() {
		return this.replybank;
	}
	
	/**
	 * markamt stores the given BigDecimal reference. Because BigDecimal is immutable, sharing one
	 * instance between objects cannot let one object change the other's amount.
	 */
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}
	
	public BigDecimal getMarkamt() {
		return this.markamt;
	}
	
	/**
	 * accusebal, like the other amounts, keeps the scale it arrives with. BigDecimal.equals treats
	 * 1.0 and 1.00 as different while compareTo returns 0 for them, so use compareTo to match
	 * these amounts.
	 */
	public void setAccusebal(BigDecimal accusebal) {
		this.accusebal = accusebal;
	}
	
	public BigDecimal getAccusebal() {
		return this.accusebal;
	}
	
	public void setAccno(String accno) {
		this.accno = accno;
	}
	
	public String getAccno() {
		return this.accno;
	}
	
	/**
	 * bal and lastbal are independent fields, and nothing here checks whether lastbal equals bal
	 * adjusted by markamt. If such a relation is expected, the code that fills these fields has to
	 * keep it.
	 */
	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}
	
	public BigDecimal getBal() {
		return this.bal;
	}
	
	public void setLastbal(BigDecimal lastbal) {
		this.lastbal = lastbal;
	}
	
	public BigDecimal getLastbal() {
		return this.lastbal;
	}
	
	/**
	 * count is a String rather than a number, so adding to it needs parsing:
	 * Integer.parseInt("12") + 1 gives 13, while a null or non-numeric value makes parseInt throw
	 * NumberFormatException.
	 */
	public void setCount(String count) {
		this.count = count;
	}
	
	public String getCount() {
		return this.count;
	}
	
	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}
	
	public String getBankdate() {
		return this.bankdate;
	}
	
	/**
	 * dcflag is a free String, and no set of allowed values is enforced, so an unexpected flag is
	 * stored and returned unchanged.
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	
	public String getDcflag() {
		return this.dcflag;
	}
	
	/**
	 * curcode sits beside the amounts but is not tied to them; an amount with no curcode set is
	 * still stored normally.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
	public String getCurcode() {
		return this.curcode;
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
	
	/**
	 * reserved1 to reserved3 get no fixed use from this class's code and are carried through as
	 * given.
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
	public String getReserved3() {
		return this.reserved3;
	}


}
