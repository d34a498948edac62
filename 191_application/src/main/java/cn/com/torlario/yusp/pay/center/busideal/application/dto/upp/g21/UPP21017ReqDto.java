/*
 * Holds a request message as a mutable bean whose fields mirror numbered message fields from F2 to
 * F128, plus a message type and a separate PIN string. Each field is private and reached only
 * through a plain getter and setter pair, so a caller fills the bean one field at a time and
 * readers take values back the same way. The @NotNull and @Length annotations do nothing on their
 * own. They are checked only when a Bean Validation validator runs on the instance, and the
 * setters accept null or overlong values without complaint.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this model as CUP21017ReqDto, not by its class name, so documentation searches
 * must use that label.
 */
@ApiModel("CUP21017ReqDto")
public class UPP21017ReqDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String	msgtype	;

	/**
	 * Primary account number, required, up to 30 characters.
	 */
	@ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2	;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3	;

    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4 ;

    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7	;

    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11	;

    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12	;

    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13	;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15	;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18	;

    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19	;

    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;

    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25	;

    @ApiModelProperty(value = "服务点PIN获取码")
    @Length(max = 2)
    private String F26	;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32	;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33	;

    @ApiModelProperty(value = "第二磁道数据")
    @Length(max = 37)
    private String F35	;

    @ApiModelProperty(value = "第三磁道数据")
    @Length(max = 104)
    private String F36	;

    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37	;

    @ApiModelProperty(value = "授权标识应答码")
    @Length(max = 6)
    private String F38	;

    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41	;

    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42	;

    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43	;

    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String F44	;

    @ApiModelProperty(value = "第一磁道数据")
    @Length(max = 79)
    private String F45	;

    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48	;

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49	;

    /**
     * F63 is declared between F49 and F53, out of numeric order, which does not affect validation.
     * It shares its label with pin below, but F63 allows 512 characters and pin only 64.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 512)
    private String F63	;

    @ApiModelProperty(value = "安全控制信息")
    @Length(max = 16)
    private String F53	;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60	;

    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61	;

    /**
     * Original data elements field, required, capped at 42 characters.
     */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max = 42)
    private String F90	;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100	;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121	;

    /**
     * Message authentication code: optional here and capped at 8 characters, whereas the response
     * bean's mac is required and allows 64.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 8)
    private String F128;

    /**
     * Kept apart from the numbered fields, with a 64-character cap and the same label as F63.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;

    /**
     * Setters store the value as given, with no trimming, null check or length check, so a
     * constraint breach shows up only when the bean is validated.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    /**
     * JavaBeans introspection turns getF2 and setF2 into a property named f2, because a name keeps
     * its leading capital only when its first two letters are both capitals. The same lower-casing
     * applies to every F-numbered accessor here, for example F100 becomes f100.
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
     * Stores the caller's BigDecimal reference; since BigDecimal is immutable, the stored amount
     * cannot change through it.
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

    public void setF19(String F19) {
        this.F19 = F19;
    }

    public String getF19() {
        return F19;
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

    public void setF44(String F44) {
        this.F44 = F44;
    }

    public String getF44() {
        return F44;
    }

    public void setF45(String F45) {
        this.F45 = F45;
    }

    public String getF45() {
        return F45;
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

    public void setF90(String F90) {
        this.F90 = F90;
    }

    public String getF90() {
        return F90;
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

    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return F128;
    }

    /**
     * Stores the PIN string as given; its 64-character cap is checked only at validation time.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }
}
