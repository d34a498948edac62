/*
 * Holds the request fields of one message as a mutable bean: each private field carries a Swagger
 * label for the API documentation and Bean Validation rules, and plain setters and getters give
 * access. The class checks nothing itself, because @NotNull and @Length are enforced only when a
 * Bean Validation validator runs against an instance, for example through @Valid. A string marked
 * @NotNull must be present but may still be empty, and every @Length here sets only a maximum, so
 * an empty string passes.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger publishes the schema under the model name given here rather than the Java class name, so
 * generated API docs list it under that name.
 */
@ApiModel("CUP21010ReqDto")
public class UPP21010ReqDto {
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max=4)
    private String msgtype;
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max=30)
    private String F2;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max=6)
    private String F3;
    /**
     * No length, digit or scale limit applies to this BigDecimal, so any magnitude or precision
     * passes validation; only null is rejected.
     */
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max=10)
    private String F7;
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max=6)
    private String F11;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max=6)
    private String F12;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max=4)
    private String F13;
    @ApiModelProperty("卡有效期")
    @Length(max=4)
    private String F14;
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max=4)
    private String F15;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max=4)
    private String F18;
    @ApiModelProperty("服务点输入方式码")
    @NotNull
    @Length(max=3)
    private String F22;
    /**
     * Optional, while F26 below is required; validation checks each field independently.
     */
    @ApiModelProperty("服务点条件码")
    @Length(max=2)
    private String F25;
    @ApiModelProperty("服务点PIN获取码")
    @NotNull
    @Length(max=2)
    private String F26;
    /**
     * The fee has no constraint at all, so null and any BigDecimal value are accepted.
     */
    @ApiModelProperty("交易费")
    private BigDecimal F28;
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max=11)
    private String F32;
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max=11)
    private String F33;
    @ApiModelProperty("第二磁道数据")
    @Length(max=37)
    private String F35;
    @ApiModelProperty("第三磁道数据")
    @Length(max=104)
    private String F36;
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max=12)
    private String F37;
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max=8)
    private String F41;
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max=15)
    private String F42;
    /**
     * The limit counts Java chars as String.length() does, not bytes: a 40-character name made of
     * Chinese characters passes, even though it takes 120 bytes in UTF-8, so the encoded size is
     * not bounded by this rule.
     */
    @ApiModelProperty("受卡方名称地址")
    @NotNull
    @Length(max=40)
    private String F43;
    /**
     * F48 and F63 allow 512 characters, the largest string limit in this class.
     */
    @ApiModelProperty("附加数据——私有")
    @Length(max=512)
    private String F48;
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max=3)
    private String F49;
    /**
     * Shares its Swagger label with pin below, but the two are separate fields with different
     * limits, 512 and 64 characters.
     */
    @ApiModelProperty("个人标识码数据")
    @NotNull
    @Length(max=512)
    private String F63;
    /**
     * Declared after F63 although numbered lower; declaration order does not change validation,
     * which checks every annotated field.
     */
    @ApiModelProperty("安全控制信息")
    @NotNull
    @Length(max=16)
    private String F53;
    @ApiModelProperty("自定义域")
    @Length(max=100)
    private String F60;
    @ApiModelProperty("持卡人身份认证信息")
    @Length(max=200)
    private String F61;
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max=11)
    private String F100;
    @ApiModelProperty("账户标识1")
    @NotNull
    @Length(max=28)
    private String F102;
    @ApiModelProperty("账户标识2")
    @NotNull
    @Length(max=28)
    private String F103;
    @ApiModelProperty("CUPS保留")
    @NotNull
    @Length(max=100)
    private String F121;
    @ApiModelProperty("报文鉴别码")
    @Length(max=64)
    private String F128;
    /**
     * Carries the same label as F25, yet it allows three characters instead of two and is
     * optional.
     */
    @ApiModelProperty("服务点条件码")
    @Length(max=3)
    private String F23;
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
    @Length(max=510)
    private String F55;
    @ApiModelProperty("附加交易数据延迟转账")
    @Length(max=100)
    private String F57;
    /**
     * Both this field and F63 are required, so a request missing either one fails validation even
     * when the other is set.
     */
    @ApiModelProperty("个人标识码数据")
    @NotNull
    @Length(max=64)
    private String pin;

    /**
     * Setters assign the value as given, without trimming or checking, so an over-long or null
     * value is stored and reported only when validation runs.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return this.msgtype;
    }
    public void setF2(String F2) {
        this.F2 = F2;
    }
    public String getF2() {
        return this.F2;
    }
    public void setF3(String F3) {
        this.F3 = F3;
    }
    public String getF3() {
        return this.F3;
    }
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }
    public BigDecimal getF4() {
        return this.F4;
    }
    public void setF7(String F7) {
        this.F7 = F7;
    }
    public String getF7() {
        return this.F7;
    }
    public void setF11(String F11) {
        this.F11 = F11;
    }
    public String getF11() {
        return this.F11;
    }
    public void setF12(String F12) {
        this.F12 = F12;
    }
    public String getF12() {
        return this.F12;
    }
    public void setF13(String F13) {
        this.F13 = F13;
    }
    public String getF13() {
        return this.F13;
    }
    public void setF14(String F14) {
        this.F14 = F14;
    }
    public String getF14() {
        return this.F14;
    }
    public void setF15(String F15) {
        this.F15 = F15;
    }
    public String getF15() {
        return this.F15;
    }
    public void setF18(String F18) {
        this.F18 = F18;
    }
    public String getF18() {
        return this.F18;
    }
    public void setF22(String F22) {
        this.F22 = F22;
    }
    public String getF22() {
        return this.F22;
    }
    public void setF25(String F25) {
        this.F25 = F25;
    }
    public String getF25() {
        return this.F25;
    }
    public void setF26(String F26) {
        this.F26 = F26;
    }
    public String getF26() {
        return this.F26;
    }
    public void setF28(BigDecimal F28) {
        this.F28 = F28;
    }
    public BigDecimal getF28() {
        return this.F28;
    }
    public void setF32(String F32) {
        this.F32 = F32;
    }
    public String getF32() {
        return this.F32;
    }
    public void setF33(String F33) {
        this.F33 = F33;
    }
    public String getF33() {
        return this.F33;
    }
    public void setF35(String F35) {
        this.F35 = F35;
    }
    public String getF35() {
        return this.F35;
    }
    public void setF36(String F36) {
        this.F36 = F36;
    }
    public String getF36() {
        return this.F36;
    }
    public void setF37(String F37) {
        this.F37 = F37;
    }
    public String getF37() {
        return this.F37;
    }
    public void setF41(String F41) {
        this.F41 = F41;
    }
    public String getF41() {
        return this.F41;
    }
    public void setF42(String F42) {
        this.F42 = F42;
    }
    public String getF42() {
        return this.F42;
    }
    public void setF43(String F43) {
        this.F43 = F43;
    }
    public String getF43() {
        return this.F43;
    }
    public void setF48(String F48) {
        this.F48 = F48;
    }
    public String getF48() {
        return this.F48;
    }
    public void setF49(String F49) {
        this.F49 = F49;
    }
    public String getF49() {
        return this.F49;
    }
    public void setF63(String F63) {
        this.F63 = F63;
    }
    public String getF63() {
        return this.F63;
    }
    public void setF53(String F53) {
        this.F53 = F53;
    }
    public String getF53() {
        return this.F53;
    }
    public void setF60(String F60) {
        this.F60 = F60;
    }
    public String getF60() {
        return this.F60;
    }
    public void setF61(String F61) {
        this.F61 = F61;
    }
    public String getF61() {
        return this.F61;
    }
    public void setF100(String F100) {
        this.F100 = F100;
    }
    public String getF100() {
        return this.F100;
    }
    public void setF102(String F102) {
        this.F102 = F102;
    }
    public String getF102() {
        return this.F102;
    }
    public void setF103(String F103) {
        this.F103 = F103;
    }
    public String getF103() {
        return this.F103;
    }
    public void setF121(String F121) {
        this.F121 = F121;
    }
    public String getF121() {
        return this.F121;
    }
    public void setF128(String F128) {
        this.F128 = F128;
    }
    public String getF128() {
        return this.F128;
    }
    public void setF23(String F23) {
        this.F23 = F23;
    }
    public String getF23() {
        return this.F23;
    }
    public void setF55(String F55) {
        this.F55 = F55;
    }
    public String getF55() {
        return this.F55;
    }
    public void setF57(String F57) {
        this.F57 = F57;
    }
    public String getF57() {
        return this.F57;
    }
    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return this.pin;
    }


}
