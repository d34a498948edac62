/*
 * Holds the fields of a request message as a mutable bean; apart from pin, each field is named F
 * followed by a number and carries a Swagger label plus Bean Validation constraints. Three amounts
 * are BigDecimal with no size limit and every other field is a String with a @Length cap; twenty
 * fields also carry @NotNull. Accessors only read and write fields, so an instance is checked
 * against these rules only when a validator is run on it after all setters have been called.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求消息
 */
@ApiModel("CUP22010ReqDto")
public class CUP22010ReqDto {

    /**
     * Required and capped at 19 characters, the same limits as the account field of the response
     * class; an empty string still passes.
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String F2;
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;
    /**
     * Must be present, but no precision, scale or sign limit applies to this amount.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;
    /**
     * Unlike F4, this and F6 may be null, and no relation among the three amounts is checked in
     * this class.
     */
    @ApiModelProperty(value = "清算金额")
    private BigDecimal F5;
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    /**
     * Rates are held as text, not numbers, so nothing parses them or checks their range; only a
     * length over 8 fails.
     */
    @ApiModelProperty(value = "清算汇率")
    @Length(max = 8)
    private String F9;
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max = 8)
    private String F10;
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;
    /**
     * Local date, expiry date and later dates are four-character strings with no format check; F14
     * and F16 may be null while F13 and F15 are required.
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;
    @ApiModelProperty(value = "兑换日期")
    @Length(max = 4)
    private String F16;
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;
    @ApiModelProperty(value = "服务点PIN获取码")
    @Length(max = 2)
    private String F26;
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /**
     * The three track fields are optional, with caps of 37, 104 and 79 characters for F35, F36 and
     * F45.
     */
    @ApiModelProperty(value = "第二磁道数据")
    @Length(max = 37)
    private String F35;
    @ApiModelProperty(value = "第三磁道数据")
    @Length(max = 104)
    private String F36;
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    /**
     * Required here, while the response class leaves its authorization field optional, so a
     * request built without it fails validation.
     */
    @ApiModelProperty(value = "授权标识应答码")
    @NotNull
    @Length(max = 6)
    private String F38;
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43;
    @ApiModelProperty(value = "第一磁道数据")
    @Length(max = 79)
    private String F45;
    /**
     * Optional, up to 512 characters, the largest cap in this class alongside F63.
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;
    @ApiModelProperty(value = "清算货币代码")
    @Length(max = 3)
    private String F50;
    @ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max = 3)
    private String F51;
    /**
     * Shares its label with pin but allows 512 characters against 64; it is declared between F51
     * and F53, and F23 sits after F128, while nothing in this class depends on declaration order.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 512)
    private String F63;
    @ApiModelProperty(value = "安全控制信息")
    @Length(max = 16)
    private String F53;
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String F122;
    /**
     * Optional here, whereas the response class requires its 64-character counterpart.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;
    @ApiModelProperty(value = "IC卡的序列号")
    @Length(max = 3)
    private String F23;
    /**
     * Optional text of at most 64 characters, the one field not named by number.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;

    /**
     * Each setter assigns its argument with no check, so limits such as F2's 19 characters are
     * enforced only when validation runs.
     */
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

    /**
     * Keeps the caller's BigDecimal reference; since BigDecimal is immutable the stored amount
     * cannot change through it.
     */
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

    /**
     * Stores the rate string as given; a value like "1.2345678" is 9 characters long and would
     * fail the cap of 8 only at validation.
     */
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

    public void setF22(String F22) {
        this.F22 = F22;
    }

    public String getF22() {
        return F22;
    }

    public void setF25(String F25) {
        this.F25 = F25;
    }

    public String getF25() {
        return F25;
    }

    public void setF26(String F26) {
        this.F26 = F26;
    }

    public String getF26() {
        return F26;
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

    public void setF35(String F35) {
        this.F35 = F35;
    }

    public String getF35() {
        return F35;
    }

    public void setF36(String F36) {
        this.F36 = F36;
    }

    public String getF36() {
        return F36;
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

    public void setF43(String F43) {
        this.F43 = F43;
    }

    public String getF43() {
        return F43;
    }

    public void setF45(String F45) {
        this.F45 = F45;
    }

    public String getF45() {
        return F45;
    }

    public void setF48(String F48) {
        this.F48 = F48;
    }

    public String getF48() {
        return F48;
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

    /**
     * Accepts up to 512 characters under validation, eight times the cap on pin.
     */
    public void setF63(String F63) {
        this.F63 = F63;
    }

    public String getF63() {
        return F63;
    }

    public void setF53(String F53) {
        this.F53 = F53;
    }

    public String getF53() {
        return F53;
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
     * Stores the value unchanged; getPin returns that same String.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Can return null, since pin is optional.
     */
    public String getPin() {
        return pin;
    }
}
