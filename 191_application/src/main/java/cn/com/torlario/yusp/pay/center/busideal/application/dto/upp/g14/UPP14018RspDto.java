/*
 * Response carrying one optional identity-check URL string of up to 2048 characters; null passes
 * validation, and the getter and setter add no checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14018RspDto")
public class UPP14018RspDto {

    @ApiModelProperty(value="身份校验URL信息")
    @Length(max = 2048)
    private String authinfo;


    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return this.authinfo;
    }

}
