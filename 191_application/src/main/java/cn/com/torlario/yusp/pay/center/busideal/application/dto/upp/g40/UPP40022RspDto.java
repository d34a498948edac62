/*
 * Holds the outcome of the 40022 exchange in nineteen private String fields, each reached through
 * a plain setter and getter. Its first ten fields follow the shape of UPP40021RspDto, with smskey
 * in place of workseqid. The rest add a return time, a counter identity-check status, the
 * cardholder account grade and account status, a second return code and message, and three flags
 * labelled cancellation, freeze and loss report. Every value is a String, so codes, dates and
 * flags are neither parsed nor checked by this class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 **/
@ApiModel("UPP40022RspDto")
public class UPP40022RspDto {
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max = 0)
    private String smskey;
    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String errcode;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String errmsg;
    /**
     * Labelled as the system return time, this is a plain String; the accessors enforce no date or
     * time format.
     */
    @ApiModelProperty(value = "系统返回时间")
    @Length(max = 0)
    private String workdate;
    @ApiModelProperty(value = "柜面核身状态")
    @Length(max = 0)
    private String chkstatus;
    @ApiModelProperty(value = "持卡人账户等级")
    @Length(max = 0)
    private String accttp;
    @ApiModelProperty(value = "账户状态")
    @Length(max = 0)
    private String accsts;
    /**
     * retCd and desc form a second code-and-message pair beside errcode and errmsg; the two pairs
     * are set independently and nothing in this class keeps them consistent.
     */
    @ApiModelProperty(value = "返回码")
    @Length(max = 0)
    private String retCd;
    @ApiModelProperty(value = "返回信息")
    @Length(max = 0)
    private String desc;
    /**
     * The three flags are separate strings rather than one status value, so one object can hold
     * any combination of them; their encoding is not fixed here.
     */
    @ApiModelProperty(value = "注销标志")
    @Length(max = 0)
    private String flag1;
    @ApiModelProperty(value = "冻结标志")
    @Length(max = 0)
    private String flag2;
    @ApiModelProperty(value = "挂失标志")
    @Length(max = 0)
    private String flag3;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcveracctno() {
        return this.rcveracctno;
    }

    public void setSmskey(String smskey) {
        this.smskey = smskey;
    }

    public String getSmskey() {
        return this.smskey;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return this.sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctissrno() {
        return this.sderacctissrno;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    public String getChkstatus() {
        return this.chkstatus;
    }

    public void setAccttp(String accttp) {
        this.accttp = accttp;
    }

    public String getAccttp() {
        return this.accttp;
    }

    public void setAccsts(String accsts) {
        this.accsts = accsts;
    }

    public String getAccsts() {
        return this.accsts;
    }

    /**
     * The getter is named getRetCd, so JavaBean-based tools see this property as retCd, matching
     * the field name.
     */
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetCd() {
        return this.retCd;
    }

    /**
     * desc belongs with retCd, just as errmsg belongs with errcode.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setFlag1(String flag1) {
        this.flag1 = flag1;
    }

    public String getFlag1() {
        return this.flag1;
    }

    public void setFlag2(String flag2) {
        this.flag2 = flag2;
    }

    public String getFlag2() {
        return this.flag2;
    }

    public void setFlag3(String flag3) {
        this.flag3 = flag3;
    }

    /**
     * Like every getter in these classes, returns the reference last passed to its setter, or null
     * if none was.
     */
    public String getFlag3() {
        return this.flag3;
    }
}
