/*
 * Carries the request parameters of transaction 50084 in a plain bean. The setters store values
 * unchecked, while the annotations set the limits that a validator applies. Only brnoflag is
 * required; every other field may be left null and still pass validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Form<br>
 * 交易号：50084
 */
@ApiModel("UPP50084ReqDto")
public class UPP50084ReqDto {
    /**
     * This field is required and is one character long: null fails, "1" passes and "12" fails.
     */
    @ApiModelProperty(value = "查询机构方式")
    @NotNull
    @Length(max = 1)
    private String brnoflag;
    @ApiModelProperty(value = "机构码")
    @Length(max = 16)
    private String qrybrno;
    @ApiModelProperty(value = "支付序号")
    @Length(max = 35)
    private String msgid;
    /**
     * startdate and stopdate here allow 8 characters, while the 50083 request allows 10 for its
     * dates, so the two transactions do not share date-field limits.
     */
    @ApiModelProperty(value = "起始交易日期")
    @Length(max = 8)
    private String startdate;
    @ApiModelProperty(value = "截止交易日期")
    @Length(max = 8)
    private String stopdate;
    @ApiModelProperty(value = "发起行号")
    @Length(max = 14)
    private String qrysendbank;
    @ApiModelProperty(value = "接收行号")
    @Length(max = 14)
    private String qryrecvbank;
    /**
     * Free text of up to 600 characters, the widest limit in this request. The bean does not
     * inspect its content, only its length, and only when validated.
     */
    @ApiModelProperty(value = "查询条件")
    @Length(max = 600)
    private String strwhere;

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    /**
     * @return Brnoflag
     */
    public String getBrnoflag() {
        return this.brnoflag;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    /**
     * @return Qrybrno
     */
    public String getQrybrno() {
        return this.qrybrno;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    /**
     * @return Startdate
     */
    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    /**
     * @return Stopdate
     */
    public String getStopdate() {
        return this.stopdate;
    }

    public void setQrysendbank(String qrysendbank) {
        this.qrysendbank = qrysendbank;
    }

    /**
     * @return Qrysendbank
     */
    public String getQrysendbank() {
        return this.qrysendbank;
    }

    public void setQryrecvbank(String qryrecvbank) {
        this.qryrecvbank = qryrecvbank;
    }

    /**
     * @return Qryrecvbank
     */
    public String getQryrecvbank() {
        return this.qryrecvbank;
    }

    /**
     * Stores the text as given, with no trimming or checking of its content.
     */
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }

    /**
     * @return Strwhere
     */
    public String getStrwhere() {
        return this.strwhere;
    }

}
