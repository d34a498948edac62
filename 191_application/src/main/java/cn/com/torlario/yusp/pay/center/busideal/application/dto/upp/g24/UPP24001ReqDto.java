/*
 * Carries one request message as a mutable bean of 40 fields. Nearly all fields are named by a
 * message field number, plus msgtype and pin. Each setter only stores and each getter only returns
 * its own field, so callers may fill and read them in any order with no shared state. Bean
 * Validation annotations state the contract: 19 fields are @NotNull, all 37 String fields have a
 * @Length ceiling, and the three BigDecimal amounts have no size rule. Those rules apply only when
 * a validator runs on the object. Swagger annotations only feed the generated API description.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP24001ReqDto")
public class UPP24001ReqDto {
    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;
    /**
     * 主账号
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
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
     * 清算金额
     */
    @ApiModelProperty(value = "清算金额")
    private BigDecimal F5;
    /**
     * 持卡人扣账金额
     */
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;
    /**
     * 交易传输时间(7)
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    /**
     * 清算汇率(9)
     */
    @ApiModelProperty(value = "清算汇率")
    @Length(max = 8)
    private String F9;
    /**
     * 持卡人扣账汇率(10)
     */
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max = 8)
    private String F10;
    /**
     * 系统跟踪号(11)
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    /**
     * 受卡方所在地时间(12)
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;
    /**
     * 受卡方所在地日期(13)
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;
    /**
     * 卡有效期(14)
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;
    /**
     * 清算日期(15)
     */
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;
    /**
     * 兑换日期(16)
     */
    @ApiModelProperty(value = "兑换日期")
    @Length(max = 4)
    private String F16;
    /**
     * 商户类型(18)
     */
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;
    /**
     * 商户国家代码(19)
     */
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;
    /**
     * 服务点输入方式码(22)
     */
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;
    /**
     * 卡序列号(23)
     */
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String F23;
    /**
     * 服务点条件码(25)
     */
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String F25;
    /**
     * 服务点PIN获取码(26)
     */
    @ApiModelProperty(value = "服务点PIN获取码")
    @Length(max = 2)
    private String F26;
    /**
     * 受理机构标识码(32)
     */
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    /**
     * 发送机构标识码(33)
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /**
     * 检索参考号(37)
     */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    /**
     * 受卡机终端标识码(41)
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    /**
     * 受卡方标识码(42)
     */
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    /**
     * 受卡方名称地址(43)
     */
    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43;
    /**
     * 第一磁道数据(45)
     */
    @ApiModelProperty(value = "第一磁道数据")
    @Length(max = 79)
    private String F45;
    /**
     * 附加数据——私有(48)
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;
    /**
     * 交易货币代码(49)
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;
    /**
     * 清算货币代码(50)
     */
    @ApiModelProperty(value = "清算货币代码")
    @Length(max = 3)
    private String F50;
    /**
     * 持卡人账户货币代码(51)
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
     * 安全控制信息(53)
     */
    @ApiModelProperty(value = "安全控制信息")
    @Length(max = 16)
    private String F53;
    /**
     * 基于PBOC借贷记标准的IC卡数据域(55)
     */
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String F55;
    /**
     * 自定义域(60)
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    /**
     * 接收机构标识码(100)
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;
    /**
     * CUPS保留(121)
     */
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;
    /**
     * 报文鉴别码(128)
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;
    /**
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;

    /**
     * msgtype is required and may hold at most 4 characters. As with every setter here, the value
     * is stored unchecked until validation runs.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * Under standard JavaBeans naming, getF2 and setF2 expose a property named f2, not F2. The
     * same holds for every Fn accessor, such as f100 for F100. F2 accepts up to 30 characters and
     * must not be null.
     */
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

    public void setF5(BigDecimal F5) {
        this.F5 = F5;
    }

    public BigDecimal getF5() {
        return this.F5;
    }

    public void setF6(BigDecimal F6) {
        this.F6 = F6;
    }

    public BigDecimal getF6() {
        return this.F6;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    public String getF7() {
        return this.F7;
    }

    /**
     * F9 and F10 hold rates as Strings of at most 8 characters, not as BigDecimal. Any 8-character
     * text therefore passes validation, numeric or not.
     */
    public void setF9(String F9) {
        this.F9 = F9;
    }

    public String getF9() {
        return this.F9;
    }

    public void setF10(String F10) {
        this.F10 = F10;
    }

    public String getF10() {
        return this.F10;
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

    public void setF16(String F16) {
        this.F16 = F16;
    }

    public String getF16() {
        return this.F16;
    }

    public void setF18(String F18) {
        this.F18 = F18;
    }

    public String getF18() {
        return this.F18;
    }

    public void setF19(String F19) {
        this.F19 = F19;
    }

    public String getF19() {
        return this.F19;
    }

    /**
     * F22 is required with at most 3 characters. The neighbouring F23, F25 and F26 are optional,
     * with ceilings of 3, 2 and 2.
     */
    public void setF22(String F22) {
        this.F22 = F22;
    }

    public String getF22() {
        return this.F22;
    }

    public void setF23(String F23) {
        this.F23 = F23;
    }

    public String getF23() {
        return this.F23;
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

    public void setF45(String F45) {
        this.F45 = F45;
    }

    public String getF45() {
        return this.F45;
    }

    /**
     * F48 is optional and may hold up to 512 characters, the widest limit in this class, shared
     * with F63.
     */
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

    public void setF50(String F50) {
        this.F50 = F50;
    }

    public String getF50() {
        return this.F50;
    }

    public void setF51(String F51) {
        this.F51 = F51;
    }

    public String getF51() {
        return this.F51;
    }

    /**
     * F63 is optional and limited to 512 characters. Its setter works like the rest: it stores the
     * reference and has no effect on any other field.
     */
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

    /**
     * F55 is optional with at most 510 characters. The value is kept as a String exactly as
     * supplied, with no parsing.
     */
    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return this.F55;
    }

    public void setF60(String F60) {
        this.F60 = F60;
    }

    public String getF60() {
        return this.F60;
    }

    /**
     * F100 is required with at most 11 characters, the same limits as F32 and F33.
     */
    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return this.F100;
    }

    public void setF121(String F121) {
        this.F121 = F121;
    }

    public String getF121() {
        return this.F121;
    }

    /**
     * F128 is optional here, with a 64-character ceiling. A null value passes validation.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return this.F128;
    }

    /**
     * pin is optional and capped at 64 characters. It is stored and returned as the same
     * reference, with no masking or conversion in this class.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return this.pin;
    }


}
