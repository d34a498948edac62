/*
 * Holds the reply for one application's settings as 28 independent String properties: identity,
 * business-day dates and hours, holiday, sign-in, day-end and reconciliation state, bank and
 * clearing identifiers, and contact details. Each property is reached only through its get/set
 * pair, nothing is derived from another field, and unset fields read as null. No invariant ties
 * fields together, so consistency between, say, a status and its time is up to the code that fills
 * the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93126RspDto")
public class UPP93126RspDto {
    /**
     * 系统标识
     **/
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 应用标识
     **/
    @ApiModelProperty("应用标识")
    private String appid;

    /**
     * 时序类型
     **/
    @ApiModelProperty("时序类型")
    private String timetype;

    /**
     * 应用名称
     **/
    @ApiModelProperty("应用名称")
    private String appname;

    /**
     * 应用简称
     **/
    @ApiModelProperty("应用简称")
    private String appnames;

    /**
     * 应用状态
     **/
    @ApiModelProperty("应用状态")
    private String sysstatus;

    /**
     * 业务日期
     **/
    @ApiModelProperty("业务日期")
    private String busidate;

    /**
     * 上一工作日
     **/
    @ApiModelProperty("上一工作日")
    private String lastdate;

    /**
     * 下一工作日
     **/
    @ApiModelProperty("下一工作日")
    private String nextdate;

    /**
     * 业务开始时间
     **/
    @ApiModelProperty("业务开始时间")
    private String starttime;

    /**
     * 业务结束时间
     **/
    @ApiModelProperty("业务结束时间")
    private String stoptime;

    /**
     * 节假日标识
     **/
    @ApiModelProperty("节假日标识")
    private String holidayflag;

    /**
     * 签到状态
     **/
    @ApiModelProperty("签到状态")
    private String loginstatus;

    /**
     * 日终状态
     **/
    @ApiModelProperty("日终状态")
    private String dayendstatus;

    /**
     * 日终时间
     **/
    @ApiModelProperty("日终时间")
    private String dayendtime;

    /**
     * 对账状态
     **/
    @ApiModelProperty("对账状态")
    private String chkstatus;

    /**
     * 对账时间
     **/
    @ApiModelProperty("对账时间")
    private String chktime;

    /**
     * 业务模式
     **/
    @ApiModelProperty("业务模式")
    private String busimode;

    /**
     * 业务特征码
     **/
    @ApiModelProperty("业务特征码")
    private String busieigen;

    /**
     * 银行应用标识
     **/
    @ApiModelProperty("银行应用标识")
    private String bankappid;

    /**
     * 银行编码
     **/
    @ApiModelProperty("银行编码")
    private String bankcode;

    /**
     * 账户模式
     **/
    @ApiModelProperty("账户模式")
    private String accmode;

    /**
     * 主办分行号
     **/
    @ApiModelProperty("主办分行号")
    private String clearzoneno;

    /**
     * 清算网点号
     **/
    @ApiModelProperty("清算网点号")
    private String clearbrno;

    /**
     * 清算柜员号
     **/
    @ApiModelProperty("清算柜员号")
    private String cleartellerno;

    /**
     * 联系人
     **/
    @ApiModelProperty("联系人")
    private String name;

    /**
     * 联系地址
     **/
    @ApiModelProperty("联系地址")
    private String addr;

    /**
     * 联系电话
     **/
    @ApiModelProperty("联系电话")
    private String phone;

    /**
     * sysid, appid and sysstatus share their names with the request class, so a copy by property
     * name from the request fills these three and leaves the other twenty-five null.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * The time-type value is an opaque code string; no set of allowed values is enforced here.
     */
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

    /**
     * appnames is a separate single String from appname, not a collection, and setting one never
     * changes the other.
     */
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

    /**
     * busidate, lastdate and nextdate are stored independently, so nothing here keeps lastdate
     * before busidate or nextdate after it. A caller needing that order must check it; if all
     * three use one fixed-width digit format, plain string comparison orders them correctly.
     */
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

    /**
     * starttime and stoptime are likewise unchecked, so a stop time earlier than the start time is
     * stored without complaint.
     */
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

    /**
     * The flag is a String rather than a boolean, so null, an empty string and any code value are
     * all possible and the reader must handle each.
     */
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

    /**
     * Each status has a matching time field, dayendstatus with dayendtime and chkstatus with
     * chktime, but setting one never touches the other, so the two can disagree.
     */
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

    /**
     * busimode and busieigen are passed through as opaque codes with no interpretation in this
     * class.
     */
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

    /**
     * bankcode, clearzoneno, clearbrno and cleartellerno are Strings, which keeps any leading
     * zeros that a numeric type would drop.
     */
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
     * The get/set pair forms a bean property called name, a generic word, so a mapper matching by
     * property name may fill it from any source field of that name.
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

    /**
     * The phone number is kept as text so separators, extensions and leading zeros survive
     * unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns null until setPhone has been called, since no default is assigned.
     */
    public String getPhone() {
        return this.phone;
    }
}
