/*
 * Holds the fields of one request: header and routing data for the new message, plus the
 * identifiers, parties, currencies and amounts of the original message it refers to. Callers fill
 * it through the setters, and a Bean Validation engine then checks the field annotations. @NotNull
 * rejects a missing value, @Length caps string length in characters, and @Digits caps BigDecimal
 * precision. The setters run none of these checks, so a value that breaks a limit is stored as
 * given and is only reported when the object is validated. Swagger annotations add the model and
 * field labels to the generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Registers the class under this name as a Swagger model, so its field descriptions appear in the
 * generated API documentation.
 */
@ApiModel(value = "UPP50051ReqVo")
public class UPP50051ReqVo { 

	/**报文标识号**/
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max=35)
	private String msgid;
	/**报文发送时间**/
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max=19)
	private String sendtime;
	/**发起成员行行号**/
	@ApiModelProperty(value = "发起成员行行号")
	@NotNull
	@Length(max=14)
	private String sendclearbank;
	/**发起行行号**/
	@ApiModelProperty(value = "发起行行号")
	@NotNull
	@Length(max=14)
	private String sendbank;
	/**接收成员行行号**/
	@ApiModelProperty(value = "接收成员行行号")
	@NotNull
	@Length(max=14)
	private String recvclearbank;
	/**接收行行号**/
	@ApiModelProperty(value = "接收行行号")
	@NotNull
	@Length(max=14)
	private String recvbank;
	/**业务类型**/
	@ApiModelProperty(value = "业务类型")
	@Length(max=4)
	private String busitype;
	/**业务种类**/
	@ApiModelProperty(value = "业务种类")
	@Length(max=5)
	private String busikind;
	/**交易渠道类型**/
	@ApiModelProperty(value = "交易渠道类型")
	@Length(max=4)
	private String chnlcode;
	/**备注**/
	@ApiModelProperty(value = "备注")
	@Length(max=135)
	private String remark;
	/**原报文标识号**/
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;
	/**原发起行行号**/
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length(max=14)
	private String origsendbank;
	/**原报文编号**/
	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length(max=16)
	private String origmsgtype;
	/**原业务类型**/
	@ApiModelProperty(value = "原业务类型")
	@Length(max=4)
	private String origbusitype;
	/**原业务种类**/
	@ApiModelProperty(value = "原业务种类")
	@Length(max=5)
	private String origbusikind;
	/**原交易渠道**/
	@ApiModelProperty(value = "原交易渠道")
	@Length(max=4)
	private String origchnlcode;
	/**原发起成员行行号**/
	@ApiModelProperty(value = "原发起成员行行号")
	@NotNull
	@Length(max=14)
	private String origsendclearbank;
	/**原接收成员行行号**/
	@ApiModelProperty(value = "原接收成员行行号")
	@NotNull
	@Length(max=14)
	private String origrecvclearbank;
	/**原接收行行号**/
	@ApiModelProperty(value = "原接收行行号")
	@NotNull
	@Length(max=14)
	private String origrecvbank;
	/**原付款人名称**/
	@ApiModelProperty(value = "原付款人名称")
	@NotNull
	@Length(max=60)
	private String origpayername;
	/**原付款人账号**/
	@ApiModelProperty(value = "原付款人账号")
	@NotNull
	@Length(max=32)
	private String origpayeraccno;
	/**原收款人名称**/
	@ApiModelProperty(value = "原收款人名称")
	@NotNull
	@Length(max=60)
	private String origpayeename;
	/**原收款人账号**/
	@ApiModelProperty(value = "原收款人账号")
	@NotNull
	@Length(max=32)
	private String origpayeeaccno;
	/**原货币符号**/
	@ApiModelProperty(value = "原货币符号")
	@NotNull
	@Length(max=3)
	private String curcode;
	/**原货币金额**/
	@ApiModelProperty(value = "原货币金额")
	@Digits(integer=18, fraction=18)
	private BigDecimal origamt;
	/**手续费币种**/
	@ApiModelProperty(value = "手续费币种")
	@NotNull
	@Length(max=3)
	private String curcode1;
	/**手续费**/
	@ApiModelProperty(value = "手续费")
	@NotNull
	@Digits(integer=18, fraction=18)
	private BigDecimal feeamt;
	/**错账控制币种**/
	@ApiModelProperty(value = "错账控制币种")
	@NotNull
	@Length(max=3)
	private String curcode2;
	/**错账控制金额**/
	@ApiModelProperty(value = "错账控制金额")
	@NotNull
	@Digits(integer=18, fraction=18)
	private BigDecimal ctlamt;
	/**附言**/
	@ApiModelProperty(value = "附言")
	@Length(max=135)
	private String addinfo;
	/**处理日期**/
	@ApiModelProperty(value = "处理日期")
	@Length(max=10)
	private String cleardate;
	/**版本号**/
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max=2)
	private String verid;
	/**报文编号**/
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max=14)
	private String msgtype;
	/**发起系统编号**/
	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max=4)
	private String origsendid;
	/**发起方行号**/
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max=14)
	private String origsender;
	/**发起日期**/
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max=4)
	private String origsenddate;
	/**发起时间**/
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max=8)
	private String origsendtime;
	/**接收系统编号**/
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max=6)
	private String origrecvid;
	/**接收方行号**/
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max=3)
	private String origrecver;
	/**通信级标识号**/
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max=20)
	private String commsgid;
	/**通信级参考号**/
	@ApiModelProperty(value = "通信级参考号")
	@NotNull
	@Length(max=20)
	private String refcommsgid;
	/**格式类型**/
	@ApiModelProperty(value = "格式类型")
	@NotNull
	@Length(max=20)
	private String structtype;
	/**报文传输方向**/
	@ApiModelProperty(value = "报文传输方向")
	@NotNull
	@Length(max=1)
	private String msgdirection;
	/**报文优先级别**/
	@ApiModelProperty(value = "报文优先级别")
	@NotNull
	@Length(max=1)
	private String msgpriority;
	/**报文头保留**/
	@ApiModelProperty(value = "报文头保留")
	@Length(max=9)
	private String msgreserve;
	/**调用模式**/
	@ApiModelProperty(value = "调用模式")
	@Length(max=10)
	private String calltype;
	/**参考调用模式**/
	@ApiModelProperty(value = "参考调用模式")
	@Length(max=1)
	private String refcalltype;
	/**参考原报文编号**/
	@ApiModelProperty(value = "参考原报文编号")
	@Length(max=1)
	private String refmsgtype;
	/**参考原发起系统编号**/
	@ApiModelProperty(value = "参考原发起系统编号")
	@Length(max=10)
	private String refsendid;
	/**参考原发起方行号**/
	@ApiModelProperty(value = "参考原发起方行号")
	@Length(max=140)
	private String refsender;
	/**参考原发起日期**/
	@ApiModelProperty(value = "参考原发起日期")
	@Length(max=10)
	private String refsenddate;
	/**bspno**/
	@ApiModelProperty(value = "bspno")
	@Length(max=10)
	private String bspno;

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}
	/**
	 * sendtime is required with at most 19 characters; the getter returns the text exactly as set,
	 * with no parsing into a date or time type.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	public String getSendtime() {
		return this.sendtime;
	}
	/**
	 * The four bank-number fields for the sender and receiver sides are each required and capped
	 * at 14 characters.
	 */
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
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnlcode() {
		return this.chnlcode;
	}
	/**
	 * remark is optional and may hold up to 135 characters, the same cap used by addinfo.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * The fields from here describe the original message: its identifier, sending bank and message
	 * number are required, with caps of 35, 14 and 16 characters.
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	/**
	 * The original business type, kind and channel are optional and follow the same 4, 5 and 4
	 * caps as the current message's busitype, busikind and chnlcode.
	 */
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype() {
		return this.origbusitype;
	}
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind() {
		return this.origbusikind;
	}
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return this.origchnlcode;
	}
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}
	public String getOrigrecvclearbank() {
		return this.origrecvclearbank;
	}
	public void setOrigrecvbank(String origrecvbank) {
		this.origrecvbank = origrecvbank;
	}
	public String getOrigrecvbank() {
		return this.origrecvbank;
	}
	/**
	 * Payer and payee names are required and capped at 60 characters; the matching account numbers
	 * are required and capped at 32.
	 */
	public void setOrigpayername(String origpayername) {
		this.origpayername = origpayername;
	}
	public String getOrigpayername() {
		return this.origpayername;
	}
	public void setOrigpayeraccno(String origpayeraccno) {
		this.origpayeraccno = origpayeraccno;
	}
	public String getOrigpayeraccno() {
		return this.origpayeraccno;
	}
	public void setOrigpayeename(String origpayeename) {
		this.origpayeename = origpayeename;
	}
	public String getOrigpayeename() {
		return this.origpayeename;
	}
	public void setOrigpayeeaccno(String origpayeeaccno) {
		this.origpayeeaccno = origpayeeaccno;
	}
	public String getOrigpayeeaccno() {
		return this.origpayeeaccno;
	}
	/**
	 * curcode, curcode1 and curcode2 are each required and at most 3 characters; each one is
	 * paired with a separate amount field below.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return this.curcode;
	}
	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}
	public BigDecimal getOrigamt() {
		return this.origamt;
	}
	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}
	public String getCurcode1() {
		return this.curcode1;
	}
	/**
	 * feeamt is required and uses the same 18-by-18 digit limit as origamt; a null fee fails
	 * validation even though the setter accepts it.
	 */
	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}
	public BigDecimal getFeeamt() {
		return this.feeamt;
	}
	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}
	public String getCurcode2() {
		return this.curcode2;
	}
	/**
	 * ctlamt must be present and is checked with the same digit limits; because BigDecimal is
	 * immutable, returning the stored reference from the getter does not expose the value to
	 * change.
	 */
	public void setCtlamt(BigDecimal ctlamt) {
		this.ctlamt = ctlamt;
	}
	public BigDecimal getCtlamt() {
		return this.ctlamt;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return this.addinfo;
	}
	/**
	 * cleardate is optional text of up to 10 characters and is not parsed or checked as a date.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}
	/**
	 * verid is required and at most 2 characters; msgtype, set next, is required and at most 14.
	 */
	public void setVerid(String verid) {
		this.verid = verid;
	}
	public String getVerid() {
		return this.verid;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getMsgtype() {
		return this.msgtype;
	}
	/**
	 * The header fields from origsendid through msgpriority are all required; their caps differ
	 * per field, such as 4 for origsendid, 8 for origsendtime and 1 for the direction and priority
	 * flags.
	 */
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	public String getOrigsendid() {
		return this.origsendid;
	}
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	public String getOrigsender() {
		return this.origsender;
	}
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	public String getOrigsenddate() {
		return this.origsenddate;
	}
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	public String getOrigsendtime() {
		return this.origsendtime;
	}
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid() {
		return this.origrecvid;
	}
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	public String getOrigrecver() {
		return this.origrecver;
	}
	/**
	 * commsgid and refcommsgid are both required and each capped at 20 characters.
	 */
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	public String getCommsgid() {
		return this.commsgid;
	}
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	public String getRefcommsgid() {
		return this.refcommsgid;
	}
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	public String getStructtype() {
		return this.structtype;
	}
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection() {
		return this.msgdirection;
	}
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority() {
		return this.msgpriority;
	}
	/**
	 * msgreserve and every field after it are optional, so each may stay null and pass validation;
	 * only their lengths are checked when a value is set.
	 */
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve() {
		return this.msgreserve;
	}
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	public String getCalltype() {
		return this.calltype;
	}
	/**
	 * refcalltype and refmsgtype are capped at a single character, while refsender allows up to
	 * 140.
	 */
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}
	public String getRefcalltype() {
		return this.refcalltype;
	}
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}
	public String getRefmsgtype() {
		return this.refmsgtype;
	}
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}
	public String getRefsendid() {
		return this.refsendid;
	}
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}
	public String getRefsender() {
		return this.refsender;
	}
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate() {
		return this.refsenddate;
	}
	/**
	 * bspno is optional and capped at 10 characters; like every other field it is stored without
	 * trimming or conversion.
	 */
	public void setBspno(String bspno) {
		this.bspno = bspno;
	}
	public String getBspno() {
		return this.bspno;
	}
}
