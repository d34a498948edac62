/*
 * Holds one optional endorsee name as a mutable bean; null passes validation, and the
 * 200-character @Length cap applies only when a validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03011ReqCircleVo")
public class UPP03011ReqCircleVo {

    @ApiModelProperty("被背书人名称")
    @Length(max = 200)
    private String endorsername;


    public void setEndorsername(String endorsername) {
        this.endorsername = endorsername;
    }

    public String getEndorsername() {
        return this.endorsername;
    }

}
