/*
 * Carries the same five required identity, account and phone fields as the 30301 request, with the
 * same caps. It adds a required four-character change type. It also has an optional new account
 * number, default account attribute, a 12-character mmbcd, and a list of entries that each hold an
 * optional dltmmbcd.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

/**
 * 通道请求
 */
@Getter
@Setter
@ApiModel("UPP30302ReqDto")
public class UPP30302ReqDto {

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

    /** 变更类型 **/
    @ApiModelProperty(value = "变更类型")
    @NotNull
    @Length(max = 4)
    private String acctchgtp;

    @ApiModelProperty(value = "None")
    private List<UPP30302ReqListDto> list = new ArrayList<>();

    /** 新账号 **/
    @ApiModelProperty(value = " 新账号")
    @Length(max = 32)
    private String newpayeraccno;

    /** 默认账户属性 **/
    @ApiModelProperty(value = "默认账户属性")
    @Length(max = 4)
    private String defaultaccttype;

    /** 待变更账户开户行所属网银系统行号 **/
    @ApiModelProperty(value = "待变更账户开户行所属网银系统行号")
    @Length(max = 12)
    private String mmbcd;


}
