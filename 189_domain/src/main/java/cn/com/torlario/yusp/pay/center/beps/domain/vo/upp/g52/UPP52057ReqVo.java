/*
 * Holds the fields of a 52057 request as 34 private strings, each reached only through its own
 * setter and getter pair. There is no constructor beyond the implicit one, no validation and no
 * logic linking fields, so every value starts as null and stays null until its setter runs. Calls
 * may come in any order, and a getter returns whatever was last set. The first 24 fields have the
 * same names and types as the header block of UPP52058ReqVo.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

/**
 * 请求Dto
 */
public class UPP52057ReqVo {
	/**
	 * sysflag and syscd further down are separate fields, so setting one leaves the other null.
	 */
	private String sysflag;//系统标识
	/**
	 * The verifier code and message are stored side by side, but nothing here checks that they
	 * agree with each other or with verid.
	 */
	private String verifierresultcode;//核押码
	private String verifierresultmsg;//核押信息
	private String verid;//验证码
	private String msgtype;//报文类型
	/**
	 * The orig-prefixed sender and receiver fields are kept apart from sendbank, recvbank and
	 * their clearing banks below, and no setter copies values between the two groups.
	 */
	private String origsendid;//发送方系统编号
	private String origsender;//发送方ID
	private String origsenddate;//发送日期
	/**
	 * origsendtime and sendtime carry the same label but are distinct fields, so a caller must set
	 * each one it needs.
	 */
	private String origsendtime;//发送时间
	private String origrecvid;//接收方系统编号
	private String origrecver;//接收方ID
	/**
	 * commsgid and refcommsgid are plain strings, and no link between a flow number and the one it
	 * refers to is checked here.
	 */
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
	private String syscd;//系统标记
	/**
	 * This field is marked optional, but no field in this class is enforced as required, and an
	 * unset remark reads back as null.
	 */
	private String remark1;//备注1(options)
	private String origmsgid;//原始报文标识号
	private String origsendbank;//原始发送方处理行
	private String origmsgtype;//原始报文类型
	/**
	 * The response status and the reject code and text below are independent, so a reject code can
	 * be present whatever status was set.
	 */
	private String respstatus;//应答状态
	private String rejectcode;//拒绝/退汇原因代码
	private String rejectinfo;//拒绝/退汇原因描述
	private String busibankno;//业务系统银行号
	/**
	 * UPP52058ReqVo names its protocol number prtcolno, so a copy between the two classes by
	 * property name will not carry this value across.
	 */
	private String protocolno;//协议号


	/**
	 * Each setter is a bare assignment, so null, empty or padded strings are stored as given and
	 * replace any earlier value.
	 */
	public void setSysflag(String sysflag){
		this.sysflag=sysflag;
	}
	/**
	 * Each getter returns the stored reference directly, which is null if the matching setter was
	 * never called.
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


	public void setSyscd(String syscd){
		this.syscd=syscd;
	}
	public String getSyscd(){
		return this.syscd;
	}


	public void setRemark1(String remark1){
		this.remark1=remark1;
	}
	public String getRemark1(){
		return this.remark1;
	}


	public void setOrigmsgid(String origmsgid){
		this.origmsgid=origmsgid;
	}
	public String getOrigmsgid(){
		return this.origmsgid;
	}


	public void setOrigsendbank(String origsendbank){
		this.origsendbank=origsendbank;
	}
	public String getOrigsendbank(){
		return this.origsendbank;
	}


	public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype=origmsgtype;
	}
	public String getOrigmsgtype(){
		return this.origmsgtype;
	}


	public void setRespstatus(String respstatus){
		this.respstatus=respstatus;
	}
	public String getRespstatus(){
		return this.respstatus;
	}


	public void setRejectcode(String rejectcode){
		this.rejectcode=rejectcode;
	}
	public String getRejectcode(){
		return this.rejectcode;
	}


	public void setRejectinfo(String rejectinfo){
		this.rejectinfo=rejectinfo;
	}
	public String getRejectinfo(){
		return this.rejectinfo;
	}


	/**
	 * busibankno is stored as given, with no check on format or length.
	 */
	public void setBusibankno(String busibankno){
		this.busibankno=busibankno;
	}
	public String getBusibankno(){
		return this.busibankno;
	}


	public void setProtocolno(String protocolno){
		this.protocolno=protocolno;
	}
	public String getProtocolno(){
		return this.protocolno;
	}
}
