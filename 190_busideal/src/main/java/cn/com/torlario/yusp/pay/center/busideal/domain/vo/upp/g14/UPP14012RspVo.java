/*
 * Response body for 14012, shaped like UPP14011RspVo: one authinfo string capped at 2048
 * characters, with null allowed.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14012RspVo")
public class UPP14012RspVo {

    @ApiModelProperty("身份校验URL信息")
    @Length(max = 2048)
    private String authinfo;

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }
}
