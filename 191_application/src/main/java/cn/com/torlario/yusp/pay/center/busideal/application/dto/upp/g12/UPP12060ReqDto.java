/*
 * Holds a card-transaction request as a message type plus fields named by number, each with a
 * Swagger label and Bean Validation limits. The object is filled through setters and read through
 * getters with no logic in between, so the constraints act only when a validator runs over the
 * whole bean. Required elements carry @NotNull. Optional string elements carry only @Length, which
 * accepts null. The optional amounts and the balance carry no constraint at all.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP12060ReqDto")
public class UPP12060ReqDto {

  /**
   * Required message type of at most 4 characters. As with every string here, only the maximum is
   * checked, so a shorter value still validates.
   */
  @ApiModelProperty(value = "报文类型")
  @NotNull @Length(max=4)
  private String msgtype;
  @ApiModelProperty(value = "主账号")
  @NotNull @Length(max=30)
  private String F2;
  @ApiModelProperty(value = "交易处理码")
  @NotNull @Length(max=6)
  private String F3;
  @ApiModelProperty(value = "交易金额")
  @NotNull
  private BigDecimal F4;
  @ApiModelProperty(value = "清算金额")
  private BigDecimal F5;
  @ApiModelProperty(value = "持卡人扣账金额")
  private BigDecimal F6;
  @ApiModelProperty(value = "交易传输时间")
  @NotNull @Length(max=10)
  private String F7;
  /**
   * Both rates are held as strings of at most 8 characters rather than as numbers, so no numeric
   * format is checked. For example, "12345678" passes, while a nine-character value fails.
   */
  @ApiModelProperty(value = "清算汇率")
  @Length(max=8)
  private String F9;
  @ApiModelProperty(value = "持卡人扣账汇率")
  @Length(max=8)
  private String F10;
  @ApiModelProperty(value = "系统跟踪号")
  @NotNull @Length(max=6)
  private String F11;
  @ApiModelProperty(value = "受卡方所在地时间")
  @NotNull @Length(max=6)
  private String F12;
  @ApiModelProperty(value = "受卡方所在地日期")
  @NotNull @Length(max=4)
  private String F13;
  @ApiModelProperty(value = "卡有效期")
  @Length(max=4)
  private String F14;
  /**
   * In this request the clearing date is required. The card expiry and exchange date on either
   * side of it may be null.
   */
  @ApiModelProperty(value = "清算日期")
  @NotNull @Length(max=4)
  private String F15;
  @ApiModelProperty(value = "兑换日期")
  @Length(max=4)
  private String F16;
  @ApiModelProperty(value = "商户类型")
  @NotNull @Length(max=4)
  private String F18;
  @ApiModelProperty(value = "商户国家代码")
  @Length(max=3)
  private String F19;
  @ApiModelProperty(value = "服务点条件码")
  @NotNull @Length(max=2)
  private String F25;
  @ApiModelProperty(value = "受理机构标识码")
  @NotNull @Length(max=11)
  private String F32;
  @ApiModelProperty(value = "发送机构标识码")
  @NotNull @Length(max=11)
  private String F33;
  @ApiModelProperty(value = "检索参考号")
  @NotNull @Length(max=12)
  private String F37;
  @ApiModelProperty(value = "授权标识应答码")
  @Length(max=6)
  private String F38;
  /**
   * The response code is required in this request and limited to two characters. Its content is
   * not checked.
   */
  @ApiModelProperty(value = "应答码")
  @NotNull @Length(max=2)
  private String F39;
  @ApiModelProperty(value = "受卡机终端标识码")
  @NotNull @Length(max=8)
  private String F41;
  @ApiModelProperty(value = "受卡方标识码")
  @NotNull @Length(max=15)
  private String F42;
  @ApiModelProperty(value = "交易货币代码")
  @NotNull @Length(max=3)
  private String F49;
  @ApiModelProperty(value = "清算货币代码")
  @Length(max=3)
  private String F50;
  @ApiModelProperty(value = "持卡人账户货币代码")
  @Length(max=3)
  private String F51;
  /**
   * Labelled as the actual balance. It is optional and unconstrained, and is kept as a BigDecimal
   * like the other amounts.
   */
  @ApiModelProperty(value = "实际余额")
  private BigDecimal F54;
  @ApiModelProperty(value = "附加交易信息")
  @Length(max=100)
  private String F57;
  @ApiModelProperty(value = "自定义域")
  @Length(max=100)
  private String F60;
  @ApiModelProperty(value = "持卡人身份认证信息")
  @Length(max=200)
  private String F61;
  /**
   * Required and up to 11 characters, the same limit as the two institution codes declared above
   * it.
   */
  @ApiModelProperty(value = "接收机构标识码")
  @NotNull @Length(max=11)
  private String F100;
  @ApiModelProperty(value = "CUPS保留")
  @Length(max=100)
  private String F121;
  @ApiModelProperty(value = "受理方保留")
  @Length(max=100)
  private String F122;
  /**
   * Optional and up to 64 characters. It is stored as given, with no computation or check in this
   * class.
   */
  @ApiModelProperty(value = "报文鉴别码")
  @Length(max=64)
  private String F128;
  /**
   * These two fields are declared after F128, out of numeric order. Their position has no effect
   * on validation or access, because both go by field name.
   */
  @ApiModelProperty(value = "卡序列号")
  @Length(max=3)
  private String F23;
  /**
   * Allows up to 510 characters, the largest limit in this class.
   */
  @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
  @Length(max=510)
  private String F55;

  /**
   * Each setter assigns its argument directly, and each getter returns the stored value. Nothing
   * is trimmed or checked, so an over-long value is caught only when the bean is validated.
   */
  public void setMsgtype(String msgtype) {
    this.msgtype = msgtype;
  }

  public String getMsgtype() {
    return msgtype;
  }
  public void setF2(String F2) {
    this.F2 = F2;
  }

  public String getF2() {
    return F2;
  }
  public void setF3(String F3) {
    this.F3 = F3;
  }

  public String getF3() {
    return F3;
  }
  public void setF4(BigDecimal F4) {
    this.F4 = F4;
  }

  public BigDecimal getF4() {
    return F4;
  }
  public void setF5(BigDecimal F5) {
    this.F5 = F5;
  }

  public BigDecimal getF5() {
    return F5;
  }
  public void setF6(BigDecimal F6) {
    this.F6 = F6;
  }

  public BigDecimal getF6() {
    return F6;
  }
  public void setF7(String F7) {
    this.F7 = F7;
  }

  public String getF7() {
    return F7;
  }
  public void setF9(String F9) {
    this.F9 = F9;
  }

  public String getF9() {
    return F9;
  }
  public void setF10(String F10) {
    this.F10 = F10;
  }

  public String getF10() {
    return F10;
  }
  public void setF11(String F11) {
    this.F11 = F11;
  }

  public String getF11() {
    return F11;
  }
  public void setF12(String F12) {
    this.F12 = F12;
  }

  public String getF12() {
    return F12;
  }
  public void setF13(String F13) {
    this.F13 = F13;
  }

  public String getF13() {
    return F13;
  }
  public void setF14(String F14) {
    this.F14 = F14;
  }

  public String getF14() {
    return F14;
  }
  public void setF15(String F15) {
    this.F15 = F15;
  }

  public String getF15() {
    return F15;
  }
  public void setF16(String F16) {
    this.F16 = F16;
  }

  public String getF16() {
    return F16;
  }

  public void setF18(String F18) {
    this.F18 = F18;
  }

  public String getF18() {
    return F18;
  }
  public void setF19(String F19) {
    this.F19 = F19;
  }

  public String getF19() {
    return F19;
  }
  public void setF25(String F25) {
    this.F25 = F25;
  }

  public String getF25() {
    return F25;
  }
  public void setF32(String F32) {
    this.F32 = F32;
  }

  public String getF32() {
    return F32;
  }
  public void setF33(String F33) {
    this.F33 = F33;
  }

  public String getF33() {
    return F33;
  }
  public void setF37(String F37) {
    this.F37 = F37;
  }

  public String getF37() {
    return F37;
  }
  public void setF38(String F38) {
    this.F38 = F38;
  }

  public String getF38() {
    return F38;
  }
  public void setF39(String F39) {
    this.F39 = F39;
  }

  public String getF39() {
    return F39;
  }
  public void setF41(String F41) {
    this.F41 = F41;
  }

  public String getF41() {
    return F41;
  }
  public void setF42(String F42) {
    this.F42 = F42;
  }

  public String getF42() {
    return F42;
  }
  public void setF49(String F49) {
    this.F49 = F49;
  }

  public String getF49() {
    return F49;
  }
  public void setF50(String F50) {
    this.F50 = F50;
  }

  public String getF50() {
    return F50;
  }
  public void setF51(String F51) {
    this.F51 = F51;
  }

  public String getF51() {
    return F51;
  }
  public void setF54(BigDecimal F54) {
    this.F54 = F54;
  }

  public BigDecimal getF54() {
    return F54;
  }
  public void setF57(String F57) {
    this.F57 = F57;
  }

  public String getF57() {
    return F57;
  }
  public void setF60(String F60) {
    this.F60 = F60;
  }

  public String getF60() {
    return F60;
  }
  public void setF61(String F61) {
    this.F61 = F61;
  }

  public String getF61() {
    return F61;
  }
  public void setF100(String F100) {
    this.F100 = F100;
  }

  public String getF100() {
    return F100;
  }
  public void setF121(String F121) {
    this.F121 = F121;
  }

  public String getF121() {
    return F121;
  }
  public void setF122(String F122) {
    this.F122 = F122;
  }

  public String getF122() {
    return F122;
  }
  public void setF128(String F128) {
    this.F128 = F128;
  }

  public String getF128() {
    return F128;
  }
  public void setF23(String F23) {
    this.F23 = F23;
  }

  public String getF23() {
    return F23;
  }
  /**
   * The last pair of accessors. As with all the others, passing null is accepted here and is
   * reported only by validation, and only for a required field.
   */
  public void setF55(String F55) {
    this.F55 = F55;
  }

  public String getF55() {
    return F55;
  }
}
