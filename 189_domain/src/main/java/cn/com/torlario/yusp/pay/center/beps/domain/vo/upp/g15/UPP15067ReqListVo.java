/*
 * Carries one entry of a customer information query list: account number, account name, opening
 * bank number, ID number and phone. Swagger annotations document each field. Bean Validation
 * constraints bound the fields when a validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 客户信息查询请求List实体对象
 */
@ApiModel("UPP15067ReqListVo")
public class UPP15067ReqListVo {
    @ApiModelProperty(value = "账户账号(卡号)")
    @NotNull
    @Length(max = 32)

    private String queryaccno;

    @ApiModelProperty(value = "账户名称")
    @NotNull
    @Length(max = 60)

    private String queryaccname;

    @ApiModelProperty(value = "开户银行行号")
    @NotNull
    @Length(max = 14)

    private String queryaccbank;

    @ApiModelProperty(value = "公民身份号码")
    @Length(max = 18)

    private String queryidcard;

    @ApiModelProperty(value = "电话/电挂")
    @Length(max = 50)

    private String querytelno;

    public void setQueryaccno(String queryaccno){this.queryaccno = queryaccno;}
    public String getQueryaccno(){return this.queryaccno;}

    public void setQueryaccname(String queryaccname){this.queryaccname = queryaccname;}
    public String getQueryaccname(){return this.queryaccname;}

    public void setQueryaccbank(String queryaccbank){this.queryaccbank = queryaccbank;}
    public String getQueryaccbank(){return this.queryaccbank;}

    public void setQueryidcard(String queryidcard){this.queryidcard = queryidcard;}
    public String getQueryidcard(){return this.queryidcard;}

    public void setQuerytelno(String querytelno){this.querytelno = querytelno;}
    public String getQuerytelno(){return this.querytelno;}
}
