/*
 * Links one flow step to one channel by holding the step id and the channel's id and type, as a
 * serializable Lombok bean.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChanOrderFlowStepChanBo implements Serializable {
    private static final long serialVersionUID = 1L;

    //步骤渠道编号
    private String stepChanId;
    //渠道编号
    private String chanId;
    //流程步骤编号
    private String stepId;
   @ApiModelProperty(value = "渠道类型", dataType = "String", position = 3)
    private String chanType;

}
