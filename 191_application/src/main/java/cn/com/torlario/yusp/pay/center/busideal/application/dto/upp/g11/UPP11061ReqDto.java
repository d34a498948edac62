/*
 * Holds the inputs of a paged query request as plain mutable fields. Each setter only assigns its
 * field and each getter only returns it, with no logic between them. Bean Validation annotations
 * declare which fields are required and their maximum lengths. Swagger annotations label each
 * field for generated API documentation. Neither kind of annotation has any effect unless a
 * validator or a documentation tool reads the class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11061ReqDto")
public class UPP11061ReqDto {


    /** 渠道标识 **/
    @ApiModelProperty("渠道标识")
    @NotNull
    @Length(max = 10)
    private String chnlcode;

    /** 渠道日期 **/
    @ApiModelProperty("渠道日期")
    @NotNull
    @Length(max = 8)
    private String chnldate;

    /** 渠道流水号 **/
    @ApiModelProperty("渠道流水号")
    @NotNull
    @Length(max = 8)
    private String chnlseqno;

    /** 操作柜员 **/
    @ApiModelProperty("操作柜员")
    @NotNull
    @Length(max = 10)
    private String tellerno;

    /** 操作网点 **/
    @ApiModelProperty("操作网点")
    @NotNull
    @Length(max = 5)
    private String brno;

    /** 操作终端号 **/
    @ApiModelProperty("操作终端号")
    @Length(max = 10)
    private String terminalno;

    /** 复核柜员 **/
    @ApiModelProperty("复核柜员")
    @Length(max = 10)
    private String chktellerno;

    /** 授权柜员 **/
    @ApiModelProperty("授权柜员")
    @Length(max = 10)
    private String authtellerno;

    /** 外部交易码 **/
    @ApiModelProperty("外部交易码")
    @Length(max = 10)
    private String outtradecode;

    /** bsp编号（集群部署） **/
    @ApiModelProperty("bsp编号（集群部署）")
    private String bspno;

    /** 起始页 **/
    @ApiModelProperty("起始页")
    @NotNull
    private Integer _currpage_;

    /** 条数 **/
    @ApiModelProperty("条数")
    @NotNull
    private Integer _pagenum_;

    /** 翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录 **/
    @ApiModelProperty("翻页操作类型:U–向上翻页 D–向下翻页 P-打印全部记录")
    @NotNull
    @Length(max = 1)
    private String turnpageopretype;

    /** 查询键字信息 **/
    @ApiModelProperty("查询键字信息")
    private String selectkeyinfor;

    /** 发起成员行行号 **/
    @ApiModelProperty("发起成员行行号")
    @Length(max = 20)
    private String sendclearbank;

    /** 发起行行号 **/
    @ApiModelProperty("发起行行号")
    @Length(max = 20)
    private String sendbank;

    /** 接收成员行行号 **/
    @ApiModelProperty("接收成员行行号")
    @Length(max = 20)
    private String recvclearbank;

    /** 接收行行号 **/
    @ApiModelProperty("接收行行号")
    @Length(max = 20)
    private String recvbank;

    /** 业务种类 **/
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 6)
    private String busikind;

    /** 业务类型 **/
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 6)
    private String busitype;

    /** 管理类型 **/
    @ApiModelProperty("管理类型")
    @Length(max = 4)
    private String protocoloptype;

    /** 委托协议号 **/
    @ApiModelProperty("委托协议号")
    @Length(max = 32)
    private String protocolno;



    /** 付款人账户类型 **/
    @ApiModelProperty("付款人账户类型")
    @Length(max = 1)
    private String payeracctype;

    /** 交易流水号 **/
    @ApiModelProperty("交易流水号")
    @Length(max = 8)
    private String txseqnbr;


    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }


    /**
     * The eight-character limit is only a length check; nothing in this class parses or checks the
     * value's format.
     */
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }


    /**
     * Required and at most eight characters, the same limits as chnldate.
     */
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


    /**
     * Required, with a limit of five characters, shorter than the other required identifier
     * fields.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }


    /**
     * terminalno, chktellerno, authtellerno and outtradecode are all optional and share a
     * ten-character limit.
     */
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
     * bspno has no constraint at all, so null or a string of any length passes validation.
     */
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }


    public void set_currpage_(Integer _currpage_) {
        this._currpage_ = _currpage_;
    }

    public Integer get_currpage_() {
        return _currpage_;
    }


    /**
     * Required like the page number, with no upper bound, so any non-null integer passes
     * validation.
     */
    public void set_pagenum_(Integer _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public Integer get_pagenum_() {
        return _pagenum_;
    }


    /**
     * Only the one-character length is checked. A character other than the listed codes, or an
     * empty string, still passes validation.
     */
    public void setTurnpageopretype(String turnpageopretype) {
        this.turnpageopretype = turnpageopretype;
    }

    public String getTurnpageopretype() {
        return turnpageopretype;
    }


    /**
     * Carries no constraint, so it may be null or of any length.
     */
    public void setSelectkeyinfor(String selectkeyinfor) {
        this.selectkeyinfor = selectkeyinfor;
    }

    public String getSelectkeyinfor() {
        return selectkeyinfor;
    }


    /**
     * The four bank-number fields, sendclearbank through recvbank, are optional and capped at
     * twenty characters each.
     */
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


    /**
     * busikind and busitype are both required and limited to six characters.
     */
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


    /**
     * Optional, at most four characters. protocolno, also optional, allows up to 32.
     */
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


    /**
     * payeracctype is capped at a single character and txseqnbr at eight; both are optional.
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }


    public void setTxseqnbr(String txseqnbr) {
        this.txseqnbr = txseqnbr;
    }

    public String getTxseqnbr() {
        return txseqnbr;
    }


}
