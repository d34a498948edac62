package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30305ReqDto")
public class UPP30305ReqDto {
    /**
     * NotNull plus Length means the value must be present and at most 12 characters long; a
     * 13-character value fails validation.
     */
    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max = 12)
    private String origsendbank;// 原发起机构号

    /**
     * Unlike in UPP30304ReqDto, the original message identifier here has no NotNull, so it may be
     * null, but a supplied value is still limited to 35 characters.
     */
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 35)
    private String origmsgid;// 原报文标识号

    /**
     * The original message type code is required and limited to 32 characters, whereas the 30304
     * request allows 35 for the same field, so a value that passes there can fail here.
     */
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 32)
    private String origmsgtype;// 原报文类型代码

    @ApiModelProperty(value = "账号")
    @Length(max = 32)
    private String payeraccno;// 账号

    @ApiModelProperty(value = "绑定手机号")
    @Length(max = 50)
    private String telephone;// 绑定手机号

    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;// 其他ID

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;// 备注

    /**
     * From here on, fields have no annotations: they are not validated, not described in Swagger,
     * and a missing value stays null.
     */
    private String  sysid         ;      //系统标识
    private String  recvbank      ;      //接收参与机构
    private String  recvclearbank ;      //接收清算机构
    private String  chnlcode      ;      //前置渠道编号
    private String  chnldate      ;      //前置日期
    private String  chnlseqno     ;      //前置流水
    private String  tellerno      ;      //柜员或操作员号
    private String  brno          ;      //本方机构号
    private String  chktellerno   ;      //复核柜员号
    private String  terminalno    ;      //终端号
    /**
     * The two authorization teller fields are independent; nothing requires the second to be set
     * when the first is, or the reverse.
     */
    private String  authtellerno  ;      //授权柜员1
    private String  authtellerno2 ;      //授权柜员2
    private String  origtradecode ;      //原交易码
    /**
     * Both result flags are free-form strings with no allowed values enforced, so their meaning
     * depends on the code that reads them.
     */
    private String  chkresultflag ;      //复核结果标识
    private String  authresultflag ;     //授权结果标识


    /**
     * The compact one-line accessors serve the annotated fields, and the multi-line ones below
     * serve the rest; both forms just store and return the reference with no checks.
     */
    public void setOrigsendbank(String origsendbank) {this.origsendbank = origsendbank;}

    public String getOrigsendbank() {return origsendbank;}

    public void setOrigmsgid(String origmsgid) {this.origmsgid = origmsgid;}

    public String getOrigmsgid() {return origmsgid;}

    public void setOrigmsgtype(String origmsgtype) {this.origmsgtype = origmsgtype;}

    public String getOrigmsgtype() {return origmsgtype;}

    public void setPayeraccno(String payeraccno) {this.payeraccno = payeraccno;}

    public String getPayeraccno() {return payeraccno;}

    public void setTelephone(String telephone) {this.telephone = telephone;}

    public String getTelephone() {return telephone;}

    public void setOtherid(String otherid) {this.otherid = otherid;}

    public String getOtherid() {return otherid;}

    public void setRemark(String remark) {this.remark = remark;}

    public String getRemark() {return remark;}

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno2() {
        return authtellerno2;
    }

    public void setAuthtellerno2(String authtellerno2) {
        this.authtellerno2 = authtellerno2;
    }

    public String getOrigtradecode() {
        return origtradecode;
    }

    public void setOrigtradecode(String origtradecode) {
        this.origtradecode = origtradecode;
    }

    public String getChkresultflag() {
        return chkresultflag;
    }

    public void setChkresultflag(String chkresultflag) {
        this.chkresultflag = chkresultflag;
    }

    public String getAuthresultflag() {
        return authresultflag;
    }

    /**
     * Setting a field twice keeps only the last value, and a null argument clears it.
     */
    public void setAuthresultflag(String authresultflag) {
        this.authresultflag = authresultflag;
    }
}
