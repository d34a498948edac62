/*
 * Holds one request record as a mutable bean: the fields are named with an F followed by a number,
 * plus one extra field named pin. Each field has a plain getter and setter, and Swagger labels and
 * Bean Validation rules are declared on the fields. Of the 36 fields, twenty carry @NotNull and
 * sixteen are optional with only a length cap. Values are checked only when a validator is applied
 * to the object. The setters store whatever they receive.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP22008ReqDto")
public class CUP22008ReqDto {
    @ApiModelProperty("主账号") @NotNull @Length(max=19) private	String F2;
    @ApiModelProperty("交易处理码") @NotNull @Length(max=6) private	String F3;
    /**
     * F4 is a BigDecimal, so only its presence is checked. There is no bound on its digits, scale
     * or sign.
     */
    @ApiModelProperty("交易金额") @NotNull private	BigDecimal F4;
    @ApiModelProperty("交易传输时间") @NotNull @Length(max=10) private	String F7;
    @ApiModelProperty("系统跟踪号") @NotNull @Length(max=6) private 	String F11;
    @ApiModelProperty("受卡方所在地时间") @NotNull @Length(max=6) private	String F12;
    @ApiModelProperty("受卡方所在地日期") @NotNull @Length(max=4)  private	String F13;
    @ApiModelProperty("清算日期") @NotNull @Length(max=4) private	String F15;
    @ApiModelProperty("商户类型") @NotNull @Length(max=4)  private	String F18;
    @ApiModelProperty("商户国家代码") @Length(max=3)  private	String F19;
    @ApiModelProperty("服务点输入方式码") @NotNull @Length(max=3)  private	String F22;
    @ApiModelProperty("服务点条件码") @NotNull @Length(max=2)  private	String F25;
    @ApiModelProperty("服务点PIN获取码") @Length(max=2)  private	String F26;
    @ApiModelProperty("受理机构标识码") @NotNull @Length(max=11)  private	String F32;
    @ApiModelProperty("发送机构标识码") @NotNull @Length(max=11)  private	String F33;
    @ApiModelProperty("第二磁道数据") @Length(max=37)  private	String F35;
    @ApiModelProperty("第三磁道数据") @Length(max=104)  private	String F36;
    @ApiModelProperty("检索参考号") @NotNull @Length(max=12)  private	String F37;
    /**
     * Here F38 is required, and a value must fit in 6 characters.
     */
    @ApiModelProperty("授权标识应答码") @NotNull @Length(max=6)  private	String F38;
    @ApiModelProperty("受卡机终端标识码") @NotNull @Length(max=8)  private	String F41;
    @ApiModelProperty("受卡方标识码") @NotNull @Length(max=15)  private	String F42;
    @ApiModelProperty("受卡方名称地址") @NotNull @Length(max=40)  private	String F43;
    @ApiModelProperty("第一磁道数据") @Length(max=79)  private	String F45;
    /**
     * F48 and F63 share the largest limit in this class, 512 characters. Both are optional.
     */
    @ApiModelProperty("附加数据——私有") @Length(max=512)  private	String F48;
    @ApiModelProperty("交易货币代码") @NotNull @Length(max=3)  private	String F49;
    @ApiModelProperty("个人标识码数据") @Length(max=512)  private	String F63;
    /**
     * Fields are declared out of numeric order, with F63 before F53 and F23 near the end. The
     * accessors depend only on names, so the declaration order does not change their behaviour.
     */
    @ApiModelProperty("安全控制信息") @Length(max=16)  private	String F53;
    @ApiModelProperty("自定义域") @Length(max=100)  private	String F60;
    @ApiModelProperty("持卡人身份认证信息") @Length(max=200)  private	String F61;
    @ApiModelProperty("原始数据元") @Length(max=42) private	String F90;
    @ApiModelProperty("接收机构标识码") @NotNull @Length(max=11)  private	String F100;
    @ApiModelProperty("CUPS保留") @Length(max=100)  private	String F121;
    @ApiModelProperty("受理方保留") @Length(max=100)  private	String F122;
    /**
     * F128 is optional in this class, so a request without it still satisfies the declared
     * constraints.
     */
    @ApiModelProperty("报文鉴别码") @Length(max=64)  private	String F128;
    @ApiModelProperty("IC卡的序列号") @Length(max=3)  private	String F23;
    /**
     * pin is optional and capped at 64 characters. The class stores it like every other field and
     * does not transform it.
     */
    @ApiModelProperty("个人标识码数据") @Length(max=64)  private String pin;

    public CUP22008ReqDto(){
    }

    /**
     * Each setter assigns its argument directly, with no length check, trimming or copying. For
     * example, a 20-character F2 is stored as is and flagged only by validation.
     */
    public void setF2(String F2) {
        this.F2 = F2;
    }

    /**
     * @return F2
     */
    public String getF2(){
        // Each getter returns the stored reference unchanged, which is null when the field was
        // never set.
        return this.F2;
    }

    public void setF3(String F3) {
        this.F3 = F3;
    }

    /**
     * @return F3
     */
    public String getF3(){
        return this.F3;
    }

    /**
     * BigDecimal values are immutable, so sharing the caller's instance is harmless.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    /**
     * @return F4
     */
    public BigDecimal getF4(){
        return this.F4;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    /**
     * @return F7
     */
    public String getF7(){
        return this.F7;
    }

    public void setF11(String F11) {
        this.F11 = F11;
    }

    /**
     * @return F11
     */
    public String getF11(){
        return this.F11;
    }

    public void setF12(String F12) {
        this.F12 = F12;
    }

    /**
     * @return F12
     */
    public String getF12(){
        return this.F12;
    }

    public void setF13(String F13) {
        this.F13 = F13;
    }

    /**
     * @return F13
     */
    public String getF13(){
        return this.F13;
    }

    public void setF15(String F15) {
        this.F15 = F15;
    }

    /**
     * @return F15
     */
    public String getF15(){
        return this.F15;
    }

    public void setF18(String F18) {
        this.F18 = F18;
    }

    /**
     * @return F18
     */
    public String getF18(){
        return this.F18;
    }

    public void setF19(String F19) {
        this.F19 = F19;
    }

    /**
     * @return F19
     */
    public String getF19(){
        return this.F19;
    }

    public void setF22(String F22) {
        this.F22 = F22;
    }

    /**
     * @return F22
     */
    public String getF22(){
        return this.F22;
    }

    public void setF25(String F25) {
        this.F25 = F25;
    }

    /**
     * @return F25
     */
    public String getF25(){
        return this.F25;
    }

    public void setF26(String F26) {
        this.F26 = F26;
    }

    /**
     * @return F26
     */
    public String getF26(){
        return this.F26;
    }

    public void setF32(String F32) {
        this.F32 = F32;
    }

    /**
     * @return F32
     */
    public String getF32(){
        return this.F32;
    }

    public void setF33(String F33) {
        this.F33 = F33;
    }

    /**
     * @return F33
     */
    public String getF33(){
        return this.F33;
    }

    public void setF35(String F35) {
        this.F35 = F35;
    }

    /**
     * @return F35
     */
    public String getF35(){
        return this.F35;
    }

    public void setF36(String F36) {
        this.F36 = F36;
    }

    /**
     * @return F36
     */
    public String getF36(){
        return this.F36;
    }

    public void setF37(String F37) {
        this.F37 = F37;
    }

    /**
     * @return F37
     */
    public String getF37(){
        return this.F37;
    }

    public void setF38(String F38) {
        this.F38 = F38;
    }

    /**
     * @return F38
     */
    public String getF38(){
        return this.F38;
    }

    public void setF41(String F41) {
        this.F41 = F41;
    }

    /**
     * @return F41
     */
    public String getF41(){
        return this.F41;
    }

    public void setF42(String F42) {
        this.F42 = F42;
    }

    /**
     * @return F42
     */
    public String getF42(){
        return this.F42;
    }

    public void setF43(String F43) {
        this.F43 = F43;
    }

    /**
     * @return F43
     */
    public String getF43(){
        return this.F43;
    }

    public void setF45(String F45) {
        this.F45 = F45;
    }

    /**
     * @return F45
     */
    public String getF45(){
        return this.F45;
    }

    public void setF48(String F48) {
        this.F48 = F48;
    }

    /**
     * @return F48
     */
    public String getF48(){
        return this.F48;
    }

    public void setF49(String F49) {
        this.F49 = F49;
    }

    /**
     * @return F49
     */
    public String getF49(){
        return this.F49;
    }

    public void setF63(String F63) {
        this.F63 = F63;
    }

    /**
     * @return F63
     */
    public String getF63(){
        return this.F63;
    }

    public void setF53(String F53) {
        this.F53 = F53;
    }

    /**
     * @return F53
     */
    public String getF53(){
        return this.F53;
    }

    public void setF60(String F60) {
        this.F60 = F60;
    }

    /**
     * @return F60
     */
    public String getF60(){
        return this.F60;
    }

    public void setF61(String F61) {
        this.F61 = F61;
    }

    /**
     * @return F61
     */
    public String getF61(){
        return this.F61;
    }

    public void setF90(String F90) {
        this.F90 = F90;
    }

    /**
     * @return F90
     */
    public String getF90(){
        return this.F90;
    }

    public void setF100(String F100) {
        this.F100 = F100;
    }

    /**
     * @return F100
     */
    public String getF100(){
        return this.F100;
    }

    public void setF121(String F121) {
        this.F121 = F121;
    }

    /**
     * @return F121
     */
    public String getF121(){
        return this.F121;
    }

    public void setF122(String F122) {
        this.F122 = F122;
    }

    /**
     * @return F122
     */
    public String getF122(){
        return this.F122;
    }

    public void setF128(String F128) {
        this.F128 = F128;
    }

    /**
     * @return F128
     */
    public String getF128(){
        return this.F128;
    }

    /**
     * Unlike the other accessors, the getter here comes before the setter and reads the field
     * without "this". Neither difference changes behaviour.
     */
    public String getF23() {
        return F23;
    }

    /**
     * The lower-case parameter name f23 differs from the field name F23, so the assignment needs
     * no "this" qualifier.
     */
    public void setF23(String f23) {
        F23 = f23;
    }

    /**
     * pin follows the same store-as-given rule as the other setters, and null is allowed.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * @return pin
     */
    public String getPin(){
        // Returns the stored pin reference, which is null if pin was never set.
        return this.pin;
    }

}
