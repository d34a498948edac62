/*
 * Holds the UPP93008 response as a flat bean of String properties, each labelled in Chinese
 * through Swagger's ApiModelProperty so generated API docs can describe it. Values move in and out
 * only through paired setters and getters, which store and return the reference unchanged with no
 * checks. Every property stays null until it is set, and no call order is needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel name is a literal string, so it does not follow the class if the class is renamed.
 * With no equals, hashCode or toString declared, instances compare by identity and print the
 * default Object text.
 */
@ApiModel("UPP93008RspVo")
public class UPP93008RspVo{
	/**
	 * The platform acceptance date, business serial number and acceptance time are separate
	 * Strings, and no date or time format is enforced here.
	 */
	@ApiModelProperty("平台受理日期")
	private String workdate;
	@ApiModelProperty("平台业务序号")
	private String workseqid;
	@ApiModelProperty("平台受理时间")
	private String worktime;
	/**
	 * The template code and trade code are stored as given and never checked against any list of
	 * codes.
	 */
	@ApiModelProperty("平台模板代码")
	private String templatecode;
	@ApiModelProperty("平台交易代码")
	private String tradecode;
	/**
	 * The system, application and reserved system identifiers are three independent fields, and
	 * the bean does not relate them to each other.
	 */
	@ApiModelProperty("系统标识")
	private String sysid;
	@ApiModelProperty("应用标识")
	private String appid;
	@ApiModelProperty("预留系统标识")
	private String resid;
	/**
	 * The business acceptance date is kept apart from workdate, and nothing here keeps the two
	 * dates consistent.
	 */
	@ApiModelProperty("业务受理日期")
	private String busidate;
	/**
	 * The operating branch is followed by three separate teller roles (operator, checking and
	 * authorising), each a free String that may be null.
	 */
	@ApiModelProperty("操作网点")
	private String brno;
	@ApiModelProperty("操作柜员")
	private String tellerno;
	@ApiModelProperty("复核柜员")
	private String chktellerno;
	@ApiModelProperty("授权柜员")
	private String authtellerno;
	/**
	 * The message type and the incoming/outgoing flag are plain Strings, so any value, including
	 * codes that are not recognised, is accepted.
	 */
	@ApiModelProperty("报文类型")
	private String msgtype;
	@ApiModelProperty("来往账标志")
	private String mbflag;
	@ApiModelProperty("报文标识号")
	private String msgid;
	/**
	 * Each side carries two bank numbers, the member (clearing) bank and the actual bank, so
	 * sender and receiver each have a pair of fields.
	 */
	@ApiModelProperty("发起成员行行号")
	private String sendclearbank;
	@ApiModelProperty("发起行行号")
	private String sendbank;
	@ApiModelProperty("接收成员行行号")
	private String recvclearbank;
	@ApiModelProperty("接收行行号")
	private String recvbank;
	/**
	 * The business type and kind, plus their extended forms, are four unconstrained Strings.
	 */
	@ApiModelProperty("业务类型")
	private String busitype;
	@ApiModelProperty("业务种类")
	private String busikind;
	@ApiModelProperty("扩展业务类型")
	private String extbusitype;
	@ApiModelProperty("扩展业务种类")
	private String extbusikind;
	/**
	 * The processing status, code and message form a trio describing this message's result, and
	 * the rsp-prefixed trio below mirrors it for the response message.
	 */
	@ApiModelProperty("业务处理状态")
	private String corpstatus;
	@ApiModelProperty("业务处理码")
	private String corperrcode;
	@ApiModelProperty("业务处理信息")
	private String corperrmsg;
	/**
	 * The response message id and type are held separately from msgid and msgtype, so both
	 * messages' identities can be carried at once.
	 */
	@ApiModelProperty("应答报文标识号")
	private String rspmsgid;
	@ApiModelProperty("应答报文类型")
	private String rspmsgtype;
	@ApiModelProperty("应答业务处理状态")
	private String rspcorpstatus;
	@ApiModelProperty("应答业务处理码")
	private String rspcorperrcode;
	@ApiModelProperty("应答业务处理信息")
	private String rspcorperrmsg;
	/**
	 * The attachment content stays as one String, and its counterpart for the response side is
	 * rspaddcontent.
	 */
	@ApiModelProperty("附件内容")
	private String addcontent;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("信息标题")
	private String msgtitle;
	@ApiModelProperty("信息内容")
	private String msgcontent;
	/**
	 * The label reads attachment name, although the field is called addfield, and the value is
	 * stored unchanged.
	 */
	@ApiModelProperty("附件名称")
	private String addfield;
	@ApiModelProperty("业务处理参与机构")
	private String busibankno;
	/**
	 * The flag for whether the message is sent to the centre is a String with no allowed values
	 * enforced.
	 */
	@ApiModelProperty("是否发送中心")
	private String isflag;
	@ApiModelProperty("节点代号")
	private String nodecode;
	/**
	 * The orig-prefixed fields reference the original business (date, sending bank, message id,
	 * and type and kind below) and are filled independently of the current-message fields.
	 */
	@ApiModelProperty("原业务日期")
	private String origbusidate;
	@ApiModelProperty("原发起行行号")
	private String origsendbank;
	@ApiModelProperty("原报文标识号")
	private String origmsgid;
	/**
	 * The reject code and reject reason are carried as given, and nothing ties them to corpstatus.
	 */
	@ApiModelProperty("业务拒绝码")
	private String rejectcode;
	@ApiModelProperty("业务拒绝信息")
	private String rejectreason;
	@ApiModelProperty("原业务类型")
	private String origbusitype;
	@ApiModelProperty("原业务种类")
	private String origbusikind;
	/**
	 * The label says attachment list, but the value is a single String, so any list structure has
	 * to be encoded and decoded outside this class.
	 */
	@ApiModelProperty("附件列表")
	private String result;
	/**
	 * The reply and answer flags are two separate Strings, and no combination of them is checked.
	 */
	@ApiModelProperty("是否回复")
	private String replyflag;
	@ApiModelProperty("是否应答")
	private String returnflag;
	/**
	 * Labelled as a file object, the field still holds only a String, and no file handling happens
	 * here.
	 */
	@ApiModelProperty("文件对象")
	private String uploadfile;
	/**
	 * The region identification and the uniform social credit code are stored without any length
	 * or format check.
	 */
	@ApiModelProperty("地域标识")
	private String regionidentification;
	@ApiModelProperty("社会统一信用代码")
	private String uniformsocialcreditcode;
	@ApiModelProperty("应答附件内容")
	private String rspaddcontent;
	/**
	 * The label reads 循环此时, and the value is a String returned unchanged, whether or not it is
	 * numeric.
	 */
	@ApiModelProperty("循环此时")
	private String cont;

	/**
	 * Each setter below assigns its argument directly, accepting null or empty strings, and each
	 * getter returns the stored reference. Setters return void, so calls cannot be chained.
	 */
	public void setWorkdate(String workdate) {
		this.workdate=workdate;
	}
	public String getWorkdate() {
		return this.workdate;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid=workseqid;
	}
	public String getWorkseqid() {
		return this.workseqid;
	}
	public void setWorktime(String worktime) {
		this.worktime=worktime;
	}
	public String getWorktime() {
		return this.worktime;
	}
	public void setTemplatecode(String templatecode) {
		this.templatecode=templatecode;
	}
	public String getTemplatecode() {
		return this.templatecode;
	}
	public void setTradecode(String tradecode) {
		this.tradecode=tradecode;
	}
	public String getTradecode() {
		return this.tradecode;
	}
	public void setSysid(String sysid) {
		this.sysid=sysid;
	}
	public String getSysid() {
		return this.sysid;
	}
	public void setAppid(String appid) {
		this.appid=appid;
	}
	public String getAppid() {
		return this.appid;
	}
	public void setResid(String resid) {
		this.resid=resid;
	}
	public String getResid() {
		return this.resid;
	}
	public void setBusidate(String busidate) {
		this.busidate=busidate;
	}
	public String getBusidate() {
		return this.busidate;
	}
	public void setBrno(String brno) {
		this.brno=brno;
	}
	public String getBrno() {
		return this.brno;
	}
	public void setTellerno(String tellerno) {
		this.tellerno=tellerno;
	}
	public String getTellerno() {
		return this.tellerno;
	}
	public void setChktellerno(String chktellerno) {
		this.chktellerno=chktellerno;
	}
	public String getChktellerno() {
		return this.chktellerno;
	}
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno=authtellerno;
	}
	public String getAuthtellerno() {
		return this.authtellerno;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype=msgtype;
	}
	public String getMsgtype() {
		return this.msgtype;
	}
	public void setMbflag(String mbflag) {
		this.mbflag=mbflag;
	}
	public String getMbflag() {
		return this.mbflag;
	}
	public void setMsgid(String msgid) {
		this.msgid=msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank=sendclearbank;
	}
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	public void setSendbank(String sendbank) {
		this.sendbank=sendbank;
	}
	public String getSendbank() {
		return this.sendbank;
	}
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank=recvclearbank;
	}
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank=recvbank;
	}
	public String getRecvbank() {
		return this.recvbank;
	}
	public void setBusitype(String busitype) {
		this.busitype=busitype;
	}
	public String getBusitype() {
		return this.busitype;
	}
	public void setBusikind(String busikind) {
		this.busikind=busikind;
	}
	public String getBusikind() {
		return this.busikind;
	}
	public void setExtbusitype(String extbusitype) {
		this.extbusitype=extbusitype;
	}
	public String getExtbusitype() {
		return this.extbusitype;
	}
	public void setExtbusikind(String extbusikind) {
		this.extbusikind=extbusikind;
	}
	public String getExtbusikind() {
		return this.extbusikind;
	}
	public void setCorpstatus(String corpstatus) {
		this.corpstatus=corpstatus;
	}
	public String getCorpstatus() {
		return this.corpstatus;
	}
	public void setCorperrcode(String corperrcode) {
		this.corperrcode=corperrcode;
	}
	public String getCorperrcode() {
		return this.corperrcode;
	}
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg=corperrmsg;
	}
	public String getCorperrmsg() {
		return this.corperrmsg;
	}
	public void setRspmsgid(String rspmsgid) {
		this.rspmsgid=rspmsgid;
	}
	public String getRspmsgid() {
		return this.rspmsgid;
	}
	public void setRspmsgtype(String rspmsgtype) {
		this.rspmsgtype=rspmsgtype;
	}
	public String getRspmsgtype() {
		return this.rspmsgtype;
	}
	public void setRspcorpstatus(String rspcorpstatus) {
		this.rspcorpstatus=rspcorpstatus;
	}
	public String getRspcorpstatus() {
		return this.rspcorpstatus;
	}
	public void setRspcorperrcode(String rspcorperrcode) {
		this.rspcorperrcode=rspcorperrcode;
	}
	public String getRspcorperrcode() {
		return this.rspcorperrcode;
	}
	public void setRspcorperrmsg(String rspcorperrmsg) {
		this.rspcorperrmsg=rspcorperrmsg;
	}
	public String getRspcorperrmsg() {
		return this.rspcorperrmsg;
	}
	public void setAddcontent(String addcontent) {
		this.addcontent=addcontent;
	}
	public String getAddcontent() {
		return this.addcontent;
	}
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setMsgtitle(String msgtitle) {
		this.msgtitle=msgtitle;
	}
	public String getMsgtitle() {
		return this.msgtitle;
	}
	public void setMsgcontent(String msgcontent) {
		this.msgcontent=msgcontent;
	}
	public String getMsgcontent() {
		return this.msgcontent;
	}
	public void setAddfield(String addfield) {
		this.addfield=addfield;
	}
	public String getAddfield() {
		return this.addfield;
	}
	public void setBusibankno(String busibankno) {
		this.busibankno=busibankno;
	}
	public String getBusibankno() {
		return this.busibankno;
	}
	public void setIsflag(String isflag) {
		this.isflag=isflag;
	}
	public String getIsflag() {
		return this.isflag;
	}
	public void setNodecode(String nodecode) {
		this.nodecode=nodecode;
	}
	public String getNodecode() {
		return this.nodecode;
	}
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate=origbusidate;
	}
	public String getOrigbusidate() {
		return this.origbusidate;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank=origsendbank;
	}
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid=origmsgid;
	}
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	public void setRejectcode(String rejectcode) {
		this.rejectcode=rejectcode;
	}
	public String getRejectcode() {
		return this.rejectcode;
	}
	public void setRejectreason(String rejectreason) {
		this.rejectreason=rejectreason;
	}
	public String getRejectreason() {
		return this.rejectreason;
	}
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype=origbusitype;
	}
	public String getOrigbusitype() {
		return this.origbusitype;
	}
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind=origbusikind;
	}
	public String getOrigbusikind() {
		return this.origbusikind;
	}
	public void setResult(String result) {
		this.result=result;
	}
	public String getResult() {
		return this.result;
	}
	public void setReplyflag(String replyflag) {
		this.replyflag=replyflag;
	}
	public String getReplyflag() {
		return this.replyflag;
	}
	public void setReturnflag(String returnflag) {
		this.returnflag=returnflag;
	}
	public String getReturnflag() {
		return this.returnflag;
	}
	public void setUploadfile(String uploadfile) {
		this.uploadfile=uploadfile;
	}
	public String getUploadfile() {
		return this.uploadfile;
	}
	public void setRegionidentification(String regionidentification) {
		this.regionidentification=regionidentification;
	}
	public String getRegionidentification() {
		return this.regionidentification;
	}
	public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
		this.uniformsocialcreditcode=uniformsocialcreditcode;
	}
	public String getUniformsocialcreditcode() {
		return this.uniformsocialcreditcode;
	}
	public void setRspaddcontent(String rspaddcontent) {
		this.rspaddcontent=rspaddcontent;
	}
	public String getRspaddcontent() {
		return this.rspaddcontent;
	}
	/**
	 * setCont and getCont follow the same pattern, and nothing in this class reads any field
	 * except through its own getter.
	 */
	public void setCont(String cont) {
		this.cont=cont;
	}
	public String getCont() {
		return this.cont;
	}
}
