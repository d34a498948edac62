/*
 * Holds the request fields of a card transaction message as a mutable bean. It has 27 fields named
 * after their numbered data elements, F2 through F128. Each field carries a Swagger description,
 * and every String field has a Hibernate Validator maximum length. There is no logic beyond plain
 * setters and getters, so callers fill the bean field by field and read it back. The length limits
 * are not enforced on assignment: they only take effect when Bean Validation is run on an
 * instance, and null values pass them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 */
@ApiModel("UPP11051ReqDto")
public class UPP11051ReqDto {

    /**
     * F2 、主账号
     **/
    @ApiModelProperty(value = "主账号")
    @Length(max = 19)
    private String F2;

    /**
     * F3 、交易处理码
     **/
    @ApiModelProperty(value = "交易处理码")
    @Length(max = 6)
    private String F3;

    /**
     * F7 、交易传输时间
     **/
    @ApiModelProperty(value = "交易传输时间")
    @Length(max = 10)
    private String F7;

    /**
     * F11 、系统跟踪号
     **/
    @ApiModelProperty(value = "系统跟踪号")
    @Length(max = 6)
    private String F11;

    /**
     * F12 、受卡方所在地时间
     **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max = 6)
    private String F12;

    /**
     * F13 、受卡方所在地日期
     **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max = 4)
    private String F13;

    /**
     * F14 、卡有效期
     **/
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;

    /**
     * F15 、清算日期
     **/
    @ApiModelProperty(value = "清算日期")
    @Length(max = 4)
    private String F15;

    /**
     * F18 、商户类型
     **/
    @ApiModelProperty(value = "商户类型")
    @Length(max = 4)
    private String F18;

    /**
     * F19 、商户国家代码
     **/
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;

    /**
     * F25 、服务点条件码
     **/
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String F25;

    /**
     * F32 、受理机构标识码
     **/
    @ApiModelProperty(value = "受理机构标识码")
    @Length(max = 11)
    private String F32;

    /**
     * F33 、发送机构标识码
     **/
    @ApiModelProperty(value = "发送机构标识码")
    @Length(max = 11)
    private String F33;

    /**
     * F37 、检索参考号
     **/
    @ApiModelProperty(value = "检索参考号")
    @Length(max = 12)
    private String F37;

    /**
     * F39 、应答码
     **/
    @ApiModelProperty(value = "应答码")
    @Length(max = 2)
    private String F39;

    /**
     * F41 、受卡机终端标识码
     **/
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String F41;

    /**
     * F42 、受卡方标识码
     **/
    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String F42;

    /**
     * F49 、交易货币代码
     **/
    @ApiModelProperty(value = "交易货币代码")
    @Length(max = 3)
    private String F49;

    /**
     * F54 、实际余额
     **/
    @ApiModelProperty(value = "实际余额")
    private BigDecimal F54;

    /**
     * F55 、基于PBOC借贷记标准的IC卡数据域
     **/
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String F55;

    /**
     * F57 、附加交易信息
     **/
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String F57;

    /**
     * F60 、自定义域
     **/
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;

    /**
     * F61 、持卡人身份认证信息
     **/
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;

    /**
     * F100 、接收机构标识码
     **/
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max = 11)
    private String F100;

    /**
     * F121 、CUPS保留
     **/
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;

    /**
     * F122 、受理方保留
     **/
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String F122;

    /**
     * F128 、报文鉴别码
     **/
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;


    public void setF2(String F2) {
        // Stores the argument as given, without trimming or checking it. The 19-character limit on
        // F2 is only reported when a Bean Validation run checks this bean, and a null value passes
        // @Length.
        this.F2 = F2;
    }

    /**
     * @return F2
     */
    public String getF2() {
        // No field is initialised, so this returns null until setF2 has been called; the same
        // holds for every getter in the class.
        return this.F2;
    }

    public void setF3(String F3) {
        // F3 is limited to 6 characters, the same limit as F11 and F12, so a value swapped among
        // these three would still pass validation.
        this.F3 = F3;
    }

    /**
     * @return F3
     */
    public String getF3() {
        return this.F3;
    }

    public void setF7(String F7) {
        // F7 has a 10-character limit; an overlong value is stored anyway and only flagged by a
        // validator.
        this.F7 = F7;
    }

    /**
     * @return F7
     */
    public String getF7() {
        return this.F7;
    }

    public void setF11(String F11) {
        this.F11 = F11;
    }

    /**
     * @return F11
     */
    public String getF11() {
        return this.F11;
    }

    public void setF12(String F12) {
        // F12 and F13 together give the local time and date at the card acceptor, with limits of 6
        // and 4 characters. They are set independently, so nothing here keeps them consistent.
        this.F12 = F12;
    }

    /**
     * @return F12
     */
    public String getF12() {
        return this.F12;
    }

    public void setF13(String F13) {
        this.F13 = F13;
    }

    /**
     * @return F13
     */
    public String getF13() {
        return this.F13;
    }

    public void setF14(String F14) {
        this.F14 = F14;
    }

    /**
     * @return F14
     */
    public String getF14() {
        return this.F14;
    }

    public void setF15(String F15) {
        // F15 shares its 4-character limit with F13, F14 and F18.
        this.F15 = F15;
    }

    /**
     * @return F15
     */
    public String getF15() {
        return this.F15;
    }

    public void setF18(String F18) {
        this.F18 = F18;
    }

    /**
     * @return F18
     */
    public String getF18() {
        return this.F18;
    }

    public void setF19(String F19) {
        this.F19 = F19;
    }

    /**
     * @return F19
     */
    public String getF19() {
        return this.F19;
    }

    public void setF25(String F25) {
        // F25 and F39 have the smallest limit in the class, 2 characters.
        this.F25 = F25;
    }

    /**
     * @return F25
     */
    public String getF25() {
        return this.F25;
    }

    public void setF32(String F32) {
        // F32, F33 and F100 are all 11-character institution codes. The validator cannot tell them
        // apart, so the caller must set each from the right source.
        this.F32 = F32;
    }

    /**
     * @return F32
     */
    public String getF32() {
        return this.F32;
    }

    public void setF33(String F33) {
        this.F33 = F33;
    }

    /**
     * @return F33
     */
    public String getF33() {
        return this.F33;
    }

    public void setF37(String F37) {
        this.F37 = F37;
    }

    /**
     * @return F37
     */
    public String getF37() {
        return this.F37;
    }

    public void setF39(String F39) {
        this.F39 = F39;
    }

    /**
     * @return F39
     */
    public String getF39() {
        return this.F39;
    }

    public void setF41(String F41) {
        this.F41 = F41;
    }

    /**
     * @return F41
     */
    public String getF41() {
        return this.F41;
    }

    public void setF42(String F42) {
        this.F42 = F42;
    }

    /**
     * @return F42
     */
    public String getF42() {
        return this.F42;
    }

    public void setF49(String F49) {
        // F49 is limited to 3 characters, like F19.
        this.F49 = F49;
    }

    /**
     * @return F49
     */
    public String getF49() {
        return this.F49;
    }

    public void setF54(BigDecimal F54) {
        // F54 is the only non-String field and the only one without @Length, so no size limit is
        // declared for the balance. The BigDecimal keeps whatever scale and precision the caller
        // gives it.
        this.F54 = F54;
    }

    /**
     * @return F54
     */
    public BigDecimal getF54() {
        // BigDecimal is immutable, so returning the stored reference does not let a caller change
        // the balance held here.
        return this.F54;
    }

    public void setF55(String F55) {
        // F55 has the largest limit in the class, 510 characters.
        this.F55 = F55;
    }

    /**
     * @return F55
     */
    public String getF55() {
        return this.F55;
    }

    public void setF57(String F57) {
        this.F57 = F57;
    }

    /**
     * @return F57
     */
    public String getF57() {
        return this.F57;
    }

    public void setF60(String F60) {
        // F57, F60, F121 and F122 share a 100-character limit, while F61 allows 200.
        this.F60 = F60;
    }

    /**
     * @return F60
     */
    public String getF60() {
        return this.F60;
    }

    public void setF61(String F61) {
        this.F61 = F61;
    }

    /**
     * @return F61
     */
    public String getF61() {
        return this.F61;
    }

    public void setF100(String F100) {
        this.F100 = F100;
    }

    /**
     * @return F100
     */
    public String getF100() {
        return this.F100;
    }

    public void setF121(String F121) {
        this.F121 = F121;
    }

    /**
     * @return F121
     */
    public String getF121() {
        return this.F121;
    }

    public void setF122(String F122) {
        this.F122 = F122;
    }

    /**
     * @return F122
     */
    public String getF122() {
        return this.F122;
    }

    public void setF128(String F128) {
        // F128 is limited to 64 characters and, like every other field, is stored without any
        // check of its content.
        this.F128 = F128;
    }

    /**
     * @return F128
     */
    public String getF128() {
        return this.F128;
    }


}
