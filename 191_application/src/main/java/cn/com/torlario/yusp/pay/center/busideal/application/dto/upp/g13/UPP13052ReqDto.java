/*
 * Holds one request message as a mutable bean with the same kind of fields as UPP13051RspDto, but
 * fewer of them. It has no F6, F10, F14, F19, F38, F44, F51, F55 or F60. Every field that appears
 * in both classes carries the same type, @NotNull marking and @Length bound, so a value that is
 * valid for a field in one class is valid for that field in the other. The setters and getters
 * only store and return values. Constraints are checked only when a Bean Validation validator is
 * run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The documented model name is this literal string, so renaming the class does not change the name
 * shown in the API documentation.
 */
@ApiModel("UPP13052ReqDto")
public class UPP13052ReqDto {

    /**
     * 报文类型
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    /**
     * F2：主账号   M
     */
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    /**
     * F3：交易处理码   M
     */
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * F4：交易金额   M
     */
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4;

    /**
     * F5：清算金额
     */
    @ApiModelProperty("清算金额")
    private BigDecimal F5;

    /**
     *  F7：交易传输时间 M
     */
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    /**
     * F9：清算汇率
     */
    @ApiModelProperty("清算汇率")
    @Length(max = 8)
    private String F9;

    /**
     * F11：系统跟踪号 M
     */
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    /**
     *F12：受卡方所在地时间 M
     */
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;

    /**
     * F13：受卡方所在地日期  M
     */
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;

    /**
     * F15：清算日期  M
     */
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;

    /**
     * F16：兑换日期
     */
    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private String F16;

    /**
     * F18：商户类型     M
     */
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    /**
     * F23：卡序列号
     */
    @ApiModelProperty("卡序列号")
    @Length(max = 3)
    private String F23;

    /**
     * F25：服务点条件码  M
     */
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;

    /**
     * F32：受理机构标识码     M
     */
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;

    /**
     * F33：发送机构标识码  M
     */
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    /**
     * F37：检索参考号 M
     */
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;

    /**
     * F39：应答码  M
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private String F39;

    /**
     * F41：受卡机终端标识码   M
     */
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;

    /**
     * F42：受卡方标识码   M
     */
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;

    /**
     * F49：交易货币代码   M
     */
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;

    /**
     * F50：清算货币代码
     */
    @ApiModelProperty("清算货币代码")
    @Length(max = 3)
    private String F50;

    /**
     * F100：接收机构标识码    M
     */
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    /**
     * F121：CUPS保留
     */
    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String F121;

    /**
     * F122：受理方保留
     */
    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String F122;

    /**
     *  F128：报文鉴别码
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Stores any String without checks. Validation later requires msgtype to be non-null and at
     * most 4 characters.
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

    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
    }

    /**
     * F5 is optional, so a validated request may still hold null here. Readers of getF5 must
     * handle that case.
     */
    public void setF5(BigDecimal F5) {
        this.F5 = F5;
    }

    public BigDecimal getF5() {
        return F5;
    }

    /**
     * F7 is required and capped at 10 characters. An 11-character value is stored by this setter
     * but rejected by validation.
     */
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

    public void setF11(String F11) {
        this.F11 = F11;
    }

    public String getF11() {
        return F11;
    }

    /**
     * F12 is required and capped at 6 characters, the same bound as F11.
     */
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

    /**
     * F37 is required and capped at 12 characters. Anything from 1 to 12 characters passes.
     */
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

    public void setF50(String F50) {
        this.F50 = F50;
    }

    public String getF50() {
        return F50;
    }

    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return F100;
    }

    /**
     * F121 is optional and capped at 100 characters, the same bound as F122.
     */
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
     * F128 is optional and capped at 64 characters. Null passes validation.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }

    /**
     * Returns the stored String unchanged. Because String is immutable, handing out the reference
     * cannot alter this request's state.
     */
    public String getF128() {
        return F128;
    }
}
