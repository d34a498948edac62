/*
 * Holds the fields of one request as a mutable bean of private fields, filled through setters and
 * read back through getters with no logic in between. Most String fields carry a @Length cap, and
 * the required ones also carry @NotNull. These constraints take effect only when a Bean Validation
 * validator checks the object; until then the setters store any value unchanged, including null or
 * over-long text. Swagger builds its model documentation from the @ApiModel and @ApiModelProperty
 * labels. Field names follow a numbered F-style, with msgtype and pin as the named exceptions.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger publishes this model as CUP21014ReqDto rather than under the Java class name, so
 * generated API documentation uses that title. The class declares no constructor, equals, hashCode
 * or toString, so it has only the implicit no-argument constructor and two instances holding equal
 * values still compare unequal.
 */
@ApiModel("CUP21014ReqDto")
public class UPP21014ReqDto {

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
    private BigDecimal F4;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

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
     * 服务点输入方式码
     */
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;

    /**
     * 服务点条件码
     */
    @ApiModelProperty(value = "服务点条件码")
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
    @Length(max = 8)
    private String F41;

    /**
     * 受卡方标识码
     */
    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String F42;

    /**
     * 受卡方名称地址
     */
    @ApiModelProperty(value = "受卡方名称地址")
    @Length(max = 40)
    private String F43;

    /**
     * 附加数据——私有
     */
    @ApiModelProperty(value = "附加数据——私有")
    @NotNull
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
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String F63;

    /**
     * 安全控制信息
     */
    @ApiModelProperty(value = "安全控制信息")
    @Length(max = 16)
    private String F53;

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
     * 报文鉴别码
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * 服务点条件码
     */
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 3)
    private String F23;

    /**
     * 个人标识码数据
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;

    /**
     * 附加信息
     */
    @ApiModelProperty(value = "附加信息")
    @Length(max = 512)
    private String F104;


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

    /**
     * F4 is the only numeric field and has no constraint, so null, negative amounts and any scale
     * all pass validation. BigDecimal is immutable, so sharing the stored reference with the
     * caller cannot let later changes leak in.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    public String getF7() {
        return F7;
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

    public void setF18(String F18) {
        this.F18 = F18;
    }

    public String getF18() {
        return F18;
    }

    public void setF22(String F22) {
        this.F22 = F22;
    }

    public String getF22() {
        return F22;
    }

    /**
     * F25 allows at most 2 characters, while F23 carries the same label but allows 3. They are
     * separate fields, so setting one leaves the other untouched.
     */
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

    /**
     * F36 accepts up to 104 characters, against 37 for F35, and both are optional.
     */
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

    public void setF43(String F43) {
        this.F43 = F43;
    }

    public String getF43() {
        return F43;
    }

    /**
     * F48 is required and may hold up to 512 characters, the widest cap in the class, shared only
     * with the optional F104.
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

    /**
     * F63 and pin carry the same label and the same 64-character cap but are stored independently.
     * Nothing in the class copies one into the other, so each must be set on its own.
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

    /**
     * F100 is required with an 11-character cap, the same limit as F32 and F33.
     */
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

    /**
     * F128 is optional here with a 64-character cap.
     */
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

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setF104(String F104) {
        this.F104 = F104;
    }

    /**
     * Returns the stored reference. Like every getter in this class, it neither copies nor
     * defaults, so a field that was never set reads as null.
     */
    public String getF104() {
        return F104;
    }


}
