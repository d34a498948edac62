/*
 * Carries the result of the 31011 call back to the caller: card and phone fields, several values
 * held as strings, one BigDecimal field, an error code and message, a platform sequence and trade
 * code, a status, a date range and two required text fields. Each getter returns exactly what its
 * setter stored, so the object is filled once the result is known and then read. The @NotNull and
 * @Length bounds take effect only when a validator runs. In that case workdate and retInfo must be
 * non-null, and cond must be empty or null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g31;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 *
 */
@ApiModel("UPP31011RspDto")
public class UPP31011RspDto {

    /**
     * 主账号
     **/
    @ApiModelProperty(value = "主账号")
    @Length(max = 30)
    private String cardno;
    /**
     * 交易处理码
     **/
    @ApiModelProperty(value = "交易处理码")
    @Length(max = 20)
    private String mobilephone;
    /**
     * 受卡方所在地时间
     **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max = 17)
    private String tradeamount;
    /**
     * 受卡方所在地日期
     **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max = 17)
    private String dateamount;
    /**
     * 卡有效期
     **/
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 17)
    private String datetradenum;
    /**
     * 服务点条件码
     **/
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 30)
    private String idcode;
    /**
     * 交易费
     **/
    @ApiModelProperty(value = "交易费")
    private BigDecimal idtype;
    /**
     * 受理机构标识码
     **/
    @ApiModelProperty(value = "受理机构标识码")
    @Length(max = 2)
    private String signtype;
    /**
     * 应答码
     **/
    @ApiModelProperty(value = "应答码")
    @Length(max = 16)
    private String errcode;
    /**
     * 第三方系统编号
     **/
    @ApiModelProperty(value = "第三方系统编号")
    @Length(max = 100)
    private String errmsg;
    /**
     * 平台流水
     **/
    @ApiModelProperty(value = "平台流水")
    @Length(max = 9)
    private String workseqid;
    /**
     * 签约开始时间
     **/
    @ApiModelProperty(value = "签约开始时间")
    @Length(max = 10)
    private String startdate;
    /**
     * 到期时间
     **/
    @ApiModelProperty(value = "到期时间")
    @Length(max = 10)
    private String enddate;
    /**
     * 平台交易码
     **/
    @ApiModelProperty(value = "平台交易码")
    @Length(max = 15)
    private String tradecode;
    /**
     * 返回状态
     **/
    @ApiModelProperty(value = "返回状态")
    @Length(max = 15)
    private String status;
    /**
     * 签约时返回签约日期
     **/
    @ApiModelProperty(value = "签约时返回签约日期")
    @NotNull
    @Length(max = 10)
    private String workdate;
    /**
     * 签约时返回签约日期
     **/
    @ApiModelProperty(value = "签约时返回签约日期1")
    @NotNull
    @Length(max = 10)
    private String retInfo;
    /**
     * With max = 0, only null and the empty string pass validation; a one-character value fails.
     * The blank label means the documentation shows no description for this field.
     */
    @Length(max = 0)
    @ApiModelProperty(value = " ")
    private String cond;

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getCardno() {

        return this.cardno;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getMobilephone() {

        return this.mobilephone;
    }

    /**
     * The documentation labels for this field and the next two describe times and dates, but all
     * three are plain Strings of up to 17 characters. Nothing here parses or formats them.
     */
    public void setTradeamount(String tradeamount) {
        this.tradeamount = tradeamount;
    }

    public String getTradeamount() {

        return this.tradeamount;
    }

    public void setDateamount(String dateamount) {
        this.dateamount = dateamount;
    }

    public String getDateamount() {

        return this.dateamount;
    }

    public void setDatetradenum(String datetradenum) {
        this.datetradenum = datetradenum;
    }

    public String getDatetradenum() {

        return this.datetradenum;
    }

    public void setIdcode(String idcode) {
        this.idcode = idcode;
    }

    public String getIdcode() {

        return this.idcode;
    }

    /**
     * This accessor pair works with BigDecimal, while the request class holds idtype as a String.
     * Moving a value between the two therefore needs an explicit conversion.
     */
    public void setIdtype(BigDecimal idtype) {
        this.idtype = idtype;
    }

    public BigDecimal getIdtype() {

        return this.idtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    public String getSigntype() {

        return this.signtype;
    }

    /**
     * The error code and message have bounds of 16 and 100 characters. The setters accept longer
     * text and leave enforcement to validation.
     */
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

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {

        return this.workseqid;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {

        return this.startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {

        return this.enddate;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {

        return this.tradecode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {

        return this.status;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {

        return this.workdate;
    }

    public void setRetInfo(String retInfo) {
        this.retInfo = retInfo;
    }

    public String getRetInfo() {

        return this.retInfo;
    }

    public void setCond(String cond) {
        this.cond = cond;
    }

    public String getCond() {

        return this.cond;
    }

}
