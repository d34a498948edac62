/*
 * Holds one request for the UPP14022 transaction as a mutable bean: channel and teller
 * identification, paging controls, payer details, payee merchant details and the terms of an
 * agreement. Each field carries a Swagger description for API documentation and, on most fields,
 * Bean Validation constraints. These constraints take effect only when a validator checks the
 * object; the class itself runs no logic. Callers fill it through the setters in any order.
 * Nothing here checks one field against another, so every rule below applies to a single field.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14022ReqVo")
public class UPP14022ReqVo {
    @ApiModelProperty("渠道标识")
    @NotNull
    @Length(max = 10)
    private String chnlcode;
    /**
     * Only the length is checked. Any string of up to 8 characters passes, including one that is
     * not a date.
     */
    @ApiModelProperty("渠道日期")
    @NotNull
    @Length(max = 8)
    private String chnldate;
    @ApiModelProperty("渠道流水号")
    @NotNull
    @Length(max = 8)
    private String chnlseqno;
    @ApiModelProperty("操作柜员")
    @NotNull
    @Length(max = 10)
    private String tellerno;
    @ApiModelProperty("操作网点")
    @NotNull
    @Length(max = 5)
    private String brno;
    @ApiModelProperty("操作终端号")
    @Length(max = 10)
    private String terminalno;
    @ApiModelProperty("复核柜员")
    @Length(max = 10)
    private String chktellerno;
    @ApiModelProperty("授权柜员")
    @Length(max = 10)
    private String authtellerno;
    @ApiModelProperty("外部交易码")
    @Length(max = 10)
    private String outtradecode;
    @ApiModelProperty("起始页")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    private Integer _currpage_;
    /**
     * Two integer digits cap the page size at 99, so 100 is rejected. Zero and negative values
     * with at most two digits are not excluded by these annotations.
     */
    @ApiModelProperty("条数")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    private Integer _pagenum_;
    /**
     * The constraint is only a length of at most 1. The U/D/P values listed in the description are
     * not enforced here, so any single character, or an empty string, passes.
     */
    @ApiModelProperty("翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录")
    @NotNull
    @Length(max = 1)
    private String turnpageopretype;
    /**
     * Carries no constraint at all, so it may be null and of any length.
     */
    @ApiModelProperty("查询键字信息")
    private String selectkeyinfor;
    @ApiModelProperty("接收成员行行号")
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty("接收行行号")
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 6)
    private String busitype;
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 6)
    private String busikind;
    @ApiModelProperty("备注")
    @Length(max = 100)
    private String remark1;
    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty("付款人账户类型")
    @NotNull
    @Length(max = 10)
    private String payeracctype;
    @ApiModelProperty("付款人证件类型")
    @NotNull
    @Length(max = 10)
    private String payeridtype;
    @ApiModelProperty("付款人证件号码")
    @NotNull
    @Length(max = 22)
    private String payeridno;
    @ApiModelProperty("付款人联系电话")
    @NotNull
    @Length(max = 20)
    private String payerphone;
    /**
     * These three payer fields are each optional and checked independently. Supplying a name
     * without an ID type or number is not rejected by this class.
     */
    @ApiModelProperty("付款方法人名称")
    @Length(max = 120)
    private String payerbusiname;
    @ApiModelProperty("付款方法人证件类型")
    @Length(max = 10)
    private String payerbusiidtype;
    @ApiModelProperty("付款方法人证件号码")
    @Length(max = 20)
    private String payerbusiidno;
    @ApiModelProperty("非银行支付机构标识")
    @Length(max = 20)
    private String payflag;
    @ApiModelProperty("客户号（第三方）")
    @Length(max = 60)
    private String custno;
    /**
     * Required, with at most 5 characters. Only null and longer strings are rejected; the content
     * is not checked against any list of codes.
     */
    @ApiModelProperty("签约业务种类")
    @NotNull
    @Length(max = 5)
    private String protocolbusitype;
    @ApiModelProperty("交易流水号")
    @Length(max = 35)
    private String tradeseqno;
    @ApiModelProperty("收款商户名称")
    @NotNull
    @Length(max = 120)
    private String payeemrchname;
    @ApiModelProperty("收款商户编号")
    @NotNull
    @Length(max = 34)
    private String payeemrchno;
    @ApiModelProperty("收款商户证件类型")
    @NotNull
    @Length(max = 10)
    private String payeemrchidtype;
    @ApiModelProperty("收款商户证件号码")
    @NotNull
    @Length(max = 20)
    private String payeemrchidno;
    @ApiModelProperty("收款商户国家编码")
    @Length(max = 10)
    private String payeemrchcityno;
    @ApiModelProperty("收款商户地区编码")
    @Length(max = 10)
    private String payeemrcharea;
    @ApiModelProperty("委托授权号")
    @Length(max = 34)
    private String entrstauthno;
    /**
     * Required and limited to 2 characters. Like the other code fields, it is not checked against
     * any fixed set of values.
     */
    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;
    /**
     * The limit is a string, so only its length is validated. "1000.00" (7 characters) passes, but
     * so would a non-numeric string of up to 20 characters, because no amount parsing happens
     * here.
     */
    @ApiModelProperty("单笔业务金额上限")
    @NotNull
    @Length(max = 20)
    private String singleamtlmt;
    /**
     * The effective and expiry values are separate strings of up to 20 characters each. Nothing in
     * this class compares them, so an expiry earlier than the effective value is not rejected
     * here.
     */
    @ApiModelProperty("协议生效日期时间")
    @NotNull
    @Length(max = 20)
    private String effectdate;
    @ApiModelProperty("协议失效日期时间")
    @NotNull
    @Length(max = 20)
    private String expiredate;
    /**
     * Unit and step are kept as strings limited to 2 and 4 characters respectively. Neither is
     * parsed or range-checked here.
     */
    @ApiModelProperty("扣款时间单位")
    @NotNull
    @Length(max = 2)
    private String cutunit;
    @ApiModelProperty("扣款时间步长")
    @NotNull
    @Length(max = 4)
    private String cuttime;
    @ApiModelProperty("委托扣款时间描述")
    @NotNull
    @Length(max = 60)
    private String entrstdtdsc;
    /**
     * Optional, with at most 6 characters when present.
     */
    @ApiModelProperty("动态验证码")
    @Length(max = 6)
    private String msgvrfy;

    /**
     * The setters store their argument as given, with no trimming or checking. A value that breaks
     * a constraint is accepted here and is reported only when a validator later examines the
     * object.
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

    /**
     * The accessors keep the leading and trailing underscores, so the JavaBeans property name
     * decapitalized from get_currpage_ is "_currpage_", matching the field name.
     */
    public void set_currpage_(Integer _currpage_){
        this._currpage_ = _currpage_;
    }

    public Integer get_currpage_(){
        return this._currpage_;
    }

    public void set_pagenum_(Integer _pagenum_){
        this._pagenum_ = _pagenum_;
    }

    public Integer get_pagenum_(){
        return this._pagenum_;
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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    public String getPayeridtype() {
        return payeridtype;
    }

    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }

    public String getPayeridno() {
        return payeridno;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return payerphone;
    }

    public void setPayerbusiname(String payerbusiname) {
        this.payerbusiname = payerbusiname;
    }

    public String getPayerbusiname() {
        return payerbusiname;
    }

    public void setPayerbusiidtype(String payerbusiidtype) {
        this.payerbusiidtype = payerbusiidtype;
    }

    public String getPayerbusiidtype() {
        return payerbusiidtype;
    }

    public void setPayerbusiidno(String payerbusiidno) {
        this.payerbusiidno = payerbusiidno;
    }

    public String getPayerbusiidno() {
        return payerbusiidno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return payflag;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public String getCustno() {
        return custno;
    }

    public void setProtocolbusitype(String protocolbusitype) {
        this.protocolbusitype = protocolbusitype;
    }

    public String getProtocolbusitype() {
        return protocolbusitype;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno() {
        return tradeseqno;
    }

    public void setPayeemrchname(String payeemrchname) {
        this.payeemrchname = payeemrchname;
    }

    public String getPayeemrchname() {
        return payeemrchname;
    }

    public void setPayeemrchno(String payeemrchno) {
        this.payeemrchno = payeemrchno;
    }

    public String getPayeemrchno() {
        return payeemrchno;
    }

    public void setPayeemrchidtype(String payeemrchidtype) {
        this.payeemrchidtype = payeemrchidtype;
    }

    public String getPayeemrchidtype() {
        return payeemrchidtype;
    }

    public void setPayeemrchidno(String payeemrchidno) {
        this.payeemrchidno = payeemrchidno;
    }

    public String getPayeemrchidno() {
        return payeemrchidno;
    }

    public void setPayeemrchcityno(String payeemrchcityno) {
        this.payeemrchcityno = payeemrchcityno;
    }

    public String getPayeemrchcityno() {
        return payeemrchcityno;
    }

    public void setPayeemrcharea(String payeemrcharea) {
        this.payeemrcharea = payeemrcharea;
    }

    public String getPayeemrcharea() {
        return payeemrcharea;
    }

    public void setEntrstauthno(String entrstauthno) {
        this.entrstauthno = entrstauthno;
    }

    public String getEntrstauthno() {
        return entrstauthno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Stores the limit unchanged as text. Any conversion to a number is left to whoever reads it.
     */
    public void setSingleamtlmt(String singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public String getSingleamtlmt() {
        return singleamtlmt;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setCutunit(String cutunit) {
        this.cutunit = cutunit;
    }

    public String getCutunit() {
        return cutunit;
    }

    public void setCuttime(String cuttime) {
        this.cuttime = cuttime;
    }

    public String getCuttime() {
        return cuttime;
    }

    public void setEntrstdtdsc(String entrstdtdsc) {
        this.entrstdtdsc = entrstdtdsc;
    }

    public String getEntrstdtdsc() {
        return entrstdtdsc;
    }

    public void setMsgvrfy(String msgvrfy) {
        this.msgvrfy = msgvrfy;
    }

    public String getMsgvrfy() {
        return msgvrfy;
    }
}
