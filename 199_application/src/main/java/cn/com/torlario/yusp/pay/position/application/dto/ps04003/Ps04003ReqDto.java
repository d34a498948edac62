/*
 * Request for the position asset-liability detail table: an optional position type and a required
 * eight-character business date.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 头寸资产负债类明细表
 */

@ApiModel("Ps04003ReqDto")
public class Ps04003ReqDto {
    public Ps04003ReqDto(){ }

    /**
     * Defaults to an empty string and has no constraint, so an unset type reaches the service as
     * empty text.
     */
    @ApiModelProperty(value = "头寸类别")
    private String postType = "";

    @ApiModelProperty(value = "业务日期")
    @NotNull(message = "业务日期不能为空")
    @Length(min = 8, max = 8, message = "业务日期为8位")
    private String workDate = "";

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }
}
