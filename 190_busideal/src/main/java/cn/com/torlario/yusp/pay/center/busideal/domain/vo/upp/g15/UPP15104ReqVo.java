/*
 * Carries a UPP15104 request as a mutable bean, grouped into three parts. A message header covers
 * version, sender, receiver, send date and time, and message type and ids. Processing fields
 * follow, such as verifier results and bank numbers. An agreement body covers payee, payer, fee
 * items and deduction limits. Constraints come from Bean Validation and Hibernate Validator
 * annotations and are tested only when a validator inspects an instance; the accessors store and
 * return values without any check or conversion. Fee item codes sit in a list of UPP15104ReqListVo
 * that starts empty, while the Swagger annotations only describe the model for API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Dates, times, counts, flags and codes are all held as Strings, so validation limits only their
 * length and presence, never their numeric value or format.
 */
@ApiModel("UPP15104ReqVo")
public class UPP15104ReqVo{
	
	/**
	版本号
	**/
	@ApiModelProperty("版本号")
	@NotNull
	@Length(max =2)
	private String verid;
	
	 /**
	报文发起人
	**/
	@ApiModelProperty("报文发起人")
	@NotNull
	@Length(max =14)
	private String origsender;
	
	 /**
	发送系统号
	**/
	@ApiModelProperty("发送系统号")
	@NotNull
	@Length(max =4)
	private String origsendid;
	
	 /**
	报文接收人
	**/
	@ApiModelProperty("报文接收人")
	@NotNull
	@Length(max =14)
	private String origrecver;
	
	 /**
	接收系统号
	**/
	@ApiModelProperty("接收系统号")
	@NotNull
	@Length(max =4)
	private String origrecvid;
	
	 /**
	报文发起日期
	**/
	@ApiModelProperty("报文发起日期")
	@NotNull
	@Length(max =8)
	private String origsenddate;
	
	 /**
	报文发起时间
	**/
	@ApiModelProperty("报文发起时间")
	@NotNull
	@Length(max =6)
	private String origsendtime;
	
	 /**
	格式类型
	**/
	@ApiModelProperty("格式类型")
	@NotNull
	@Length(max =3)
	private String structtype;
	
	 /**
	报文类型代码
	**/
	@ApiModelProperty("报文类型代码")
	@NotNull
	@Length(max =20)
	private String msgtype;
	
	 /**
	通信级标识号
	**/
	@ApiModelProperty("通信级标识号")
	@NotNull
	@Length(max =20)
	private String commsgid;
	
	 /**
	通信级参考号
	**/
	@ApiModelProperty("通信级参考号")
	@Length(max =20)
	private String refcommsgid;
	
	 /**
	报文优先级
	**/
	@ApiModelProperty("报文优先级")
	@NotNull
	@Length(max =1)
	private String msgpriority;
	
	 /**
	报文传输方向
	**/
	@ApiModelProperty("报文传输方向")
	@NotNull
	@Length(max =1)
	private String msgdirection;
	
	 /**
	（保留域）
	**/
	@ApiModelProperty("（保留域）")
	@Length(max =9)
	private String msgreserve;
	
	 /**
	 BSP编号
	 **/
	@ApiModelProperty("BSP编号")
	private String bspno;
	/**
	 补发标志 ，0-正常，1-补发
	 **/
	@ApiModelProperty("补发标志 ，0-正常，1-补发")
	@Length(max =1)
	private String reissue;
	/**
	 验证码
	 **/
	@ApiModelProperty("验证码")
	private String verifierresultcode;
	/**
	 验证信息
	 **/
	@ApiModelProperty("验证信息")
	private String verifierresultmsg;
	/**
	 一二代标识
	 **/
	@ApiModelProperty("一二代标识")
	private String sysflag;

	/**
	 报文标识号
	 **/
	@ApiModelProperty("报文标识号")
	private String msgid;

	/**
	 报文发送时间
	 **/
	@ApiModelProperty("报文发送时间")
	private String sendtime;
	/**
	 发起直接参与机构
	 **/
	@ApiModelProperty("发起直接参与机构")
	private String sendclearbank;
	/**
	 发起行
	 **/
	@ApiModelProperty("发起行")
	private String sendbank;
	/**
	 接收直接参与机构
	 **/
	@ApiModelProperty("接收直接参与机构")
	private String recvclearbank;
	/**
	 接收行
	 **/
	@ApiModelProperty("接收行")
	private String recvbank;
	/**
	 系统编号
	 **/
	@ApiModelProperty("系统编号")
	private String sysid;

	/**
	 备注
	 **/
	@ApiModelProperty("备注")
	private String remark1;
	 /**
	变更方式
	**/
	@ApiModelProperty("变更方式")
	@NotNull
	@Length(max =4)
	private String changetype;
	
	 /**
	协议类型
	**/
	@ApiModelProperty("协议类型")
	@NotNull
	@Length(max =4)
	private String contracttype;
	
	 /**
	地域标识
	**/
	@ApiModelProperty("地域标识")
	@NotNull
	@Length(max =6)
	private String regionid;
	
	 /**
	合同（协议）号
	**/
	@ApiModelProperty("合同（协议）号")
	@NotNull
	@Length(max =60)
	private String protocolno;
	
	 /**
	统一社会信用代码
	**/
	@ApiModelProperty("统一社会信用代码")
	@Length(max =18)
	private String unisccode;
	
	 /**
	收款人名称
	**/
	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max =60)
	private String payeename;
	
	 /**
	申请号
	**/
	@ApiModelProperty("申请号")
	@Length(max =64)
	private String requestid;
	
	 /**
	客户号
	**/
	@ApiModelProperty("客户号")
	@Length(max =32)
	private String customerid;
	
	 /**
	客户名称
	**/
	@ApiModelProperty("客户名称")
	@NotNull
	@Length(max =60)
	private String customername;
	
	 /**
	授权模式
	**/
	@ApiModelProperty("授权模式")
	@Length(max =4)
	private String authmodel;
	
	 /**
	缴费人名称
	**/
	@ApiModelProperty("缴费人名称")
	@NotNull
	@Length(max =60)
	private String debtorname;
	
	 /**
	缴费人账号
	**/
	@ApiModelProperty("缴费人账号")
	@NotNull
	@Length(max =32)
	private String debtoraccno;
	
	 /**
	缴费人账户类型
	**/
	@ApiModelProperty("缴费人账户类型")
	@Length(max =4)
	private String customeracctype;
	
	 /**
	缴费人开户行行号
	**/
	@ApiModelProperty("缴费人开户行行号")
	@NotNull
	@Length(max =14)
	private String issuer;
	
	 /**
	缴费人证件类型
	**/
	@ApiModelProperty("缴费人证件类型")
	@Length(max =4)
	private String idtype;
	
	 /**
	缴费人证件号码
	**/
	@ApiModelProperty("缴费人证件号码")
	@Length(max =35)
	private String idno;
	
	 /**
	联系电话
	**/
	@ApiModelProperty("联系电话")
	@Length(max =30)
	private String telephonenumber;
	
	 /**
	地址
	**/
	@ApiModelProperty("地址")
	@Length(max =60)
	private String addressline;
	
	 /**
	协议到期日期
	**/
	@ApiModelProperty("协议到期日期")
	@Length(max =10)
	private String contractduedate;
	
	 /**
	协议签署日期
	**/
	@ApiModelProperty("协议签署日期")
	@Length(max =10)
	private String contractsigndate;
	
	 /**
	生效日期
	**/
	@ApiModelProperty("生效日期")
	@Length(max =10)
	private String effectdate;
	
	 /**
	费项数目
	**/
	@ApiModelProperty("费项数目")
	@NotNull
	@Length(max =2)
	private String paynum;
	
	
	
	/**
	 * Starts as an empty ArrayList, so getList returns an empty list rather than null unless
	 * setList is later given null. paynum is a separate String that this class never compares with
	 * the list size.
	 */
	@ApiModelProperty("")
	private List<UPP15104ReqListVo> list = new ArrayList<UPP15104ReqListVo>();
	
	 /**
	币种
	**/
	@ApiModelProperty("币种")
	private String oncedeductionlimitcny;
	
	 /**
	一次扣费限额
	**/
	@ApiModelProperty("一次扣费限额")
	@Digits(integer =22, fraction =22)
	private BigDecimal oncedlimit;
	
	 /**
	扣款周期内限制笔数
	**/
	@ApiModelProperty("扣款周期内限制笔数")
	@Length(max =8)
	private String numlimit;
	
	 /**
	币种
	**/
	@ApiModelProperty("币种")
	private String cycledeductionlimitcny;
	
	 /**
	扣款周期内扣费限额
	**/
	@ApiModelProperty("扣款周期内扣费限额")
	@Digits(integer =22, fraction =22)
	private BigDecimal amtlimit;
	
	 /**
	扣款时间单位
	**/
	@ApiModelProperty("扣款时间单位")
	@Length(max =4)
	private String timeunit;
	
	 /**
	扣款时间步长
	**/
	@ApiModelProperty("扣款时间步长")
	@Length(max =3)
	private String timestep;
	
	 /**
	扣款时间描述
	**/
	@ApiModelProperty("扣款时间描述")
	@Length(max =120)
	private String timedesc;
	
	 /**
	备注/附言
	**/
	@ApiModelProperty("备注/附言")
	@Length(max =256)
	private String addinfo;
	
	 /**
	协议附加数据
	**/
	@ApiModelProperty("协议附加数据")
	@Length(max =1000)
	private String contractaddinfo;
	
	
	/**
	复制 版本号
	*/
	public void setVerid(String verid) {
		// Stored as given, with no check here. The NotNull and two-character limit on verid apply
		// only under a validator, and NotNull still accepts an empty string.
		this.verid = verid;
	}
	/**
	复制 版本号
	*/
	public String getVerid() {
		return verid;
	}
	
	/**
	复制 报文发起人
	*/
	public void setOrigsender(String origsender) {
		// origsender and origrecver allow up to 14 characters. Length counts Java chars, not
		// encoded bytes, and lets null through, which is why NotNull is declared beside it on
		// required fields.
		this.origsender = origsender;
	}
	/**
	复制 报文发起人
	*/
	public String getOrigsender() {
		return origsender;
	}
	
	/**
	复制 发送系统号
	*/
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	/**
	复制 发送系统号
	*/
	public String getOrigsendid() {
		return origsendid;
	}
	
	/**
	复制 报文接收人
	*/
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	/**
	复制 报文接收人
	*/
	public String getOrigrecver() {
		return origrecver;
	}
	
	/**
	复制 接收系统号
	*/
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	/**
	复制 接收系统号
	*/
	public String getOrigrecvid() {
		return origrecvid;
	}
	
	/**
	复制 报文发起日期
	*/
	public void setOrigsenddate(String origsenddate) {
		// The send date is plain text capped at 8 characters. No date parsing takes place, so any
		// 8 characters pass the declared checks.
		this.origsenddate = origsenddate;
	}
	/**
	复制 报文发起日期
	*/
	public String getOrigsenddate() {
		return origsenddate;
	}
	
	/**
	复制 报文发起时间
	*/
	public void setOrigsendtime(String origsendtime) {
		// The send time is plain text capped at 6 characters. As with the date, no format is
		// parsed, so only presence and length are checked.
		this.origsendtime = origsendtime;
	}
	/**
	复制 报文发起时间
	*/
	public String getOrigsendtime() {
		return origsendtime;
	}
	
	/**
	复制 格式类型
	*/
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	/**
	复制 格式类型
	*/
	public String getStructtype() {
		return structtype;
	}
	
	/**
	复制 报文类型代码
	*/
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	/**
	复制 报文类型代码
	*/
	public String getMsgtype() {
		return msgtype;
	}
	
	/**
	复制 通信级标识号
	*/
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	/**
	复制 通信级标识号
	*/
	public String getCommsgid() {
		return commsgid;
	}
	
	/**
	复制 通信级参考号
	*/
	public void setRefcommsgid(String refcommsgid) {
		// Unlike commsgid, refcommsgid has no NotNull, so it may stay null. When a value is
		// present, it is limited to 20 characters.
		this.refcommsgid = refcommsgid;
	}
	/**
	复制 通信级参考号
	*/
	public String getRefcommsgid() {
		return refcommsgid;
	}
	
	/**
	复制 报文优先级
	*/
	public void setMsgpriority(String msgpriority) {
		// msgpriority and msgdirection are each limited to one character. Which characters are
		// allowed is not checked by any annotation here.
		this.msgpriority = msgpriority;
	}
	/**
	复制 报文优先级
	*/
	public String getMsgpriority() {
		return msgpriority;
	}
	
	/**
	复制 报文传输方向
	*/
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	/**
	复制 报文传输方向
	*/
	public String getMsgdirection() {
		return msgdirection;
	}
	
	/**
	复制 （保留域）
	*/
	public void setMsgreserve(String msgreserve) {
		// The reserve field is optional and capped at 9 characters; null passes validation.
		this.msgreserve = msgreserve;
	}
	/**
	复制 （保留域）
	*/
	public String getMsgreserve() {
		return msgreserve;
	}
	/**
	 * 复制 BSP编号
	 */
	public void setBspno(String bspno) {
		// bspno and the processing fields after it up to remark1, except reissue, carry no
		// constraint annotations. Any value, including null or a long string, passes validation.
		this.bspno = bspno;
	}
	/**
	 * 复制 BSP编号
	 */
	public String getBspno() {
		return bspno;
	}
	/**
	 * 复制 补发标志  0-正常，1-补发
	 */
	public void setReissue(String reissue) {
		// Only a one-character length is checked. Validation does not restrict the value to the 0
		// and 1 named in the field comment, and null is accepted.
		this.reissue = reissue;
	}
	/**
	 * 复制 补发标志
	 */
	public String getReissue() {
		return reissue;
	}
	/**
	 * 复制 验证码
	 */
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	/**
	 * 复制 验证码
	 */
	public String getVerifierresultcode() {
		return verifierresultcode;
	}
	/**
	 * 复制 验证信息
	 */
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	/**
	 * 复制 验证信息
	 */
	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}
	/**
	 * 复制 一二代标识
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	/**
	 * 复制 一二代标识
	 */
	public String getSysflag() {
		return sysflag;
	}
	/**
	 * 复制 报文标识号
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	/**
	 * 复制 报文标识号
	 */
	public String getMsgid() {
		return msgid;
	}
	/**
	 * 复制 报文发送时间
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	/**
	 * 复制 报文发送时间
	 */
	public String getSendtime() {
		return sendtime;
	}
	/**
	 * 复制 发起直接参与机构
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	/**
	 * 复制 发起直接参与机构
	 */
	public String getSendclearbank() {
		return sendclearbank;
	}
	/**
	 * 复制 发起行
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	/**
	 * 复制 发起行
	 */
	public String getSendbank() {
		return sendbank;
	}
	/**
	 * 复制 接收直接参与机构
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	/**
	 * 复制 接收直接参与机构
	 */
	public String getRecvclearbank() {
		return recvclearbank;
	}
	/**
	 * 复制 接收行
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	/**
	 * 复制 接收行
	 */
	public String getRecvbank() {
		return recvbank;
	}
	/**
	 * 复制 系统编号
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	/**
	 * 复制 系统编号
	 */
	public String getSysid() {
		return sysid;
	}
	/**
	 * 复制 备注
	 */
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	/**
	 * 复制 备注
	 */
	public String getRemark1() {
		return remark1;
	}
	/**
	复制 变更方式
	*/
	public void setChangetype(String changetype) {
		// changetype, contracttype, regionid, protocolno, payeename, customername, debtorname,
		// debtoraccno, issuer and paynum are the body fields marked NotNull. The other body fields
		// may be null.
		this.changetype = changetype;
	}
	/**
	复制 变更方式
	*/
	public String getChangetype() {
		return changetype;
	}
	
	/**
	复制 协议类型
	*/
	public void setContracttype(String contracttype) {
		this.contracttype = contracttype;
	}
	/**
	复制 协议类型
	*/
	public String getContracttype() {
		return contracttype;
	}
	
	/**
	复制 地域标识
	*/
	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}
	/**
	复制 地域标识
	*/
	public String getRegionid() {
		return regionid;
	}
	
	/**
	复制 合同（协议）号
	*/
	public void setProtocolno(String protocolno) {
		// protocolno is required and may hold up to 60 characters.
		this.protocolno = protocolno;
	}
	/**
	复制 合同（协议）号
	*/
	public String getProtocolno() {
		return protocolno;
	}
	
	/**
	复制 统一社会信用代码
	*/
	public void setUnisccode(String unisccode) {
		// unisccode is optional; when present it may not exceed 18 characters.
		this.unisccode = unisccode;
	}
	/**
	复制 统一社会信用代码
	*/
	public String getUnisccode() {
		return unisccode;
	}
	
	/**
	复制 收款人名称
	*/
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	/**
	复制 收款人名称
	*/
	public String getPayeename() {
		return payeename;
	}
	
	/**
	复制 申请号
	*/
	public void setRequestid(String requestid) {
		// requestid and customerid are optional, capped at 64 and 32 characters respectively.
		this.requestid = requestid;
	}
	/**
	复制 申请号
	*/
	public String getRequestid() {
		return requestid;
	}
	
	/**
	复制 客户号
	*/
	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}
	/**
	复制 客户号
	*/
	public String getCustomerid() {
		return customerid;
	}
	
	/**
	复制 客户名称
	*/
	public void setCustomername(String customername) {
		// customername is required. Like the payee and payer names, it is limited to 60 Java chars
		// regardless of how many bytes those characters encode to.
		this.customername = customername;
	}
	/**
	复制 客户名称
	*/
	public String getCustomername() {
		return customername;
	}
	
	/**
	复制 授权模式
	*/
	public void setAuthmodel(String authmodel) {
		// authmodel is optional and at most 4 characters.
		this.authmodel = authmodel;
	}
	/**
	复制 授权模式
	*/
	public String getAuthmodel() {
		return authmodel;
	}
	
	/**
	复制 缴费人名称
	*/
	public void setDebtorname(String debtorname) {
		this.debtorname = debtorname;
	}
	/**
	复制 缴费人名称
	*/
	public String getDebtorname() {
		return debtorname;
	}
	
	/**
	复制 缴费人账号
	*/
	public void setDebtoraccno(String debtoraccno) {
		// The payer account number is required and at most 32 characters; digits are not enforced.
		this.debtoraccno = debtoraccno;
	}
	/**
	复制 缴费人账号
	*/
	public String getDebtoraccno() {
		return debtoraccno;
	}
	
	/**
	复制 缴费人账户类型
	*/
	public void setCustomeracctype(String customeracctype) {
		this.customeracctype = customeracctype;
	}
	/**
	复制 缴费人账户类型
	*/
	public String getCustomeracctype() {
		return customeracctype;
	}
	
	/**
	复制 缴费人开户行行号
	*/
	public void setIssuer(String issuer) {
		// The payer's bank number is required and limited to 14 characters, the same limit as
		// origsender and origrecver.
		this.issuer = issuer;
	}
	/**
	复制 缴费人开户行行号
	*/
	public String getIssuer() {
		return issuer;
	}
	
	/**
	复制 缴费人证件类型
	*/
	public void setIdtype(String idtype) {
		// idtype and idno are both optional, with limits of 4 and 35 characters; nothing ties one
		// to the other.
		this.idtype = idtype;
	}
	/**
	复制 缴费人证件类型
	*/
	public String getIdtype() {
		return idtype;
	}
	
	/**
	复制 缴费人证件号码
	*/
	public void setIdno(String idno) {
		this.idno = idno;
	}
	/**
	复制 缴费人证件号码
	*/
	public String getIdno() {
		return idno;
	}
	
	/**
	复制 联系电话
	*/
	public void setTelephonenumber(String telephonenumber) {
		// The phone number is optional text of up to 30 characters, and the address is optional
		// text of up to 60.
		this.telephonenumber = telephonenumber;
	}
	/**
	复制 联系电话
	*/
	public String getTelephonenumber() {
		return telephonenumber;
	}
	
	/**
	复制 地址
	*/
	public void setAddressline(String addressline) {
		this.addressline = addressline;
	}
	/**
	复制 地址
	*/
	public String getAddressline() {
		return addressline;
	}
	
	/**
	复制 协议到期日期
	*/
	public void setContractduedate(String contractduedate) {
		// The three agreement dates are optional Strings of up to 10 characters, while
		// origsenddate allows 8. No date is parsed or compared, so a due date before the sign date
		// still passes.
		this.contractduedate = contractduedate;
	}
	/**
	复制 协议到期日期
	*/
	public String getContractduedate() {
		return contractduedate;
	}
	
	/**
	复制 协议签署日期
	*/
	public void setContractsigndate(String contractsigndate) {
		this.contractsigndate = contractsigndate;
	}
	/**
	复制 协议签署日期
	*/
	public String getContractsigndate() {
		return contractsigndate;
	}
	
	/**
	复制 生效日期
	*/
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	/**
	复制 生效日期
	*/
	public String getEffectdate() {
		return effectdate;
	}
	
	/**
	复制 费项数目
	*/
	public void setPaynum(String paynum) {
		// paynum is required text of at most two characters. A count such as 12 fits, while 100
		// fails the length check.
		this.paynum = paynum;
	}
	/**
	复制 费项数目
	*/
	public String getPaynum() {
		return paynum;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * here. Passing null replaces the initial empty list, after which getList returns null.
	 */
	public void setList(List<UPP15104ReqListVo> list) {
		this.list = list;
	}
	public List<UPP15104ReqListVo> getList() {
		// Returns the live list, so adding or removing elements through the result changes this
		// request directly.
		return list;
	}
	/**
	复制 币种
	*/
	public void setOncedeductionlimitcny(String oncedeductionlimitcny) {
		// This currency field and cycledeductionlimitcny carry no constraints, so null or text of
		// any length passes.
		this.oncedeductionlimitcny = oncedeductionlimitcny;
	}
	/**
	复制 币种
	*/
	public String getOncedeductionlimitcny() {
		return oncedeductionlimitcny;
	}
	
	/**
	复制 一次扣费限额
	*/
	public void setOncedlimit(BigDecimal oncedlimit) {
		// Digits allows up to 22 integer and 22 fraction digits and accepts null. For example,
		// 1234.56 has 4 integer digits and scale 2, so it passes.
		this.oncedlimit = oncedlimit;
	}
	/**
	复制 一次扣费限额
	*/
	public BigDecimal getOncedlimit() {
		return oncedlimit;
	}
	
	/**
	复制 扣款周期内限制笔数
	*/
	public void setNumlimit(String numlimit) {
		// numlimit is a count stored as text of at most 8 characters. Its numeric value is not
		// checked.
		this.numlimit = numlimit;
	}
	/**
	复制 扣款周期内限制笔数
	*/
	public String getNumlimit() {
		return numlimit;
	}
	
	/**
	复制 币种
	*/
	public void setCycledeductionlimitcny(String cycledeductionlimitcny) {
		this.cycledeductionlimitcny = cycledeductionlimitcny;
	}
	/**
	复制 币种
	*/
	public String getCycledeductionlimitcny() {
		return cycledeductionlimitcny;
	}
	
	/**
	复制 扣款周期内扣费限额
	*/
	public void setAmtlimit(BigDecimal amtlimit) {
		// amtlimit uses the same Digits bounds as oncedlimit. Nothing here compares the two limits
		// or requires either one to be set.
		this.amtlimit = amtlimit;
	}
	/**
	复制 扣款周期内扣费限额
	*/
	public BigDecimal getAmtlimit() {
		return amtlimit;
	}
	
	/**
	复制 扣款时间单位
	*/
	public void setTimeunit(String timeunit) {
		// timeunit is optional and at most 4 characters.
		this.timeunit = timeunit;
	}
	/**
	复制 扣款时间单位
	*/
	public String getTimeunit() {
		return timeunit;
	}
	
	/**
	复制 扣款时间步长
	*/
	public void setTimestep(String timestep) {
		// timestep is text of up to 3 characters, so a step written as 999 fits and 1000 fails the
		// length check.
		this.timestep = timestep;
	}
	/**
	复制 扣款时间步长
	*/
	public String getTimestep() {
		return timestep;
	}
	
	/**
	复制 扣款时间描述
	*/
	public void setTimedesc(String timedesc) {
		// timedesc is optional free text of up to 120 characters.
		this.timedesc = timedesc;
	}
	/**
	复制 扣款时间描述
	*/
	public String getTimedesc() {
		return timedesc;
	}
	
	/**
	复制 备注/附言
	*/
	public void setAddinfo(String addinfo) {
		// addinfo is optional free text of up to 256 characters.
		this.addinfo = addinfo;
	}
	/**
	复制 备注/附言
	*/
	public String getAddinfo() {
		return addinfo;
	}
	
	/**
	复制 协议附加数据
	*/
	public void setContractaddinfo(String contractaddinfo) {
		// contractaddinfo has the largest limit in this class, 1000 characters, and is optional.
		this.contractaddinfo = contractaddinfo;
	}
	/**
	复制 协议附加数据
	*/
	public String getContractaddinfo() {
		return contractaddinfo;
	}

}
