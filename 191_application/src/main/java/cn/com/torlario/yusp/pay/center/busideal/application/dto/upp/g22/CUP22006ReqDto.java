/*
 * Holds one request as typed properties named by field number, F2 through F128, plus pin, F60_2_6
 * and virtual, each with a Swagger label and Bean Validation bounds. Callers fill an instance
 * through the setters and read it through the getters; no method derives or checks anything. The
 * constraints take effect only when a validator is run on the object. Required fields carry
 * @NotNull; the rest may stay null because @Length accepts null. F4, F5 and F6 are BigDecimal with
 * no bounds, and every other field is a String capped by @Length. No state is shared and no call
 * order is needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The schema is published under this literal string, so a class rename does not change the
 * documented model name unless this string changes too.
 */
@ApiModel("CUP22006ReqDto")
public class CUP22006ReqDto {

    /**
     * 主账号
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String F2;


    /**
     * 交易处理码
     */
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;


    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;


    /**
     * 持卡人扣账金额
     */
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;


    /**
     * 持卡人扣账汇率
     */
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max = 8)
    private String F10;


    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;


    /**
     * 受卡方所在地时间
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;


    /**
     * 受卡方所在地日期
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;


    /**
     * 卡有效期
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;


    /**
     * 清算日期
     */
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;


    /**
     * 商户类型
     */
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;


    /**
     * 商户国家代码
     */
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;


    /**
     * 服务点输入方式码
     */
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;


    /**
     * IC卡的序列号
     */
    @ApiModelProperty(value = "IC卡的序列号")
    @Length(max = 3)
    private String F23;
    /**
     * 服务点条件码
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;
    /**
     * 服务点PIN获取码
     */
    @ApiModelProperty(value = "服务点PIN获取码")
    @Length(max = 2)
    private String F26;
    /**
     * 受理机构标识码
     */
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /**
     * 第二磁道数据
     */
    @ApiModelProperty(value = "第二磁道数据")
    @Length(max = 37)
    private String F35;
    /**
     * 第三磁道数据
     */
    @ApiModelProperty(value = "第三磁道数据")
    @Length(max = 104)
    private String F36;
    /**
     * 检索参考号
     */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    /**
     * 受卡机终端标识码
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    /**
     * 受卡方标识码
     */
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    /**
     * 受卡方名称地址
     */
    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43;
    /**
     * 第一磁道数据
     */
    @ApiModelProperty(value = "第一磁道数据")
    @Length(max = 79)
    private String F45;
    /**
     * 附加数据——私有
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;
    /**
     * 交易货币代码
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;
    /**
     * 持卡人账户货币代码
     */
    @ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max = 3)
    private String F51;
    /**
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 512)
    private String F63;
    /**
     * 安全控制信息
     */
    @ApiModelProperty(value = "安全控制信息")
    @Length(max = 16)
    private String F53;
    /**
     * IC卡数据域
     */
    @ApiModelProperty(value = "IC卡数据域")
    @Length(max = 510)
    private String F55;
    /**
     * 自定义域
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    /**
     * 持卡人身份认证信息
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;
    /**
     * 接收机构标识码
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;
    /**
     * CUPS保留
     */
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;


    /**
     * 受理方保留
     */
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String F122;


    /**
     * 报文鉴别码
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;


    /**
     * 持卡人扣账金额
     */
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F5;
    /**
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;


    /**
     * 小额免密
     */
    @ApiModelProperty(value = "小额免密")
    @Length(max = 510)
    private String F60_2_6;


    /**
     * 持卡人安全风险信息
     */
    @ApiModelProperty(value = "持卡人安全风险信息")
    @Length(max = 300)
    private String F125;


    /**
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 512)
    private String virtual;


    /**
     * Each field is named only by its number, and its meaning comes from the label above it. F2
     * holds the primary account number, required and at most 19 characters. Setters store the
     * value without checking it.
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
     * F4 is the only required amount. F6 and F5 are optional, and none of the three limits sign,
     * scale or precision, so a value such as 0.001 passes validation.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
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
     * F10 carries a rate label but is typed as a String of up to 8 characters. Nothing parses it
     * as a number, so any text within that length passes.
     */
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

    /**
     * F14 is optional, 4 characters at most; null passes, while "12345" fails.
     */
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

    /**
     * F22 is required with up to 3 characters, while the field after it, F23, shares that bound
     * but may be null.
     */
    public void setF22(String F22) {
        this.F22 = F22;
    }

    public String getF22() {
        return F22;
    }

    public void setF23(String F23) {
        this.F23 = F23;
    }

    public String getF23() {
        return F23;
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

    /**
     * F35, F36 and F45 are all optional, with bounds of 37, 104 and 79 characters. A request may
     * leave all three null and still validate.
     */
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

    /**
     * F43 is required and limited to 40 characters, so a 41-character name-and-address string
     * fails. The limit counts chars, not encoded bytes.
     */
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

    /**
     * F48 allows up to 512 characters and may be null.
     */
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

    public void setF51(String F51) {
        this.F51 = F51;
    }

    public String getF51() {
        return F51;
    }

    /**
     * F63 is declared between F51 and F53 rather than in numeric order. It carries the same label
     * as pin and virtual, but their bounds differ: 512, 64 and 512. Choose the field by name, not
     * by label.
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

    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return F55;
    }

    /**
     * F60, with a 100-character limit, and F60_2_6, with a 510-character limit, are separate
     * fields. Setting one leaves the other untouched.
     */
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

    /**
     * F5 shares its label with F6, but the two are independent optional BigDecimals. Setting one
     * does not fill the other.
     */
    public void setF5(BigDecimal F5) {
        this.F5 = F5;
    }

    public BigDecimal getF5() {
        return F5;
    }

    /**
     * pin is optional and capped at 64 characters, tighter than the 512 allowed for F63 and
     * virtual.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setF60_2_6(String F60_2_6) {
        this.F60_2_6 = F60_2_6;
    }

    public String getF60_2_6() {
        return F60_2_6;
    }

    /**
     * F125 is optional, 300 characters at most.
     */
    public void setF125(String F125) {
        this.F125 = F125;
    }

    public String getF125() {
        return F125;
    }

    /**
     * virtual is the last field declared. It is optional and bounded at 512 characters, like F63.
     */
    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }

    public String getVirtual() {
        return virtual;
    }


}
