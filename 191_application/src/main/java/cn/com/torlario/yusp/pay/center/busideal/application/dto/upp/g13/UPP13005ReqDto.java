/*
 * Request body for a second message that shares most fields with UPP13004ReqDto, each with a
 * Swagger label, @NotNull where required, and an @Length character cap on every String. It differs
 * in four ways: F4 is optional, F38 is added as required, F90 is added as optional, and F14, F55
 * and F23 are absent. Every shared field keeps the same constraints. As in the other request, the
 * constraints apply only when a validator runs, and the getter-setter pairs only store and return
 * values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13005ReqDto")
public class UPP13005ReqDto {

    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    @ApiModelProperty("交易金额")
    private BigDecimal F4;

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

    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;

    @ApiModelProperty("服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;

    @ApiModelProperty("服务点条件码")
    @Length(max = 2)
    private String F25;

    @ApiModelProperty("服务点PIN获取码")
    @Length(max = 2)
    private String F26;

    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;

    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    /**
     * Optional track fields: null passes, and a present value may be at most 37 characters here
     * and 104 for F36, counted as Java chars.
     */
    @ApiModelProperty("第二磁道数据")
    @Length(max = 37)
    private String F35;

    @ApiModelProperty("第三磁道数据")
    @Length(max = 104)
    private String F36;

    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;

    @ApiModelProperty("授权标识应答码")
    @NotNull
    @Length(max = 6)
    private String F38;

    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;

    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;

    @ApiModelProperty("受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43;

    @ApiModelProperty("附加数据——私有")
    @Length(max = 512)
    private String F48;//私有

    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;

    @ApiModelProperty("个人标识码数据")
    @Length(max = 64)
    private String F63;

    /**
     * F53 follows F63 in declaration order, the same arrangement as in the other request; this
     * order does not affect which constraints fail.
     */
    @ApiModelProperty("安全控制信息")
    @Length(max = 16)
    private String F53;

    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String F60;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private String F61;

    /**
     * Optional field that the other request lacks, capped at 42 characters. Null or any string up
     * to that length passes, and its internal layout is not checked.
     */
    @ApiModelProperty("原始数据元")
    @Length(max = 42)
    private String F90;

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String F122;

    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Accessors mirror the fields one to one with no conversion or checks, so the validation
     * result depends only on the values set before a validator runs.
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

    /**
     * Accessor pair for the added F38 field. Like the rest, the setter accepts a value longer than
     * 6 characters, and only validation reports it.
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

    /**
     * Accessor pair for F90; the getter returns null when this optional field was never set.
     */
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
}
