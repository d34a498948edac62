/*
 * Carries one request message as flat fields. It holds a message type, string fields named after
 * numbered positions, and one BigDecimal fee, each tagged with a Swagger label and Bean Validation
 * limits. The @NotNull and @Length rules are not checked when a value is assigned; they act only
 * when a Validator runs over an instance, for example through @Valid on an endpoint parameter.
 * Under those rules a required field must be non-null, any String must fit its max in chars, and
 * an optional field may be null. Getters and setters are plain reads and writes, so they can be
 * called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The value sets the model name shown in the generated API docs, which differs from the class
 * name; renaming the class leaves the docs name unchanged.
 */
@ApiModel(value = "CUP21024ReqDto")
public class UPP21024ReqDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * The time format is not checked here: any text of up to 10 characters passes, and 11 fails.
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;

    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;

    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String F25;

    /**
     * Carries no constraint at all, so a null, negative or any-scale BigDecimal passes validation.
     */
    @ApiModelProperty(value = "交易费")
    private BigDecimal F28;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;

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

    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;

    /**
     * Required with a 42-char cap, so both null and a 43-char value fail.
     */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max = 42)
    private String F90;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;

    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String F123;

    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Optional, up to 3 chars; it is declared after F128, but its place in the class does not
     * change how it is validated.
     */
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String F23;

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

    /**
     * Stores the reference as given. BigDecimal is immutable, so the caller cannot change this
     * value afterwards through its own copy.
     */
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

    public void setF60(String F60) {
        this.F60 = F60;
    }

    public String getF60() {
        return this.F60;
    }

    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return this.F90;
    }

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

    public void setF123(String F123) {
        this.F123 = F123;
    }

    public String getF123() {
        return this.F123;
    }

    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return this.F128;
    }

    /**
     * The setter runs no check itself; a value longer than 3 chars is stored and is rejected only
     * when a Validator runs.
     */
    public void setF23(String F23) {
        this.F23 = F23;
    }

    public String getF23() {
        return this.F23;
    }
}
