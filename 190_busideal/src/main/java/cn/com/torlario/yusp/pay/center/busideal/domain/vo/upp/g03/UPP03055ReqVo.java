/*
 * Holds the fields of one payment request message: identifiers and bank numbers of the sending and
 * receiving sides, batch totals, detail-level payer and payee data, and optional reference fields.
 * Each field has a plain getter and setter pair. Bean Validation annotations mark which fields
 * must be non-null and cap string lengths and decimal digits, while Swagger annotations describe
 * each field for API documentation. The class holds no logic and shares no state, so any checking
 * happens only when a validator examines the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this model under the class's simple name. The class extends nothing and overrides
 * no Object methods, so equals compares identity and toString prints the default form.
 */
@ApiModel("UPP03055ReqVo")
public class UPP03055ReqVo {

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	/**
	 * 报文发送时间
	 **/
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	/**
	 * 总笔数
	 **/
	@ApiModelProperty(value = "明细业务总笔数")
	@NotNull
	@Length(max = 15)
	private String totalcnt;

	/**
	 * 总金额
	 **/
	@ApiModelProperty(value = "明细业务总金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private java.math.BigDecimal totalamt;

	/**
	 * Required and capped at 4 characters; no allowed-value list is enforced, so any text up to
	 * that length validates.
	 */
	@ApiModelProperty(value = "")
	@NotNull
	@Length(max = 4)
	private String clearmethod;

	/**
	 * Same rule as the field above: non-null and at most 4 characters, with no check on the
	 * content.
	 */
	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length(max = 4)
	private String busitype;

	/**
	 * 端到端标识号
	 **/
	@ApiModelProperty(value = "端到端标识号")
	@NotNull
	@Length(max = 35)
	private String endtoendid;

	/**
	 * 明细标识号
	 **/
	@ApiModelProperty(value = "明细标识号")
	@NotNull
	@Length(max = 35)
	private String detailno;

	/**
	 * 货币符号
	 **/
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	@Length(max = 3)
	private String curcode;

	/**
	 *  结算金额
	 **/
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private java.math.BigDecimal clearamt;

	/**
	 * Required, at most 4 characters; like the other code fields, its content is not checked
	 * against any value set.
	 */
	@ApiModelProperty(value = "")
	@NotNull
	@Length(max = 4)
	private String chrgbearer;

	@ApiModelProperty(value = "收款人名称")
	@NotNull
	@Length(max = 60)
	private String payeename;

	/**
	 * 收款人地址
	 **/
	@ApiModelProperty(value = "收款人地址")
	@Length(max = 142)
	private String payeeaddr;

	/**
	 * 收款人账号
	 **/
	@ApiModelProperty(value = "收款人账号")
	@NotNull
	@Length(max = 32)
	private String payeeaccno;

	@ApiModelProperty(value = "收款人开户行行号")
	@Length(max = 14)
	private String  payeeaccbank;

	/**
	 * Required with the same 14-character cap as the optional account-bank field above, so null
	 * fails here but passes there.
	 */
	@ApiModelProperty(value = "收款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payeeclearbank;

	/**
	 * Required, at most 14 characters.
	 */
	@ApiModelProperty(value = "收款行行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;

	/**
	 * 付款人名称
	 **/
	@ApiModelProperty(value = "付款人名称")
	@NotNull
	@Length(max = 60)
	private String payername;

	/**
	 * 付款人地址
	 **/
	@ApiModelProperty(value = "付款人地址")
	@Length(max = 142)
	private String payeraddr;

	/**
	 * 付款人账号
	 **/
	@ApiModelProperty(value = "付款人账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;

	/**
	 * Optional, matching the payee account-bank rule: null or up to 14 characters.
	 */
	@ApiModelProperty(value = "付款人开户行行号")
	@Length(max = 14)
	private String payeraccbank;

	/**
	 * Required, at most 14 characters, like its payee counterpart.
	 */
	@ApiModelProperty(value = "付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payerclearbank;

	/**
	 * Required, at most 14 characters, like the payee bank field.
	 */
	@ApiModelProperty(value = "付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;


	/**
	 *	业务种类编码
	 **/
	@ApiModelProperty(value = "业务种类编码")
	@NotNull
	@Length(max = 5)
	private String busikind;

	/**
	 *	附言
	 **/
	@ApiModelProperty(value = "附言")
	@Length(max = 62)
	private String addinfo;

	/**
	 *  原报文编号
	 **/
	@ApiModelProperty(value = "原报文编号")
	@Length(max = 16)
	private String origmsgtype;

	/**
	 *  备注
	 **/
	@ApiModelProperty(value = "备注")
	@Length(max = 30)
	private String remark;

	/**
	 * 原发起行行号
	 **/
	@ApiModelProperty(value = "原发起行行号")
	@Length(max = 14)
	private String origsendbank;

	/**
	 * 原报文标识号
	 **/
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	/**
	 * 交易渠道类型
	 **/
	@ApiModelProperty(value = "交易渠道类型")
	@NotNull
	@Length(max = 2)
	private String chnlcode;

	/**
	 * 清算日期/终态日期
	 **/
	@ApiModelProperty(value = "清算日期/终态日期")
	@Length(max = 19)
	private String cleardate;

	/**
	 * 证件类型
	 **/
	@ApiModelProperty(value = "证件类型")
	@Length(max = 2)
	private String idtype;

	/**
	 *  证件号码
	 **/
	@ApiModelProperty(value = "证件号码")
	@Length(max = 21)
	private String idno;

	/**
	 *  代理行手续费
	 **/
	@ApiModelProperty(value = "代理行手续费")
	@Digits(integer = 18, fraction = 18)
	private java.math.BigDecimal agentfee;

	/**
	 * 系统一二代标识
	 **/
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

	/**
	 * 签名服务应答码
	 **/
	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;

	/**
	 * 签名服务应答信息
	 **/
	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;


	/**
	 * From here to the end of the field list, the first nine fields, through commsgid, are
	 * required and the rest are optional. Every one carries a length cap, so a three-character
	 * value such as "021" fails this 2-character limit.
	 */
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;

	/**
	 * Required, at most 16 characters, the same cap as origmsgtype and refmsgtype.
	 */
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;

	/**
	 * Required, at most 4 characters.
	 */
	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;

	/**
	 * Required, at most 14 characters, the same width as the other bank number fields.
	 */
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;

	/**
	 * Required, at most 8 characters; only the length is checked, not whether the text is a valid
	 * date.
	 */
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;

	/**
	 * Required, at most 9 characters, again with no format check.
	 */
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;

	/**
	 * Required, at most 4 characters.
	 */
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;

	/**
	 * Required, at most 14 characters.
	 */
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;

	/**
	 * 通信级标识号
	 **/
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;

	/**
	 * 通信级参考号
	 **/
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	/**
	 * 格式类型
	 **/
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;

	/**
	 * 报文传输方向
	 **/
	@ApiModelProperty(value = "报文传输方向")
	@Length(max =1)
	private String msgdirection;

	/**
	 * 报文优先级别
	 **/
	@ApiModelProperty(value = "报文优先级别")
	@Length(max =1)
	private String msgpriority;

	/**
	 * 报文头保留
	 **/
	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
	private String msgreserve;

	/**
	 * 调用模式
	 **/
	@ApiModelProperty(value = "调用模式")
	@Length(max = 4)
	private String calltype;

	/**
	 * 参考调用模式
	 **/
	@ApiModelProperty(value = "参考调用模式")
	@Length(max = 4)
	private String refcalltype;

	/**
	 * 参考原报文编号
	 **/
	@ApiModelProperty(value = "参考原报文编号")
	@Length(max = 16)
	private String refmsgtype;

	/**
	 * 参考原发起系统编号
	 **/
	@ApiModelProperty(value = "参考原发起系统编号")
	@Length(max = 4)
	private String refsendid;

	/**
	 * 参考原发起方行号
	 **/
	@ApiModelProperty(value = "参考原发起方行号")
	@Length(max = 14)
	private String refsender;

	/**
	 * 参考原发起日期
	 **/
	@ApiModelProperty(value = "参考原发起日期")
	@Length(max = 8)
	private String refsenddate;

	public UPP03055ReqVo() {
		// 构造函数
	}

	/**
	 * Setters store the given reference without checks. Because String and BigDecimal are
	 * immutable, the stored value cannot be changed later through the caller's reference.
	 */
	public void setMsgid(String msgid) {
		this.msgid =msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * At most 19 characters; length is the only rule, so the time format is not verified.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime =sendtime;
	}

	public String getSendtime() {
		return this.sendtime;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt =totalcnt;
	}

	public String getTotalcnt() {
		return this.totalcnt;
	}

	public void setTotalamt(java.math.BigDecimal totalamt) {
		this.totalamt =totalamt;
	}

	public java.math.BigDecimal getTotalamt() {
		return this.totalamt;
	}

	public void setClearmethod(String clearmethod) {
		this.clearmethod =clearmethod;
	}

	public String getClearmethod() {
		return this.clearmethod;
	}

	public void setBusitype(String busitype) {
		this.busitype =busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid =endtoendid;
	}

	public String getEndtoendid() {
		return this.endtoendid;
	}

	public void setDetailno(String detailno) {
		this.detailno =detailno;
	}

	public String getDetailno() {
		return this.detailno;
	}

	public void setCurcode(String curcode) {
		this.curcode =curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * Same digit limits as totalamt; no rule ties this amount to totalamt, so the two may differ.
	 */
	public void setClearamt(java.math.BigDecimal clearamt) {
		this.clearamt =clearamt;
	}

	public java.math.BigDecimal getClearamt() {
		return this.clearamt;
	}

	public void setChrgbearer(String chrgbearer) {
		this.chrgbearer =chrgbearer;
	}

	public String getChrgbearer() {
		return this.chrgbearer;
	}

	public void setPayeename(String payeename) {
		this.payeename =payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr =payeeaddr;
	}

	public String getPayeeaddr() {
		return this.payeeaddr;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno =payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank =payeeaccbank;
	}

	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}

	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank =payeeclearbank;
	}

	public String getPayeeclearbank() {
		return this.payeeclearbank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank =payeebank;
	}

	public String getPayeebank() {
		return this.payeebank;
	}

	public void setPayername(String payername) {
		this.payername =payername;
	}

	public String getPayername() {
		return this.payername;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr =payeraddr;
	}

	public String getPayeraddr() {
		return this.payeraddr;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno =payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank =payeraccbank;
	}

	public String getPayeraccbank() {
		return this.payeraccbank;
	}

	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank =payerclearbank;
	}

	public String getPayerclearbank() {
		return this.payerclearbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank =payerbank;
	}

	public String getPayerbank() {
		return this.payerbank;
	}

	public void setBusikind(String busikind) {
		this.busikind =busikind;
	}

	public String getBusikind() {
		return this.busikind;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo =addinfo;
	}

	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * Optional, at most 16 characters, unlike origmsgid below, which is required.
	 */
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype =origmsgtype;
	}

	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	public void setRemark(String remark) {
		this.remark =remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank =origsendbank;
	}

	public String getOrigsendbank() {
		return this.origsendbank;
	}

	/**
	 * Required even though the neighbouring origmsgtype and origsendbank are optional; at most 35
	 * characters.
	 */
	public void setOrigmsgid(String origmsgid) { this.origmsgid =origmsgid; }

	public String getOrigmsgid() { return this.origmsgid; }

	/**
	 * Required, at most 2 characters.
	 */
	public void setChnlcode(String chnlcode) { this.chnlcode =chnlcode; }

	public String getChnlcode() { return this.chnlcode; }

	/**
	 * Optional, at most 19 characters, the same cap as sendtime.
	 */
	public void setCleardate(String cleardate) { this.cleardate =cleardate; }

	public String getCleardate() { return this.cleardate; }

	public void setIdtype(String idtype) { this.idtype =idtype; }

	public String getIdtype() { return this.idtype; }

	/**
	 * Optional, at most 21 characters, and no rule ties its format to idtype.
	 */
	public void setIdno(String idno) { this.idno =idno; }

	public String getIdno() { return this.idno; }

	/**
	 * Optional amount: null passes, and a non-null value must fit 18 integer and 18 fraction
	 * digits.
	 */
	public void setAgentfee(java.math.BigDecimal agentfee) {
		this.agentfee =agentfee;
	}

	public java.math.BigDecimal getAgentfee() {
		return this.agentfee;
	}

	/**
	 * This field and the two signature-result fields below carry no validation annotations, so any
	 * value, including null or long text, is accepted.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag =sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

	public void setVerifierresultcode(String verifierresultcode) { this.verifierresultcode =verifierresultcode; }

	public String getVerifierresultcode() { return this.verifierresultcode; }

	public void setVerifierresultmsg(String verifierresultmsg) { this.verifierresultmsg =verifierresultmsg; }

	public String getVerifierresultmsg() { return this.verifierresultmsg; }

	/**
	 * The one-line accessors from here on behave exactly like the multi-line ones above.
	 */
	public void setVerid(String verid) { this.verid =verid; }

	public String getVerid() { return this.verid; }

	public void setMsgtype(String msgtype) { this.msgtype =msgtype; }

	public String getMsgtype() { return this.msgtype; }

	public void setOrigsendid(String origsendid) { this.origsendid =origsendid; }

	public String getOrigsendid() { return this.origsendid; }

	public void setOrigsender(String origsender) { this.origsender =origsender; }

	public String getOrigsender() { return this.origsender; }

	public void setOrigsenddate(String origsenddate) { this.origsenddate =origsenddate; }

	public String getOrigsenddate() { return this.origsenddate; }

	public void setOrigsendtime(String origsendtime) { this.origsendtime =origsendtime; }

	public String getOrigsendtime() { return this.origsendtime; }

	public void setOrigrecvid(String origrecvid) { this.origrecvid =origrecvid; }

	public String getOrigrecvid() { return this.origrecvid; }

	public void setOrigrecver(String origrecver) { this.origrecver =origrecver; }

	public String getOrigrecver() { return this.origrecver; }

	public void setCommsgid(String commsgid) { this.commsgid =commsgid; }

	public String getCommsgid() { return this.commsgid; }

	public void setRefcommsgid(String refcommsgid) { this.refcommsgid =refcommsgid; }

	public String getRefcommsgid() { return this.refcommsgid; }

	public void setStructtype(String structtype) { this.structtype =structtype; }

	public String getStructtype() { return this.structtype; }

	public void setMsgdirection(String msgdirection) { this.msgdirection =msgdirection; }

	public String getMsgdirection() { return this.msgdirection; }

	public void setMsgpriority(String msgpriority) { this.msgpriority =msgpriority; }

	public String getMsgpriority() { return this.msgpriority; }

	public void setMsgreserve(String msgreserve) { this.msgreserve =msgreserve; }

	public String getMsgreserve() { return this.msgreserve; }

	public void setCalltype(String calltype) { this.calltype =calltype; }

	public String getCalltype() { return this.calltype; }

	public void setRefcalltype(String refcalltype) { this.refcalltype =refcalltype; }

	public String getRefcalltype() { return this.refcalltype; }

	public void setRefmsgtype(String refmsgtype) { this.refmsgtype =refmsgtype; }

	public String getRefmsgtype() { return this.refmsgtype; }

	public void setRefsendid(String refsendid) { this.refsendid =refsendid; }

	public String getRefsendid() { return this.refsendid; }

	public void setRefsender(String refsender) { this.refsender =refsender; }

	public String getRefsender() { return this.refsender; }

	/**
	 * This pair completes one getter and one setter for every declared field, which lets
	 * bean-based tools read and write each field by property name.
	 */
	public void setRefsenddate(String refsenddate) { this.refsenddate =refsenddate; }

	public String getRefsenddate() { return this.refsenddate; }
}
