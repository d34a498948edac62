package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidTransactionSceneType;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 主业务场景请求对象
 */
@Data
public class MasterSceneRequest {
    
    /**
     * 主业务场景
     */
    @NotBlank(message = "主业务场景不能为空")
    @ValidTransactionSceneType
    private String masterSceneType;
    
    /**
     * 修改人
     */
    @NotBlank(message = "修改人不能为空")
    @Size(max = 64, message = "修改人长度不能超过64")
    private String modifier;
}
