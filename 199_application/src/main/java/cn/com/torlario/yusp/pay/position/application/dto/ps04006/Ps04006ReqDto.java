/*
 * Carries a date-range query and an optional position category. The annotations only declare
 * checks, which take effect when a Bean Validation validator checks the object. The accessors just
 * store and return the values.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04006;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("Ps04006ReqDto")
public class Ps04006ReqDto {

    @ApiModelProperty("起始日期")
    @NotNull(message = "起始日期不能为空")
    @Length(min = 8,max = 8,message = "起始日期为8位")
    private String startDate;

    @ApiModelProperty("结束日期")
    @NotNull(message = "结束日期不能为空")
    @Length(min = 8,max = 8,message = "结束日期为8位")
    private String endDate;

    /**
     * Has no constraint, so null or an empty value is allowed.
     */
    @ApiModelProperty("头寸类别")
    private String postType;

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getPostType() {
        return postType;
    }
}
