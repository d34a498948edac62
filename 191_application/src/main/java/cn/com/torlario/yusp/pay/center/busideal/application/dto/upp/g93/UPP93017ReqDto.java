/*
 * Carries a single business date string as the request body, with a plain setter and getter and no
 * validation or default.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
@ApiModel("UPP93017ReqDto")
public class UPP93017ReqDto {

    /**
     * 业务日期
     **/
    @ApiModelProperty(value = "业务日期")
    private String bankdate;


    /**
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        // Kept exactly as passed, so null or any date format reaches the getter unchanged.
        this.bankdate = bankdate;
    }

    /**
     * @return Bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }


}
