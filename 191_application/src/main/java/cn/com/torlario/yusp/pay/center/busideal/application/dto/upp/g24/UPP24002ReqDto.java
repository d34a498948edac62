/*
 * Carries a card-transaction request as a plain bean whose fields are named by number and
 * described only by their Swagger labels, each read and written through a getter and setter pair.
 * Bean Validation annotations set which fields are required and how long each string may be. The
 * setters store values without checks, so these rules apply only when a validator is run on the
 * instance. Many field descriptions and limits match the response class in the same package,
 * though required or optional status differs for some, such as the message authentication code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model label repeats the class name and has to be updated by hand if the class is
 * renamed.
 */
@ApiModel("UPP24002ReqDto")
public class UPP24002ReqDto {

    /**
     * 报文类型
     **/
    @ApiModelProperty("报文类型")

    @NotNull
    @Length(max = 4)
    private String msgtype;

    /**
     * 主账号
     **/
    @ApiModelProperty("主账号")

    @NotNull
    @Length(max = 30)
    private String F2;

    /**
     * 交易处理码
     **/
    @ApiModelProperty("交易处理码")

    @NotNull
    @Length(max = 6)
    private String F3;

    /**
     * 交易金额
     **/
    @ApiModelProperty("交易金额")


    @NotNull
    private BigDecimal F4;

    /**
     * 清算金额
     **/
    @ApiModelProperty("清算金额")


    private BigDecimal F5;

    /**
     * 持卡人扣账金额
     **/
    @ApiModelProperty("持卡人扣账金额")

    private BigDecimal F6;

    /**
     * 交易传输时间
     **/
    @ApiModelProperty("交易传输时间")

    @NotNull
    @Length(max = 10)
    private String F7;

    /**
     * 清算汇率
     **/
    @ApiModelProperty("清算汇率")

    @Length(max = 8)
    private String F9;

    /**
     * 持卡人扣账汇率
     **/
    @ApiModelProperty("持卡人扣账汇率")

    @Length(max = 8)
    private String F10;

    /**
     * 系统跟踪号
     **/
    @ApiModelProperty("系统跟踪号")

    @NotNull
    @Length(max = 6)
    private String F11;

    /**
     * 受卡方所在地时间
     **/
    @ApiModelProperty("受卡方所在地时间")

    @NotNull
    @Length(max = 6)
    private String F12;

    /**
     * 受卡方所在地日期
     **/
    @ApiModelProperty("受卡方所在地日期")

    @NotNull
    @Length(max = 4)
    private String F13;

    /**
     * 清算日期
     **/
    @ApiModelProperty("清算日期")

    @NotNull
    @Length(max = 4)
    private String F15;

    /**
     * 兑换日期
     **/
    @ApiModelProperty("兑换日期")

    @Length(max = 4)
    private String F16;

    /**
     * 商户类型
     **/
    @ApiModelProperty("商户类型")

    @NotNull
    @Length(max = 4)
    private String F18;

    /**
     * 商户国家代码
     **/
    @ApiModelProperty("商户国家代码")

    @Length(max = 3)
    private String F19;

    /**
     * 服务点输入方式码
     **/
    @ApiModelProperty("服务点输入方式码")

    @NotNull
    @Length(max = 3)
    private String F22;

    /**
     * 卡序列号
     **/
    @ApiModelProperty("卡序列号")

    @Length(max = 3)
    private String F23;

    /**
     * 服务点条件码
     **/
    @ApiModelProperty("服务点条件码")

    @NotNull
    @Length(max = 2)
    private String F25;

    /**
     * 受理机构标识码
     **/
    @ApiModelProperty("受理机构标识码")

    @NotNull
    @Length(max = 11)
    private String F32;

    /**
     * 发送机构标识码
     **/
    @ApiModelProperty("发送机构标识码")

    @NotNull
    @Length(max = 11)
    private String F33;

    /**
     * 检索参考号
     **/
    @ApiModelProperty("检索参考号")

    @NotNull
    @Length(max = 12)
    private String F37;

    /**
     * 授权标识应答码
     **/
    @ApiModelProperty("授权标识应答码")

    @Length(max = 6)
    private String F38;

    /**
     * 受卡机终端标识码
     **/
    @ApiModelProperty("受卡机终端标识码")

    @NotNull
    @Length(max = 8)
    private String F41;

    /**
     * 受卡方标识码
     **/
    @ApiModelProperty("受卡方标识码")

    @NotNull
    @Length(max = 15)
    private String F42;

    /**
     * 受卡方名称地址
     **/
    @ApiModelProperty("受卡方名称地址")

    @NotNull
    @Length(max = 40)
    private String F43;

    /**
     * 附加响应数据
     **/
    @ApiModelProperty("附加响应数据")

    @Length(max = 25)
    private String F44;

    /**
     * 第一磁道数据
     **/
    @ApiModelProperty("第一磁道数据")

    @Length(max = 79)
    private String F45;

    /**
     * 交易货币代码
     **/
    @ApiModelProperty("交易货币代码")

    @NotNull
    @Length(max = 3)
    private String F49;

    /**
     * 清算货币代码
     **/
    @ApiModelProperty("清算货币代码")

    @Length(max = 3)
    private String F50;

    /**
     * 持卡人账户货币代码
     **/
    @ApiModelProperty("持卡人账户货币代码")

    @Length(max = 3)
    private String F51;

    /**
     * 基于PBOC借贷记标准的IC卡数据域
     **/
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")

    @Length(max = 510)
    private String F55;

    /**
     * 自定义域
     **/
    @ApiModelProperty("自定义域")

    @Length(max = 100, min = 0)
    private String F60;

    /**
     * 原始数据元
     **/
    @ApiModelProperty("原始数据元")

    @NotNull
    @Length(max = 42)
    private String F90;

    /**
     * 接收机构标识码
     **/
    @ApiModelProperty("接收机构标识码")

    @NotNull
    @Length(max = 11)
    private String F100;

    /**
     * CUPS保留
     **/
    @ApiModelProperty("CUPS保留")

    @Length(max = 100, min = 0)
    private String F121;

    /**
     * 发卡方保留
     **/
    @ApiModelProperty("发卡方保留")

    @Length(max = 100, min = 0)
    private String F123;

    /**
     * 报文鉴别码
     **/
    @ApiModelProperty("报文鉴别码")

    @Length(max = 64)
    private String F128;


    /**
     * The message type is required and limited to four characters, the same limit as in the
     * response class, where the field and its accessors use a different name.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    
    public String getMsgtype() {
        return msgtype;
    }
    /**
     * By JavaBeans naming, getF2 and setF2 describe a property named f2 with a lowercase f, while
     * the field itself is F2. Tools that read accessors and tools that read fields therefore see
     * different names for the same value.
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
     * The transaction amount is the only required BigDecimal; the two amounts that follow are
     * optional. None of the three has a limit on digits or scale, so a value such as 100.005 is
     * kept as given.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }
    
    public BigDecimal getF4() {
        return F4;
    }
    public void setF5(BigDecimal F5) {
        this.F5 = F5;
    }
    
    public BigDecimal getF5() {
        return F5;
    }
    public void setF6(BigDecimal F6) {
        this.F6 = F6;
    }
    
    public BigDecimal getF6() {
        return F6;
    }
    public void setF7(String F7) {
        this.F7 = F7;
    }
    
    public String getF7() {
        return F7;
    }
    /**
     * The two exchange rates are held as strings of at most eight characters rather than as
     * numbers, so nothing here parses them or checks that they are numeric.
     */
    public void setF9(String F9) {
        this.F9 = F9;
    }
    
    public String getF9() {
        return F9;
    }
    public void setF10(String F10) {
        this.F10 = F10;
    }
    
    public String getF10() {
        return F10;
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
    /**
     * The settlement date is required while the conversion date after it is optional; both allow
     * four characters, and the optional one passes validation when null because the length rule
     * ignores null.
     */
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
     * The name and address field is required and capped at 40 characters; a longer value set
     * through this setter is stored in full and fails only when validated.
     */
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
    /**
     * The track data field is optional and allows up to 79 characters.
     */
    public void setF45(String F45) {
        this.F45 = F45;
    }
    
    public String getF45() {
        return F45;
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
    public void setF51(String F51) {
        this.F51 = F51;
    }
    
    public String getF51() {
        return F51;
    }
    /**
     * Chip-card data is optional and allows up to 510 characters, the largest limit in this class,
     * and the custom field after it accepts any length from zero to 100.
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
     * The original data element is required and capped at 42 characters; the response class has no
     * matching field.
     */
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
    /**
     * The two reserved fields each accept null or a string of zero to 100 characters.
     */
    public void setF121(String F121) {
        this.F121 = F121;
    }
    
    public String getF121() {
        return F121;
    }
    public void setF123(String F123) {
        this.F123 = F123;
    }
    
    public String getF123() {
        return F123;
    }
    /**
     * The message authentication code is optional in this request, unlike in the response, where
     * it is required. A request with a null value passes validation, but a value over 64
     * characters still fails.
     */
    public void setF128(String F128) {
        this.F128 = F128;
    }
    
    public String getF128() {
        return F128;
    }
}
