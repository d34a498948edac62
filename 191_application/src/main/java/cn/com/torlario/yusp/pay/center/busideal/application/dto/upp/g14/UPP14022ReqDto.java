/*
 * Holds the fields of one request: channel and teller context, paging controls, payer and
 * payee-merchant identity, and the terms of a protocol such as amount limit, validity window and
 * debit schedule. The Swagger annotations only document each field. The Bean Validation
 * annotations are checked only when a validator runs on the object. Setters and getters just store
 * and return values, so the caller fills every field before validation. Nothing in the class
 * checks formats, numeric ranges or how one field relates to another.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model label matches the class name and only names the schema in the generated API docs; it
 * does not affect validation or serialization.
 */
@ApiModel("UPP14022ReqDto")
public class UPP14022ReqDto {

    @ApiModelProperty("渠道标识")
    @NotNull
    @Length(max=10)
    private String chnlcode;//渠道标识

    @ApiModelProperty("渠道日期")
    @NotNull
    @Length(max=8)
    private String chnldate;//渠道日期

    /**
     * The sequence number has the same 8-character cap as the channel date, so a longer generated
     * number fails validation instead of being cut short.
     */
    @ApiModelProperty("渠道流水号")
    @NotNull
    @Length(max=8)
    private String chnlseqno;//渠道流水号

    @ApiModelProperty("操作柜员")
    @NotNull
    @Length(max=10)
    private String tellerno;//操作柜员

    @ApiModelProperty("操作网点")
    @NotNull
    @Length(max=5)
    private String brno;//操作网点

    @ApiModelProperty("操作终端号")
    @Length(max=10)
    private String terminalno;//操作终端号

    @ApiModelProperty("复核柜员")
    @Length(max=10)
    private String chktellerno;//复核柜员

    @ApiModelProperty("授权柜员")
    @Length(max=10)
    private String authtellerno;//授权柜员

    @ApiModelProperty("外部交易码")
    @Length(max=10)
    private String outtradecode;//外部交易码

    @ApiModelProperty("起始页")
    @NotNull
    private Integer _currpage_;//起始页

    /**
     * Like the start page, this count has no lower or upper bound, so a request asking for 0 or
     * 100000 rows is still valid here.
     */
    @ApiModelProperty("条数")
    @NotNull
    private Integer _pagenum_;//条数

    @ApiModelProperty("翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录")
    @NotNull
    @Length(max=1)
    private String turnpageopretype;//翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录

    @ApiModelProperty("查询键字信息")
    private String selectkeyinfor;//查询键字信息

    @ApiModelProperty("接收成员行行号")
    @Length(max=14)
    private String recvclearbank;//接收成员行行号

    @ApiModelProperty("接收行行号")
    @Length(max=14)
    private String recvbank;//接收行行号

    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max=6)
    private String busitype;//业务类型

    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max=6)
    private String busikind;//业务种类

    @ApiModelProperty("备注")
    @Length(max=100)
    private String remark1;//备注

    /**
     * The management type is required and capped at 4 characters; which codes are allowed is not
     * checked in this class.
     */
    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max=4)
    private String protocoloptype;//管理类型

    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max=120)
    private String payername;//付款人名称

    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max=32)
    private String payeraccno;//付款人账号

    @ApiModelProperty("付款人账户类型")
    @NotNull
    @Length(max=10)
    private String payeracctype;//付款人账户类型

    @ApiModelProperty("付款人证件类型")
    @NotNull
    @Length(max=10)
    private String payeridtype;//付款人证件类型

    @ApiModelProperty("付款人证件号码")
    @NotNull
    @Length(max=22)
    private String payeridno;//付款人证件号码

    @ApiModelProperty("付款人联系电话")
    @NotNull
    @Length(max=20)
    private String payerphone;//付款人联系电话

    /**
     * The three payer legal-person fields are each optional and capped on their own. Nothing links
     * them, so one can be set while the others stay null.
     */
    @ApiModelProperty("付款方法人名称")
    @Length(max=120)
    private String payerbusiname;//付款方法人名称

    @ApiModelProperty("付款方法人证件类型")
    @Length(max=10)
    private String payerbusiidtype;//付款方法人证件类型

    @ApiModelProperty("付款方法人证件号码")
    @Length(max=20)
    private String payerbusiidno;//付款方法人证件号码

    /**
     * Despite being a flag, this is a string of up to 20 characters, not a boolean.
     */
    @ApiModelProperty("非银行支付机构标识")
    @Length(max=20)
    private String payflag;//非银行支付机构标识

    @ApiModelProperty("客户号（第三方）")
    @Length(max=60)
    private String custno;//客户号（第三方）

    /**
     * This signed business kind is required and has a 5-character cap, separate from the
     * 6-character busikind above; the two are validated independently.
     */
    @ApiModelProperty("签约业务种类")
    @NotNull
    @Length(max=5)
    private String protocolbusitype;//签约业务种类

    @ApiModelProperty("交易流水号")
    @Length(max=35)
    private String tradeseqno;//交易流水号

    @ApiModelProperty("收款商户名称")
    @NotNull
    @Length(max=120)
    private String payeemrchname;//收款商户名称

    @ApiModelProperty("收款商户编号")
    @NotNull
    @Length(max=34)
    private String payeemrchno;//收款商户编号

    @ApiModelProperty("收款商户证件类型")
    @NotNull
    @Length(max=10)
    private String payeemrchidtype;//收款商户证件类型

    @ApiModelProperty("收款商户证件号码")
    @NotNull
    @Length(max=20)
    private String payeemrchidno;//收款商户证件号码

    @ApiModelProperty("收款商户国家编码")
    @Length(max=10)
    private String payeemrchcityno;//收款商户国家编码

    @ApiModelProperty("收款商户地区编码")
    @Length(max=10)
    private String payeemrcharea;//收款商户地区编码

    @ApiModelProperty("委托授权号")
    @Length(max=34)
    private String entrstauthno;//委托授权号

    /**
     * The currency is required but limited to 2 characters, so any longer currency code is
     * rejected.
     */
    @ApiModelProperty("币种")
    @NotNull
    @Length(max=2)
    private String curcode;//币种

    /**
     * The amount limit is a String of up to 20 characters with no numeric check, so "abc" passes
     * validation. Convert it to a number before using it in any comparison or arithmetic.
     */
    @ApiModelProperty("单笔业务金额上限")
    @NotNull
    @Length(max=20)
    private String singleamtlmt;//单笔业务金额上限

    /**
     * The effective and expiry date-times are strings of up to 20 characters; no date format is
     * enforced.
     */
    @ApiModelProperty("协议生效日期时间")
    @NotNull
    @Length(max=20)
    private String effectdate;//协议生效日期时间

    @ApiModelProperty("协议失效日期时间")
    @NotNull
    @Length(max=20)
    private String expiredate;//协议失效日期时间

    /**
     * Both the time unit and the step length are strings. The step is not parsed here, so "0" or
     * non-digits pass as long as the 4-character cap holds.
     */
    @ApiModelProperty("扣款时间单位")
    @NotNull
    @Length(max=2)
    private String cutunit;//扣款时间单位

    @ApiModelProperty("扣款时间步长")
    @NotNull
    @Length(max=4)
    private String cuttime;//扣款时间步长

    @ApiModelProperty("委托扣款时间描述")
    @NotNull
    @Length(max=60)
    private String entrstdtdsc;//委托扣款时间描述

    /**
     * Optional and capped at 6 characters; its content is not checked here.
     */
    @ApiModelProperty("动态验证码")
    @Length(max=6)
    private String msgvrfy;//动态验证码

    /**
     * Every setter stores its argument as given, with no trimming, null check or length check. A
     * value changed after validation is not checked again unless the validator runs once more.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode(){
        return this.chnlcode;
    }


    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate(){
        return this.chnldate;
    }


    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno(){
        return this.chnlseqno;
    }


    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno(){
        return this.tellerno;
    }


    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno(){
        return this.brno;
    }


    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno(){
        return this.terminalno;
    }


    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno(){
        return this.chktellerno;
    }


    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno(){
        return this.authtellerno;
    }


    public void setOuttradecode(String outtradecode) {
        this.outtradecode = outtradecode;
    }

    public String getOuttradecode(){
        return this.outtradecode;
    }


    /**
     * The accessor names keep the leading and trailing underscores, so the bean property read
     * through them is named _currpage_, underscores included.
     */
    public void set_currpage_(Integer _currpage_) {
        this._currpage_ = _currpage_;
    }

    public Integer get_currpage_(){
        return this._currpage_;
    }


    public void set_pagenum_(Integer _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public Integer get_pagenum_(){
        return this._pagenum_;
    }


    public void setTurnpageopretype(String turnpageopretype) {
        this.turnpageopretype = turnpageopretype;
    }

    public String getTurnpageopretype(){
        return this.turnpageopretype;
    }


    public void setSelectkeyinfor(String selectkeyinfor) {
        this.selectkeyinfor = selectkeyinfor;
    }

    public String getSelectkeyinfor(){
        return this.selectkeyinfor;
    }


    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return this.recvclearbank;
    }


    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank(){
        return this.recvbank;
    }


    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }


    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }


    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1(){
        return this.remark1;
    }


    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype(){
        return this.protocoloptype;
    }


    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername(){
        return this.payername;
    }


    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }


    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype(){
        return this.payeracctype;
    }


    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    public String getPayeridtype(){
        return this.payeridtype;
    }


    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }

    public String getPayeridno(){
        return this.payeridno;
    }


    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone(){
        return this.payerphone;
    }


    public void setPayerbusiname(String payerbusiname) {
        this.payerbusiname = payerbusiname;
    }

    public String getPayerbusiname(){
        return this.payerbusiname;
    }


    public void setPayerbusiidtype(String payerbusiidtype) {
        this.payerbusiidtype = payerbusiidtype;
    }

    public String getPayerbusiidtype(){
        return this.payerbusiidtype;
    }


    public void setPayerbusiidno(String payerbusiidno) {
        this.payerbusiidno = payerbusiidno;
    }

    public String getPayerbusiidno(){
        return this.payerbusiidno;
    }


    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag(){
        return this.payflag;
    }


    public void setCustno(String custno) {
        this.custno = custno;
    }

    public String getCustno(){
        return this.custno;
    }


    public void setProtocolbusitype(String protocolbusitype) {
        this.protocolbusitype = protocolbusitype;
    }

    public String getProtocolbusitype(){
        return this.protocolbusitype;
    }


    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno(){
        return this.tradeseqno;
    }


    public void setPayeemrchname(String payeemrchname) {
        this.payeemrchname = payeemrchname;
    }

    public String getPayeemrchname(){
        return this.payeemrchname;
    }


    public void setPayeemrchno(String payeemrchno) {
        this.payeemrchno = payeemrchno;
    }

    public String getPayeemrchno(){
        return this.payeemrchno;
    }


    public void setPayeemrchidtype(String payeemrchidtype) {
        this.payeemrchidtype = payeemrchidtype;
    }

    public String getPayeemrchidtype(){
        return this.payeemrchidtype;
    }


    public void setPayeemrchidno(String payeemrchidno) {
        this.payeemrchidno = payeemrchidno;
    }

    public String getPayeemrchidno(){
        return this.payeemrchidno;
    }


    public void setPayeemrchcityno(String payeemrchcityno) {
        this.payeemrchcityno = payeemrchcityno;
    }

    public String getPayeemrchcityno(){
        return this.payeemrchcityno;
    }


    public void setPayeemrcharea(String payeemrcharea) {
        this.payeemrcharea = payeemrcharea;
    }

    public String getPayeemrcharea(){
        return this.payeemrcharea;
    }


    public void setEntrstauthno(String entrstauthno) {
        this.entrstauthno = entrstauthno;
    }

    public String getEntrstauthno(){
        return this.entrstauthno;
    }


    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }


    public void setSingleamtlmt(String singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public String getSingleamtlmt(){
        return this.singleamtlmt;
    }


    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate(){
        return this.effectdate;
    }


    /**
     * The expiry value is stored without being compared to effectdate, so an expiry earlier than
     * the effective time is not caught in this class.
     */
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate(){
        return this.expiredate;
    }


    public void setCutunit(String cutunit) {
        this.cutunit = cutunit;
    }

    public String getCutunit(){
        return this.cutunit;
    }


    public void setCuttime(String cuttime) {
        this.cuttime = cuttime;
    }

    public String getCuttime(){
        return this.cuttime;
    }


    public void setEntrstdtdsc(String entrstdtdsc) {
        this.entrstdtdsc = entrstdtdsc;
    }

    public String getEntrstdtdsc(){
        return this.entrstdtdsc;
    }


    public void setMsgvrfy(String msgvrfy) {
        this.msgvrfy = msgvrfy;
    }

    public String getMsgvrfy(){
        return this.msgvrfy;
    }
}
