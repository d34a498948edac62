/*
 * Holds one row of intraday cumulative clearing data as mutable fields with a setter and a getter
 * each, and does no computation, validation or defaulting of its own. Identifiers, codes, dates
 * and times are all Strings, while the netting amount, the cumulative amount and the before and
 * after balances are BigDecimal. Each setter stores its argument as given, so a field stays null
 * until it is set, and later reads see whatever was last stored. Because it extends PageQuery, an
 * instance can also be passed wherever that type is expected.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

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
	 * Accepts null or any string and returns void, so calls cannot be chained; every setter in
	 * this class works the same way.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */	
	public String getSysid() {
		// Returns null until setSysid is called, as every getter here does for its field, since no
		// field has an initializer.
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return Appid
     */	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * The work date is kept as free text with no format check. Comparing two dates with compareTo
	 * orders them character by character, which matches calendar order only when both use the same
	 * fixed-width digit layout.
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
	
	/**
	 * The netting time is separate text from workdate, so a full point in time needs both fields
	 * read together.
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	
    /**
     * @return Worktime
     */	
	public String getWorktime() {
		return this.worktime;
	}
	
	public void setTemplatecode(String templatecode) {
		this.templatecode = templatecode;
	}
	
    /**
     * @return Templatecode
     */	
	public String getTemplatecode() {
		return this.templatecode;
	}
	
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	
    /**
     * @return Tradecode
     */	
	public String getTradecode() {
		return this.tradecode;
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
	
	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}
	
    /**
     * @return Busiflag
     */	
	public String getBusiflag() {
		return this.busiflag;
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
	
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	
    /**
     * @return Chnlseqno
     */	
	public String getChnlseqno() {
		return this.chnlseqno;
	}
	
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return Brno
     */	
	public String getBrno() {
		return this.brno;
	}
	
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	
    /**
     * @return Tellerno
     */	
	public String getTellerno() {
		return this.tellerno;
	}
	
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	
    /**
     * @return Chktellerno
     */	
	public String getChktellerno() {
		return this.chktellerno;
	}
	
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	
    /**
     * @return Authtellerno
     */	
	public String getAuthtellerno() {
		return this.authtellerno;
	}
	
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	
    /**
     * @return Bankno
     */	
	public String getBankno() {
		return this.bankno;
	}
	
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	
    /**
     * @return Terminalno
     */	
	public String getTerminalno() {
		return this.terminalno;
	}
	
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	
    /**
     * @return Mbflag
     */	
	public String getMbflag() {
		return this.mbflag;
	}
	
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * @return Msgtype
     */	
	public String getMsgtype() {
		return this.msgtype;
	}
	
	/**
	 * No uniqueness is enforced, so two instances may carry the same message id.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return Msgid
     */	
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return Sendtime
     */	
	public String getSendtime() {
		return this.sendtime;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return Sendclearbank
     */	
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * @return Sendbank
     */	
	public String getSendbank() {
		return this.sendbank;
	}
	
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return Recvclearbank
     */	
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return Recvbank
     */	
	public String getRecvbank() {
		return this.recvbank;
	}
	
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * @return Busitype
     */	
	public String getBusitype() {
		return this.busitype;
	}
	
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * @return Busikind
     */	
	public String getBusikind() {
		return this.busikind;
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
	
	public void setReplybank(String replybank) {
		this.replybank = replybank;
	}
	
    /**
     * @return Replybank
     */	
	public String getReplybank() {
		return this.replybank;
	}
	
	/**
	 * Stores the caller's BigDecimal reference as passed; BigDecimal is immutable, so the caller
	 * cannot change the stored amount afterwards.
	 */
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}
	
    /**
     * @return Markamt
     */	
	public BigDecimal getMarkamt() {
		// Returns null if never set, so getMarkamt().add(x) throws NullPointerException until a
		// value is stored.
		return this.markamt;
	}
	
	/**
	 * The cumulative amount is not updated when markamt changes; accumulation is left to whoever
	 * sets these fields.
	 */
	public void setAccusebal(BigDecimal accusebal) {
		this.accusebal = accusebal;
	}
	
    /**
     * @return Accusebal
     */	
	public BigDecimal getAccusebal() {
		// For comparisons, BigDecimal.equals treats 1.0 and 1.00 as different because their scales
		// differ, while compareTo returns 0 for them.
		return this.accusebal;
	}
	
	public void setAccno(String accno) {
		this.accno = accno;
	}
	
    /**
     * @return Accno
     */	
	public String getAccno() {
		return this.accno;
	}
	
	/**
	 * Nothing relates bal, markamt and lastbal: setting bal to 100 and markamt to 30 leaves
	 * lastbal unchanged until setLastbal is called.
	 */
	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}
	
    /**
     * @return Bal
     */	
	public BigDecimal getBal() {
		return this.bal;
	}
	
	public void setLastbal(BigDecimal lastbal) {
		this.lastbal = lastbal;
	}
	
    /**
     * @return Lastbal
     */	
	public BigDecimal getLastbal() {
		return this.lastbal;
	}
	
	/**
	 * The count is a String rather than a number, so sorting counts as text puts "10" before "9";
	 * parse it first for numeric use.
	 */
	public void setCount(String count) {
		this.count = count;
	}
	
    /**
     * @return Count
     */	
	public String getCount() {
		// Returns the text exactly as set, which may be null or empty, so Integer.parseInt on it
		// can throw NumberFormatException.
		return this.count;
	}
	
	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}
	
    /**
     * @return Bankdate
     */	
	public String getBankdate() {
		return this.bankdate;
	}
	
	/**
	 * Any value is accepted; the allowed debit and credit codes are not checked here.
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	
    /**
     * @return Dcflag
     */	
	public String getDcflag() {
		return this.dcflag;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
    /**
     * @return Curcode
     */	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * The three reserved fields have no behaviour in this class; they are stored and returned
	 * unchanged.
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
	
	/**
	 * This class defines no equals, hashCode or toString of its own; the accessors are its whole
	 * behaviour.
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return Reserved3
     */	
	public String getReserved3() {
		return this.reserved3;
	}


}
