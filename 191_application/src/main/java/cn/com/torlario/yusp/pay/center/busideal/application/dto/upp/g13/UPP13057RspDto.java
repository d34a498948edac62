/*
 * Holds the UPP13057 response as a flat bean that uses descriptive names in place of numbered
 * ones. Its eighteen fields carry the same Swagger descriptions, order, caps and required flags as
 * the F-fields of UPP13057ReqDto. They run from accno (19 characters, like F2) to recvbank (11,
 * like F100). There is no message type field. The annotations are enforced only by a validator
 * pass, and the accessors simply store and return the values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * When validated, these fields are required: accno, processcode, systime, msgid, chnltime,
 * chnldate, condcode, sendclearbank, sendbank, errcode, termid and merchantno. The other six may
 * be null.
 */
@ApiModel("UPP13057RspDto")
public class UPP13057RspDto {

    /*报文*/
    /** 主账号 **/
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String accno;
    /** 交易处理码 **/
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;
    /** 交易传输时间 **/
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;
    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;
    /** 受卡方所在地时间 **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String chnltime;
    /** 受卡方所在地日期 **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String chnldate;
    /** 清算日期 **/
    @ApiModelProperty(value = "清算日期")
    @Length(max = 4)
    private String cleardate;
    /** 卡序列号 **/
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String cardseqid;
    /** 服务点条件码 **/
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;
    /** 受理机构标识码 **/
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;
    /** 发送机构标识码 **/
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;
    /** 应答码 **/
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;
    /** 受卡机终端标识码 **/
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid;
    /** 受卡方标识码 **/
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;
    /** 基于PBOC借贷记标准的IC卡数据域 **/
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String iccarddata;
    /** 自定义域 **/
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;
    /** 网络管理信息码 **/
    @ApiModelProperty(value = "网络管理信息码")
    @Length(max = 3)
    private String netmanagecode;
    /** 接收机构标识码 **/
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max = 11)
    private String recvbank;

    /**
     * accno takes at most 19 characters. An F2 that passed UPP13057ReqDto's check fits here, but
     * an F2 of 20 to 30 characters accepted by UPP13056ReqDto fails.
     */
    public void setAccno(String accno) {
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        return this.accno;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    /**
     * @return processcode
     */
    public String getProcesscode() {
        return this.processcode;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * @return systime
     */
    public String getSystime() {
        return this.systime;
    }

    /**
     * msgid is text capped at 6 characters, like F11 of the request, and is stored without any
     * numeric conversion.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    /**
     * @return chnltime
     */
    public String getChnltime() {
        return this.chnltime;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * cleardate is optional, matching F15 of UPP13057ReqDto. When set, it may hold at most 4
     * characters.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    /**
     * @return cardseqid
     */
    public String getCardseqid() {
        return this.cardseqid;
    }

    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    /**
     * @return condcode
     */
    public String getCondcode() {
        return this.condcode;
    }

    /**
     * sendclearbank and sendbank share an 11-character cap and are both required. recvbank has the
     * same cap but may be null.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * errcode is required and capped at 2 characters, matching F39 of the request.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    /**
     * @return errcode
     */
    public String getErrcode() {
        return this.errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    /**
     * @return termid
     */
    public String getTermid() {
        return this.termid;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    /**
     * @return merchantno
     */
    public String getMerchantno() {
        return this.merchantno;
    }

    /**
     * iccarddata allows up to 510 characters, the largest cap in this response, and may be null.
     */
    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }

    /**
     * @return iccarddata
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * @return custom
     */
    public String getCustom() {
        return this.custom;
    }

    /**
     * netmanagecode mirrors F70: it is optional with a 3-character cap.
     */
    public void setNetmanagecode(String netmanagecode) {
        this.netmanagecode = netmanagecode;
    }

    /**
     * @return netmanagecode
     */
    public String getNetmanagecode() {
        return this.netmanagecode;
    }

    /**
     * recvbank is optional here, as F100 is in the request, so a response without it still passes
     * validation.
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        // Returns null until setRecvbank is called, because no field in this class has a default
        // value.
        return this.recvbank;
    }

}
