/*
 * Carries the fields of a request message as a mutable bean whose fields, apart from msgtype, are
 * named F2 through F128, each labelled for Swagger and bounded by Bean Validation annotations.
 * Data goes in through the setters and out through the getters with no checks or conversion. The
 * constraints take effect only when a validator is run on the instance. It has fewer fields than
 * the response bean in the same package. It also requires two fields that the response leaves
 * optional: the clearing date and the receiving institution code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求dto
 */
@ApiModel("UPP12062ReqDto")
public class UPP12062ReqDto {

	/**
	 * Required, at most 4 characters. This is the only field here named by a word rather than an F
	 * number.
	 */
	@ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private java.lang.String msgtype;

    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private java.lang.String F2;

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private java.lang.String F3;

    @ApiModelProperty("交易金额")
    @NotNull
    private java.math.BigDecimal F4;

    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private java.lang.String F7;

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private java.lang.String F11;

    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private java.lang.String F12;

    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private java.lang.String F13;

    /**
     * Required here, whereas the matching clearing-date field of the response bean is optional.
     */
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private java.lang.String F15;

    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private java.lang.String F18;

    @ApiModelProperty("商户国家代码")
    @Length(max = 3)
    private java.lang.String F19;

    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private java.lang.String F25;

    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private java.lang.String F32;

    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private java.lang.String F33;

    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private java.lang.String F37;

    @ApiModelProperty("授权标识应答码")
    @Length(max = 6)
    private java.lang.String F38;

    /**
     * Required and at most 2 characters, the same bound as the response code in the response bean.
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private java.lang.String F39;

    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private java.lang.String F41;

    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private java.lang.String F42;

    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private java.lang.String F49;

    /**
     * F57, F60, F121 and F122 are optional and capped at 100 characters. F61 among them allows
     * 200.
     */
    @ApiModelProperty("附加交易信息")
    @Length(max = 100)
    private java.lang.String F57;

    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private java.lang.String F60;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private java.lang.String F61;

    /**
     * Required here with an 11-character cap, unlike the receiving institution field in the
     * response bean, which may be null.
     */
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private java.lang.String F100;

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private java.lang.String F121;

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private java.lang.String F122;

    /**
     * Optional, at most 64 characters. The bean stores it as given and does not compute or check
     * it.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private java.lang.String F128;

    /**
     * Setters assign directly without validating, so the bean can hold values that validation
     * would later reject.
     */
    public void setMsgtype(java.lang.String msgtype) {
        this.msgtype = msgtype;
    }

    public java.lang.String getMsgtype() {
        return msgtype;
    }

    /**
     * JavaBeans introspection reports the property defined by getF2 and setF2 as f2 with a
     * lower-case f, while the field keeps the name F2. Code that binds by property name sees the
     * lower-case form.
     */
    public void setF2(java.lang.String F2) {
        this.F2 = F2;
    }

    public java.lang.String getF2() {
        return F2;
    }

    public void setF3(java.lang.String F3) {
        this.F3 = F3;
    }

    public java.lang.String getF3() {
        return F3;
    }

    /**
     * Takes a BigDecimal, so a caller with a text amount must parse it first.
     */
    public void setF4(java.math.BigDecimal F4) {
        this.F4 = F4;
    }

    public java.math.BigDecimal getF4() {
        return F4;
    }

    public void setF7(java.lang.String F7) {
        this.F7 = F7;
    }

    public java.lang.String getF7() {
        return F7;
    }

    public void setF11(java.lang.String F11) {
        this.F11 = F11;
    }

    public java.lang.String getF11() {
        return F11;
    }

    public void setF12(java.lang.String F12) {
        this.F12 = F12;
    }

    public java.lang.String getF12() {
        return F12;
    }

    public void setF13(java.lang.String F13) {
        this.F13 = F13;
    }

    public java.lang.String getF13() {
        return F13;
    }

    public void setF15(java.lang.String F15) {
        this.F15 = F15;
    }

    public java.lang.String getF15() {
        return F15;
    }

    public void setF18(java.lang.String F18) {
        this.F18 = F18;
    }

    public java.lang.String getF18() {
        return F18;
    }

    public void setF19(java.lang.String F19) {
        this.F19 = F19;
    }

    public java.lang.String getF19() {
        return F19;
    }

    public void setF25(java.lang.String F25) {
        this.F25 = F25;
    }

    public java.lang.String getF25() {
        return F25;
    }

    public void setF32(java.lang.String F32) {
        this.F32 = F32;
    }

    public java.lang.String getF32() {
        return F32;
    }

    public void setF33(java.lang.String F33) {
        this.F33 = F33;
    }

    public java.lang.String getF33() {
        return F33;
    }

    public void setF37(java.lang.String F37) {
        this.F37 = F37;
    }

    public java.lang.String getF37() {
        return F37;
    }

    public void setF38(java.lang.String F38) {
        this.F38 = F38;
    }

    public java.lang.String getF38() {
        return F38;
    }

    public void setF39(java.lang.String F39) {
        this.F39 = F39;
    }

    public java.lang.String getF39() {
        return F39;
    }

    public void setF41(java.lang.String F41) {
        this.F41 = F41;
    }

    public java.lang.String getF41() {
        return F41;
    }

    public void setF42(java.lang.String F42) {
        this.F42 = F42;
    }

    public java.lang.String getF42() {
        return F42;
    }

    public void setF49(java.lang.String F49) {
        this.F49 = F49;
    }

    public java.lang.String getF49() {
        return F49;
    }

    public void setF57(java.lang.String F57) {
        this.F57 = F57;
    }

    public java.lang.String getF57() {
        return F57;
    }

    public void setF60(java.lang.String F60) {
        this.F60 = F60;
    }

    public java.lang.String getF60() {
        return F60;
    }

    public void setF61(java.lang.String F61) {
        this.F61 = F61;
    }

    public java.lang.String getF61() {
        return F61;
    }

    public void setF100(java.lang.String F100) {
        this.F100 = F100;
    }

    public java.lang.String getF100() {
        return F100;
    }

    public void setF121(java.lang.String F121) {
        this.F121 = F121;
    }

    public java.lang.String getF121() {
        return F121;
    }

    public void setF122(java.lang.String F122) {
        this.F122 = F122;
    }

    public java.lang.String getF122() {
        return F122;
    }

    /**
     * Last accessor pair. Like all the others, it stores and returns the reference unchanged.
     */
    public void setF128(java.lang.String F128) {
        this.F128 = F128;
    }

    public java.lang.String getF128() {
        return F128;
    }

}
