/*
 * Holds the fields of a 52058 request as 60 private fields with one setter and getter pair each:
 * 52 strings and 8 BigDecimal amounts. The first 24 fields repeat the header block of
 * UPP52057ReqVo by name and type. The rest describe accounts, balances, debit and credit controls,
 * warning lines, frozen amounts and per-system account balances. Nothing is computed or checked
 * here: every field starts null, calls may come in any order, and a getter returns whatever was
 * last set.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * 请求Dto
 */
public class UPP52058ReqVo {
	/**
	 * These header fields match UPP52057ReqVo one for one, so a name-based copy between the two
	 * would fill all 24 of them.
	 */
	private String sysflag;//系统标识
	private String verifierresultcode;//核押码
	private String verifierresultmsg;//核押信息
	private String verid;//验证码
	private String msgtype;//报文类型
	private String origsendid;//发送方系统编号
	private String origsender;//发送方ID
	private String origsenddate;//发送日期
	private String origsendtime;//发送时间
	private String origrecvid;//接收方系统编号
	private String origrecver;//接收方ID
	private String commsgid;//业务流水号
	private String refcommsgid;//原业务流水号
	private String structtype;//系统结构类型
	private String msgdirection;//报文处理方向
	private String msgpriority;//报文优先级
	private String msgreserve;//报文备用段
	private String reissue;//重发标志
	private String msgid;//报文标识号
	private String sendtime;//发送时间
	private String sendclearbank;//发送方行号
	private String sendbank;//发送方处理行
	private String recvclearbank;//接收方行号
	private String recvbank;//接收方处理行
	/**
	 * Business type, kind and channel code are raw strings, and no list of allowed codes is kept
	 * here.
	 */
	private String busitype;//业务子类型
	private String busikind;//业务种类
	private String chnlcode;//交易渠道代码
	private String remark1;//备注1(options)
	/**
	 * bankno, clearbrno and clearbank are three separate bank numbers, and none is derived from or
	 * checked against another.
	 */
	private String bankno;//交易行号
	private String clearbrno;//清算行行号
	/**
	 * The effective date is kept as text and never parsed, so its format rests with whoever sets
	 * it.
	 */
	private String effectdate;//生效日期
	private String accttype;//账户类型
	/**
	 * Amounts use BigDecimal so decimal values keep their exact digits. Compare them with
	 * compareTo, because new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
	 * compareTo returns 0.
	 */
	private BigDecimal balamt;//账户余额
	/**
	 * crtbalamt is held apart from balamt, and the class neither derives one from the other nor
	 * keeps them equal.
	 */
	private BigDecimal crtbalamt;//当前账户余额
	private String clearbank;//结算行行号
	private String clearacctname;//所属清算账户名称
	/**
	 * There are three currency fields: by their labels, curcode goes with the account, curcode4
	 * with the warning line and curcode5 with the frozen amount. Each is set on its own.
	 */
	private String curcode;//币种
	private BigDecimal overbal;//透支余额
	/**
	 * Debit and credit control types are set separately, so setting one leaves the other as it
	 * was.
	 */
	private String drcontroltype;//借方控制类型
	private String crcontroltype;//贷方控制类型
	private String fundtype;//资金类别
	private String switchtype;//切块业务类型
	private String warmbank;//预警参与者
	private String curcode4;//预警币种
	/**
	 * The warning line and its comparison type in balwarmtype are only stored, and this class
	 * never compares them against any balance.
	 */
	private BigDecimal balwarmamt;//余额预警线
	private String balwarmtype;//余额预警比较类型
	private String pledgetype;//抵(质)押业务类型
	private String curcode5;//冻结币种
	/**
	 * An unset amount is null, not zero, so calling add or compareTo on it throws
	 * NullPointerException; check for null first.
	 */
	private BigDecimal pledgeamt;//冻结金额
	/**
	 * Outgoing and incoming settlement bank numbers are independent, and either may be null.
	 */
	private String outclearbank;//转出结算行号
	private String inclearbank;//转入结算行号
	/**
	 * This field is spelled prtcolno while UPP52057ReqVo uses protocolno, so copying by property
	 * name skips it.
	 */
	private String prtcolno;//协议号
	private String effecttype;//生效类型
	/**
	 * brnotype is kept as text, with no fixed set of values enforced here.
	 */
	private String brnotype;//额度账户类型
	/**
	 * Each of the three payment systems has its own account number and balance pair, and the
	 * balances are not summed or compared with balamt here.
	 */
	private String hvpsacctno;//大额支付账户号
	private BigDecimal hvpsbal;//大额支付余额
	private String bepsacctno;//小额支付账户号
	private BigDecimal bepsbal;//小额支付余额
	private String payacctno;//第三方支付账户号
	private BigDecimal paybal;//第三方支付余额


	/**
	 * Setters assign the argument as given, so null or empty strings overwrite earlier values.
	 */
	public void setSysflag(String sysflag){
		this.sysflag=sysflag;
	}
	/**
	 * Getters return the stored value, which is null until its setter has run.
	 */
	public String getSysflag(){
		return this.sysflag;
	}


	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode=verifierresultcode;
	}
	public String getVerifierresultcode(){
		return this.verifierresultcode;
	}


	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg=verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return this.verifierresultmsg;
	}


	public void setVerid(String verid){
		this.verid=verid;
	}
	public String getVerid(){
		return this.verid;
	}


	public void setMsgtype(String msgtype){
		this.msgtype=msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}


	public void setOrigsendid(String origsendid){
		this.origsendid=origsendid;
	}
	public String getOrigsendid(){
		return this.origsendid;
	}


	public void setOrigsender(String origsender){
		this.origsender=origsender;
	}
	public String getOrigsender(){
		return this.origsender;
	}


	public void setOrigsenddate(String origsenddate){
		this.origsenddate=origsenddate;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}


	public void setOrigsendtime(String origsendtime){
		this.origsendtime=origsendtime;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}


	public void setOrigrecvid(String origrecvid){
		this.origrecvid=origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
	}


	public void setOrigrecver(String origrecver){
		this.origrecver=origrecver;
	}
	public String getOrigrecver(){
		return this.origrecver;
	}


	public void setCommsgid(String commsgid){
		this.commsgid=commsgid;
	}
	public String getCommsgid(){
		return this.commsgid;
	}


	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid=refcommsgid;
	}
	public String getRefcommsgid(){
		return this.refcommsgid;
	}


	public void setStructtype(String structtype){
		this.structtype=structtype;
	}
	public String getStructtype(){
		return this.structtype;
	}


	public void setMsgdirection(String msgdirection){
		this.msgdirection=msgdirection;
	}
	public String getMsgdirection(){
		return this.msgdirection;
	}


	public void setMsgpriority(String msgpriority){
		this.msgpriority=msgpriority;
	}
	public String getMsgpriority(){
		return this.msgpriority;
	}


	public void setMsgreserve(String msgreserve){
		this.msgreserve=msgreserve;
	}
	public String getMsgreserve(){
		return this.msgreserve;
	}


	public void setReissue(String reissue){
		this.reissue=reissue;
	}
	public String getReissue(){
		return this.reissue;
	}


	public void setMsgid(String msgid){
		this.msgid=msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}


	public void setSendtime(String sendtime){
		this.sendtime=sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}


	public void setSendclearbank(String sendclearbank){
		this.sendclearbank=sendclearbank;
	}
	public String getSendclearbank(){
		return this.sendclearbank;
	}


	public void setSendbank(String sendbank){
		this.sendbank=sendbank;
	}
	public String getSendbank(){
		return this.sendbank;
	}


	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank=recvclearbank;
	}
	public String getRecvclearbank(){
		return this.recvclearbank;
	}


	public void setRecvbank(String recvbank){
		this.recvbank=recvbank;
	}
	public String getRecvbank(){
		return this.recvbank;
	}


	public void setBusitype(String busitype){
		this.busitype=busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}


	public void setBusikind(String busikind){
		this.busikind=busikind;
	}
	public String getBusikind(){
		return this.busikind;
	}


	public void setChnlcode(String chnlcode){
		this.chnlcode=chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}


	public void setRemark1(String remark1){
		this.remark1=remark1;
	}
	public String getRemark1(){
		return this.remark1;
	}


	public void setBankno(String bankno){
		this.bankno=bankno;
	}
	public String getBankno(){
		return this.bankno;
	}


	public void setClearbrno(String clearbrno){
		this.clearbrno=clearbrno;
	}
	public String getClearbrno(){
		return this.clearbrno;
	}


	public void setEffectdate(String effectdate){
		this.effectdate=effectdate;
	}
	public String getEffectdate(){
		return this.effectdate;
	}


	public void setAccttype(String accttype){
		this.accttype=accttype;
	}
	public String getAccttype(){
		return this.accttype;
	}


	/**
	 * BigDecimal is immutable, so the caller cannot later change the stored amount through the
	 * reference it passed in.
	 */
	public void setBalamt(BigDecimal balamt){
		this.balamt=balamt;
	}
	/**
	 * Returns the same object that was set, or null. Scale is kept, so an amount set as 5.00 reads
	 * back with two decimal places.
	 */
	public BigDecimal getBalamt(){
		return this.balamt;
	}


	public void setCrtbalamt(BigDecimal crtbalamt){
		this.crtbalamt=crtbalamt;
	}
	public BigDecimal getCrtbalamt(){
		return this.crtbalamt;
	}


	public void setClearbank(String clearbank){
		this.clearbank=clearbank;
	}
	public String getClearbank(){
		return this.clearbank;
	}


	public void setClearacctname(String clearacctname){
		this.clearacctname=clearacctname;
	}
	public String getClearacctname(){
		return this.clearacctname;
	}


	public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}


	public void setOverbal(BigDecimal overbal){
		this.overbal=overbal;
	}
	public BigDecimal getOverbal(){
		return this.overbal;
	}


	public void setDrcontroltype(String drcontroltype){
		this.drcontroltype=drcontroltype;
	}
	public String getDrcontroltype(){
		return this.drcontroltype;
	}


	public void setCrcontroltype(String crcontroltype){
		this.crcontroltype=crcontroltype;
	}
	public String getCrcontroltype(){
		return this.crcontroltype;
	}


	public void setFundtype(String fundtype){
		this.fundtype=fundtype;
	}
	public String getFundtype(){
		return this.fundtype;
	}


	public void setSwitchtype(String switchtype){
		this.switchtype=switchtype;
	}
	public String getSwitchtype(){
		return this.switchtype;
	}


	public void setWarmbank(String warmbank){
		this.warmbank=warmbank;
	}
	public String getWarmbank(){
		return this.warmbank;
	}


	public void setCurcode4(String curcode4){
		this.curcode4=curcode4;
	}
	public String getCurcode4(){
		return this.curcode4;
	}


	public void setBalwarmamt(BigDecimal balwarmamt){
		this.balwarmamt=balwarmamt;
	}
	public BigDecimal getBalwarmamt(){
		return this.balwarmamt;
	}


	public void setBalwarmtype(String balwarmtype){
		this.balwarmtype=balwarmtype;
	}
	public String getBalwarmtype(){
		return this.balwarmtype;
	}


	public void setPledgetype(String pledgetype){
		this.pledgetype=pledgetype;
	}
	public String getPledgetype(){
		return this.pledgetype;
	}


	public void setCurcode5(String curcode5){
		this.curcode5=curcode5;
	}
	public String getCurcode5(){
		return this.curcode5;
	}


	public void setPledgeamt(BigDecimal pledgeamt){
		this.pledgeamt=pledgeamt;
	}
	public BigDecimal getPledgeamt(){
		return this.pledgeamt;
	}


	public void setOutclearbank(String outclearbank){
		this.outclearbank=outclearbank;
	}
	public String getOutclearbank(){
		return this.outclearbank;
	}


	public void setInclearbank(String inclearbank){
		this.inclearbank=inclearbank;
	}
	public String getInclearbank(){
		return this.inclearbank;
	}


	/**
	 * The accessors follow the field name, so frameworks see a property named prtcolno.
	 */
	public void setPrtcolno(String prtcolno){
		this.prtcolno=prtcolno;
	}
	public String getPrtcolno(){
		return this.prtcolno;
	}


	public void setEffecttype(String effecttype){
		this.effecttype=effecttype;
	}
	public String getEffecttype(){
		return this.effecttype;
	}


	public void setBrnotype(String brnotype){
		this.brnotype=brnotype;
	}
	public String getBrnotype(){
		return this.brnotype;
	}


	public void setHvpsacctno(String hvpsacctno){
		this.hvpsacctno=hvpsacctno;
	}
	public String getHvpsacctno(){
		return this.hvpsacctno;
	}


	public void setHvpsbal(BigDecimal hvpsbal){
		this.hvpsbal=hvpsbal;
	}
	public BigDecimal getHvpsbal(){
		return this.hvpsbal;
	}


	public void setBepsacctno(String bepsacctno){
		this.bepsacctno=bepsacctno;
	}
	public String getBepsacctno(){
		return this.bepsacctno;
	}


	public void setBepsbal(BigDecimal bepsbal){
		this.bepsbal=bepsbal;
	}
	public BigDecimal getBepsbal(){
		return this.bepsbal;
	}


	public void setPayacctno(String payacctno){
		this.payacctno=payacctno;
	}
	public String getPayacctno(){
		return this.payacctno;
	}


	public void setPaybal(BigDecimal paybal){
		this.paybal=paybal;
	}
	/**
	 * Like the other amount getters, this returns null when no third-party balance was set.
	 */
	public BigDecimal getPaybal(){
		return this.paybal;
	}
}
