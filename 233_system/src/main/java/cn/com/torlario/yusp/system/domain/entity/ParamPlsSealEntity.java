package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 无纸化电子章配置表类
 */
@TableName("param_pls_seal")
@ApiModel(description = "无纸化电子章配置表")
@Data
public class ParamPlsSealEntity {

    //序列化版本号
    private static final long serialVersionUID = 1L;

    /**
     * 业务交易_代码/编码(PK)
     */
    @TableId
    @ApiModelProperty(value = "业务交易_代码/编码(PK)", dataType = "String", position = 1)
    private String tradeCode;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 2)
    private String tradeType;

    /**
     * 更新日期
     */
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 3)
    private String lastChgDt;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人", dataType = "String", position = 4)
    private String lastChgUser;

}
