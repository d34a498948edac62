/*
 * Holds one list entry of a UPP03062 request: a single required name with its getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03062ReqListVo")
public class UPP03062ReqListVo {

    @ApiModelProperty("被背书人名称")
    @NotNull
    @Length(max = 60)
    private String endorsername;

    public void setEndorsername(String endorsername) {
        this.endorsername = endorsername;
    }

    public String getEndorsername() {
        return endorsername;
    }
}
