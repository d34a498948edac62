/*
 * Holds one request for managing an authorised-payment agreement. It carries message header and
 * routing fields, sending and receiving institution codes, the agreement's identity and dates,
 * payer and payee account details, per-transaction, daily and monthly limits, and a signature.
 * Swagger annotations describe each property for API docs. The Bean Validation constraints apply
 * only when a validator checks the object, for example at a @Valid boundary. The setters store
 * values unchecked, so a field changed after validation is not checked again. Amount limits are
 * BigDecimal with no constraint, while count limits, dates and fees are plain strings limited only
 * by length.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 *	
 * 授权支付协议管理请求实体类
 *
 */
@ApiModel(value="UPP14054ReqDto")
public class UPP14054ReqDto  {
	
	/**系统一二代标识 **/
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;
	/**签名服务应答码 **/
	@ApiModelProperty(value="签名服务应答码")
	private String verifierresultcode;
	/**签名服务应答信息 **/
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierresultmsg;
	/**版本号 **/
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max=2)
	private String verid;
	/**报文编号 **/
	@ApiModelProperty(value="报文编号")
	@NotNull
	@Length(max=16)
	private String msgtype;
	/**发送系统号/发起系统编号 **/
	@ApiModelProperty(value="发送系统号/发起系统编号")
	@NotNull
	@Length(max=4)
	private String origsendid;
	/**报文发起人/发起方行号 **/
	@ApiModelProperty(value="报文发起人/发起方行号")
	@NotNull
	@Length(max=14)
	private String origsender;
	/**发起日期 **/
	@ApiModelProperty(value="发起日期")
	@NotNull
	@Length(max=8)
	private String origsenddate;
	/**发起时间 **/
	@ApiModelProperty(value="发起时间")
	@NotNull
	@Length(max=9)
	private String origsendtime;
	/**接收系统编号 **/
	@ApiModelProperty(value="接收系统编号")
	@NotNull
	@Length(max=4)
	private String origrecvid;
	/**赋默认值防止BAP-BUPSSYSADM报错/接收方行号 **/
	@ApiModelProperty(value="赋默认值防止BAP-BUPSSYSADM报错/接收方行号")
	@NotNull
	@Length(max=14)
	private String origrecver;
	/**格式类型 **/
	@ApiModelProperty(value="格式类型")
	@Length(max=3)
	private String structtype;
	/**通信级标识号 **/
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	private String commsgid;
	/**通信级参考号 **/
	@ApiModelProperty(value="通信级参考号")
	private String refcommsgid;
	/**报文优先级别 **/
	@ApiModelProperty(value="报文优先级别")
	@Length(max=1)
	private String msgpriority;
	/**报文传输方向 **/
	@ApiModelProperty(value="报文传输方向")
	@Length(max=1)
	private String msgdirection;
	/**报文头保留 **/
	@ApiModelProperty(value="报文头保留")
	@Length(max=20)
	private String msgreserve;
	/**补发标志 ，0-正常，1-补发 **/
	@ApiModelProperty(value="补发标志 ，0-正常，1-补发")
	@NotNull
	@Length(max=1)
	private String reissue;
	/**调用模式 **/
	@ApiModelProperty(value="调用模式")
	@Length(max=4)
	private String calltype;
	/**参考调用模式 **/
	@ApiModelProperty(value="参考调用模式")
	@Length(max=4)
	private String refcalltype;
	/**参考原报文编号 **/
	@ApiModelProperty(value="参考原报文编号")
	@Length(max=16)
	private String refmsgtype;
	/**参考原发起系统编号 **/
	@ApiModelProperty(value="参考原发起系统编号")
	@Length(max=4)
	private String refsendid;
	/**参考原发起方行号 **/
	@ApiModelProperty(value="参考原发起方行号")
	@Length(max=14)
	private String refsender;
	/**参考原发起日期 **/
	@ApiModelProperty(value="参考原发起日期")
	@Length(max=8)
	private String refsenddate;
	/**报文标识号 **/
	@ApiModelProperty(value="报文标识号")
	@NotNull
	@Length(max=35)
	private String msgid;
	/**报文发送时间 **/
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max=19)
	private String sendtime;
	/**发起参与机构 **/
	@ApiModelProperty(value="发起参与机构")
	@NotNull
	@Length(max=14)
	private String sendbank;
	/**接收参与机构 **/
	@ApiModelProperty(value="接收参与机构")
	@NotNull
	@Length(max=14)
	private String recvbank;
	/**管理类型 **/
	@ApiModelProperty(value="管理类型")
	@NotNull
	@Length(max=4)
	private String protocoloptype;
	/**授权支付协议号 **/
	@ApiModelProperty(value="授权支付协议号")
	@NotNull
	@Length(max=60)
	private String protocolno;
	/**客户号（第三方） **/
	@ApiModelProperty(value="客户号（第三方）")
	@NotNull
	@Length(max=60)
	private String thrdcustomerno;
	/**付款人账号 **/
	@ApiModelProperty(value="付款人账号")
	@NotNull
	@Length(max=32)
	private String payeraccno;
	/**付款人户名 **/
	@ApiModelProperty(value="付款人户名")
	@NotNull
	@Length(max=60)
	private String payername;
	/**付款人账户类型 **/
	@ApiModelProperty(value="付款人账户类型")
	@NotNull
	@Length(max=4)
	private String payeracctype;
	/**付款人开户行名称 **/
	@ApiModelProperty(value="付款人开户行名称")
	@NotNull
	@Length(max=60)
	private String payeraccbankname;
	/**付款人开户行所属网银系统行号 **/
	@ApiModelProperty(value="付款人开户行所属网银系统行号")
	@NotNull
	@Length(max=12)
	private String payeraccbank;
	/**付款人联系电话 **/
	@ApiModelProperty(value="付款人联系电话")
	@NotNull
	@Length(max=32)
	private String payerphone;
	/**收款人账号 **/
	@ApiModelProperty(value="收款人账号")
	@NotNull
	@Length(max=32)
	private String payeeaccno;
	/**收款人户名 **/
	@ApiModelProperty(value="收款人户名")
	@NotNull
	@Length(max=60)
	private String payeename;
	/**收款人开户行名称 **/
	@ApiModelProperty(value="收款人开户行名称")
	@NotNull
	@Length(max=60)
	private String payeeacctype;
	/**收款人开户行所属网银系统行号 **/
	@ApiModelProperty(value="收款人开户行所属网银系统行号")
	@NotNull
	@Length(max=12)
	private String payeeaccbankname;
	/**收款人开户行名称 **/
	@ApiModelProperty(value="收款人开户行名称")
	@NotNull
	@Length(max=60)
	private String payeeaccbank;
	/**客户服务号（收款人） **/
	@ApiModelProperty(value="客户服务号（收款人）")
	@Length(max=60)
	private String payeecustomerno;
	/**授权支付的业务种类 **/
	@ApiModelProperty(value="授权支付的业务种类")
	@NotNull
	@Length(max=5)
	private String authbusikind;
	/**单笔业务金额上限(币种) **/
	@ApiModelProperty(value="单笔业务金额上限(币种)")
	@Length(max=3)
	private String curcode;
	/**单笔业务金额上限 **/
	@ApiModelProperty(value="单笔业务金额上限")
	private BigDecimal singleamtlmt;
	/**日累计业务笔数上限 **/
	@ApiModelProperty(value="日累计业务笔数上限")
	@Length(max=8)
	private String daycntlmt;
	/**日累计金额上限(币种) **/
	@ApiModelProperty(value="日累计金额上限(币种)")
	@Length(max=3)
	private String curcode1;
	/**日累计金额上限 **/
	@ApiModelProperty(value="日累计金额上限")
	private BigDecimal dayamtlmt;
	/**月累计业务笔数上限 **/
	@ApiModelProperty(value="月累计业务笔数上限")
	@Length(max=8)
	private String monthcntlmt;
	/**月累计金额上限(币种) **/
	@ApiModelProperty(value="月累计金额上限(币种)")
	@Length(max=3)
	private String curcode2;
	/**月累计金额上限 **/
	@ApiModelProperty(value="月累计金额上限")
	private BigDecimal monthamtlmt;
	/**协议生效日期 **/
	@ApiModelProperty(value="协议生效日期")
	@NotNull
	@Length(max=10)
	private String startdate;
	/**协议失效日期 **/
	@ApiModelProperty(value="协议失效日期")
	@Length(max=10)
	private String stopdate;
	/**服务费用 **/
	@ApiModelProperty(value="服务费用")
	@Length(max=18)
	private String srvcfee;
	/**扣款时间单位 **/
	@ApiModelProperty(value="扣款时间单位")
	@Length(max=4)
	private String deductmut;
	/**扣款时间间隔 **/
	@ApiModelProperty(value="扣款时间间隔")
	@Length(max=3)
	private String deductintvl;
	/**约定额度 **/
	@ApiModelProperty(value="约定额度")
	private BigDecimal agramt;
	/**备注 **/
	@ApiModelProperty(value="备注")
	@Length(max=135)
	private String remark;
	/**数字签名 **/
	@ApiModelProperty(value="数字签名")
	@Length(max=2048)
	private String digitalsign;
	/**发起成员行行号 **/
	@ApiModelProperty(value="发起成员行行号")
	@NotNull
	@Length(max=14)
	private String sendclearbank;
	/**接收成员行行号 **/
	@ApiModelProperty(value="接收成员行行号")
	@NotNull
	@Length(max=14)
	private String recvclearbank;
	/**业务类型 **/
	@ApiModelProperty(value="业务类型")
	@Length(max=4)
	private String busitype;
	/**业务种类 **/
	@ApiModelProperty(value="业务种类")
	@Length(max=5)
	private String busikind;
	/**交易渠道类型 **/
	@ApiModelProperty(value="交易渠道类型")
	@Length(max=2)
	private String chnlcode;
	/**备注 **/
	@ApiModelProperty(value="备注")
	@Length(max=135)
	private String remark1;
	/**付款人开户行所属成员行行号 **/
	@ApiModelProperty(value="付款人开户行所属成员行行号")
	@NotNull
	@Length(max=14)
	private String payeraccclearbank;
	/**收款人开户行所属成员行行号 **/
	@ApiModelProperty(value="收款人开户行所属成员行行号")
	@NotNull
	@Length(max=14)
	private String payeeaccclearbank;
	/**风险监控信息 **/
	@ApiModelProperty(value="风险监控信息")
	@Length(max=900)
	private String rskinf;
	

	/**
	 * sysflag, verifierresultcode and verifierresultmsg have no constraint annotations, so null,
	 * empty or any-length values all pass validation.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	
    /**
     * @return Sysflag
     */
	public String getSysflag() {
		return this.sysflag;
	}
	
	
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	
    /**
     * @return Verifierresultcode
     */
	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}
	
	
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	
    /**
     * @return Verifierresultmsg
     */
	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}
	
	
	public void setVerid(String verid) {
		this.verid = verid;
	}
	
    /**
     * @return Verid
     */
	public String getVerid() {
		return this.verid;
	}
	
	
	/**
	 * msgtype is required and at most 16 characters; refmsgtype uses the same ceiling but is
	 * optional.
	 */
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
	 * origsendid and origrecvid are each required and capped at 4 characters.
	 */
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	
    /**
     * @return Origsendid
     */
	public String getOrigsendid() {
		return this.origsendid;
	}
	
	
	/**
	 * origsender shares the 14-character ceiling used by every bank-code field in this class, such
	 * as sendbank, recvbank, sendclearbank and the two account clear-bank fields.
	 */
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	
    /**
     * @return Origsender
     */
	public String getOrigsender() {
		return this.origsender;
	}
	
	
	/**
	 * origsenddate is checked only for presence and a length of at most 8. Nothing parses it as a
	 * date, so any 8-character text passes.
	 */
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	
    /**
     * @return Origsenddate
     */
	public String getOrigsenddate() {
		return this.origsenddate;
	}
	
	
	/**
	 * origsendtime allows 9 characters, one more than origsenddate, and likewise has no format
	 * check.
	 */
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	
    /**
     * @return Origsendtime
     */
	public String getOrigsendtime() {
		return this.origsendtime;
	}
	
	
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	
    /**
     * @return Origrecvid
     */
	public String getOrigrecvid() {
		return this.origrecvid;
	}
	
	
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	
    /**
     * @return Origrecver
     */
	public String getOrigrecver() {
		return this.origrecver;
	}
	
	
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	
    /**
     * @return Structtype
     */
	public String getStructtype() {
		return this.structtype;
	}
	
	
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	
    /**
     * @return Commsgid
     */
	public String getCommsgid() {
		return this.commsgid;
	}
	
	
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	
    /**
     * @return Refcommsgid
     */
	public String getRefcommsgid() {
		return this.refcommsgid;
	}
	
	
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	
    /**
     * @return Msgpriority
     */
	public String getMsgpriority() {
		return this.msgpriority;
	}
	
	
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	
    /**
     * @return Msgdirection
     */
	public String getMsgdirection() {
		return this.msgdirection;
	}
	
	
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	
    /**
     * @return Msgreserve
     */
	public String getMsgreserve() {
		return this.msgreserve;
	}
	
	
	/**
	 * The annotation lists 0 and 1, but only null and length are checked. A value like "2" or "x"
	 * passes validation.
	 */
	public void setReissue(String reissue) {
		this.reissue = reissue;
	}
	
    /**
     * @return Reissue
     */
	public String getReissue() {
		return this.reissue;
	}
	
	
	/**
	 * calltype and refcalltype are optional codes of at most 4 characters.
	 */
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	
    /**
     * @return Calltype
     */
	public String getCalltype() {
		return this.calltype;
	}
	
	
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}
	
    /**
     * @return Refcalltype
     */
	public String getRefcalltype() {
		return this.refcalltype;
	}
	
	
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}
	
    /**
     * @return Refmsgtype
     */
	public String getRefmsgtype() {
		return this.refmsgtype;
	}
	
	
	/**
	 * refsendid, refsender and refsenddate mirror the required orig* fields with the same length
	 * caps (4, 14, 8) but are all optional.
	 */
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}
	
    /**
     * @return Refsendid
     */
	public String getRefsendid() {
		return this.refsendid;
	}
	
	
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}
	
    /**
     * @return Refsender
     */
	public String getRefsender() {
		return this.refsender;
	}
	
	
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	
    /**
     * @return Refsenddate
     */
	public String getRefsenddate() {
		return this.refsenddate;
	}
	
	
	/**
	 * msgid is required and may be up to 35 characters, the longest of the header identifiers.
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
	
	
	/**
	 * sendtime allows 19 characters and is stored as text, with no parsing of its date or time
	 * parts.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return Sendtime
     */
	public String getSendtime() {
		return this.sendtime;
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
	
	
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return Recvbank
     */
	public String getRecvbank() {
		return this.recvbank;
	}
	
	
	/**
	 * protocoloptype is a required code of at most 4 characters.
	 */
	public void setProtocoloptype(String protocoloptype) {
		this.protocoloptype = protocoloptype;
	}
	
    /**
     * @return Protocoloptype
     */
	public String getProtocoloptype() {
		return this.protocoloptype;
	}
	
	
	/**
	 * protocolno and thrdcustomerno are both required and capped at 60 characters.
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	
    /**
     * @return Protocolno
     */
	public String getProtocolno() {
		return this.protocolno;
	}
	
	
	public void setThrdcustomerno(String thrdcustomerno) {
		this.thrdcustomerno = thrdcustomerno;
	}
	
    /**
     * @return Thrdcustomerno
     */
	public String getThrdcustomerno() {
		return this.thrdcustomerno;
	}
	
	
	/**
	 * payeraccno and payeeaccno are required and capped at 32 characters, checked as string length
	 * only.
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return Payeraccno
     */
	public String getPayeraccno() {
		return this.payeraccno;
	}
	
	
	public void setPayername(String payername) {
		this.payername = payername;
	}
	
    /**
     * @return Payername
     */
	public String getPayername() {
		return this.payername;
	}
	
	
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}
	
    /**
     * @return Payeracctype
     */
	public String getPayeracctype() {
		return this.payeracctype;
	}
	
	
	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}
	
    /**
     * @return Payeraccbankname
     */
	public String getPayeraccbankname() {
		return this.payeraccbankname;
	}
	
	
	/**
	 * payeraccbank is limited to 12 characters, shorter than the 14 allowed for payeraccclearbank.
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * @return Payeraccbank
     */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	
	/**
	 * payerphone is required, at most 32 characters, and has no pattern check on digits.
	 */
	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}
	
    /**
     * @return Payerphone
     */
	public String getPayerphone() {
		return this.payerphone;
	}
	
	
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return Payeeaccno
     */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}
	
	
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return Payeename
     */
	public String getPayeename() {
		return this.payeename;
	}
	
	
	/**
	 * The annotation on payeeacctype documents a bank name and caps it at 60 characters, unlike
	 * payeracctype's 4.
	 */
	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}
	
    /**
     * @return Payeeacctype
     */
	public String getPayeeacctype() {
		return this.payeeacctype;
	}
	
	
	/**
	 * The annotation on payeeaccbankname documents a bank code and caps it at 12 characters.
	 */
	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}
	
    /**
     * @return Payeeaccbankname
     */
	public String getPayeeaccbankname() {
		return this.payeeaccbankname;
	}
	
	
	/**
	 * The annotation on payeeaccbank documents a bank name and caps it at 60 characters.
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}
	
    /**
     * @return Payeeaccbank
     */
	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}
	
	
	public void setPayeecustomerno(String payeecustomerno) {
		this.payeecustomerno = payeecustomerno;
	}
	
    /**
     * @return Payeecustomerno
     */
	public String getPayeecustomerno() {
		return this.payeecustomerno;
	}
	
	
	/**
	 * authbusikind is required, while the similar busikind field is optional; both are capped at 5
	 * characters.
	 */
	public void setAuthbusikind(String authbusikind) {
		this.authbusikind = authbusikind;
	}
	
    /**
     * @return Authbusikind
     */
	public String getAuthbusikind() {
		return this.authbusikind;
	}
	
	
	/**
	 * curcode is not tied to singleamtlmt. Either may be set without the other, and validation
	 * does not notice.
	 */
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
	 * BigDecimal fields carry no constraints here, so null, zero, negative values and any scale
	 * all pass.
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt) {
		this.singleamtlmt = singleamtlmt;
	}
	
    /**
     * @return Singleamtlmt
     */
	public BigDecimal getSingleamtlmt() {
		// Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot
		// alter this field through it.
		return this.singleamtlmt;
	}
	
	
	/**
	 * The daily count limit is a string of at most 8 characters. Digits are not enforced, so "abc"
	 * passes.
	 */
	public void setDaycntlmt(String daycntlmt) {
		this.daycntlmt = daycntlmt;
	}
	
    /**
     * @return Daycntlmt
     */
	public String getDaycntlmt() {
		return this.daycntlmt;
	}
	
	
	/**
	 * curcode1 pairs with dayamtlmt as curcode pairs with singleamtlmt, each optional and at most
	 * 3 characters.
	 */
	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}
	
    /**
     * @return Curcode1
     */
	public String getCurcode1() {
		return this.curcode1;
	}
	
	
	public void setDayamtlmt(BigDecimal dayamtlmt) {
		this.dayamtlmt = dayamtlmt;
	}
	
    /**
     * @return Dayamtlmt
     */
	public BigDecimal getDayamtlmt() {
		return this.dayamtlmt;
	}
	
	
	/**
	 * monthcntlmt follows the same rules as daycntlmt: optional, at most 8 characters, no numeric
	 * check.
	 */
	public void setMonthcntlmt(String monthcntlmt) {
		this.monthcntlmt = monthcntlmt;
	}
	
    /**
     * @return Monthcntlmt
     */
	public String getMonthcntlmt() {
		return this.monthcntlmt;
	}
	
	
	/**
	 * curcode2 belongs with monthamtlmt, the third currency-and-amount pair, and has the same
	 * 3-character cap.
	 */
	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}
	
    /**
     * @return Curcode2
     */
	public String getCurcode2() {
		return this.curcode2;
	}
	
	
	public void setMonthamtlmt(BigDecimal monthamtlmt) {
		this.monthamtlmt = monthamtlmt;
	}
	
    /**
     * @return Monthamtlmt
     */
	public BigDecimal getMonthamtlmt() {
		return this.monthamtlmt;
	}
	
	
	/**
	 * startdate is required and allows 10 characters, two more than origsenddate.
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	
    /**
     * @return Startdate
     */
	public String getStartdate() {
		return this.startdate;
	}
	
	
	/**
	 * stopdate is optional. Nothing compares it with startdate, so an end before the start passes
	 * validation.
	 */
	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}
	
    /**
     * @return Stopdate
     */
	public String getStopdate() {
		return this.stopdate;
	}
	
	
	/**
	 * srvcfee is text of at most 18 characters rather than a BigDecimal, so any arithmetic needs a
	 * conversion first.
	 */
	public void setSrvcfee(String srvcfee) {
		this.srvcfee = srvcfee;
	}
	
    /**
     * @return Srvcfee
     */
	public String getSrvcfee() {
		return this.srvcfee;
	}
	
	
	/**
	 * deductmut (at most 4 characters) and deductintvl (at most 3) are independent optional
	 * strings, with no check that both appear together.
	 */
	public void setDeductmut(String deductmut) {
		this.deductmut = deductmut;
	}
	
    /**
     * @return Deductmut
     */
	public String getDeductmut() {
		return this.deductmut;
	}
	
	
	public void setDeductintvl(String deductintvl) {
		this.deductintvl = deductintvl;
	}
	
    /**
     * @return Deductintvl
     */
	public String getDeductintvl() {
		return this.deductintvl;
	}
	
	
	/**
	 * agramt, like the other BigDecimal limits, has no range or scale constraint.
	 */
	public void setAgramt(BigDecimal agramt) {
		this.agramt = agramt;
	}
	
    /**
     * @return Agramt
     */
	public BigDecimal getAgramt() {
		return this.agramt;
	}
	
	
	/**
	 * remark and remark1 are separate fields with the same 135-character cap; setting one does not
	 * affect the other.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return Remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	
	/**
	 * digitalsign accepts up to 2048 characters and is optional.
	 */
	public void setDigitalsign(String digitalsign) {
		this.digitalsign = digitalsign;
	}
	
    /**
     * @return Digitalsign
     */
	public String getDigitalsign() {
		return this.digitalsign;
	}
	
	
	/**
	 * sendclearbank and recvclearbank are required 14-character codes, separate from sendbank and
	 * recvbank.
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return Sendclearbank
     */
	public String getSendclearbank() {
		return this.sendclearbank;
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
	
	
	/**
	 * busitype is optional and capped at 4 characters.
	 */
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
	
	
	/**
	 * chnlcode is an optional code of at most 2 characters.
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return Chnlcode
     */
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	
    /**
     * @return Remark1
     */
	public String getRemark1() {
		return this.remark1;
	}
	
	
	/**
	 * Both account clear-bank fields are required. A request missing either fails validation even
	 * when the other bank fields are set.
	 */
	public void setPayeraccclearbank(String payeraccclearbank) {
		this.payeraccclearbank = payeraccclearbank;
	}
	
    /**
     * @return Payeraccclearbank
     */
	public String getPayeraccclearbank() {
		return this.payeraccclearbank;
	}
	
	
	public void setPayeeaccclearbank(String payeeaccclearbank) {
		this.payeeaccclearbank = payeeaccclearbank;
	}
	
    /**
     * @return Payeeaccclearbank
     */
	public String getPayeeaccclearbank() {
		return this.payeeaccclearbank;
	}
	
	
	/**
	 * rskinf is optional and may hold up to 900 characters.
	 */
	public void setRskinf(String rskinf) {
		this.rskinf = rskinf;
	}
	
    /**
     * @return Rskinf
     */
	public String getRskinf() {
		return this.rskinf;
	}


}
