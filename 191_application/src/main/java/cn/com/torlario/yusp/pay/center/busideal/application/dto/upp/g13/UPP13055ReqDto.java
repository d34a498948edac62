/*
 * Request payload for UPP13055 with 26 fields. It shares names, descriptions and constraints with
 * the UPP13054 request, but it has no F6, F10, F14, F51, F54 or F55. It therefore carries no
 * cardholder debit amount or rate, card expiry, account currency, balance or IC card data. Its
 * accessors only store and return values, and its constraints apply only when a Bean Validation
 * validator runs on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13055ReqDto")
public class UPP13055ReqDto {

    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * F4, the transaction amount, must be non-null but has no limit on scale or sign, so a value
     * such as -1.5 passes validation.
     */
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4;

    /**
     * F7, the transmission time, is checked only for length (at most 10 characters), not for
     * format.
     */
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;

    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;

    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;

    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    /**
     * F19, the merchant country code, is optional; null passes, and a value of more than 3
     * characters fails.
     */
    @ApiModelProperty("商户国家代码")
    @Length(max = 3)
    private String F19;

    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;

    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;

    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;

    /**
     * F38, the authorization response code, is optional, while F39 below is required.
     */
    @ApiModelProperty("授权标识应答码")
    @Length(max = 6)
    private String F38;

    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private String F39;

    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;

    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;

    /**
     * F49, the transaction currency code, is required and at most 3 characters; this request has
     * no separate account currency field.
     */
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;

    @ApiModelProperty("附加交易信息")
    @Length(max = 100)
    private String F57;

    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String F60;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private String F61;

    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String F121;

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String F122;

    /**
     * F128, the message authentication code, is optional, at most 64 characters, and is not
     * computed or checked in this class.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Each setter assigns without checks, so invalid values are caught only when the whole object
     * is validated.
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

    /**
     * The amount reference is stored as passed, with no rounding.
     */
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

    public void setF19(String F19) {
        this.F19 = F19;
    }

    public String getF19() {
        return this.F19;
    }

    public void setF25(String F25) {
        this.F25 = F25;
    }

    public String getF25() {
        return this.F25;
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

    public void setF38(String F38) {
        this.F38 = F38;
    }

    public String getF38() {
        return this.F38;
    }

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

    public void setF49(String F49) {
        this.F49 = F49;
    }

    public String getF49() {
        return this.F49;
    }

    public void setF57(String F57) {
        this.F57 = F57;
    }

    public String getF57() {
        return this.F57;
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

    /**
     * The F128 accessors end the same plain set-and-return pattern used for every field above.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return this.F128;
    }

}
