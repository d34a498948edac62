/*
 * Holds one response record of application settings and daily status for the 93006 exchange:
 * identifiers, the business calendar, sign-in, day-end and reconciliation state, clearing bank
 * details, contact data and two reserved slots. Every field is a String with a plain getter and
 * setter. No value is parsed, checked or defaulted here, and each field stays null until it is
 * set. The Swagger annotations only supply the labels shown in generated API documentation.
 * Property names come from the accessor names, so renaming an accessor changes the exposed
 * property.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name matches the class name, so the generated documentation and the code can
 * be matched by one name.
 */
@ApiModel("UPP93006RspVo")
public class UPP93006RspVo {


	/**
	 * System and application identifiers are plain text, and nothing here requires either one to
	 * be present.
	 */
	@ApiModelProperty(value = "系统标识")
	private String sysid;

	@ApiModelProperty(value = "应用标识")
	private String appid;

	@ApiModelProperty(value = "时序类型")
	private String timetype;

	@ApiModelProperty(value = "应用名称")
	private String appname;

	/**
	 * appnames differs from appname by one trailing letter but holds a separate value, labelled as
	 * the short name. Swapping the two accessors still compiles, so the mistake would not show up
	 * at build time.
	 */
	@ApiModelProperty(value = "应用简称")
	private String appnames;

	@ApiModelProperty(value = "应用状态")
	private String sysstatus;

	/**
	 * busidate, lastdate and nextdate are kept as text, so neither their format nor their order
	 * (last before current before next) is enforced by this class.
	 */
	@ApiModelProperty(value = "业务日期")
	private String busidate;

	@ApiModelProperty(value = "上一工作日")
	private String lastdate;

	@ApiModelProperty(value = "下一工作日")
	private String nextdate;

	/**
	 * The start and stop times are independent strings, and nothing checks that the start comes
	 * before the stop.
	 */
	@ApiModelProperty(value = "业务开始时间")
	private String starttime;

	@ApiModelProperty(value = "业务结束时间")
	private String stoptime;

	@ApiModelProperty(value = "节假日标识")
	private String holidayflag;

	/**
	 * The sign-in, day-end and reconciliation status fields hold codes with no allowed set
	 * declared here. Only the day-end and reconciliation statuses have a matching time field.
	 */
	@ApiModelProperty(value = "签到状态")
	private String loginstatus;

	@ApiModelProperty(value = "日终状态")
	private String dayendstatus;

	@ApiModelProperty(value = "日终时间")
	private String dayendtime;

	@ApiModelProperty(value = "对账状态")
	private String chkstatus;

	@ApiModelProperty(value = "对账时间")
	private String chktime;

	@ApiModelProperty(value = "业务模式")
	private String busimode;

	@ApiModelProperty(value = "业务特征码")
	private String busieigen;

	/**
	 * bankappid and bankcode are separate from appid above; they are labelled as the bank-side
	 * application id and the bank code.
	 */
	@ApiModelProperty(value = "银行应用标识")
	private String bankappid;

	@ApiModelProperty(value = "银行编码")
	private String bankcode;

	@ApiModelProperty(value = "账户模式")
	private String accmode;

	/**
	 * The clearing zone, branch and teller numbers are stored as strings, so leading zeros are
	 * kept exactly as given.
	 */
	@ApiModelProperty(value = "主办分行号")
	private String clearzoneno;

	@ApiModelProperty(value = "清算网点号")
	private String clearbrno;

	@ApiModelProperty(value = "清算柜员号")
	private String cleartellerno;

	/**
	 * name, addr and phone describe a contact person. This name is the contact's label, not the
	 * application name held in appname.
	 */
	@ApiModelProperty(value = "联系人")
	private String name;

	@ApiModelProperty(value = "联系地址")
	private String addr;

	@ApiModelProperty(value = "联系电话")
	private String phone;

	/**
	 * Neither reserved field has a labelled meaning; both are stored and returned exactly as
	 * given.
	 */
	@ApiModelProperty(value = "预留1")
	private String reserved1;

	@ApiModelProperty(value = "预留2")
	private String reserved2;

	/**
	 * Each setter stores its argument as given, null included, with no trimming or validation.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * Each getter returns the stored reference directly, so a caller sees null for any field that
	 * was never set.
	 */
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setTimetype(String timetype) {
		this.timetype = timetype;
	}

	public String getTimetype() {
		return this.timetype;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getAppname() {
		return this.appname;
	}

	public void setAppnames(String appnames) {
		this.appnames = appnames;
	}

	public String getAppnames() {
		return this.appnames;
	}

	public void setSysstatus(String sysstatus) {
		this.sysstatus = sysstatus;
	}

	public String getSysstatus() {
		return this.sysstatus;
	}

	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}

	public String getBusidate() {
		return this.busidate;
	}

	public void setLastdate(String lastdate) {
		this.lastdate = lastdate;
	}

	public String getLastdate() {
		return this.lastdate;
	}

	public void setNextdate(String nextdate) {
		this.nextdate = nextdate;
	}

	public String getNextdate() {
		return this.nextdate;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getStarttime() {
		return this.starttime;
	}

	public void setStoptime(String stoptime) {
		this.stoptime = stoptime;
	}

	public String getStoptime() {
		return this.stoptime;
	}

	public void setHolidayflag(String holidayflag) {
		this.holidayflag = holidayflag;
	}

	public String getHolidayflag() {
		return this.holidayflag;
	}

	public void setLoginstatus(String loginstatus) {
		this.loginstatus = loginstatus;
	}

	public String getLoginstatus() {
		return this.loginstatus;
	}

	public void setDayendstatus(String dayendstatus) {
		this.dayendstatus = dayendstatus;
	}

	public String getDayendstatus() {
		return this.dayendstatus;
	}

	public void setDayendtime(String dayendtime) {
		this.dayendtime = dayendtime;
	}

	public String getDayendtime() {
		return this.dayendtime;
	}

	public void setChkstatus(String chkstatus) {
		this.chkstatus = chkstatus;
	}

	public String getChkstatus() {
		return this.chkstatus;
	}

	public void setChktime(String chktime) {
		this.chktime = chktime;
	}

	public String getChktime() {
		return this.chktime;
	}

	public void setBusimode(String busimode) {
		this.busimode = busimode;
	}

	public String getBusimode() {
		return this.busimode;
	}

	public void setBusieigen(String busieigen) {
		this.busieigen = busieigen;
	}

	public String getBusieigen() {
		return this.busieigen;
	}

	public void setBankappid(String bankappid) {
		this.bankappid = bankappid;
	}

	public String getBankappid() {
		return this.bankappid;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getBankcode() {
		return this.bankcode;
	}

	public void setAccmode(String accmode) {
		this.accmode = accmode;
	}

	public String getAccmode() {
		return this.accmode;
	}

	public void setClearzoneno(String clearzoneno) {
		this.clearzoneno = clearzoneno;
	}

	public String getClearzoneno() {
		return this.clearzoneno;
	}

	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}

	public String getClearbrno() {
		return this.clearbrno;
	}

	public void setCleartellerno(String cleartellerno) {
		this.cleartellerno = cleartellerno;
	}

	public String getCleartellerno() {
		return this.cleartellerno;
	}

	/**
	 * setName fills only the contact person field and has no link to appname or appnames.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getAddr() {
		return this.addr;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * The reserved value comes back exactly as stored, and any convention for filling it is not
	 * expressed in this class.
	 */
	public String getReserved2() {
		return this.reserved2;
	}
}
