/*
 * Carries the account-information query's single response field, which is validated only for a
 * length of at most 2048 characters. A null value passes that check.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * @Desc 账户信息查询
 */
@ApiModel("UPP11010RspDto")
public class UPP11010RspDto {

    @ApiModelProperty(value = "身份校验URL信息")
    @Length(max = 2048)
    private String authinfo;

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }
    public String getAuthinfo() {
        return this.authinfo;
    }


}
