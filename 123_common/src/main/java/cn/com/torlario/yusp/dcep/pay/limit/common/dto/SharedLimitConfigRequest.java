/*
 * Carries a shared limit setup: one master scene, a list of 1 to 100 shared scene codes, and the
 * modifier, which is at most 64 characters.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidTransactionSceneType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * These constraints take effect only when a validator runs on this object.
 */
@Data
public class SharedLimitConfigRequest {

    /**
     * 主业务场景
     */
    @NotBlank(message = "主业务场景不能为空")
    @ValidTransactionSceneType
    private String masterSceneType;

    /**
     * 共享业务场景列表
     */
    @NotEmpty(message = "共享业务场景列表不能为空")
    @Size(max = 100, message = "共享业务场景列表长度不能超过100")
    @Valid
    private List<String> sharedSceneTypeList;

    /**
     * 修改人
     */
    @NotBlank(message = "修改人不能为空")
    @Size(max = 64, message = "修改人长度不能超过64")
    private String modifier;

}
