package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

// 参数信息DTO
// 参数信息类
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class T11003000012_23_RespBody {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", dataType = "String", position = 1)
    @JsonProperty(value = "KEY_VALUE")
    private String KEY_VALUE;

    /**
     * 参数变量名称
     */
    @ApiModelProperty(value = "参数变量名称", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_NAME")
    private String PARA_NAME;

    /**
     * 参数值
     */
    @ApiModelProperty(value = "参数值", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_VALUE")
    private String PARA_VALUE;

    /**
     * 商户启用标志
     */
    @ApiModelProperty(value = "商户启用标志", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_ACTIVE_FLAG")
    private String TRADER_ACTIVE_FLAG;

    /**
     * 父级主键
     */
    @ApiModelProperty(value = "父级主键", dataType = "String", position = 1)
    @JsonProperty(value = "PARENT_KEY_VALUE")
    private String PARENT_KEY_VALUE;

    /**
     * 二级参数标识
     */
    @ApiModelProperty(value = "二级参数标识", dataType = "String", position = 1)
    @JsonProperty(value = "SECOND_PARA_FLAG")
    private String SECOND_PARA_FLAG;

    /**
     * 参数英文名称
     */
    @ApiModelProperty(value = "参数英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_ENG_NAME")
    private String PARA_ENG_NAME;

    /**
     * 参数类型
     */
    @ApiModelProperty(value = "参数类型", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_TYPE")
    private String PARA_TYPE;

    /**
     * 生效标志
     */
    @ApiModelProperty(value = "生效标志", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_FLAG")
    private String EFFECT_FLAG;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;

    /**
     * 参数说明
     */
    @ApiModelProperty(value = "参数说明", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_MSG")
    private String PARA_MSG;

    /**
     * 参数状态
     */
    @ApiModelProperty(value = "参数状态", dataType = "String", position = 1)
    @JsonProperty(value = "PARAM_STATUS")
    private String PARAM_STATUS;


}
