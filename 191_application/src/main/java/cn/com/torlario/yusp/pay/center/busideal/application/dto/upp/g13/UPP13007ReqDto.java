/*
 * Holds the fields of a 13007 request as mutable properties with no logic of their own. Values go
 * in through the setters unchecked and are checked against the declared @NotNull and @Length rules
 * only when a Bean Validation pass runs. The getters return them unchanged, or null if never set.
 * Unlike the 13006 and 13051 requests it has no msgtype field and lacks F38. It adds F39, F70 and
 * F100, which neither of the others declares.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13007ReqDto")
public class UPP13007ReqDto {

    /** (主账号) */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max=19)
    private String F2;

    /** (交易处理码) */
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max=6)
    private String F3;

    /** (交易金额) */
    @ApiModelProperty(value = "交易金额")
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

    /** (卡序列号) */
    @ApiModelProperty(value = "卡序列号")
    @Length(max=3)
    private String F23;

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

    /** (基于PBOC借贷记标准的IC卡数据域) */
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @NotNull
    @Length(max=510)
    private String F55;

    /** (自定义域) */
    @ApiModelProperty(value = "自定义域")
    @Length(max=100)
    private String F60;

    /** (网络管理信息码) */
    @ApiModelProperty(value = "网络管理信息码")
    @NotNull
    @Length(max=3)
    private String F70;

    /** (原始数据元) */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max=42)
    private String F90;

    /** (原始数据元) */
    @ApiModelProperty(value = "原始数据元")
    @Length(max=8)
    private String F100;

    /** (检索参考号) */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max=2)
    private String F39;

    /** (报文鉴别码) */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max=64)
    private String F128;

    /**
     * F2 is limited to 19 characters here, against 30 in the 13006 and 13051 requests. A
     * 20-character value is stored by this setter but rejected on validation.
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
     * F4 has no constraint at all in this class, so null is valid and any BigDecimal value, sign
     * or scale is accepted.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
    }

    /**
     * Mandatory and at most 10 characters. Only the length is checked, so an empty string passes
     * both rules.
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

    /**
     * Optional, at most 3 characters; null passes validation.
     */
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
     * Mandatory, at most 40 characters. The limit counts string characters rather than encoded
     * bytes.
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
     * F55 is mandatory here, with a limit of 510 characters. Leaving it unset fails validation,
     * even though the other two requests accept it as absent.
     */
    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return F55;
    }

    public void setF60(String F60) {
        this.F60 = F60;
    }

    public String getF60() {
        return F60;
    }

    /**
     * Mandatory, at most 3 characters.
     */
    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return F70;
    }

    /**
     * Mandatory, at most 42 characters. The 13051 request declares F90 with the same rule.
     */
    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return F90;
    }

    /**
     * Optional, at most 8 characters; null passes validation.
     */
    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return F100;
    }

    /**
     * F39 is declared after F100 but is mandatory and capped at 2 characters, so a three-character
     * value such as "000" is rejected on validation.
     */
    public void setF39(String F39) {
        this.F39 = F39;
    }

    public String getF39() {
        return F39;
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

}
