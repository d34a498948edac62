/*
 * Holds one request message as a plain mutable bean: a message type plus numbered fields, each
 * with a Swagger label and bean-validation limits. Values enter only through the setters, which
 * store them unchanged. The @NotNull and @Length limits therefore take effect only when a
 * validator runs on the filled instance. Swagger lists the model under the name given in
 * @ApiModel, not the class name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @className:UPP21027ReqDto
 * @description:请求dto
 * */
@ApiModel(value = "CUP21027ReqDto")
public class UPP21027ReqDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;

    /**
     * F7, F12, F13 and F15 hold times and dates as strings checked only for length, so any text of
     * up to 10, 6, 4 and 4 characters passes, whether or not it is a valid time or date.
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

    @ApiModelProperty(value = "网络管理信息码")
    @Length(max = 3)
    private String F70;

    /**
     * F90 is required and capped at 42 characters; as with the other fields, its inner layout is
     * not checked here.
     */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max = 42)
    private String F90;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    /**
     * F102 and F103, labelled account identification 1 and 2, share the 28-character limit; a
     * 29-character account value fails validation.
     */
    @ApiModelProperty(value = "账户标识1")
    @NotNull
    @Length(max = 28)
    private String F102;

    @ApiModelProperty(value = "账户标识2")
    @NotNull
    @Length(max = 28)
    private String F103;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;

    /**
     * F104 is declared after F121 and is required here, capped at 512 characters; the response
     * class has a field of the same name.
     */
    @ApiModelProperty(value = "转账结果信息")
    @NotNull
    @Length(max = 512)
    private String F104;

    /**
     * Setters store the argument as given, with no trimming, null check or length check, so an
     * over-long value is held until validation rejects it.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * Under JavaBeans naming, getF2 and setF2 define a property called "f2" in lower case, which
     * is the name bean-based tools see rather than the field name F2.
     */
    public void setF2(String F2) {
        this.F2 = F2;
    }

    public String getF2() {
        return this.F2;
    }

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

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return this.F70;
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

    public void setF102(String F102) {
        this.F102 = F102;
    }

    public String getF102() {
        return this.F102;
    }

    public void setF103(String F103) {
        this.F103 = F103;
    }

    public String getF103() {
        return this.F103;
    }

    public void setF121(String F121) {
        this.F121 = F121;
    }

    public String getF121() {
        return this.F121;
    }

    public void setF104(String F104) {
        this.F104 = F104;
    }

    public String getF104() {
        return this.F104;
    }

}
