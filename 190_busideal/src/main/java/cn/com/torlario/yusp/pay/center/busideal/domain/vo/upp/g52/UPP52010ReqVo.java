/*
 * Flat request bean of twenty-eight fields, each with a bare setter and getter that store and
 * return the value unchanged. All fields are strings except the BigDecimal curamt. They fall into
 * four groups: a verification result, an original-message trail with sender, receiver, date and
 * time, message-header values such as ids, direction and priority, and one posting of bank,
 * currency, amount and debit/credit flag. No method validates a field or links one field to
 * another.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52010ReqVo {

	/**
	 * 业务系统标识
	 */
	private String sysflag;
	/**
	 * 校验结果代码
	 */
	private String verifierresultcode;
	/**
	 * 校验结果描述
	 */
	private String verifierresultmsg;
	/**
	 * 验证人身份
	 */
	private String verid;
	/**
	 * 消息类型
	 */
	private String msgtype;
	/**
	 * 原发送系统标识
	 */
	private String origsendid;
	/**
	 * 原发起人标识
	 */
	private String origsender;
	/**
	 * 原发起时间（日期）
	 */
	private String origsenddate;
	/**
	 * 原发起时间（时间）
	 */
	private String origsendtime;
	/**
	 * 原接收系统标识
	 */
	private String origrecvid;
	/**
	 * 原接收人标识
	 */
	private String origrecver;
	/**
	 * 报文识别号
	 */
	private String commsgid;
	/**
	 * 引用报文识别号
	 */
	private String refcommsgid;
	/**
	 * 报文结构版本号
	 */
	private String structtype;
	/**
	 * 报文传输方向
	 */
	private String msgdirection;
	/**
	 * 报文优先级
	 */
	private String msgpriority;
	/**
	 * 报文保留域
	 */
	private String msgreserve;
	/**
	 * 补发标志
	 */
	private String reissue;
	/**
	 * 消息头标识
	 */
	private String msgid;
	/**
	 * 发送时间
	 */
	private String sendtime;
	/**
	 * 接收机构
	 */
	private String recvclearbank;
	/**
	 * 业务账务日期
	 */
	private String id;
	/**
	 * 清算行号
	 */
	private String clearbank;
	/**
	 * 币种
	 */
	private String curcode;
	/**
	 * 金额
	 */
	private java.math.BigDecimal curamt;
	/**
	 * 借贷标识
	 */
	private String cdtdbtind;
	/**
	 * 账务渠道
	 */
	private String status;
	/**
	 * 操作结果
	 */
	private String code;
	
	public void setSysflag(String sysflag){
		this.sysflag=sysflag;
	}
	public String getSysflag(){
		return sysflag;
	}
	/**
	 * The result code and its message are set independently, and nothing here keeps a message
	 * paired with its code.
	 */
	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode=verifierresultcode;
	}
	public String getVerifierresultcode(){
		return verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg=verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return verifierresultmsg;
	}
	public void setVerid(String verid){
		this.verid=verid;
	}
	public String getVerid(){
		return verid;
	}
	public void setMsgtype(String msgtype){
		this.msgtype=msgtype;
	}
	public String getMsgtype(){
		return msgtype;
	}
	public void setOrigsendid(String origsendid){
		this.origsendid=origsendid;
	}
	public String getOrigsendid(){
		return origsendid;
	}
	public void setOrigsender(String origsender){
		this.origsender=origsender;
	}
	public String getOrigsender(){
		return origsender;
	}
	/**
	 * The original send date and time are separate strings, so a caller that joins them must know
	 * the format of each; none is enforced here.
	 */
	public void setOrigsenddate(String origsenddate){
		this.origsenddate=origsenddate;
	}
	public String getOrigsenddate(){
		return origsenddate;
	}
	public void setOrigsendtime(String origsendtime){
		this.origsendtime=origsendtime;
	}
	public String getOrigsendtime(){
		return origsendtime;
	}
	public void setOrigrecvid(String origrecvid){
		this.origrecvid=origrecvid;
	}
	public String getOrigrecvid(){
		return origrecvid;
	}
	public void setOrigrecver(String origrecver){
		this.origrecver=origrecver;
	}
	public String getOrigrecver(){
		return origrecver;
	}
	/**
	 * commsgid and refcommsgid are independent strings, and setting one never changes the other.
	 */
	public void setCommsgid(String commsgid){
		this.commsgid=commsgid;
	}
	public String getCommsgid(){
		return commsgid;
	}
	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid=refcommsgid;
	}
	public String getRefcommsgid(){
		return refcommsgid;
	}
	public void setStructtype(String structtype){
		this.structtype=structtype;
	}
	public String getStructtype(){
		return structtype;
	}
	public void setMsgdirection(String msgdirection){
		this.msgdirection=msgdirection;
	}
	public String getMsgdirection(){
		return msgdirection;
	}
	/**
	 * Priority, like every header value here, is kept as a String, so this type implies no numeric
	 * ordering.
	 */
	public void setMsgpriority(String msgpriority){
		this.msgpriority=msgpriority;
	}
	public String getMsgpriority(){
		return msgpriority;
	}
	public void setMsgreserve(String msgreserve){
		this.msgreserve=msgreserve;
	}
	public String getMsgreserve(){
		return msgreserve;
	}
	/**
	 * The reissue flag is a free string; no allowed values are checked.
	 */
	public void setReissue(String reissue){
		this.reissue=reissue;
	}
	public String getReissue(){
		return reissue;
	}
	public void setMsgid(String msgid){
		this.msgid=msgid;
	}
	public String getMsgid(){
		return msgid;
	}
	public void setSendtime(String sendtime){
		this.sendtime=sendtime;
	}
	public String getSendtime(){
		return sendtime;
	}
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank=recvclearbank;
	}
	public String getRecvclearbank(){
		return recvclearbank;
	}
	/**
	 * The field named id takes whatever string the caller sets, with no format or uniqueness
	 * check.
	 */
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return id;
	}
	public void setClearbank(String clearbank){
		this.clearbank=clearbank;
	}
	public String getClearbank(){
		return clearbank;
	}
	public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return curcode;
	}
	/**
	 * curamt is the only non-String field, and its reference is kept with the scale unchanged. For
	 * example, 10.0 and 10.00 stay unequal under BigDecimal.equals, but compareTo returns 0 for
	 * them.
	 */
	public void setCuramt(java.math.BigDecimal curamt){
		this.curamt=curamt;
	}
	public java.math.BigDecimal getCuramt(){
		return curamt;
	}
	/**
	 * cdtdbtind is held apart from curamt, and no code here derives a sign for the amount from it.
	 */
	public void setCdtdbtind(String cdtdbtind){
		this.cdtdbtind=cdtdbtind;
	}
	public String getCdtdbtind(){
		return cdtdbtind;
	}
	/**
	 * status and code are separate strings, and no link between them is checked.
	 */
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return status;
	}
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return code;
	}
}
