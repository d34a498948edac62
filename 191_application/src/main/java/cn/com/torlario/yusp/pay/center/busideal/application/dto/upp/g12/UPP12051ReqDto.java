/*
 * Holds the request values as a plain bean of String and BigDecimal fields. Each field has a
 * Swagger description, and each string field also has a Hibernate Validator upper bound on its
 * length. No field carries @NotNull, and @Length accepts null, so any field may be left unset.
 * Only a non-null string longer than its bound fails. The getters and setters read and write the
 * fields directly with no checks, so these limits take effect only when a Bean Validation
 * validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger is the same as the class name, so the generated docs list this
 * type under UPP12051ReqDto.
 */
@ApiModel("UPP12051ReqDto")
public class UPP12051ReqDto {

    /**
     * Described as the primary account number and limited to 19 characters. The response field
     * accno has the same description but allows 30, so a 20 to 30 character value fits the
     * response and fails here.
     */
    @ApiModelProperty(value = "主账号")
    @Length(max= 19)
    private String F2;
    @ApiModelProperty(value = "交易处理码")
    @Length(max= 6)
    private String F3;
    /**
     * The amount is a BigDecimal with no constraint at all. Any scale, sign or null passes
     * validation in this class.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal F4;
    @ApiModelProperty(value = "交易传输时间")
    @Length(max= 10)
    private String F7;
    /**
     * Described as the system trace number, with up to 6 characters. The response field msgid has
     * the same description and the same limit.
     */
    @ApiModelProperty(value = "系统跟踪号")
    @Length(max= 6)
    private String F11;
    /**
     * The local time and date of the card acceptor are limited to 6 and 4 characters. Only the
     * length is checked, not the content, so "abc" would pass here.
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max= 6)
    private String F12;
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max= 4)
    private String F13;
    @ApiModelProperty(value = "卡有效期")
    @Length(max= 4)
    private String F14;
    @ApiModelProperty(value = "清算日期")
    @Length(max= 4)
    private String F15;
    @ApiModelProperty(value = "商户类型")
    @Length(max= 4)
    private String F18;
    @ApiModelProperty(value = "服务点输入方式码")
    @Length(max= 3)
    private String F22;
    @ApiModelProperty(value = "服务点条件码")
    @Length(max= 2)
    private String F25;
    @ApiModelProperty(value = "服务点PIN获取码")
    @Length(max= 2)
    private String F26;
    /**
     * The transaction fee is a BigDecimal with no bound. The response bean has no field with this
     * description.
     */
    @ApiModelProperty(value = "交易费")
    private BigDecimal F28;
    @ApiModelProperty(value = "受理机构标识码")
    @Length(max= 11)
    private String F32;
    @ApiModelProperty(value = "发送机构标识码")
    @Length(max= 11)
    private String F33;
    /**
     * The two track data fields allow 37 and 104 characters. The response bean has no fields with
     * these descriptions.
     */
    @ApiModelProperty(value = "第二磁道数据")
    @Length(max= 37)
    private String F35;
    @ApiModelProperty(value = "第三磁道数据")
    @Length(max= 104)
    private String F36;
    @ApiModelProperty(value = "检索参考号")
    @Length(max= 12)
    private String F37;
    @ApiModelProperty(value = "授权标识应答码")
    @Length(max= 6)
    private String F38;
    @ApiModelProperty(value = "应答码")
    @Length(max= 2)
    private String F39;
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max= 8)
    private String F41;
    @ApiModelProperty(value = "受卡方标识码")
    @Length(max= 15)
    private String F42;
    @ApiModelProperty(value = "附加响应数据")
    @Length(max= 25)
    private String F44;
    /**
     * The private additional data field is one of the longest strings here, at up to 512
     * characters.
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max= 512)
    private String F48;
    @ApiModelProperty(value = "交易货币代码")
    @Length(max= 3)
    private String F49;
    /**
     * F63 has the same description as pin further down, but allows 512 characters where pin allows
     * 64. The two are separate fields, and setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max= 512)
    private String F63;
    /**
     * F53 and F54 are declared after F63, but declaration order has no effect on which getter or
     * setter reads each field.
     */
    @ApiModelProperty(value = "安全控制信息")
    @Length(max= 16)
    private String F53;
    /**
     * The actual balance is an optional BigDecimal in the request, just as actualbal is in the
     * response.
     */
    @ApiModelProperty(value = "实际余额")
    private BigDecimal F54;
    @ApiModelProperty(value = "自定义域")
    @Length(max= 100)
    private String F60;
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max= 200)
    private String F61;
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max= 11)
    private String F100;
    @ApiModelProperty(value = "账户标识1")
    @Length(max= 28)
    private String F102;
    @ApiModelProperty(value = "账户标识2")
    @Length(max= 28)
    private String F103;
    /**
     * The two reserved fields allow 100 characters each and match the response fields corpreserved
     * and sendreserved in description and limit.
     */
    @ApiModelProperty(value = "CUPS保留")
    @Length(max= 100)
    private String F121;
    @ApiModelProperty(value = "受理方保留")
    @Length(max= 100)
    private String F122;
    /**
     * The message authentication code allows 64 characters, the same bound as nomac in the
     * response.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max= 64)
    private String F128;
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max= 510)
    private String F55;
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max= 64)
    private String pin;

    /**
     * Each setter stores the given reference as is, with no trimming, null check or length check.
     * A string over its bound is stored here and is reported only when the object is validated.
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
     * BigDecimal is immutable, so the instance shared with the caller cannot change after it is
     * stored.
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
    public void setF28(BigDecimal F28) {
        this.F28 = F28;
    }
    public BigDecimal getF28() {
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
    public void setF44(String F44) {
        this.F44 = F44;
    }
    public String getF44() {
        return F44;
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
    /**
     * setF63 writes only F63; the pin field with the same description has its own setter at the
     * end of the class.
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
    public void setF54(BigDecimal F54) {
        this.F54 = F54;
    }
    public BigDecimal getF54() {
        return F54;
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
     * The IC card data is stored unchanged. Its 510-character bound is checked only during
     * validation.
     */
    public void setF55(String F55) {
        this.F55 = F55;
    }
    public String getF55() {
        return F55;
    }
    /**
     * setPin writes only pin and never F63. Like every other setter, it accepts null or an
     * over-long value without error.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }
    /**
     * getPin returns the stored reference, which is null if setPin was never called.
     */
    public String getPin() {
        return pin;
    }

}
