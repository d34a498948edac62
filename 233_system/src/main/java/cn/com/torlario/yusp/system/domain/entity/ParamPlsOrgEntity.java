package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 无纸化机构配置表类
 */
@TableName("param_pls_org")
@ApiModel(description = "无纸化机构配置表")
@Data
public class ParamPlsOrgEntity {

    //序列化版本号
    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String orgId;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String orgName;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 2)
    private String tradeType;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 3)
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     */
    @ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 4)
    private String lastChgDate;
}
