/*
 * Holds the request data for the UPP11005 operation as a mutable bean, with each value in a
 * private field reached through a plain getter and setter pair and described for the API docs by
 * Swagger annotations. The only rules are the Bean Validation annotations on the fields, and no
 * setter checks them. A caller must pass the object to a validator, for example through a @Valid
 * parameter, before @NotNull and @Length can reject anything. The class keeps no shared state and
 * needs no call order beyond filling the fields before validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11005ReqDto")
public class UPP11005ReqDto  {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    /**
     * Capped at 19 characters here, while UPP11007ReqDto allows 30 for its F2.
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String F2;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;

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

    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;

    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;

    @ApiModelProperty(value = "服务点PIN获取码")
    @NotNull
    @Length(max = 2)
    private String F26;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    /**
     * Optional like F14, but the 37-character cap still applies to any non-null value.
     */
    @ApiModelProperty(value = "第二磁道数据")
    @Length(max = 37)
    private String F35;

    @ApiModelProperty(value = "第三磁道数据")
    @Length(max = 104)
    private String F36;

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

    /**
     * Optional, and its 512-character cap is the widest limit in this class.
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;

    @ApiModelProperty(value = "个人标识码数据")
    @NotNull
    @Length(max = 64)
    private String F63;

    @ApiModelProperty(value = "安全控制信息")
    @NotNull
    @Length(max = 16)
    private String F53;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;

    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String F122;
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 20)
    private String Pwdpin;
    /**
     * TellerNo and TradeBrno are both optional and share a 12-character cap.
     */
    @ApiModelProperty(value = "柜员号")
    @Length(max = 12)
    private String TellerNo;

    @ApiModelProperty(value = "柜员号")
    @Length(max = 12)
    private String TradeBrno;

    /**
     * F23 and F55 are optional; F55 allows up to 500 characters, against 3 for F23.
     */
    @ApiModelProperty(value = "服务点输入方式码")
    @Length(max = 3)
    private String F23;

    @ApiModelProperty(value = "服务点输入方式码")
    @Length(max = 500)
    private String F55;



    /**
     * Setters store the argument as given, with no trimming or checks; a value over its cap is
     * kept and is only caught later by validation.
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
    public void setPwdpin(String Pwdpin) {
        this.Pwdpin = Pwdpin;
    }
    public String getPwdpin() {
        return Pwdpin;
    }
    public void setTellerNo(String TellerNo) {
        this.TellerNo = TellerNo;
    }
    public String getTellerNo() {
        return TellerNo;
    }

    /**
     * The parameter is lower-case tradeBrno and the field is upper-case TradeBrno; Java treats
     * these as different names, so the unqualified assignment writes the field.
     */
    public void setTradeBrno(String tradeBrno) {
        TradeBrno = tradeBrno;
    }
    public String getTradeBrno() {
        return TradeBrno;
    }

    public String getF23() {
        return F23;
    }

    /**
     * This is the same unqualified assignment as in setTradeBrno: f23 is the parameter and F23 is
     * the field.
     */
    public void setF23(String f23) {
        F23 = f23;
    }

    public String getF55() {
        return F55;
    }

    /**
     * Any length is stored; the 500-character cap on F55 applies only when the object is
     * validated.
     */
    public void setF55(String f55) {
        F55 = f55;
    }
}
