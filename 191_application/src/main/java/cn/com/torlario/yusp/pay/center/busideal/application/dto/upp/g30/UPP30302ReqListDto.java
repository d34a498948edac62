package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

/**
 * 通道请求
 */
@Getter
@Setter
@ApiModel("UPP30302ReqListDto")
public class UPP30302ReqListDto {

    /** 待注销账户开户行所属网银系统行号 **/
    @ApiModelProperty(value = "待注销账户开户行所属网银系统行号")
    @Length(max = 12)
    private String dltmmbcd;


}
