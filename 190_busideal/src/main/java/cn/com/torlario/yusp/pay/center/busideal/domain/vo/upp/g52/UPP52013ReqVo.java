/*
 * Holds the request fields of the 52013 message as a plain mutable bean. It has header and audit
 * fields, then several change-category sections whose BigDecimal amounts each sit next to their
 * own currency-code String, and finally a list of detail records. Every field except the detail
 * list starts as null. Setters only store and getters only return, with no validation, conversion
 * or defaulting between them. Amounts keep their scale, so numeric checks should use compareTo
 * rather than equals: 10.0 and 10.00 differ under equals but compareTo returns 0.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no behaviour beyond accessors, so any rule noted on a field, such as allowed codes
 * or lengths, must be kept by whoever fills the object.
 */
public class UPP52013ReqVo {
    //系统标识(999身份认证)--

    private String sysflag;
    //核心认证返回码
    private String verifierresultcode;
    //核心认证返回信息  UPP核心走（111信息核对中、112信息核对异常、0成功、其它失败）
    private String verifierresultmsg;
    //身份鉴别序号
    private String verid;
    //报文种类  标准文头
    private String msgtype	;
    //稽核字段--源系统标识
    private String origsendid;
    //稽核字段--源发送方
    private String origsender;
    //稽核字段--源发送日期
    private String origsenddate;
    //稽核字段--源发送时分	秒时间hhmmss
    private String origsendtime;
    //稽核字段--源接收方标识
    private String origrecvid;
    //稽核字段--源接收方
    private String origrecver;
    //发起方报文标识号
  	private String commsgid;
    //关联报文标识号
    private String refcommsgid;
    //结构标识
    private String structtype;
    //报文方向
    private String msgdirection;
    //报文优先级
    private String msgpriority;
    //报文保留字段
    private String msgreserve;
    //重发标记
    private String reissue;
    //发起方系统报文标识号 UPP核心走
    private String msgid;
    //报文发送时间  CCYYMMDDhhmmssSSS
    //产生时间格式为yyyyMMddHHmmssSSS
    private String sendtime;
    //发送清算行行号
    private String sendclearbank;
    //发起行行号
	private String sendbank;
    //接收清算行行号
    private String recvclearbank;
    //接收行行号
	private String recvbank;
    //系统代码  UPP核心走（USER001)--
    private String syscd;
    //备注1 UPP核心走（选填）--
  	private String remark1;
  	//变更类别1
	private String notifytype1;
  	//调增调减授权标识
	private String adjustkind;
	//规模调整类型   0:调增，1:调减，2:突发事件
	private String adjusttype;
	//人行清算模式授信行行号 	13位
	private String clearbank;
	//货币代码
	private String curcode;
	//人行清算模式清算资金  0	RMB	币种代码为：0:人民币; 1:美元; 2:欧元; 3:日元; 4:港币; 5:英镑; 6:瑞士法郎; 7:新加坡元; 8:瑞典克朗; 9:丹麦克朗; A:挪威克朗; B:加拿大元; 40:澳元; 63:新西兰元; 6B:卢布; 6K:林吉特; 6L:兰特; 6N:里拉; 6M:港币(澳门); 6S:泰铢; 6R:韩元; 6T:比索
	private BigDecimal markamt;

	//货币代码
	private String curcode1;
	//质押金额RMB	0	质押金额
	private BigDecimal pledgeamt;
	//货币代码
	private String curcode2;
	//担保额度RMB	0	担保额度
	private BigDecimal creditextensionamt;

	//货币代码
	private String curcode3;
	//可透支轧差净借方限额
	private BigDecimal netdramt;
	//货币代码
	private String curcode4;
	//可用可透支轧差净借方限额
	private BigDecimal availnetdramt;
	//限额转换标识
	private String switchtype;
	//货币代码
	private String curcode5;
	//可用可透支轧差净借方限额预警值
	private BigDecimal warningvalue;
	//变更类别	2	缺省
	private String notifytype2;
	//货币代码
	private String curcode7;
	//原非配发金额
	private BigDecimal orignotdistribution;
	//货币代码
	private String curcode8;
	//原已配发金额
	private BigDecimal origisdistribution;
	//货币代码
	private String curcode9;
	//非配发金额
	private BigDecimal notdistribution;
	//货币代码
	private String curcode10;
	//已配发金额
	private BigDecimal isdistribution;
	//行社总行行号
	private String legalbankno;
	//货币代码
	private String curcode13;
	//强制下线金额
	private BigDecimal forcedown;
	//明细记录数
	private String recordnum;
	
	/**
	 * Starts as an empty ArrayList, so on a fresh instance getList never returns null and callers
	 * can add records directly. setList can later replace it, even with null.
	 */
	private List<UPP52013ReqListVo> list = new ArrayList<UPP52013ReqListVo>();

	/**
	 * Every setter here stores its argument as is, with no trimming or null check, and the
	 * matching getter hands back that same value.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	/**
	 * The status values noted on the field are not checked here, so any string, including null, is
	 * accepted and returned unchanged.
	 */
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return verid;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return structtype;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getReissue() {
		return reissue;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	/**
	 * No parsing happens, so a value that does not follow the 17-digit yyyyMMddHHmmssSSS layout is
	 * stored as given.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return recvclearbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	public String getSyscd() {
		return syscd;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setNotifytype1(String notifytype1) {
		this.notifytype1 = notifytype1;
	}

	public String getNotifytype1() {
		return notifytype1;
	}

	public void setAdjustkind(String adjustkind) {
		this.adjustkind = adjustkind;
	}

	public String getAdjustkind() {
		return adjustkind;
	}

	/**
	 * Only 0, 1 and 2 are described for this field, but nothing enforces them, and setting it
	 * changes no other field such as adjustkind.
	 */
	public void setAdjusttype(String adjusttype) {
		this.adjusttype = adjusttype;
	}

	public String getAdjusttype() {
		return adjusttype;
	}

	/**
	 * The 13-character length noted on the field is not validated, so a shorter or longer bank
	 * number is kept as passed.
	 */
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}

	public String getClearbank() {
		return clearbank;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	/**
	 * The amount carries no currency of its own; the matching code must be set through setCurcode
	 * separately. BigDecimal is immutable, so holding the caller's reference cannot change the
	 * stored amount.
	 */
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}

	/**
	 * Returns null until setMarkamt is called, so arithmetic on the result needs a null check
	 * first.
	 */
	public BigDecimal getMarkamt() {
		return markamt;
	}

	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}

	public String getCurcode1() {
		return curcode1;
	}

	public void setPledgeamt(BigDecimal pledgeamt) {
		this.pledgeamt = pledgeamt;
	}

	public BigDecimal getPledgeamt() {
		return pledgeamt;
	}

	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}

	public String getCurcode2() {
		return curcode2;
	}

	public void setCreditextensionamt(BigDecimal creditextensionamt) {
		this.creditextensionamt = creditextensionamt;
	}

	public BigDecimal getCreditextensionamt() {
		return creditextensionamt;
	}

	public void setCurcode3(String curcode3) {
		this.curcode3 = curcode3;
	}

	public String getCurcode3() {
		return curcode3;
	}

	public void setNetdramt(BigDecimal netdramt) {
		this.netdramt = netdramt;
	}

	public BigDecimal getNetdramt() {
		return netdramt;
	}

	public void setCurcode4(String curcode4) {
		this.curcode4 = curcode4;
	}

	public String getCurcode4() {
		return curcode4;
	}

	/**
	 * Stored independently of netdramt, so nothing here keeps the available limit at or below the
	 * overall limit.
	 */
	public void setAvailnetdramt(BigDecimal availnetdramt) {
		this.availnetdramt = availnetdramt;
	}

	public BigDecimal getAvailnetdramt() {
		return availnetdramt;
	}

	public void setSwitchtype(String switchtype) {
		this.switchtype = switchtype;
	}

	public String getSwitchtype() {
		return switchtype;
	}

	public void setCurcode5(String curcode5) {
		this.curcode5 = curcode5;
	}

	public String getCurcode5() {
		return curcode5;
	}

	/**
	 * Kept apart from availnetdramt; this class does no comparison between a limit and its warning
	 * value.
	 */
	public void setWarningvalue(BigDecimal warningvalue) {
		this.warningvalue = warningvalue;
	}

	public BigDecimal getWarningvalue() {
		return warningvalue;
	}

	public void setNotifytype2(String notifytype2) {
		this.notifytype2 = notifytype2;
	}

	public String getNotifytype2() {
		return notifytype2;
	}

	public void setCurcode7(String curcode7) {
		this.curcode7 = curcode7;
	}

	public String getCurcode7() {
		return curcode7;
	}

	public void setOrignotdistribution(BigDecimal orignotdistribution) {
		this.orignotdistribution = orignotdistribution;
	}

	public BigDecimal getOrignotdistribution() {
		return orignotdistribution;
	}

	public void setCurcode8(String curcode8) {
		this.curcode8 = curcode8;
	}

	public String getCurcode8() {
		return curcode8;
	}

	public void setOrigisdistribution(BigDecimal origisdistribution) {
		this.origisdistribution = origisdistribution;
	}

	public BigDecimal getOrigisdistribution() {
		return origisdistribution;
	}

	public void setCurcode9(String curcode9) {
		this.curcode9 = curcode9;
	}

	public String getCurcode9() {
		return curcode9;
	}

	/**
	 * Both the original value in orignotdistribution and this new value are held side by side; no
	 * difference between them is computed here.
	 */
	public void setNotdistribution(BigDecimal notdistribution) {
		this.notdistribution = notdistribution;
	}

	public BigDecimal getNotdistribution() {
		return notdistribution;
	}

	public void setCurcode10(String curcode10) {
		this.curcode10 = curcode10;
	}

	public String getCurcode10() {
		return curcode10;
	}

	public void setIsdistribution(BigDecimal isdistribution) {
		this.isdistribution = isdistribution;
	}

	public BigDecimal getIsdistribution() {
		return isdistribution;
	}

	public void setLegalbankno(String legalbankno) {
		this.legalbankno = legalbankno;
	}

	public String getLegalbankno() {
		return legalbankno;
	}

	public void setCurcode13(String curcode13) {
		this.curcode13 = curcode13;
	}

	public String getCurcode13() {
		return curcode13;
	}

	public void setForcedown(BigDecimal forcedown) {
		this.forcedown = forcedown;
	}

	public BigDecimal getForcedown() {
		return forcedown;
	}

	/**
	 * Kept as a String and never derived from list, so callers set it themselves. For example, a
	 * list of 3 records needs recordnum "3" if the two are to agree.
	 */
	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}

	public String getRecordnum() {
		return recordnum;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show
	 * through getList. Passing null makes getList return null.
	 */
	public void setList(List<UPP52013ReqListVo> list) {
		this.list = list;
	}

	/**
	 * Returns the live list, so adding to the result adds detail records to this request without
	 * any call to setList.
	 */
	public List<UPP52013ReqListVo> getList() {
		return list;
	}
}
