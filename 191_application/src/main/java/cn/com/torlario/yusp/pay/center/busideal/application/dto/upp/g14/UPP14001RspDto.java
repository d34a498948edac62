/*
 * Holds the UPP14001 response: one identity-verification URL string, which is required and capped
 * at 2048 characters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP14001RspDto")
public class UPP14001RspDto {

    @ApiModelProperty(value = "身份校验URL信息")
    @NotNull
    @Length(max = 2048)
    private String authinfo;

    /**
     * Stores the value unchecked; the limits apply only when validation runs.
     */
    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }
}
