/*
 * Request holder with one date String, labelled in Swagger as the business date but stored as
 * bankdate. It is null until set, and its format is not checked.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93017ReqVo")
public class UPP93017ReqVo {
    @ApiModelProperty("业务日期")
    private String bankdate;

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }
}
