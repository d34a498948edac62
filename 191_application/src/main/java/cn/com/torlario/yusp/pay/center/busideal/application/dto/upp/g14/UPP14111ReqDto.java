/*
 * Carries one agreement-maintenance request as a mutable bean with no logic of its own:
 * message-header fields, agreement and payer fields, a list of fee-item entries of type
 * UPP14111ReqListDto, and deduction-limit fields. Every accessor only stores or returns its field,
 * so callers may fill it in any order. The @NotNull and @Length annotations declare which values
 * are mandatory and how long they may be, but they take effect only when a Bean Validation
 * validator is run on the object. The Swagger annotations describe each field for API
 * documentation. Nothing here checks one field against another.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto：协议维护请求
 *
 */
@ApiModel("UPP14111ReqDto")
public class UPP14111ReqDto {

	/**版本号**/	
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max = 2)
	private String verid;
	
	/**报文发起人**/	
	@ApiModelProperty(value="报文发起人")
	@NotNull
	@Length(max = 14)
	private String origsender;
	
	/**发送系统号**/	
	@ApiModelProperty(value="发送系统号")
	@NotNull
	@Length(max = 4)
	private String origsendid;
	
	/**报文接收人**/	
	@ApiModelProperty(value="报文接收人")
	@NotNull
	@Length(max = 14)
	private String origrecver;
	
	/**接收系统号**/	
	@ApiModelProperty(value="接收系统号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;
	
	/**报文发起日期**/	
	@ApiModelProperty(value="报文发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;
	
	/**报文发起时间**/	
	@ApiModelProperty(value="报文发起时间")
	@NotNull
	@Length(max = 6)
	private String origsendtime;
	
	/**格式类型**/	
	@ApiModelProperty(value="格式类型")
	@NotNull
	@Length(max = 3)
	private String structtype;
	
	/**报文类型代码**/	
	@ApiModelProperty(value="报文类型代码")
	@NotNull
	@Length(max = 20)
	private String msgtype;
	
	/**通信级标识号**/	
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;
	
	/**通信级参考号**/	
	@ApiModelProperty(value="通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	
	/**报文优先级**/	
	@ApiModelProperty(value="报文优先级")
	@NotNull
	@Length(max = 1)
	private String msgpriority;
	
	/**报文传输方向**/	
	@ApiModelProperty(value="报文传输方向")
	@NotNull
	@Length(max = 1)
	private String msgdirection;
	
	/**（保留域）**/	
	@ApiModelProperty(value="（保留域）")
	@Length(max = 9)
	private String msgreserve;
	
	/**补发标志 ，0-正常，1-补发**/	
	@ApiModelProperty(value="补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;
	
	/**签名服务应答码**/	
	@ApiModelProperty(value="签名服务应答码")
	@Length(max = 20)
	private String verifierresultcode;
	
	/**签名服务应答信息**/	
	@ApiModelProperty(value="签名服务应答信息")
	@Length(max = 100)
	private String verifierresultmsg;
	
	/**一二代标识**/	
	@ApiModelProperty(value="一二代标识")
	@Length(max = 8)
	private String sysflag;
	
	/**报文标识号**/	
	@ApiModelProperty(value="报文标识号")
	@Length(max = 36)
	private String msgid;
	
	/**报文发送时间**/	
	@ApiModelProperty(value="报文发送时间")
	@Length(max = 20)
	private String sendtime;
	
	/**发起直接参与机构**/	
	@ApiModelProperty(value="发起直接参与机构")
	@Length(max = 14)
	private String sendclearbank;
	
	/**发起行**/	
	@ApiModelProperty(value="发起行")
	@Length(max = 14)
	private String sendbank;
	
	/**接收直接参与机构**/	
	@ApiModelProperty(value="接收直接参与机构")
	@Length(max = 14)
	private String recvclearbank;
	
	/**接收行**/	
	@ApiModelProperty(value="接收行")
	@Length(max = 14)
	private String recvbank;
	
	/**系统编号**/	
	@ApiModelProperty(value="系统编号")
	@Length(max = 10)
	private String syscd;
	
	/**备注**/	
	@ApiModelProperty(value="备注")
	@Length(max = 100)
	private String remark1;
	
	/**变更方式**/	
	@ApiModelProperty(value="变更方式")
	@NotNull
	@Length(max = 4)
	private String changetype;
	
	/**协议类型**/	
	@ApiModelProperty(value="协议类型")
	@NotNull
	@Length(max = 4)
	private String contracttype;
	
	/**地域标识**/	
	@ApiModelProperty(value="地域标识")
	@NotNull
	@Length(max = 6)
	private String regionid;
	
	/**合同（协议）号**/	
	@ApiModelProperty(value="合同（协议）号")
	@NotNull
	@Length(max = 60)
	private String protono;
	
	/**统一社会信用代码**/	
	@ApiModelProperty(value="统一社会信用代码")
	@Length(max = 18)
	private String unisccode;
	
	/**收款人名称**/	
	@ApiModelProperty(value="收款人名称")
	@NotNull
	@Length(max = 60)
	private String payeename;
	
	/**申请号**/	
	@ApiModelProperty(value="申请号")
	@Length(max = 64)
	private String requestid;
	
	/**客户号**/	
	@ApiModelProperty(value="客户号")
	@Length(max = 32)
	private String customerid;
	
	/**客户名称**/	
	@ApiModelProperty(value="客户名称")
	@NotNull
	@Length(max = 60)
	private String customername;
	
	/**授权模式**/	
	@ApiModelProperty(value="授权模式")
	@Length(max = 4)
	private String authmodel;
	
	/**缴费人名称**/	
	@ApiModelProperty(value="缴费人名称")
	@NotNull
	@Length(max = 60)
	private String payername;
	
	/**缴费人账号**/	
	@ApiModelProperty(value="缴费人账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;
	
	/**缴费人账户类型**/	
	@ApiModelProperty(value="缴费人账户类型")
	@Length(max = 4)
	private String payeracctype;
	
	/**缴费人开户行行号**/	
	@ApiModelProperty(value="缴费人开户行行号")
	@NotNull
	@Length(max = 14)
	private String payeraccbank;
	
	/**缴费人证件类型**/	
	@ApiModelProperty(value="缴费人证件类型")
	@Length(max = 4)
	private String payeridtype;
	
	/**缴费人证件号码**/	
	@ApiModelProperty(value="缴费人证件号码")
	@Length(max = 35)
	private String payeridno;
	
	/**联系电话**/	
	@ApiModelProperty(value="联系电话")
	@Length(max = 30)
	private String payerphone;
	
	/**地址**/	
	@ApiModelProperty(value="地址")
	@Length(max = 60)
	private String payeraddr;
	
	/**协议到期日期**/	
	@ApiModelProperty(value="协议到期日期")
	@Length(max = 10)
	private String expiredate;
	
	/**协议签署日期**/	
	@ApiModelProperty(value="协议签署日期")
	@Length(max = 10)
	private String signdate;
	
	/**生效日期**/	
	@ApiModelProperty(value="生效日期")
	@Length(max = 10)
	private String effectdate;
	
	/**费项数目**/	
	@ApiModelProperty(value="费项数目")
	@NotNull
	@Length(max = 2)
	private String protobusikindnum;
	
	/**费项列表**/	
	@ApiModelProperty(value="费项列表")
	private List<UPP14111ReqListDto> list = new ArrayList<>();
	
	/**币种**/	
	@ApiModelProperty(value="币种")
	@Length(max = 8)
	private String singleamtlmtccy;
	
	/**一次扣费限额**/	
	@ApiModelProperty(value="一次扣费限额")
	private BigDecimal singleamtlmt;
	
	/**扣款周期内限制笔数**/	
	@ApiModelProperty(value="扣款周期内限制笔数")
	@Length(max = 8)
	private String cycdecntlmt;
	
	/**币种**/	
	@ApiModelProperty(value="币种")
	@Length(max = 8)
	private String cycdeamtlmtccy;
	
	/**扣款周期内扣费限额**/	
	@ApiModelProperty(value="扣款周期内扣费限额")
	private BigDecimal cycdeamtlmt;
	
	/**扣款时间单位**/	
	@ApiModelProperty(value="扣款时间单位")
	@Length(max = 4)
	private String detimeunit;
	
	/**扣款时间步长**/	
	@ApiModelProperty(value="扣款时间步长")
	@Length(max = 3)
	private String detimestep;
	
	/**扣款时间描述**/	
	@ApiModelProperty(value="扣款时间描述")
	@Length(max = 120)
	private String detimedesc;
	
	/**备注/附言**/	
	@ApiModelProperty(value="备注/附言")
	@Length(max = 256)
	private String addinfo;
	
	/**协议附加数据**/	
	@ApiModelProperty(value="协议附加数据")
	@Length(max = 1000)
	private String protoadddata;

	public void setVerid(String verid) {
	this.verid = verid;
} 
 
public String getVerid() {
	return verid;
}
	
	
 /**
  * The sender and receiver ids allow at most 14 characters and their system numbers at most 4. All
  * four are mandatory, so a null in any of them fails validation.
  */
 public void setOrigsender(String origsender) {
	this.origsender = origsender;
} 
 
public String getOrigsender() {
	return origsender;
}
	
	
 public void setOrigsendid(String origsendid) {
	this.origsendid = origsendid;
} 
 
public String getOrigsendid() {
	return origsendid;
}
	
	
 public void setOrigrecver(String origrecver) {
	this.origrecver = origrecver;
} 
 
public String getOrigrecver() {
	return origrecver;
}
	
	
 public void setOrigrecvid(String origrecvid) {
	this.origrecvid = origrecvid;
} 
 
public String getOrigrecvid() {
	return origrecvid;
}
	
	
 /**
  * The send date allows at most 8 characters and the send time at most 6. Both are plain strings.
  * No format or calendar check is made, so any text within those lengths passes.
  */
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
	
	
 public void setStructtype(String structtype) {
	this.structtype = structtype;
} 
 
public String getStructtype() {
	return structtype;
}
	
	
 public void setMsgtype(String msgtype) {
	this.msgtype = msgtype;
} 
 
public String getMsgtype() {
	return msgtype;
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
	
	
 /**
  * Priority and direction are mandatory but limited to one character each. Only the length is
  * checked, not which character is used.
  */
 public void setMsgpriority(String msgpriority) {
	this.msgpriority = msgpriority;
} 
 
public String getMsgpriority() {
	return msgpriority;
}
	
	
 public void setMsgdirection(String msgdirection) {
	this.msgdirection = msgdirection;
} 
 
public String getMsgdirection() {
	return msgdirection;
}
	
	
 public void setMsgreserve(String msgreserve) {
	this.msgreserve = msgreserve;
} 
 
public String getMsgreserve() {
	return msgreserve;
}
	
	
 /**
  * Only the length of at most one character is checked. No rule here limits the value to the two
  * codes named in the field's description, so any other single character is accepted.
  */
 public void setReissue(String reissue) {
	this.reissue = reissue;
} 
 
public String getReissue() {
	return reissue;
}
	
	
 /**
  * The signature result code (up to 20 characters) and message (up to 100) are optional. Like all
  * fields, they are stored without checks.
  */
 public void setVerifierresultcode(String verifierresultcode) {
	this.verifierresultcode = verifierresultcode;
} 
 
public String getVerifierresultcode() {
	return verifierresultcode;
}
	
	
 public void setVerifierresultmsg(String verifierresultmsg) {
	this.verifierresultmsg = verifierresultmsg;
} 
 
public String getVerifierresultmsg() {
	return verifierresultmsg;
}
	
	
 public void setSysflag(String sysflag) {
	this.sysflag = sysflag;
} 
 
public String getSysflag() {
	return sysflag;
}
	
	
 /**
  * The message id allows up to 36 characters and the send time up to 20. Both are optional, unlike
  * the mandatory communication-level id.
  */
 public void setMsgid(String msgid) {
	this.msgid = msgid;
} 
 
public String getMsgid() {
	return msgid;
}
	
	
 public void setSendtime(String sendtime) {
	this.sendtime = sendtime;
} 
 
public String getSendtime() {
	return sendtime;
}
	
	
 /**
  * The four bank-related ids are optional and capped at 14 characters each, the same cap as the
  * mandatory sender and receiver ids.
  */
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
	
	
 /**
  * The agreement section starts here. Change type, agreement type, region, agreement number, payee
  * name, customer name, payer name, payer account number and payer bank are mandatory. The
  * remaining agreement fields may be null.
  */
 public void setChangetype(String changetype) {
	this.changetype = changetype;
} 
 
public String getChangetype() {
	return changetype;
}
	
	
 public void setContracttype(String contracttype) {
	this.contracttype = contracttype;
} 
 
public String getContracttype() {
	return contracttype;
}
	
	
 public void setRegionid(String regionid) {
	this.regionid = regionid;
} 
 
public String getRegionid() {
	return regionid;
}
	
	
 /**
  * The agreement number may be up to 60 characters, the same cap as the payee, customer and payer
  * names.
  */
 public void setProtono(String protono) {
	this.protono = protono;
} 
 
public String getProtono() {
	return protono;
}
	
	
 /**
  * Optional, and capped at 18 characters. A longer value fails validation, while null passes.
  */
 public void setUnisccode(String unisccode) {
	this.unisccode = unisccode;
} 
 
public String getUnisccode() {
	return unisccode;
}
	
	
 public void setPayeename(String payeename) {
	this.payeename = payeename;
} 
 
public String getPayeename() {
	return payeename;
}
	
	
 public void setRequestid(String requestid) {
	this.requestid = requestid;
} 
 
public String getRequestid() {
	return requestid;
}
	
	
 public void setCustomerid(String customerid) {
	this.customerid = customerid;
} 
 
public String getCustomerid() {
	return customerid;
}
	
	
 public void setCustomername(String customername) {
	this.customername = customername;
} 
 
public String getCustomername() {
	return customername;
}
	
	
 public void setAuthmodel(String authmodel) {
	this.authmodel = authmodel;
} 
 
public String getAuthmodel() {
	return authmodel;
}
	
	
 public void setPayername(String payername) {
	this.payername = payername;
} 
 
public String getPayername() {
	return payername;
}
	
	
 /**
  * Mandatory, up to 32 characters. The account type stored beside it is optional, so an account
  * number without a type still passes validation.
  */
 public void setPayeraccno(String payeraccno) {
	this.payeraccno = payeraccno;
} 
 
public String getPayeraccno() {
	return payeraccno;
}
	
	
 public void setPayeracctype(String payeracctype) {
	this.payeracctype = payeracctype;
} 
 
public String getPayeracctype() {
	return payeracctype;
}
	
	
 public void setPayeraccbank(String payeraccbank) {
	this.payeraccbank = payeraccbank;
} 
 
public String getPayeraccbank() {
	return payeraccbank;
}
	
	
 public void setPayeridtype(String payeridtype) {
	this.payeridtype = payeridtype;
} 
 
public String getPayeridtype() {
	return payeridtype;
}
	
	
 /**
  * The ID type (up to 4 characters), ID number (up to 35), phone (up to 30) and address (up to 60)
  * are all optional.
  */
 public void setPayeridno(String payeridno) {
	this.payeridno = payeridno;
} 
 
public String getPayeridno() {
	return payeridno;
}
	
	
 public void setPayerphone(String payerphone) {
	this.payerphone = payerphone;
} 
 
public String getPayerphone() {
	return payerphone;
}
	
	
 public void setPayeraddr(String payeraddr) {
	this.payeraddr = payeraddr;
} 
 
public String getPayeraddr() {
	return payeraddr;
}
	
	
 /**
  * The expiry, signing and effective dates are strings of up to 10 characters. Nothing here parses
  * them or checks that signing, effect and expiry come in any order.
  */
 public void setExpiredate(String expiredate) {
	this.expiredate = expiredate;
} 
 
public String getExpiredate() {
	return expiredate;
}
	
	
 public void setSigndate(String signdate) {
	this.signdate = signdate;
} 
 
public String getSigndate() {
	return signdate;
}
	
	
 public void setEffectdate(String effectdate) {
	this.effectdate = effectdate;
} 
 
public String getEffectdate() {
	return effectdate;
}
	
	
 /**
  * The fee-item count is a mandatory string of at most 2 characters. Nothing in this class ties it
  * to the size of the list. For example, a count of "3" with two list entries passes these
  * annotations, so keeping them in step is left to the caller.
  */
 public void setProtobusikindnum(String protobusikindnum) {
	this.protobusikindnum = protobusikindnum;
} 
 
public String getProtobusikindnum() {
	return protobusikindnum;
}
	
	
 /**
  * Stores the given list by reference without copying it, so later changes the caller makes to
  * that list show up here. Passing null makes getList return null.
  */
 public void setList(List<UPP14111ReqListDto> list) {
	this.list = list;
} 
 
/**
 * Returns the internal list itself. It starts as an empty ArrayList, so entries can be added
 * straight to the returned list without calling setList first.
 */
public List<UPP14111ReqListDto> getList() {
	return list;
}
	
	
 public void setSingleamtlmtccy(String singleamtlmtccy) {
	this.singleamtlmtccy = singleamtlmtccy;
} 
 
public String getSingleamtlmtccy() {
	return singleamtlmtccy;
}
	
	
 /**
  * The single-deduction limit is a BigDecimal with no constraint. Null, negative values and any
  * scale are all accepted, and its currency is kept separately in singleamtlmtccy.
  */
 public void setSingleamtlmt(BigDecimal singleamtlmt) {
	this.singleamtlmt = singleamtlmt;
} 
 
public BigDecimal getSingleamtlmt() {
	return singleamtlmt;
}
	
	
 /**
  * The per-cycle count limit is held as a string of up to 8 characters rather than a number, so
  * non-digit text within that length is not rejected.
  */
 public void setCycdecntlmt(String cycdecntlmt) {
	this.cycdecntlmt = cycdecntlmt;
} 
 
public String getCycdecntlmt() {
	return cycdecntlmt;
}
	
	
 public void setCycdeamtlmtccy(String cycdeamtlmtccy) {
	this.cycdeamtlmtccy = cycdeamtlmtccy;
} 
 
public String getCycdeamtlmtccy() {
	return cycdeamtlmtccy;
}
	
	
 /**
  * The per-cycle amount limit is an unconstrained BigDecimal. It is paired with the separate
  * currency string cycdeamtlmtccy, and nothing checks that the two are set together.
  */
 public void setCycdeamtlmt(BigDecimal cycdeamtlmt) {
	this.cycdeamtlmt = cycdeamtlmt;
} 
 
public BigDecimal getCycdeamtlmt() {
	return cycdeamtlmt;
}
	
	
 /**
  * The time unit (up to 4 characters) and step (up to 3) are independent strings. No rule here
  * relates them or checks that the step is numeric.
  */
 public void setDetimeunit(String detimeunit) {
	this.detimeunit = detimeunit;
} 
 
public String getDetimeunit() {
	return detimeunit;
}
	
	
 public void setDetimestep(String detimestep) {
	this.detimestep = detimestep;
} 
 
public String getDetimestep() {
	return detimestep;
}
	
	
 public void setDetimedesc(String detimedesc) {
	this.detimedesc = detimedesc;
} 
 
public String getDetimedesc() {
	return detimedesc;
}
	
	
 /**
  * The remark allows up to 256 characters and is optional.
  */
 public void setAddinfo(String addinfo) {
	this.addinfo = addinfo;
} 
 
public String getAddinfo() {
	return addinfo;
}
	
	
 /**
  * The agreement extra data has the largest cap in the class, 1000 characters, and is optional.
  */
 public void setProtoadddata(String protoadddata) {
	this.protoadddata = protoadddata;
} 
 
public String getProtoadddata() {
	return protoadddata;
}
	
	
}
