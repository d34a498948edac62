/*
 * Holds reply fields as a mutable bean of private fields exposed through plain setters and
 * getters, with labels that mirror UPP21014ReqDto. Unlike the request, most fields use descriptive
 * names instead of numbered F-style ones while keeping the request's labels and length caps. For
 * example, processcode shares F3's label and 6-character limit, and systime shares F7's label and
 * 10-character limit. The @NotNull and @Length annotations constrain values only when a Bean
 * Validation validator checks the object; until then any value, including null, is stored as
 * given.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger titles this model CUP21014RspDto. No equals, hashCode or toString is declared, so
 * instances compare by identity and printing one shows only the class name and hash.
 */
@ApiModel("CUP21014RspDto")
public class UPP21014RspDto {
    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;

    /**
     * 主账号
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    /**
     * 交易处理码
     */
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    /**
     * 受卡方所在地时间
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;

    /**
     * 受卡方所在地日期
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate;

    /**
     * 卡有效期
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String expiredate;

    /**
     * 清算日期
     */
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    /**
     * 商户类型
     */
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;

    /**
     * 服务点条件码
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

    /**
     * 受理机构标识码
     */
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;

    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;

    /**
     * 检索参考号
     */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;

    /**
     * 应答码
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    /**
     * 受卡机终端标识码
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String termid;

    /**
     * 受卡方标识码
     */
    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String merchantno;

    /**
     * 附加响应数据
     */
    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String rspdata;

    /**
     * 交易货币代码
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * 自定义域
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;

    /**
     * 持卡人身份认证信息
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String custname;

    /**
     * 接收机构标识码
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    /**
     * CUPS保留
     */
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    /**
     * 发卡方保留
     */
    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String cardreserved;

    /**
     * 报文鉴别码
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    /**
     * 条件循环标志
     */
    @ApiModelProperty(value = "条件循环标志")
    @Length(max = 0)
    private String colcond;

    /**
     * 附加交易数据
     */
    @ApiModelProperty(value = "附加交易数据")
    @Length(max = 100)
    private String addtradeinfo;

    /**
     * 附加信息
     */
    @ApiModelProperty(value = "F104")
    @Length(max = 512)
    private String F104;

    /**
     * 条件循环结束标志
     */
    @ApiModelProperty(value = "条件循环结束标志")
    @Length(max = 100)
    private String cont1;

    /**
     * 服务点条件码
     */
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 3)
    private String cardseqid;

    /**
     * 附加交易数据
     */
    @ApiModelProperty(value = "附加交易数据")
    @Length(max = 100)
    private String tokenF57ASARdefault;

    /**
     * commsgtype takes the place of the request's msgtype and keeps the same required 4-character
     * cap.
     */
    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }

    public String getCommsgtype() {
        return commsgtype;
    }

    public void setF2(String F2) {
        this.F2 = F2;
    }

    public String getF2() {
        return F2;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getProcesscode() {
        return processcode;
    }

    /**
     * amt, like the request's F4, is unconstrained, so null, negative amounts and any scale all
     * pass validation.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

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

    public void setSenddate(String senddate) {
        this.senddate = senddate;
    }

    public String getSenddate() {
        return senddate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return merchanttype;
    }

    /**
     * condcode is required here with at most 2 characters, whereas the request's F25, under the
     * same label, is optional.
     */
    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    public String getCondcode() {
        return condcode;
    }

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

    public void setIndexrefno(String indexrefno) {
        this.indexrefno = indexrefno;
    }

    public String getIndexrefno() {
        return indexrefno;
    }

    /**
     * errcode has no counterpart in the request. It is required and capped at 2 characters, so a
     * reply with a null code fails validation.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {
        return termid;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return merchantno;
    }

    /**
     * rspdata is optional and capped at 25 characters.
     */
    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }

    public String getRspdata() {
        return rspdata;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getCustname() {
        return custname;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    public String getCupsreserved() {
        return cupsreserved;
    }

    /**
     * cardreserved also has no request counterpart. It is optional with a 100-character cap, the
     * same as cupsreserved.
     */
    public void setCardreserved(String cardreserved) {
        this.cardreserved = cardreserved;
    }

    public String getCardreserved() {
        return cardreserved;
    }

    /**
     * mac is required in the reply, whereas the request's F128, with the same label and
     * 64-character cap, is optional. Validating a reply without mac therefore fails.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }


    public void setColcond(String colcond) {
        this.colcond = colcond;
    }

    public String getColcond() {
        return colcond;
    }

    public void setAddtradeinfo(String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }

    public String getAddtradeinfo() {
        return addtradeinfo;
    }

    /**
     * cardseqid has the same label and 3-character cap as the request's F23, and the same label as
     * condcode. It is optional and stored apart from condcode, so the two never affect each other.
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getCardseqid() {
        return cardseqid;
    }

    /**
     * F104 keeps its numbered name and 512-character cap from the request. Its Swagger label is
     * the name itself rather than a description.
     */
    public void setF104(String F104) {
        this.F104 = F104;
    }

    public String getF104() {
        return F104;
    }

    /**
     * tokenF57ASARdefault shares the label and 100-character cap of addtradeinfo but is a separate
     * optional field.
     */
    public void setTokenF57ASARdefault(String tokenF57ASARdefault) {
        this.tokenF57ASARdefault = tokenF57ASARdefault;
    }

    public String getTokenF57ASARdefault() {
        return tokenF57ASARdefault;
    }

    /**
     * cont1 is optional with a 100-character cap. Like every getter in this class, its getter
     * returns the stored reference, or null if the field was never set.
     */
    public void setCont1(String cont1) {
        this.cont1 = cont1;
    }

    public String getCont1() {
        return cont1;
    }


}
