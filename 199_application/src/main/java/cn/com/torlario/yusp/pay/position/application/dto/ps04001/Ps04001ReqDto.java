/*
 * Request for the branch position daily report: a required branch query category and an optional
 * branch number.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 机构头寸日报查询
 */
@ApiModel("Ps04001ReqDto")
public class Ps04001ReqDto {

    @ApiModelProperty(value = "机构查询类别")
    @NotBlank(message = "机构查询类别不能为空")
    private String brType;

    /**
     * Has no constraint, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "机构号")
    private String brNo;


    public String getBrType() {
        return brType;
    }

    public void setBrType(String brType) {
        this.brType = brType;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }
}
