/*
 * Holds the request fields of the UPP12014 message as a plain bean with a getter and setter per
 * field, validated the same way as UPP12012ReqDto. @NotNull marks required fields, @Length caps
 * String length in characters, and both apply only when a Bean Validation pass runs. Compared with
 * that class it drops F26, F35, F36, F48, F53, F61 and F63, makes F22 required, and adds an
 * optional F55 of up to 510 characters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP12014ReqDto")
public class UPP12014ReqDto {
    /**
     * 报文类型
     */
    @ApiModelProperty("报文类型")
    @Length(max = 4)
    @NotNull
    private String msgtype;
    /**
     * DATA
     */
    @ApiModelProperty("主账号")
    @Length(max = 30)
    @NotNull
    private String F2;
    /**
     * Required, at most 6 characters; with no minimum length, an empty string still satisfies both
     * constraints.
     */
    @ApiModelProperty("交易处理码")
    @Length(max = 6)
    @NotNull
    private String F3;
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4;
    @ApiModelProperty("交易传输时间")
    @Length(max = 10)
    @NotNull
    private String F7;
    @ApiModelProperty("系统跟踪号")
    @Length(max = 6)
    @NotNull
    private String F11;
    @ApiModelProperty("受卡方所在地时间")
    @Length(max = 6)
    @NotNull
    private String F12;
    @ApiModelProperty("受卡方所在地日期")
    @Length(max = 4)
    @NotNull
    private String F13;
    @ApiModelProperty("商户类型")
    @Length(max = 4)
    @NotNull
    private String F18;
    @ApiModelProperty("服务点输入方式码")
    @Length(max = 3)
    @NotNull
    private String F22;
    @ApiModelProperty("服务点条件码")
    @Length(max = 2)
    @NotNull
    private String F25;
    @ApiModelProperty("受理机构标识码")
    @Length(max = 11)
    @NotNull
    private String F32;
    @ApiModelProperty("发送机构标识码")
    @Length(max = 11)
    @NotNull
    private String F33;
    @ApiModelProperty("检索参考号")
    @Length(max = 12)
    @NotNull
    private String F37;
    @ApiModelProperty("授权标识应答码")
    @Length(max = 6)
    private String F38;
    @ApiModelProperty("受卡机终端标识码")
    @Length(max = 8)
    @NotNull
    private String F41;
    @ApiModelProperty("受卡方标识码")
    @Length(max = 15)
    @NotNull
    private String F42;
    /**
     * Counted in characters, so a name of 40 Chinese characters fits, while 41 characters of any
     * kind fail.
     */
    @ApiModelProperty("受卡方名称地址")
    @Length(max = 40)
    @NotNull
    private String F43;
    @ApiModelProperty("交易货币代码")
    @Length(max = 3)
    @NotNull
    private String F49;
    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String F60;
    /**
     * Required and capped at 42 characters, as in UPP12012ReqDto.
     */
    @ApiModelProperty("原始数据元")
    @Length(max = 42)
    @NotNull
    private String F90;
    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String F122;
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128;
    @ApiModelProperty("卡序列号")
    @Length(max = 3)
    private String F23;
    /**
     * Optional and the largest field in this class at 510 characters; it appears only in this
     * request, not in UPP12012ReqDto.
     */
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String F55;

    /**
     * Setters assign the argument directly with no checks, so limits such as the 3-character cap
     * on F49 are enforced only by a later validation pass, not here.
     */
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
     * Keeps the given BigDecimal reference; because BigDecimal is immutable, the amount cannot
     * change after it is set.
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

    public void setF60(String F60) {
        this.F60 = F60;
    }

    public String getF60() {
        return F60;
    }

    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return F90;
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

    public void setF23(String F23) {
        this.F23 = F23;
    }

    public String getF23() {
        return F23;
    }

    /**
     * Accepts any string, including one over 510 characters; the cap is reported only when the
     * object is validated.
     */
    public void setF55(String F55) {
        this.F55 = F55;
    }

    public String getF55() {
        return F55;
    }
}
