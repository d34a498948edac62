/*
 * Holds one request message as plain strings: a message type plus numbered fields, each with a
 * Swagger label giving its meaning. The class does no parsing, validation or conversion. Every
 * setter stores its argument as given, and every getter returns what was stored, so callers can
 * fill the fields in any order and read them back unchanged. No field depends on another, and the
 * only state is each instance's own fields.
 */
package cn.com.torlario.yusp.pay.position.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger schema takes its name from this string, not from the class, so renaming the class
 * leaves the documented model name unchanged unless this value is edited too.
 */
@ApiModel("Cup22001ReqDto")
public class Cup22001ReqDto {

    /**
     * The message type sits outside the numbered fields and has no number of its own; like every
     * field here it stays null until its setter is called.
     */
    @ApiModelProperty("交易类型")
    private String msgtype;
    /**
     * Field numbers skip values: there is no F1, F8, F17, F20, F21 and more. Only the numbers
     * declared in this class can be carried, and adding one needs both a field and its getter and
     * setter.
     */
    @ApiModelProperty("主账号")
    private String F2;
    @ApiModelProperty("交易处理码")
    private String F3;
    /**
     * Amounts are kept as text, so padding, leading zeros or implied decimals pass through
     * untouched; any arithmetic must parse the string first.
     */
    @ApiModelProperty("交易金额")
    private String F4;
    @ApiModelProperty("清算金额")
    private String F5;
    @ApiModelProperty("持卡人扣账金额")
    private String F6;
    @ApiModelProperty("交易传输时间")
    private String F7;
    /**
     * Rates are text like the amounts, and no conversion is done here, so F5 and F6 are never
     * derived from F4 and these rates; each is stored only as set.
     */
    @ApiModelProperty("清算汇率")
    private String F9;
    @ApiModelProperty("持卡人扣账汇率")
    private String F10;
    @ApiModelProperty("系统跟踪号")
    private String F11;
    /**
     * Local time and date arrive as two separate strings (F12 and F13) with no format check, so
     * combining them into one instant is left to the code that reads them.
     */
    @ApiModelProperty("受卡方所在地时间")
    private String F12;
    @ApiModelProperty("受卡方所在地日期")
    private String F13;
    @ApiModelProperty("卡有效期")
    private String F14;
    @ApiModelProperty("清算日期")
    private String F15;
    @ApiModelProperty("兑换日期")
    private String F16;
    @ApiModelProperty("商户类型")
    private String F18;
    @ApiModelProperty("商户国家代码")
    private String F19;
    @ApiModelProperty("服务点输入方式码")
    private String F22;
    @ApiModelProperty("卡序列号")
    private String F23;
    @ApiModelProperty("服务点条件码")
    private String F25;
    @ApiModelProperty("服务点PIN获取码")
    private String F26;
    @ApiModelProperty("交易费")
    private String F28;
    @ApiModelProperty("代理机构标识码")
    private String F32;
    @ApiModelProperty("发送机构标识码")
    private String F33;
    @ApiModelProperty("第二磁道数据")
    private String F35;
    @ApiModelProperty("第三磁道数据")
    private String F36;
    @ApiModelProperty("检索参考号")
    private String F37;
    @ApiModelProperty("授权标识应答码")
    private String F38;
    /**
     * The response code travels in the request object as an ordinary string; nothing here sets or
     * checks it.
     */
    @ApiModelProperty("应答码")
    private String F39;
    @ApiModelProperty("受卡机终端标识码")
    private String F41;
    @ApiModelProperty("受卡方标识码")
    private String F42;
    @ApiModelProperty("受卡方名称地址")
    private String F43;
    @ApiModelProperty("附加响应数据")
    private String F44;
    @ApiModelProperty("第一磁道数据")
    private String F45;
    /**
     * The label text is free-form, so an F48 left empty or null is not told apart from one that
     * was never set.
     */
    @ApiModelProperty("附加数据——私有")
    private String F48;
    @ApiModelProperty("交易货币代码")
    private String F49;
    @ApiModelProperty("清算货币代码")
    private String F50;
    @ApiModelProperty("持卡人帐户货币代码")
    private String F51;
    @ApiModelProperty("个人标识码数据")
    private String F52;
    @ApiModelProperty("安全控制信息")
    private String F53;
    @ApiModelProperty("实际余额")
    private String F54;
    @ApiModelProperty("IC卡数据域")
    private String F55;
    /**
     * The label 附加信息 is shared by F56, F104, F113, F116, F117, F125 and F126, so in the Swagger
     * view only the field name tells these seven apart.
     */
    @ApiModelProperty("附加信息")
    private String F56;
    @ApiModelProperty("附加交易信息")
    private String F57;
    @ApiModelProperty("明细查询数据")
    private String F59;
    @ApiModelProperty("自定义域")
    private String F60;
    @ApiModelProperty("持卡人身份认证信息")
    private String F61;
    @ApiModelProperty("交换中心数据")
    private String F62;
    @ApiModelProperty("金融网络数据")
    private String F63;
    @ApiModelProperty("网络管理信息码")
    private String F70;
    /**
     * As with every field, this value is held as one undivided string, so any sub-parts inside it
     * have to be split by the caller.
     */
    @ApiModelProperty("原始数据元")
    private String F90;
    @ApiModelProperty("报文安全码")
    private String F96;
    @ApiModelProperty("接收机构标识码")
    private String F100;
    @ApiModelProperty("帐户标识1")
    private String F102;
    @ApiModelProperty("帐户标识2")
    private String F103;
    @ApiModelProperty("附加信息")
    private String F104;
    @ApiModelProperty("附加信息")
    private String F113;
    @ApiModelProperty("附加信息")
    private String F116;
    @ApiModelProperty("附加信息")
    private String F117;
    @ApiModelProperty("银联处理中心保留")
    private String F121;
    @ApiModelProperty("受理方保留")
    private String F122;
    @ApiModelProperty("发卡方保留")
    private String F123;
    @ApiModelProperty("附加信息")
    private String F125;
    @ApiModelProperty("附加信息")
    private String F126;
    /**
     * F128 is the highest field number declared.
     */
    @ApiModelProperty("报文鉴别码")
    private String F128;

    /**
     * Stores the reference as passed, with no trim, length or null check; an empty string and null
     * stay distinct values.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    /**
     * Bean introspection finds this property through the getF2/setF2 pair. java.beans.Introspector
     * decapitalizes F2 to f2, so tools built on it list the property as f2 even though the field
     * is spelled F2.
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
     * No check is made that the amount is numeric; a value such as an empty string is accepted and
     * returned as is.
     */
    public void setF4(String F4) {
        this.F4 = F4;
    }

    public String getF4() {
        return F4;
    }

    public void setF5(String F5) {
        this.F5 = F5;
    }

    public String getF5() {
        return F5;
    }

    public void setF6(String F6) {
        this.F6 = F6;
    }

    public String getF6() {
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

    public void setF28(String F28) {
        this.F28 = F28;
    }

    public String getF28() {
        return F28;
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
     * Track data is accepted like any other string, with no masking or length limit here.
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

    public void setF43(String F43) {
        this.F43 = F43;
    }

    public String getF43() {
        return F43;
    }

    public void setF44(String F44) {
        this.F44 = F44;
    }

    public String getF44() {
        return F44;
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
     * Stored and returned verbatim, so the caller keeps full control over any encoding of this
     * value.
     */
    public void setF52(String F52) {
        this.F52 = F52;
    }

    public String getF52() {
        return F52;
    }

    public void setF53(String F53) {
        this.F53 = F53;
    }

    public String getF53() {
        return F53;
    }

    public void setF54(String F54) {
        this.F54 = F54;
    }

    public String getF54() {
        return F54;
    }

    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return F55;
    }

    public void setF56(String F56) {
        this.F56 = F56;
    }

    public String getF56() {
        return F56;
    }

    public void setF57(String F57) {
        this.F57 = F57;
    }

    public String getF57() {
        return F57;
    }

    public void setF59(String F59) {
        this.F59 = F59;
    }

    public String getF59() {
        return F59;
    }

    /**
     * Holds the whole F60 value as one string; this class does not split it into sub-fields.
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

    public void setF62(String F62) {
        this.F62 = F62;
    }

    public String getF62() {
        return F62;
    }

    public void setF63(String F63) {
        this.F63 = F63;
    }

    public String getF63() {
        return F63;
    }

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return F70;
    }

    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return F90;
    }

    public void setF96(String F96) {
        this.F96 = F96;
    }

    public String getF96() {
        return F96;
    }

    /**
     * Sets the receiving institution code independently of F32 and F33; no consistency between
     * them is enforced.
     */
    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return F100;
    }

    public void setF102(String F102) {
        this.F102 = F102;
    }

    public String getF102() {
        return F102;
    }

    public void setF103(String F103) {
        this.F103 = F103;
    }

    public String getF103() {
        return F103;
    }

    public void setF104(String F104) {
        this.F104 = F104;
    }

    public String getF104() {
        return F104;
    }

    public void setF113(String F113) {
        this.F113 = F113;
    }

    public String getF113() {
        return F113;
    }

    public void setF116(String F116) {
        this.F116 = F116;
    }

    public String getF116() {
        return F116;
    }

    public void setF117(String F117) {
        this.F117 = F117;
    }

    public String getF117() {
        return F117;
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

    /**
     * Each setter replaces the previous value outright, so setting a field twice keeps only the
     * last value.
     */
    public void setF123(String F123) {
        this.F123 = F123;
    }

    public String getF123() {
        return F123;
    }

    public void setF125(String F125) {
        this.F125 = F125;
    }

    public String getF125() {
        return F125;
    }

    public void setF126(String F126) {
        this.F126 = F126;
    }

    public String getF126() {
        return F126;
    }

    /**
     * The last accessor pair. Each declared field, msgtype included, has exactly one getter and
     * one setter, listed in the same order as the fields.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    /**
     * Returns null when F128 was never set, since the class has no constructor or default values.
     */
    public String getF128() {
        return F128;
    }
}
