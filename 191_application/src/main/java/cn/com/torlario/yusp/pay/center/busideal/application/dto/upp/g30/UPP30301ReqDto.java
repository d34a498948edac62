/*
 * Carries an ID number and type, an account number and name, and a bound phone number, all
 * required, with caps of 35, 10, 32, 60 and 50 characters. It also carries optional fields: a
 * default account attribute, another ID, a remark of up to 256 characters, and deposithandle.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

/**
 * 通道请求
 */
@Getter
@Setter
@ApiModel("UPP30301ReqDto")
public class UPP30301ReqDto {

    /** 证件号 **/
    @ApiModelProperty(value = "证件号")
    @NotNull
    @Length(max = 35)
    private String idno;

    /** 证件类型 **/
    @ApiModelProperty(value = "证件类型")
    @NotNull
    @Length(max = 10)
    private String idtype;

    /** 默认账户属性 **/
    @ApiModelProperty(value = "默认账户属性")
    @Length(max = 4)
    private String defaultaccttype;

    /** 账号 **/
    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /** 户名 **/
    @ApiModelProperty(value = "户名")
    @NotNull
    @Length(max = 60)
    private String payername;

    /** 绑定手机号 **/
    @ApiModelProperty(value = "绑定手机号")
    @NotNull
    @Length(max = 50)
    private String telephone;

    /** 其他ID **/
    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * Unlike the other fields, it has no validation or Swagger annotation, so any value, including
     * null, passes validation.
     */
    private String deposithandle;

    public String getDeposithandle() {
        return deposithandle;
    }

    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }
}
