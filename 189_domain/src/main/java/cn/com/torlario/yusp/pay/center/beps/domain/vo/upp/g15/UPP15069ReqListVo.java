/*
 * Represents one account to be queried in UPP15069ReqVo.list. Account number, name and bank number
 * are required, while the ID number and telephone may be null. UPP15068ReqListVo repeats the first
 * three fields and holds ID and telephone check results in place of the last two.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15069ReqListVo")
public class UPP15069ReqListVo {

    @ApiModelProperty(value = "账户账号")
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

    /**
     * May be null or up to 18 characters; an empty string also passes, because only length is
     * checked.
     */
    @ApiModelProperty(value = "公民身份号码")
    @Length(max = 18)
    private String queryidcard;

    /**
     * Free text of up to 50 characters, with no format check.
     */
    @ApiModelProperty(value = "电话/电挂")
    @Length(max = 50)
    private String querytelno;

    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }


    public String getQueryaccno() {
        return queryaccno;
    }


    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }


    public String getQueryaccname() {
        return queryaccname;
    }


    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }


    public String getQueryaccbank() {
        return queryaccbank;
    }


    public void setQueryidcard(String queryidcard) {
        this.queryidcard = queryidcard;
    }


    public String getQueryidcard() {
        return queryidcard;
    }


    public void setQuerytelno(String querytelno) {
        this.querytelno = querytelno;
    }


    public String getQuerytelno() {
        return querytelno;
    }

}
