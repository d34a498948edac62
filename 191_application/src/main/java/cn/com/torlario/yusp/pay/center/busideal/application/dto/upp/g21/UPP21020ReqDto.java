/*
 * Holds one inbound request as a flat set of message fields, each a private field with a plain
 * getter and setter and no logic of its own. Bean Validation annotations carry the rules: @NotNull
 * marks required fields and @Length caps string length in characters. These rules take effect only
 * when a validator is run on an instance. Swagger annotations supply the Chinese field labels and
 * publish the model as CUP21020ReqDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The documented model name comes from this value, so renaming the class leaves the published API
 * name unchanged.
 */
@ApiModel(value = "CUP21020ReqDto")
public class UPP21020ReqDto {

    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype ;
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String F2 ;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3 ;
    /**
     * Only null is rejected here: no annotation limits the amount's scale, precision or sign, so
     * 0, negative amounts and many decimal places all pass validation.
     */
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4 ;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7 ;
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11 ;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12 ;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13 ;
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private String F15 ;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String F18 ;
    @ApiModelProperty("服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22 ;
    @ApiModelProperty("服务点条件码")
    @Length(max = 2)
    private String F25 ;
    /**
     * Optional and constrained only by its type, like F5 further down.
     */
    @ApiModelProperty("交易费")
    private BigDecimal F28 ;
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32 ;
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33 ;
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41 ;
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42 ;
    @ApiModelProperty("受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43 ;
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49 ;
    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String F60 ;
    @ApiModelProperty("原始数据元")
    @NotNull
    @Length(max = 42)
    private String F90 ;
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100 ;
    /**
     * This field and those after it up to F61 are all optional; each string among them is limited
     * only by length, from 64 up to 512 characters.
     */
    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String F121 ;
    @ApiModelProperty("发卡方保留")
    @Length(max = 100)
    private String F123 ;
    /**
     * Optional here, though the response class marks its field with the same label as required.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128 ;
    /**
     * Declared after F128 although numbered lower, so anything that walks fields in declaration
     * order sees F104, F48, F5 and F61 last.
     */
    @ApiModelProperty("附加信息")
    @Length(max = 512)
    private String F104 ;
    @ApiModelProperty("附加数据——私有")
    @Length(max = 512)
    private String F48 ;
    @ApiModelProperty("清算金额")
    private BigDecimal F5 ;
    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private String F61 ;

    /**
     * Accessors are plain assignments and reads with no checks, so a value set here bypasses the
     * annotations until a validator inspects the object.
     */
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return this.msgtype;}
    public void setF2(String F2){this.F2 = F2;}
    public String getF2(){return this.F2;}
    public void setF3(String F3){this.F3 = F3;}
    public String getF3(){return this.F3;}
    public void setF4(BigDecimal F4){this.F4 = F4;}
    public BigDecimal getF4(){return this.F4;}
    public void setF7(String F7){this.F7 = F7;}
    public String getF7(){return this.F7;}
    public void setF11(String F11){this.F11 = F11;}
    public String getF11(){return this.F11;}
    public void setF12(String F12){this.F12 = F12;}
    public String getF12(){return this.F12;}
    public void setF13(String F13){this.F13 = F13;}
    public String getF13(){return this.F13;}
    public void setF15(String F15){this.F15 = F15;}
    public String getF15(){return this.F15;}
    public void setF18(String F18){this.F18 = F18;}
    public String getF18(){return this.F18;}
    public void setF22(String F22){this.F22 = F22;}
    public String getF22(){return this.F22;}
    public void setF25(String F25){this.F25 = F25;}
    public String getF25(){return this.F25;}
    public void setF28(BigDecimal F28){this.F28 = F28;}
    public BigDecimal getF28(){return this.F28;}
    public void setF32(String F32){this.F32 = F32;}
    public String getF32(){return this.F32;}
    public void setF33(String F33){this.F33 = F33;}
    public String getF33(){return this.F33;}
    public void setF37(String F37){this.F37 = F37;}
    public String getF37(){return this.F37;}
    public void setF41(String F41){this.F41 = F41;}
    public String getF41(){return this.F41;}
    public void setF42(String F42){this.F42 = F42;}
    public String getF42(){return this.F42;}
    public void setF43(String F43){this.F43 = F43;}
    public String getF43(){return this.F43;}
    public void setF49(String F49){this.F49 = F49;}
    public String getF49(){return this.F49;}
    public void setF60(String F60){this.F60 = F60;}
    public String getF60(){return this.F60;}
    public void setF90(String F90){this.F90 = F90;}
    public String getF90(){return this.F90;}
    public void setF100(String F100){this.F100 = F100;}
    public String getF100(){return this.F100;}
    public void setF121(String F121){this.F121 = F121;}
    public String getF121(){return this.F121;}
    public void setF123(String F123){this.F123 = F123;}
    public String getF123(){return this.F123;}
    public void setF128(String F128){this.F128 = F128;}
    public String getF128(){return this.F128;}
    public void setF104(String F104){this.F104 = F104;}
    public String getF104(){return this.F104;}
    public void setF48(String F48){this.F48 = F48;}
    public String getF48(){return this.F48;}
    public void setF5(BigDecimal F5){this.F5 = F5;}
    public BigDecimal getF5(){return this.F5;}
    public void setF61(String F61){this.F61 = F61;}
    public String getF61(){return this.F61;}

}
