/*
 * Models a 13051 request as a set of mutable properties. The setters store values unchecked, a
 * Bean Validation pass applies the @NotNull and @Length rules declared on the fields, and the
 * getters return what was stored, or null if nothing was. Its mandatory fields are those of the
 * 13006 request except F38, plus F90. F38, F23, F55, F60, F122 and F128 may all be left unset.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13051ReqDto")
public class UPP13051ReqDto {

    /** (报文类型) */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max=4)
    private String msgtype;

    /** (主账号) */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max=30)
    private String F2;

    /** (交易处理码) */
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max=6)
    private String F3;

    /** (交易金额) */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;

    /** (交易传输时间) */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max=10)
    private String F7;

    /** (系统跟踪号) */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max=6)
    private String F11;

    /** (受卡方所在地时间) */
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max=6)
    private String F12;

    /** (受卡方所在地日期) */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max=4)
    private String F13;

    /** (商户类型) */
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max=4)
    private String F18;

    /** (服务点输入方式码) */
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max=3)
    private String F22;

    /** (服务点条件码) */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max=2)
    private String F25;

    /** (受理机构标识码) */
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max=11)
    private String F32;

    /** (发送机构标识码) */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max=11)
    private String F33;

    /** (检索参考号) */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max=12)
    private String F37;

    /** (授权标识应答码) */
    @ApiModelProperty(value = "授权标识应答码")
    @Length(max=6)
    private String F38;

    /** (受卡机终端标识码) */
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max=8)
    private String F41;

    /** (受卡方标识码) */
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max=15)
    private String F42;

    /** (受卡方名称地址) */
    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max=40)
    private String F43;

    /** (交易货币代码) */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max=3)
    private String F49;

    /** (自定义域) */
    @ApiModelProperty(value = "自定义域")
    @Length(max=100)
    private String F60;

    /** (原始数据元) */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max=42)
    private String F90;

    /** (受理方保留) */
    @ApiModelProperty(value = "受理方保留")
    @Length(max=100)
    private String F122;

    /** (报文鉴别码) */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max=64)
    private String F128;

    /** (卡序列号) */
    @ApiModelProperty(value = "卡序列号")
    @Length(max=3)
    private String F23;

    /** (基于PBOC借贷记标准的IC卡数据域) */
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max=510)
    private String F55;

    /**
     * msgtype is mandatory and limited to 4 characters. A longer value is stored here and rejected
     * only on validation.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    /**
     * F2 allows up to 30 characters, as in the 13006 request, while the 13007 request allows only
     * 19.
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
     * F4 is mandatory but has no range or scale rule, so 0, -1 or 12.345 all pass validation.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
    }

    /**
     * Mandatory and at most 10 characters. An empty string is not null and passes both rules.
     */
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

    /**
     * F38 is optional here, though mandatory in the 13006 request. Null passes, and a set value
     * must be at most 6 characters.
     */
    public void setF38(String F38) {
        this.F38 = F38;
    }

    public String getF38() {
        return F38;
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
     * Mandatory, at most 40 characters. The count is of string characters, so 40 Chinese
     * characters pass even though they take 120 bytes in UTF-8.
     */
    public void setF43(String F43) {
        this.F43 = F43;
    }

    public String getF43() {
        return F43;
    }

    public void setF49(String F49) {
        this.F49 = F49;
    }

    public String getF49() {
        return F49;
    }

    /**
     * Optional, at most 100 characters; null passes validation.
     */
    public void setF60(String F60) {
        this.F60 = F60;
    }

    public String getF60() {
        return F60;
    }

    /**
     * Mandatory, at most 42 characters. The 13006 request has no F90 at all.
     */
    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return F90;
    }

    /**
     * Optional, at most 100 characters; null passes validation.
     */
    public void setF122(String F122) {
        this.F122 = F122;
    }

    public String getF122() {
        return F122;
    }

    /**
     * Optional, at most 64 characters; null passes validation.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return F128;
    }

    /**
     * F23 and F55 are declared last but are ordinary optional fields, limited to 3 and 510
     * characters respectively.
     */
    public void setF23(String F23) {
        this.F23 = F23;
    }

    public String getF23() {
        return F23;
    }

    public void setF55(String F55) {
        this.F55 = F55;
    }

    /**
     * Returns null when F55 was never set, which validation accepts in this request but not in the
     * 13007 one.
     */
    public String getF55() {
        return F55;
    }

}
