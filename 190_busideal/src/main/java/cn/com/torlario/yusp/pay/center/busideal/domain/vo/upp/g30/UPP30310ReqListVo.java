/*
 * Describes one entry of the list held by UPP30310ReqVo: an account with its bank, default-account
 * attribute and registration time, all as strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30310ReqListVo")
public class UPP30310ReqListVo {
    @ApiModelProperty("开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String payeraccbank ;
    /**
     * The only optional field in this entry; the bank number above is required.
     */
    @ApiModelProperty("开户行所属网银系统行名")
    @Length(max=120)
    private String payeraccbankname ;
    @ApiModelProperty("账号")
    @NotNull
    @Length(max=32)
    private String payeraccno ;
    /**
     * Required and capped at 4 characters; the allowed codes are not checked here.
     */
    @ApiModelProperty("默认账户属性")
    @NotNull
    @Length(max=4)
    private String defaultaccttype ;
    /**
     * Kept as text up to 60 characters, so registration times compare as strings, not as instants.
     */
    @ApiModelProperty("账户注册时间")
    @NotNull
    @Length(max=60)
    private String registtime ;
    public void setPayeraccbank(String payeraccbank){this.payeraccbank = payeraccbank;}
    public String getPayeraccbank(){return this.payeraccbank;}
    public void setPayeraccbankname(String payeraccbankname){this.payeraccbankname = payeraccbankname;}
    public String getPayeraccbankname(){return this.payeraccbankname;}
    public void setPayeraccno(String payeraccno){this.payeraccno = payeraccno;}
    public String getPayeraccno(){return this.payeraccno;}
    public void setDefaultaccttype(String defaultaccttype){this.defaultaccttype = defaultaccttype;}
    public String getDefaultaccttype(){return this.defaultaccttype;}
    public void setRegisttime(String registtime){this.registtime = registtime;}
    public String getRegisttime(){return this.registtime;}
}
