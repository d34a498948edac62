/*
 * Holds a UPP11009 request as a mutable bean whose fields mirror the UPP11008 request minus F102,
 * F103, F23 and cupsreserved. Fewer fields are required: F4 carries no constraint at all, and F26,
 * F41, F42, F43, F49, F63 and F53 keep only their length limits, so each may be null. As in the
 * other request, constraints are checked only when a Bean Validation validator runs over the
 * object. Setters store values unchecked and getters return them unchanged, with no shared state
 * or call order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11009ReqDto")
public class UPP11009ReqDto {
    /**
     * Required and limited to 4 characters, the same rule as in the UPP11008 request; a null
     * msgtype fails while an empty string passes.
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * Carries no constraint, so validation accepts a null, zero or negative amount alike; any
     * check on the amount has to happen outside this class.
     */
    @ApiModelProperty(value = "交易金额")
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
    @Length(max = 2)
    private String F25;

    /**
     * Optional here, although the UPP11008 request requires F26; a null passes, while a
     * 3-character value fails the 2-character limit.
     */
    @ApiModelProperty(value = "服务点PIN获取码")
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

    @ApiModelProperty(value = "第二磁道数据")
    @Length(max = 37)
    private String F35;

    @ApiModelProperty(value = "第三磁道数据")
    @Length(max = 104)
    private String F36;

    /**
     * Required, up to 12 characters: a 12-character value passes, a 13-character one fails.
     */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;

    /**
     * F41, F42 and F43 are optional in this request but required in the UPP11008 one; each still
     * keeps its limit of 8, 15 and 40 characters respectively.
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String F41;

    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String F42;

    @ApiModelProperty(value = "受卡方名称地址")
    @Length(max = 40)
    private String F43;

    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;

    /**
     * Optional here, unlike in the UPP11008 request; when set, a 3-character value passes and a
     * 4-character one fails.
     */
    @ApiModelProperty(value = "交易货币代码")
    @Length(max = 3)
    private String F49;

    /**
     * F63 and F53 are both optional in this request, keeping only their 64- and 16-character
     * limits.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String F63;

    @ApiModelProperty(value = "安全控制信息")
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

    /**
     * Optional and up to 64 characters; an empty string and null both pass.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;

    /**
     * Assigns without checking; a value that breaks a constraint is kept until a validator reports
     * it.
     */
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }
    public void setF2(String F2){
        this.F2 = F2;
    }
    public String getF2(){
        return this.F2;
    }
    public void setF3(String F3){
        this.F3 = F3;
    }
    public String getF3(){
        return this.F3;
    }
    /**
     * Because F4 has no constraint, whatever is passed here, null included, also passes
     * validation.
     */
    public void setF4(BigDecimal F4){
        this.F4 = F4;
    }
    public BigDecimal getF4(){
        return this.F4;
    }
    public void setF7(String F7){
        this.F7 = F7;
    }
    public String getF7(){
        return this.F7;
    }
    public void setF11(String F11){
        this.F11 = F11;
    }
    public String getF11(){
        return this.F11;
    }
    public void setF12(String F12){
        this.F12 = F12;
    }
    public String getF12(){
        return this.F12;
    }
    public void setF13(String F13){
        this.F13 = F13;
    }
    public String getF13(){
        return this.F13;
    }
    public void setF14(String F14){
        this.F14 = F14;
    }
    public String getF14(){
        return this.F14;
    }
    public void setF18(String F18){
        this.F18 = F18;
    }
    public String getF18(){
        return this.F18;
    }
    public void setF22(String F22){
        this.F22 = F22;
    }
    public String getF22(){
        return this.F22;
    }
    public void setF25(String F25){
        this.F25 = F25;
    }
    public String getF25(){
        return this.F25;
    }
    public void setF26(String F26){
        this.F26 = F26;
    }
    public String getF26(){
        return this.F26;
    }
    public void setF32(String F32){
        this.F32 = F32;
    }
    public String getF32(){
        return this.F32;
    }
    public void setF33(String F33){
        this.F33 = F33;
    }
    public String getF33(){
        return this.F33;
    }
    public void setF35(String F35){
        this.F35 = F35;
    }
    public String getF35(){
        return this.F35;
    }
    public void setF36(String F36){
        this.F36 = F36;
    }
    public String getF36(){
        return this.F36;
    }
    public void setF37(String F37){
        this.F37 = F37;
    }
    public String getF37(){
        return this.F37;
    }
    public void setF41(String F41){
        this.F41 = F41;
    }
    public String getF41(){
        return this.F41;
    }
    public void setF42(String F42){
        this.F42 = F42;
    }
    public String getF42(){
        return this.F42;
    }
    public void setF43(String F43){
        this.F43 = F43;
    }
    public String getF43(){
        return this.F43;
    }
    public void setF48(String F48){
        this.F48 = F48;
    }
    public String getF48(){
        return this.F48;
    }
    public void setF49(String F49){
        this.F49 = F49;
    }
    public String getF49(){
        return this.F49;
    }
    public void setF63(String F63){
        this.F63 = F63;
    }
    public String getF63(){
        return this.F63;
    }
    public void setF53(String F53){
        this.F53 = F53;
    }
    public String getF53(){
        return this.F53;
    }
    public void setF60(String F60){
        this.F60 = F60;
    }
    public String getF60(){
        return this.F60;
    }
    public void setF61(String F61){
        this.F61 = F61;
    }
    public String getF61(){
        return this.F61;
    }
    public void setF122(String F122){
        this.F122 = F122;
    }
    public String getF122(){
        return this.F122;
    }
    /**
     * Like every setter here, replaces the previous value outright, with no merging or trimming.
     */
    public void setF128(String F128){
        this.F128 = F128;
    }
    public String getF128(){
        return this.F128;
    }
}
