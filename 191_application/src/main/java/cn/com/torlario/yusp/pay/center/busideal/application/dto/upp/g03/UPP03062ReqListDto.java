/*
 * Holds one endorsee name as a list element of a request; when validated, the name is required and
 * at most 60 characters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03062ReqListDto")
public class UPP03062ReqListDto {
	/**被背书人名称**/
    @ApiModelProperty(value="被背书人名称")
	@NotNull
    @Length(max=60)
    private String endorsername;
	/**
	 * Plain assignment; null or an over-long name is stored and is caught only by a validator.
	 */
	public void setEndorsername(String endorsername){
        this.endorsername = endorsername;
    }
    public String getEndorsername(){
        return this.endorsername;
    }
}
