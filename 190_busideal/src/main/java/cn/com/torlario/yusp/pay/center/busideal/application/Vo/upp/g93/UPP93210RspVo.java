/*
 * Holds the response to an information query as a flat JavaBean. Every property is a String with a
 * Swagger ApiModelProperty label. Each setter stores its argument unchanged, and each getter
 * returns whatever was last stored. Nothing is validated, converted or defaulted, so amounts,
 * counts, dates and flags stay as text, and a property that was never set reads as null. Many
 * property names equal key strings declared in Field, such as workdate, msgid and curcode, but
 * others such as markamt, accusebal and replybank have no matching key there; no call order is
 * needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.Vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 信息查询 应答Vo
 */

@ApiModel("UPP93210RspVo")
public class UPP93210RspVo {
	@ApiModelProperty(value="平台日期")
	private String workdate;//平台日期
	@ApiModelProperty(value="平台流水")
	private String workseqid;//平台流水
	@ApiModelProperty(value="业务日期")
	private String busidate;//业务日期
	@ApiModelProperty(value="被查询成员机构")
	private String replybank;//被查询成员机构
	/**
	 * This amount, like accusebal, bal and lastbal, is a String, so no scale or rounding is
	 * enforced. A caller comparing markamt with accusebal must parse both first, because as text
	 * "10.0" and "10.00" are not equal.
	 */
	@ApiModelProperty(value="圈存资金")
	private String markamt;//圈存资金
	@ApiModelProperty(value="当前可用余额")
	private String accusebal;//当前可用余额
	@ApiModelProperty(value="余额")
	private String bal;//余额
	@ApiModelProperty(value="平台受理时间")
	private String worktime;//平台受理时间
	@ApiModelProperty(value="平台模板代码")
	private String templatecode;//平台模板代码
	@ApiModelProperty(value="平台交易代码")
	private String tradecode;//平台交易代码
	@ApiModelProperty(value="系统标识")
	private String sysid;//系统标识
	@ApiModelProperty(value="应用标识")
	private String appid;//应用标识
	@ApiModelProperty(value="预留系统标识")
	private String resid;//预留系统标识
	@ApiModelProperty(value="业务标识")
	private String busiflag;//业务标识
	@ApiModelProperty(value="发起渠道代码")
	private String chnlcode;//发起渠道代码
	@ApiModelProperty(value="发起渠道日期")
	private String chnldate;//发起渠道日期
	@ApiModelProperty(value="发起渠道流水号")
	private String chnlseqno;//发起渠道流水号
	@ApiModelProperty(value="操作网点")
	private String brno;//操作网点
	@ApiModelProperty(value="操作柜员")
	private String tellerno;//操作柜员
	@ApiModelProperty(value="复核柜员")
	private String chktellerno;//复核柜员
	@ApiModelProperty(value="授权柜员")
	private String authtellerno;//授权柜员
	@ApiModelProperty(value="业务受理清算行号")
	private String bankno;//业务受理清算行号
	@ApiModelProperty(value="操作终端号")
	private String terminalno;//操作终端号
	/**
	 * Field defines MBFLAG_1 as "1" and MBFLAG_2 as "2" for this flag, but setMbflag accepts any
	 * string, including null or empty, without checking it against them.
	 */
	@ApiModelProperty(value="来往账标志")
	private String mbflag;//来往账标志
	@ApiModelProperty(value="报文类型")
	private String msgtype;//报文类型
	@ApiModelProperty(value="报文标识号")
	private String msgid;//报文标识号
	@ApiModelProperty(value="报文发送时间")
	private String sendtime;//报文发送时间
	/**
	 * sendclearbank and sendbank are separate properties, as are recvclearbank and recvbank, and
	 * Field has a distinct key for each of the four, so filling one of a pair leaves the other
	 * null.
	 */
	@ApiModelProperty(value="发起成员行行号")
	private String sendclearbank;//发起成员行行号
	@ApiModelProperty(value="发起行行号")
	private String sendbank;//发起行行号
	@ApiModelProperty(value="接收成员行行号")
	private String recvclearbank;//接收成员行行号
	@ApiModelProperty(value="接收行行号")
	private String recvbank;//接收行行号
	@ApiModelProperty(value="业务类型")
	private String busitype;//业务类型
	@ApiModelProperty(value="业务种类")
	private String busikind;//业务种类
	@ApiModelProperty(value="备注")
	private String remark;//备注
	@ApiModelProperty(value="账号")
	private String accno;//账号
	@ApiModelProperty(value="昨日余额")
	private String lastbal;//昨日余额
	/**
	 * Holds the detail count as text rather than an int, so nothing ties it to the size of any
	 * list. Integer.parseInt turns it into a number but throws NumberFormatException on null,
	 * empty or non-digit text.
	 */
	@ApiModelProperty(value="明细笔数")
	private String count;//明细笔数
	@ApiModelProperty(value="记账日期")
	private String bankdate;//记账日期
	@ApiModelProperty(value="借贷标志")
	private String dcflag;//借贷标志
	/**
	 * Field.CURCODE_01 is "01". Compare with equals, since a value stored as "1" would not match.
	 */
	@ApiModelProperty(value="币种")
	private String curcode;//币种
	/**
	 * Each setter replaces the previous value outright, so passing null clears a property. The
	 * object stays mutable after a caller receives it.
	 */
	public void setWorkdate(String workdate){
		this.workdate = workdate;
	}
	public String getWorkdate(){
		return this.workdate;
	}
	public void setWorkseqid(String workseqid){
		this.workseqid = workseqid;
	}
	public String getWorkseqid(){
		return this.workseqid;
	}
	public void setBusidate(String busidate){
		this.busidate = busidate;
	}
	public String getBusidate(){
		return this.busidate;
	}
	public void setReplybank(String replybank){
		this.replybank = replybank;
	}
	public String getReplybank(){
		return this.replybank;
	}
	public void setMarkamt(String markamt){
		this.markamt = markamt;
	}
	public String getMarkamt(){
		return this.markamt;
	}
	public void setAccusebal(String accusebal){
		this.accusebal = accusebal;
	}
	public String getAccusebal(){
		return this.accusebal;
	}
	public void setBal(String bal){
		this.bal = bal;
	}
	public String getBal(){
		return this.bal;
	}
	public void setWorktime(String worktime){
		this.worktime = worktime;
	}
	public String getWorktime(){
		return this.worktime;
	}
	public void setTemplatecode(String templatecode){
		this.templatecode = templatecode;
	}
	public String getTemplatecode(){
		return this.templatecode;
	}
	public void setTradecode(String tradecode){
		this.tradecode = tradecode;
	}
	public String getTradecode(){
		return this.tradecode;
	}
	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	public String getSysid(){
		return this.sysid;
	}
	public void setAppid(String appid){
		this.appid = appid;
	}
	public String getAppid(){
		return this.appid;
	}
	public void setResid(String resid){
		this.resid = resid;
	}
	public String getResid(){
		return this.resid;
	}
	public void setBusiflag(String busiflag){
		this.busiflag = busiflag;
	}
	public String getBusiflag(){
		return this.busiflag;
	}
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setChnldate(String chnldate){
		this.chnldate = chnldate;
	}
	public String getChnldate(){
		return this.chnldate;
	}
	public void setChnlseqno(String chnlseqno){
		this.chnlseqno = chnlseqno;
	}
	public String getChnlseqno(){
		return this.chnlseqno;
	}
	public void setBrno(String brno){
		this.brno = brno;
	}
	public String getBrno(){
		return this.brno;
	}
	public void setTellerno(String tellerno){
		this.tellerno = tellerno;
	}
	public String getTellerno(){
		return this.tellerno;
	}
	public void setChktellerno(String chktellerno){
		this.chktellerno = chktellerno;
	}
	public String getChktellerno(){
		return this.chktellerno;
	}
	public void setAuthtellerno(String authtellerno){
		this.authtellerno = authtellerno;
	}
	public String getAuthtellerno(){
		return this.authtellerno;
	}
	public void setBankno(String bankno){
		this.bankno = bankno;
	}
	public String getBankno(){
		return this.bankno;
	}
	public void setTerminalno(String terminalno){
		this.terminalno = terminalno;
	}
	public String getTerminalno(){
		return this.terminalno;
	}
	public void setMbflag(String mbflag){
		this.mbflag = mbflag;
	}
	public String getMbflag(){
		return this.mbflag;
	}
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}
	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank(){
		return this.sendclearbank;
	}
	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}
	public String getSendbank(){
		return this.sendbank;
	}
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank(){
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	public String getRecvbank(){
		return this.recvbank;
	}
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}
	public void setBusikind(String busikind){
		this.busikind = busikind;
	}
	public String getBusikind(){
		return this.busikind;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setAccno(String accno){
		this.accno = accno;
	}
	public String getAccno(){
		return this.accno;
	}
	public void setLastbal(String lastbal){
		this.lastbal = lastbal;
	}
	public String getLastbal(){
		return this.lastbal;
	}
	/**
	 * The String parameter keeps the count exactly as given, leading zeros or spaces included, so
	 * "007" and "7" are stored as different values.
	 */
	public void setCount(String count){
		this.count = count;
	}
	public String getCount(){
		return this.count;
	}
	public void setBankdate(String bankdate){
		this.bankdate = bankdate;
	}
	public String getBankdate(){
		return this.bankdate;
	}
	public void setDcflag(String dcflag){
		this.dcflag = dcflag;
	}
	public String getDcflag(){
		return this.dcflag;
	}
	/**
	 * This is the last property. Unlike count or the amounts, it matches a Field key (CURCODE), so
	 * a map keyed by Field.CURCODE can feed it by name.
	 */
	public void setCurcode(String curcode){
		this.curcode = curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}
}
