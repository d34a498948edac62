/*
 * Carries the reply of a card transaction as a flat bean of strings plus one BigDecimal amount,
 * with Swagger labels for API documentation and Bean Validation constraints. Callers fill it
 * through the setters and read it through the getters. The class holds no logic, so nothing is
 * checked when a value is set, and every field starts as null. Constraints take effect only when a
 * validator is run over the object. Fields marked @NotNull must then be present, while the others
 * may stay null because @Length treats null as valid.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP12058RspDto")
public class UPP12058RspDto {

  @ApiModelProperty(value = "主账号")
  @NotNull @Length(max=30)
  private String accno;
  @ApiModelProperty(value = "交易处理码")
  @NotNull @Length(max=6)
  private String processcode;
  /**
   * The amount is kept as a BigDecimal, so the decimal value is stored without binary
   * floating-point rounding. It must be non-null when validated.
   */
  @ApiModelProperty(value = "交易金额")
  @NotNull @Length(max=18)
  private BigDecimal amt;
  @ApiModelProperty(value = "交易传输时间")
  @NotNull @Length(max=10)
  private String systime;
  /**
   * Here and in the sibling fields only an upper bound is enforced. A six-character value passes
   * and a seven-character one fails, but a three-character one also passes, so fixed width is not
   * checked by this class.
   */
  @ApiModelProperty(value = "系统跟踪号")
  @NotNull @Length(max=6)
  private String chnlseqno;
  @ApiModelProperty(value = "受卡方所在地时间")
  @NotNull @Length(max=6)
  private String chnltime;
  @ApiModelProperty(value = "受卡方所在地日期")
  @NotNull @Length(max=4)
  private String chnldate;
  @ApiModelProperty(value = "清算日期")
  @Length(max=4)
  private String cleardate;
  @ApiModelProperty(value = "商户类型")
  @NotNull @Length(max=4)
  private String merchanttype;
  /**
   * Optional and at most 3 characters; only the length is checked, not whether the value is a
   * valid country code.
   */
  @ApiModelProperty(value = "商户国家代码")
  @Length(max=3)
  private String merchantcountry;
  @ApiModelProperty(value = "服务点条件码")
  @NotNull @Length(max=2)
  private String condcode;
  @ApiModelProperty(value = "受理机构标识码")
  @NotNull @Length(max=11)
  private String sendclearbank;
  @ApiModelProperty(value = "发送机构标识码")
  @NotNull @Length(max=11)
  private String sendbank;
  @ApiModelProperty(value = "检索参考号")
  @NotNull @Length(max=12)
  private String indexrefno;
  @ApiModelProperty(value = "授权标识应答码")
  @Length(max=6)
  private String authno;
  /**
   * Required field of at most 2 characters, labelled as the response code. Validation rejects null
   * or a longer value but does not check what the code says.
   */
  @ApiModelProperty(value = "应答码")
  @NotNull @Length(max=2)
  private String errcode;
  @ApiModelProperty(value = "受卡机终端标识码")
  @NotNull @Length(max=8)
  private String termid;
  @ApiModelProperty(value = "受卡方标识码")
  @NotNull @Length(max=15)
  private String merchantno;
  @ApiModelProperty(value = "交易货币代码")
  @NotNull @Length(max=3)
  private String curcode;
  /**
   * The four free-form fields from here on are optional and capped at 100 or 200 characters. Their
   * contents are stored exactly as given.
   */
  @ApiModelProperty(value = "附加交易信息")
  @Length(max=100)
  private String addtradeinfo;
  @ApiModelProperty(value = "自定义域")
  @Length(max=100)
  private String custom;
  @ApiModelProperty(value = "持卡人身份认证信息")
  @Length(max=200)
  private String cardauthinfo;
  @ApiModelProperty(value = "接收机构标识码")
  @Length(max=11)
  private String recvbank;
  @ApiModelProperty(value = "CUPS保留")
  @Length(max=100)
  private String cupsreserved;
  @ApiModelProperty(value = "受理方保留")
  @Length(max=100)
  private String sendreserved;
  /**
   * Optional and up to 64 characters. The value is stored as supplied; this class neither computes
   * nor verifies it.
   */
  @ApiModelProperty(value = "报文鉴别码")
  @Length(max=64)
  private String nomac;

  /**
   * Plain setters and getters follow for every field, with no checks or conversion. A value set
   * here bypasses the constraints until a validator is run on the whole object.
   */
  public void setAccno(String accno) {
    this.accno = accno;
  }

  public String getAccno() {
    return accno;
  }

  public void setProcesscode(String processcode) {
    this.processcode = processcode;
  }

  public String getProcesscode() {
    return processcode;
  }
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
  public void setChnlseqno(String chnlseqno) {
    this.chnlseqno = chnlseqno;
  }

  public String getChnlseqno() {
    return chnlseqno;
  }
  public void setChnltime(String chnltime) {
    this.chnltime = chnltime;
  }

  public String getChnltime() {
    return chnltime;
  }
  public void setChnldate(String chnldate) {
    this.chnldate = chnldate;
  }

  public String getChnldate() {
    return chnldate;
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
  public void setMerchantcountry(String merchantcountry) {
    this.merchantcountry = merchantcountry;
  }

  public String getMerchantcountry() {
    return merchantcountry;
  }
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
  public void setAuthno(String authno) {
    this.authno = authno;
  }

  public String getAuthno() {
    return authno;
  }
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
  public void setCurcode(String curcode) {
    this.curcode = curcode;
  }

  public String getCurcode() {
    return curcode;
  }
  public void setAddtradeinfo(String addtradeinfo) {
    this.addtradeinfo = addtradeinfo;
  }

  public String getAddtradeinfo() {
    return addtradeinfo;
  }
  public void setCustom(String custom) {
    this.custom = custom;
  }

  public String getCustom() {
    return custom;
  }
  public void setCardauthinfo(String cardauthinfo) {
    this.cardauthinfo = cardauthinfo;
  }

  public String getCardauthinfo() {
    return cardauthinfo;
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
  public void setSendreserved(String sendreserved) {
    this.sendreserved = sendreserved;
  }

  public String getSendreserved() {
    return sendreserved;
  }
  public void setNomac(String nomac) {
    this.nomac = nomac;
  }

  public String getNomac() {
    return nomac;
  }
}
