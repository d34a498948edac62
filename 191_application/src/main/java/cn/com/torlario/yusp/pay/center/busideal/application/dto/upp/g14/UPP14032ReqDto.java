/*
 * Carries the input of one paged query call as a plain JavaBean whose private fields are read and
 * written only through matching getters and setters. Bean Validation annotations set which fields
 * must be present and how long strings may be, and Swagger annotations describe each field for
 * generated API docs. The constraints do nothing when a setter runs. They are checked only when a
 * validator is applied to the object, so a caller can build an invalid instance and must validate
 * it before use.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14032ReqDto")
public class UPP14032ReqDto {

    @ApiModelProperty(value = "渠道标识")
    @NotNull
    @Length(max = 10)
    private String chnlcode;

    @ApiModelProperty(value = "渠道日期")
    @NotNull
    @Length(max = 8)
    private String chnldate;

    @ApiModelProperty(value = "渠道流水号")
    @NotNull
    @Length(max = 8)
    private String chnlseqno;

    @ApiModelProperty(value = "操作柜员")
    @NotNull
    @Length(max = 10)
    private String tellerno;

    @ApiModelProperty(value = "操作网点")
    @NotNull
    @Length(max = 5)
    private String brno;

    @ApiModelProperty(value = "操作终端号")
    @Length(max = 10)
    private String terminalno;

    @ApiModelProperty(value = "复核柜员")
    @Length(max = 10)
    private String chktellerno;

    @ApiModelProperty(value = "授权柜员")
    @Length(max = 10)
    private String authtellerno;

    @ApiModelProperty(value = "外部交易码")
    @Length(max = 10)
    private String outtradecode;

    @ApiModelProperty(value = "bsp编号（集群部署）")
    private String bspno;

    @ApiModelProperty(value = "起始页")
    @NotNull
    private Integer _currpage_;

    @ApiModelProperty(value = "条数")
    @NotNull
    private Integer _pagenum_;

    /**
     * Capped at one character. Its description lists U, D and P as the codes, but nothing here
     * limits the value to those letters.
     */
    @ApiModelProperty(value = "翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录")
    @NotNull
    @Length(max = 1)
    private String turnpageopretype;

    @ApiModelProperty(value = "查询键字信息")
    private String selectkeyinfor;

    @ApiModelProperty(value = "发起成员行行号")
    @Length(max = 20)
    private String sendclearbank;

    @ApiModelProperty(value = "发起行行号")
    @Length(max = 20)
    private String sendbank;

    @ApiModelProperty(value = "接收成员行行号")
    @Length(max = 20)
    private String recvclearbank;

    @ApiModelProperty(value = "接收行行号")
    @Length(max = 20)
    private String recvbank;

    /**
     * busikind and busitype are the only required fields after the paging block, each up to six
     * characters.
     */
    @ApiModelProperty(value = "业务种类")
    @NotNull
    @Length(max = 6)
    private String busikind;

    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 6)
    private String busitype;

    @ApiModelProperty(value = "管理类型")
    @Length(max = 4)
    private String protocoloptype;

    /**
     * At 32 characters, protocolno has the longest cap in the class.
     */
    @ApiModelProperty(value = "委托协议号")
    @Length(max = 32)
    private String protocolno;

    @ApiModelProperty(value = "付款人账户类型")
    @Length(max = 1)
    private String payeracctype;

    @ApiModelProperty(value = "交易流水号")
    @Length(max = 8)
    private String txseqnbr;


    /**
     * Accessors store and return the field as is, with no trimming or checking, so a value set
     * after validation is not re-checked.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setOuttradecode(String outtradecode) {
        this.outtradecode = outtradecode;
    }

    public String getOuttradecode() {
        return outtradecode;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }

    /**
     * Accessor names keep the underscores, so callers must use set_currpage_ and get_currpage_ as
     * spelled.
     */
    public void set_currpage_(Integer _currpage_) {
        this._currpage_ = _currpage_;
    }

    public Integer get_currpage_() {
        return _currpage_;
    }

    public void set_pagenum_(Integer _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public Integer get_pagenum_() {
        return _pagenum_;
    }

    public void setTurnpageopretype(String turnpageopretype) {
        this.turnpageopretype = turnpageopretype;
    }

    public String getTurnpageopretype() {
        return turnpageopretype;
    }

    public void setSelectkeyinfor(String selectkeyinfor) {
        this.selectkeyinfor = selectkeyinfor;
    }

    public String getSelectkeyinfor() {
        return selectkeyinfor;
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

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    /**
     * txseqnbr has the same eight-character cap as chnlseqno, but unlike chnlseqno it is optional.
     */
    public void setTxseqnbr(String txseqnbr) {
        this.txseqnbr = txseqnbr;
    }

    public String getTxseqnbr() {
        return txseqnbr;
    }
}
