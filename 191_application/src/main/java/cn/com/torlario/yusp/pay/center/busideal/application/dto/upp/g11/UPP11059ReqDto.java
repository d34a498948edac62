/*
 * Holds one request as a flat set of nullable fields named F2 through F128, each read and written
 * only through its own plain getter and setter, with no logic and no checks across fields. The
 * Swagger annotations give each field a descriptive label for the API documentation. The javax and
 * Hibernate constraint annotations declare which fields must be non-null and the longest string
 * each may hold. None of these rules act when a value is assigned; they apply only when a Bean
 * Validation validator runs on the object, and it then reports every field that breaks a rule.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求UPP11059ReqDto
 *
 */
@ApiModel("UPP11059ReqDto")
public class UPP11059ReqDto {

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * Has no constraints at all, so null, zero or a negative amount all pass validation, and the
     * scale is whatever the caller sets.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal F4;

    /**
     * Required and at most 10 characters. Because the field is a String, only presence and length
     * are checked, not whether it holds a valid time.
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    /**
     * Required and at most 6 characters: a 6-character value passes and a 7-character value fails.
     */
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

    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;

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

    /**
     * Required in the request as well, so a request without this value fails validation.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String F39;

    /**
     * Optional, like F42, F54, F57, F60, F61, F121, F122 and F128; only their lengths are limited.
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String F41;

    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String F42;

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;

    /**
     * Held as a String of up to 40 characters. The response keeps the same label as a BigDecimal,
     * so moving the value between the two classes needs parsing or formatting.
     */
    @ApiModelProperty(value = "实际余额")
    @Length(max = 40)
    private String F54;

    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String F57;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;

    /**
     * This has the largest limit in the class, 200 characters.
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;

    /**
     * Required and at most 11 characters, the same rule as F32 and F33.
     */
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
     * Optional and capped at 64 characters; its content is not computed or checked in this class.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Setters store the argument as given, with no trimming or length check, so an over-long value
     * is caught only when the object is validated.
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

    public void setF54(String F54) {
        this.F54 = F54;
    }

    public String getF54() {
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

    /**
     * Getters return the stored reference directly, so any field that was never set comes back as
     * null.
     */
    public String getF128() {
        return F128;
    }
}
