/*
 * Holds one response message as a flat set of text fields. It is keyed by msgtype plus data
 * elements numbered F2 to F128, and the Swagger annotations document it. The class only stores and
 * hands back values, with no parsing, validation or conversion. A caller fills it through the
 * setters and reads it back through the getters, and each getter returns exactly the reference
 * last passed to its matching setter. The numbering has gaps (for example 8, 17, 20, 21, 64 to
 * 69), and no field or accessor exists for an absent number.
 */
package cn.com.torlario.yusp.pay.position.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name is written out as a literal, so renaming the class leaves the documented
 * name unchanged unless this string is edited too. No constructor is declared, so only the
 * implicit no-argument one exists and every field starts as null. equals, hashCode and toString
 * are not overridden, so two instances with identical field values still compare unequal, and the
 * default toString shows no field contents. Instances are mutable and have no synchronization, so
 * one instance should not be filled by several threads at once.
 */
@ApiModel("Cup22001RspDto")
public class Cup22001RspDto {
    // 交易类型
    @ApiModelProperty("交易类型")
    private String msgtype;

    // 主账号
    @ApiModelProperty("主账号")
    private String F2 ;

    // 交易处理码
    @ApiModelProperty("交易处理码")
    private String F3 ;

    // 交易金额
    @ApiModelProperty("交易金额")
    private String F4 ;

    // 清算金额
    @ApiModelProperty("清算金额")
    private String F5 ;

    // 持卡人扣账金额
    @ApiModelProperty("持卡人扣账金额")
    private String F6 ;

    // 交易传输时间
    @ApiModelProperty("交易传输时间")
    private String F7 ;

    // 清算汇率
    @ApiModelProperty("清算汇率")
    private String F9 ;

    // 持卡人扣账汇率
    @ApiModelProperty("持卡人扣账汇率")
    private String F10;

    // 系统跟踪号
    @ApiModelProperty("系统跟踪号")
    private String F11;

    // 受卡方所在地时间
    @ApiModelProperty("受卡方所在地时间")
    private String F12;

    // 受卡方所在地日期
    @ApiModelProperty("受卡方所在地日期")
    private String F13;

    // 卡有效期
    @ApiModelProperty("卡有效期")
    private String F14;

    // 清算日期
    @ApiModelProperty("清算日期")
    private String F15;

    // 兑换日期
    @ApiModelProperty("兑换日期")
    private String F16;

    // 商户类型
    @ApiModelProperty("商户类型")
    private String F18;

    // 商户国家代码
    @ApiModelProperty("商户国家代码")
    private String F19;

    // 服务点输入方式码
    @ApiModelProperty("服务点输入方式码")
    private String F22;

    // 卡序列号
    @ApiModelProperty("卡序列号")
    private String F23;

    // 服务点条件码
    @ApiModelProperty("服务点条件码")
    private String F25;

    // 服务点PIN获取码
    @ApiModelProperty("服务点PIN获取码")
    private String F26;

    // 交易费
    @ApiModelProperty("交易费")
    private String F28;

    // 代理机构标识码
    @ApiModelProperty("代理机构标识码")
    private String F32;

    // 发送机构标识码
    @ApiModelProperty("发送机构标识码")
    private String F33;

    // 第二磁道数据
    @ApiModelProperty("第二磁道数据")
    private String F35;

    // 第三磁道数据
    @ApiModelProperty("第三磁道数据")
    private String F36;

    // 检索参考号
    @ApiModelProperty("检索参考号")
    private String F37;

    // 授权标识应答码
    @ApiModelProperty("授权标识应答码")
    private String F38;

    // 应答码
    @ApiModelProperty("应答码")
    private String F39;

    // 受卡机终端标识码
    @ApiModelProperty("受卡机终端标识码")
    private String F41;

    // 受卡方标识码
    @ApiModelProperty("受卡方标识码")
    private String F42;

    // 受卡方名称地址
    @ApiModelProperty("受卡方名称地址")
    private String F43;

    // 附加响应数据
    @ApiModelProperty("附加响应数据")
    private String F44;

    // 第一磁道数据
    @ApiModelProperty("第一磁道数据")
    private String F45;

    // 附加数据——私有
    @ApiModelProperty("附加数据——私有")
    private String F48;

    // 交易货币代码
    @ApiModelProperty("交易货币代码")
    private String F49;

    // 清算货币代码
    @ApiModelProperty("清算货币代码")
    private String F50;

    // 持卡人帐户货币代码
    @ApiModelProperty("持卡人帐户货币代码")
    private String F51;

    // 个人标识码数据
    @ApiModelProperty("个人标识码数据")
    private String F52;

    // 安全控制信息
    @ApiModelProperty("安全控制信息")
    private String F53;

    // 实际余额
    @ApiModelProperty("实际余额")
    private String F54;

    // IC卡数据域
    @ApiModelProperty("IC卡数据域")
    private String F55;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F56;

    // 附加交易信息
    @ApiModelProperty("附加交易信息")
    private String F57;

    // 明细查询数据
    @ApiModelProperty("明细查询数据")
    private String F59;

    // 自定义域
    @ApiModelProperty("自定义域")
    private String F60;

    // 持卡人身份认证信息
    @ApiModelProperty("持卡人身份认证信息")
    private String F61;

    // 交换中心数据
    @ApiModelProperty("交换中心数据")
    private String F62;

    // 金融网络数据
    @ApiModelProperty("金融网络数据")
    private String F63;

    // 网络管理信息码
    @ApiModelProperty("网络管理信息码")
    private String F70;

    // 原始数据元
    @ApiModelProperty("原始数据元")
    private String F90;

    // 报文安全码
    @ApiModelProperty("报文安全码")
    private String F96;

    // 接收机构标识码
    @ApiModelProperty("接收机构标识码")
    private String F100;

    // 帐户标识1
    @ApiModelProperty("帐户标识1")
    private String F102;

    // 帐户标识2
    @ApiModelProperty("帐户标识2")
    private String F103;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F104;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F113;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F116;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F117;

    // 银联处理中心保留
    @ApiModelProperty("银联处理中心保留")
    private String F121;

    // 受理方保留
    @ApiModelProperty("受理方保留")
    private String F122;

    // 发卡方保留
    @ApiModelProperty("发卡方保留")
    private String F123;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F125;

    // 附加信息
    @ApiModelProperty("附加信息")
    private String F126;

    // 报文鉴别码
    @ApiModelProperty("报文鉴别码")
    private String F128;

    /**
     * Stores the given reference without checks. Passing null or an empty string is accepted and
     * simply replaces the previous value, so a later getMsgtype returns whatever was set last.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Returns null if setMsgtype was never called, so callers must handle null before comparing
     * the message type.
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * JavaBeans introspection lowercases the leading capital of a name like F2 that is followed by
     * a digit. getF2 and setF2 therefore form a property named f2, which differs in case from the
     * field name F2.
     */
    public void setF2(String F2) {
        this.F2 = F2;
    }

    /**
     * Gives back the stored reference unchanged, with no trimming or masking applied.
     */
    public String getF2() {
        return this.F2;
    }

    public void setF3(String F3) {
        this.F3 = F3;
    }

    public String getF3() {
        return this.F3;
    }

    /**
     * The amount stays text, so formatting such as leading zeros is kept exactly. For example,
     * "000000001000" comes back as the same twelve characters, and no arithmetic or range check
     * happens here.
     */
    public void setF4(String F4) {
        this.F4 = F4;
    }

    /**
     * Callers that need a number must parse this string themselves and handle null and non-numeric
     * content.
     */
    public String getF4() {
        return this.F4;
    }

    public void setF5(String F5) {
        this.F5 = F5;
    }

    public String getF5() {
        return this.F5;
    }

    public void setF6(String F6) {
        this.F6 = F6;
    }

    public String getF6() {
        return this.F6;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    public String getF7() {
        return this.F7;
    }

    /**
     * The accessors go from F7 straight to F9 because the class has no element 8, and the same
     * holds for every other missing number.
     */
    public void setF9(String F9) {
        this.F9 = F9;
    }

    public String getF9() {
        return this.F9;
    }

    /**
     * F10 is the first three-character name. JavaBeans introspection turns it into the property
     * f10 by the same lowercasing rule as F2.
     */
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
     * F19 is followed directly by F22. A value for element 20 or 21 has no place in this class and
     * cannot be set.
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

    public void setF28(String F28) {
        this.F28 = F28;
    }

    public String getF28() {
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

    /**
     * The track text is kept verbatim in a String, with no separation into sub-parts and no length
     * check.
     */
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

    public void setF38(String F38) {
        this.F38 = F38;
    }

    public String getF38() {
        return this.F38;
    }

    /**
     * The response code is stored as received. Any decision based on it, such as success or
     * failure, has to be made by the caller comparing this string.
     */
    public void setF39(String F39) {
        this.F39 = F39;
    }

    public String getF39() {
        return this.F39;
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

    public void setF44(String F44) {
        this.F44 = F44;
    }

    public String getF44() {
        return this.F44;
    }

    public void setF45(String F45) {
        this.F45 = F45;
    }

    public String getF45() {
        return this.F45;
    }

    public void setF48(String F48) {
        this.F48 = F48;
    }

    public String getF48() {
        return this.F48;
    }

    /**
     * Currency codes are kept as text, so a value such as "001" keeps its leading zeros instead of
     * becoming the integer 1.
     */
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
     * No encoding, length or format check is applied. The setter stores whatever string it is
     * given, including null.
     */
    public void setF52(String F52) {
        this.F52 = F52;
    }

    public String getF52() {
        return this.F52;
    }

    public void setF53(String F53) {
        this.F53 = F53;
    }

    public String getF53() {
        return this.F53;
    }

    public void setF54(String F54) {
        this.F54 = F54;
    }

    public String getF54() {
        return this.F54;
    }

    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return this.F55;
    }

    public void setF56(String F56) {
        this.F56 = F56;
    }

    public String getF56() {
        return this.F56;
    }

    public void setF57(String F57) {
        this.F57 = F57;
    }

    public String getF57() {
        return this.F57;
    }

    public void setF59(String F59) {
        this.F59 = F59;
    }

    public String getF59() {
        return this.F59;
    }

    /**
     * F60 through F63 are separate String fields, and each is set and read on its own with no link
     * between them.
     */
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

    public void setF62(String F62) {
        this.F62 = F62;
    }

    public String getF62() {
        return this.F62;
    }

    public void setF63(String F63) {
        this.F63 = F63;
    }

    public String getF63() {
        return this.F63;
    }

    /**
     * After F63 the numbering jumps to F70, which is the only element between 64 and 89 that this
     * class carries.
     */
    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return this.F70;
    }

    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return this.F90;
    }

    public void setF96(String F96) {
        this.F96 = F96;
    }

    public String getF96() {
        return this.F96;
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

    /**
     * F104, F113, F116, F117, F125 and F126 carry the same label text, but they are six
     * independent fields. Each keeps its own value, and setting one has no effect on the others.
     */
    public void setF104(String F104) {
        this.F104 = F104;
    }

    public String getF104() {
        return this.F104;
    }

    public void setF113(String F113) {
        this.F113 = F113;
    }

    public String getF113() {
        return this.F113;
    }

    public void setF116(String F116) {
        this.F116 = F116;
    }

    public String getF116() {
        return this.F116;
    }

    public void setF117(String F117) {
        this.F117 = F117;
    }

    public String getF117() {
        return this.F117;
    }

    /**
     * F121 to F123 are three independent reserved fields. Each setter replaces only its own value.
     */
    public void setF121(String F121) {
        this.F121 = F121;
    }

    public String getF121() {
        return this.F121;
    }

    public void setF122(String F122) {
        this.F122 = F122;
    }

    public String getF122() {
        return this.F122;
    }

    public void setF123(String F123) {
        this.F123 = F123;
    }

    public String getF123() {
        return this.F123;
    }

    public void setF125(String F125) {
        this.F125 = F125;
    }

    public String getF125() {
        return this.F125;
    }

    public void setF126(String F126) {
        this.F126 = F126;
    }

    public String getF126() {
        return this.F126;
    }

    /**
     * F128 is the highest-numbered element in the class. Like the others it is stored as given,
     * and nothing here computes or checks it against the other fields.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    /**
     * Returns null unless setF128 has been called, and the same holds for every getter in the
     * class.
     */
    public String getF128() {
        return this.F128;
    }
}
