/*
 * Carries the inputs of a UPP15101 request as plain String fields with Bean Validation
 * constraints. @NotNull marks the mandatory fields, and Hibernate Validator's @Length caps the
 * character count of each value. The Swagger annotations only describe the fields in generated API
 * documentation. Setters store values unchanged and getters return them, so the limits are
 * enforced only when a validator checks the whole object, never at assignment time.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP15101请求对象
 * 
 **/ 
@ApiModel("UPP15101ReqVo") 
public class UPP15101ReqVo {
	
	/** 系统标识 **/
	@ApiModelProperty(value = "系统标识") 
	@Length(max = 10)
	private String sysid;
	
	/** 接收直接参与机构 **/
	@ApiModelProperty(value = "接收直接参与机构") 
	@Length(max = 14)
	private String recvclearbank;
	
	/** 接收参与机构 **/
	@ApiModelProperty(value = "接收参与机构") 
	@Length(max = 14)
	private String recvbank;
	
	/** 备注 **/
	@ApiModelProperty(value = "备注") 
	@Length(max = 270)
	private String remark1;
	
	/** 变更方式 **/
	@ApiModelProperty(value = "变更方式") 
	@NotNull
	@Length(max = 8)
	private String changetype;
	
	/** 协议类型 **/
	@ApiModelProperty(value = "协议类型") 
	@NotNull
	@Length(max = 5)
	private String contracttype;
	
	/** 地域标识 **/
	@ApiModelProperty(value = "地域标识") 
	@NotNull
	@Length(max = 20)
	private String regionid;
	
	/** 合同（协议）号 **/
	@ApiModelProperty(value = "合同（协议）号") 
	@NotNull
	@Length(max = 60)
	private String protocolno;
	
	/** 统一社会信用代码 **/
	@ApiModelProperty(value = "统一社会信用代码") 
	@Length(max = 18)
	private String unisccode;
	
	/** 收款人名称 **/
	@ApiModelProperty(value = "收款人名称") 
	@NotNull
	@Length(max = 120)
	private String payeename;
	
	/** 收款人账号 **/
	@ApiModelProperty(value = "收款人账号") 
	@Length(max = 32)
	private String payeeaccno;
	
	/** 申请号 **/
	@ApiModelProperty(value = "申请号") 
	@Length(max = 64)
	private String requestid;
	
	/** 客户号 **/
	@ApiModelProperty(value = "客户号") 
	@Length(max = 50)
	private String customerid;
	
	/** 客户名称 **/
	@ApiModelProperty(value = "客户名称") 
	@NotNull
	@Length(max = 200)
	private String customername;
	
	/** 授权模式 **/
	@ApiModelProperty(value = "授权模式") 
	@Length(max = 10)
	private String authmodel;
	
	/** 缴费人名称 **/
	@ApiModelProperty(value = "缴费人名称") 
	@NotNull
	@Length(max = 120)
	private String debtorname;
	
	/** 缴费人账号 **/
	@ApiModelProperty(value = "缴费人账号") 
	@NotNull
	@Length(max = 32)
	private String debtoraccno;
	
	/** 缴费人账户类型 **/
	@ApiModelProperty(value = "缴费人账户类型") 
	@Length(max = 10)
	private String customeracctype;
	
	/** 缴费人开户行行号 **/
	@ApiModelProperty(value = "缴费人开户行行号") 
	@Length(max = 14)
	private String issuer;
	
	/** 缴费人证件类型 **/
	@ApiModelProperty(value = "缴费人证件类型") 
	@Length(max = 10)
	private String idtype;
	
	/** 缴费人证件号码 **/
	@ApiModelProperty(value = "缴费人证件号码") 
	@Length(max = 21)
	private String idno;
	
	/** 联系电话 **/
	@ApiModelProperty(value = "联系电话") 
	@Length(max = 20)
	private String telno;
	
	/** 地址 **/
	@ApiModelProperty(value = "地址") 
	@Length(max = 250)
	private String addressline;
	
	/** 协议到期日期 **/
	@ApiModelProperty(value = "协议到期日期") 
	@Length(max = 10)
	private String contractduedate;
	
	/** 协议签署日期 **/
	@ApiModelProperty(value = "协议签署日期") 
	@Length(max = 10)
	private String contractsigndate;
	
	/** 生效日期 **/
	@ApiModelProperty(value = "生效日期") 
	@Length(max = 10)
	private String effectdate;
	
	/** 费项数目 **/
	@ApiModelProperty(value = "费项数目") 
	@NotNull
	@Length(max = 6)
	private String paynum;
	
	/** 费项代码 **/
	@ApiModelProperty(value = "费项代码") 
	@NotNull
	@Length(max = 2000)
	private String paycodestr;
	
	/** 一次扣费限额 **/
	@ApiModelProperty(value = "一次扣费限额") 
	@Length(max = 18)
	private String oncedlimit;
	
	/** 扣款周期内限制笔数 **/
	@ApiModelProperty(value = "扣款周期内限制笔数") 
	@Length(max = 4)
	private String numlimit;
	
	/** 扣款周期内扣费限额 **/
	@ApiModelProperty(value = "扣款周期内扣费限额") 
	@Length(max = 15)
	private String amtlimit;
	
	/** 扣款时间单位 **/
	@ApiModelProperty(value = "扣款时间单位") 
	@Length(max = 10)
	private String timeunit;
	
	/** 扣款时间步长 **/
	@ApiModelProperty(value = "扣款时间步长") 
	@Length(max = 50)
	private String timestep;
	
	/** 扣款时间描述 **/
	@ApiModelProperty(value = "扣款时间描述") 
	@Length(max = 120)
	private String timedesc;
	
	/** 备注/附言 **/
	@ApiModelProperty(value = "备注/附言") 
	@Length(max = 270)
	private String addinfo;
	
	/** 协议附加数据 **/
	@ApiModelProperty(value = "协议附加数据") 
	@Length(max = 270)
	private String contractaddinfo;

	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// The value is stored as given, so a string longer than 10 characters is rejected only
		// when a validator runs. Null passes because @Length treats null as valid.
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		// The limit is 14 characters, the same cap used by recvbank and issuer. As with every
		// field here that has no @NotNull, both null and an empty string are accepted.
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return recvclearbank
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return recvbank
     */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * @param remark1
	 */
	public void setRemark1(String remark1) {
		// Capped at 270 characters, the same limit as addinfo and contractaddinfo. The three
		// fields are validated independently of each other.
		this.remark1 = remark1;
	}
	
    /**
     * @return remark1
     */
	public String getRemark1() {
		return this.remark1;
	}

	/**
	 * @param changetype
	 */
	public void setChangetype(String changetype) {
		// Mandatory. @NotNull rejects null, but an empty string still passes, because @Length here
		// sets only a maximum of 8.
		this.changetype = changetype;
	}
	
    /**
     * @return changetype
     */
	public String getChangetype() {
		return this.changetype;
	}

	/**
	 * @param contracttype
	 */
	public void setContracttype(String contracttype) {
		// Mandatory, with a 5-character cap. For example, a 6-character value fails validation
		// even though the setter accepts it without complaint.
		this.contracttype = contracttype;
	}
	
    /**
     * @return contracttype
     */
	public String getContracttype() {
		return this.contracttype;
	}

	/**
	 * @param regionid
	 */
	public void setRegionid(String regionid) {
		// Mandatory, up to 20 characters. The check counts characters rather than bytes, so a
		// 20-character Chinese string passes whatever its encoded size.
		this.regionid = regionid;
	}
	
    /**
     * @return regionid
     */
	public String getRegionid() {
		return this.regionid;
	}

	/**
	 * @param protocolno
	 */
	public void setProtocolno(String protocolno) {
		// Mandatory and capped at 60 characters, which is wider than the 32-character limit on
		// protocolnbr in the response object.
		this.protocolno = protocolno;
	}
	
    /**
     * @return protocolno
     */
	public String getProtocolno() {
		return this.protocolno;
	}

	/**
	 * @param unisccode
	 */
	public void setUnisccode(String unisccode) {
		// Optional, at most 18 characters. No format check is applied beyond the length.
		this.unisccode = unisccode;
	}
	
    /**
     * @return unisccode
     */
	public String getUnisccode() {
		return this.unisccode;
	}

	/**
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		// Mandatory, up to 120 characters, the same cap as debtorname.
		this.payeename = payeename;
	}
	
    /**
     * @return payeename
     */
	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * @param payeeaccno
	 */
	public void setPayeeaccno(String payeeaccno) {
		// Optional, up to 32 characters. Whereas debtoraccno has the same cap but is mandatory.
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return payeeaccno
     */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	/**
	 * @param requestid
	 */
	public void setRequestid(String requestid) {
		// Optional, up to 64 characters, matching the cap on orgreqid in the response object.
		this.requestid = requestid;
	}
	
    /**
     * @return requestid
     */
	public String getRequestid() {
		return this.requestid;
	}

	/**
	 * @param customerid
	 */
	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}
	
    /**
     * @return customerid
     */
	public String getCustomerid() {
		return this.customerid;
	}

	/**
	 * @param customername
	 */
	public void setCustomername(String customername) {
		// Mandatory, up to 200 characters, the widest limit among the name fields in this class.
		this.customername = customername;
	}
	
    /**
     * @return customername
     */
	public String getCustomername() {
		return this.customername;
	}

	/**
	 * @param authmodel
	 */
	public void setAuthmodel(String authmodel) {
		this.authmodel = authmodel;
	}
	
    /**
     * @return authmodel
     */
	public String getAuthmodel() {
		return this.authmodel;
	}

	/**
	 * @param debtorname
	 */
	public void setDebtorname(String debtorname) {
		this.debtorname = debtorname;
	}
	
    /**
     * @return debtorname
     */
	public String getDebtorname() {
		return this.debtorname;
	}

	/**
	 * @param debtoraccno
	 */
	public void setDebtoraccno(String debtoraccno) {
		// Mandatory, up to 32 characters. Because it is held as a String, any leading zeros in the
		// account number are kept.
		this.debtoraccno = debtoraccno;
	}
	
    /**
     * @return debtoraccno
     */
	public String getDebtoraccno() {
		return this.debtoraccno;
	}

	/**
	 * @param customeracctype
	 */
	public void setCustomeracctype(String customeracctype) {
		this.customeracctype = customeracctype;
	}
	
    /**
     * @return customeracctype
     */
	public String getCustomeracctype() {
		return this.customeracctype;
	}

	/**
	 * @param issuer
	 */
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	
    /**
     * @return issuer
     */
	public String getIssuer() {
		return this.issuer;
	}

	/**
	 * @param idtype
	 */
	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}
	
    /**
     * @return idtype
     */
	public String getIdtype() {
		return this.idtype;
	}

	/**
	 * @param idno
	 */
	public void setIdno(String idno) {
		// Optional, up to 21 characters. It is checked without regard to the value of idtype.
		this.idno = idno;
	}
	
    /**
     * @return idno
     */
	public String getIdno() {
		return this.idno;
	}

	/**
	 * @param telno
	 */
	public void setTelno(String telno) {
		this.telno = telno;
	}
	
    /**
     * @return telno
     */
	public String getTelno() {
		return this.telno;
	}

	/**
	 * @param addressline
	 */
	public void setAddressline(String addressline) {
		this.addressline = addressline;
	}
	
    /**
     * @return addressline
     */
	public String getAddressline() {
		return this.addressline;
	}

	/**
	 * @param contractduedate
	 */
	public void setContractduedate(String contractduedate) {
		// Held as text of at most 10 characters, like contractsigndate and effectdate. No date
		// parsing or ordering between these fields is done here.
		this.contractduedate = contractduedate;
	}
	
    /**
     * @return contractduedate
     */
	public String getContractduedate() {
		return this.contractduedate;
	}

	/**
	 * @param contractsigndate
	 */
	public void setContractsigndate(String contractsigndate) {
		this.contractsigndate = contractsigndate;
	}
	
    /**
     * @return contractsigndate
     */
	public String getContractsigndate() {
		return this.contractsigndate;
	}

	/**
	 * @param effectdate
	 */
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	
    /**
     * @return effectdate
     */
	public String getEffectdate() {
		return this.effectdate;
	}

	/**
	 * @param paynum
	 */
	public void setPaynum(String paynum) {
		// A mandatory count kept as text of at most 6 characters. It is not parsed, so a
		// non-numeric value still passes validation.
		this.paynum = paynum;
	}
	
    /**
     * @return paynum
     */
	public String getPaynum() {
		return this.paynum;
	}

	/**
	 * @param paycodestr
	 */
	public void setPaycodestr(String paycodestr) {
		// Mandatory, up to 2000 characters. Nothing in this class compares this field with paynum.
		this.paycodestr = paycodestr;
	}
	
    /**
     * @return paycodestr
     */
	public String getPaycodestr() {
		return this.paycodestr;
	}

	/**
	 * @param oncedlimit
	 */
	public void setOncedlimit(String oncedlimit) {
		// An amount held as text of up to 18 characters. amtlimit allows 15 characters and
		// numlimit allows 4, and none of them is parsed as a number here.
		this.oncedlimit = oncedlimit;
	}
	
    /**
     * @return oncedlimit
     */
	public String getOncedlimit() {
		return this.oncedlimit;
	}

	/**
	 * @param numlimit
	 */
	public void setNumlimit(String numlimit) {
		this.numlimit = numlimit;
	}
	
    /**
     * @return numlimit
     */
	public String getNumlimit() {
		return this.numlimit;
	}

	/**
	 * @param amtlimit
	 */
	public void setAmtlimit(String amtlimit) {
		this.amtlimit = amtlimit;
	}
	
    /**
     * @return amtlimit
     */
	public String getAmtlimit() {
		return this.amtlimit;
	}

	/**
	 * @param timeunit
	 */
	public void setTimeunit(String timeunit) {
		// Optional, up to 10 characters. timeunit, timestep and timedesc are each checked only for
		// length.
		this.timeunit = timeunit;
	}
	
    /**
     * @return timeunit
     */
	public String getTimeunit() {
		return this.timeunit;
	}

	/**
	 * @param timestep
	 */
	public void setTimestep(String timestep) {
		this.timestep = timestep;
	}
	
    /**
     * @return timestep
     */
	public String getTimestep() {
		return this.timestep;
	}

	/**
	 * @param timedesc
	 */
	public void setTimedesc(String timedesc) {
		this.timedesc = timedesc;
	}
	
    /**
     * @return timedesc
     */
	public String getTimedesc() {
		return this.timedesc;
	}

	/**
	 * @param addinfo
	 */
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	
    /**
     * @return addinfo
     */
	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * @param contractaddinfo
	 */
	public void setContractaddinfo(String contractaddinfo) {
		// Like every other field, this is a plain String with no default value, so it stays null
		// until the setter is called.
		this.contractaddinfo = contractaddinfo;
	}
	
    /**
     * @return contractaddinfo
     */
	public String getContractaddinfo() {
		return this.contractaddinfo;
	}


}
