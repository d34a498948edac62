package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 无纸化机构交易特殊处理配置表类
 */
@TableName("param_pls_org_trade")
@ApiModel(description = "无纸化机构交易特殊处理配置表")
@Data
public class ParamPlsOrgTradeEntity implements Serializable {

    //序列化版本号
    private static final long serialVersionUID = 1L;

    /**
     * 回执标志
     */
    @ApiModelProperty(value = "回执标志", dataType = "String", position = 1)
    private String receiptFlag;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 2)
    private String orgCode;

    /**
     * 组织机构名称
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 2)
    private String orgName;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 3)
    private String tradeType;

    /**
     * 业务交易_代码/编码
     */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 4)
    private String tradeCode;

    /**
     * 业务交易名称
     */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 4)
    private String tradeName;

    /**
     * 签到名字/名称标志/标识/是否/标记
     */
    @ApiModelProperty(value = "签到名字/名称标志/标识/是否/标记", dataType = "String", position = 5)
    private String signNameFlag;

    /**
     * 确认标志
     */
    @ApiModelProperty(value = "确认标志", dataType = "String", position = 6)
    private String confirmFlag;

    /**
     * 无纸化方式
     */
    @ApiModelProperty(value = "无纸化方式", dataType = "String", position = 7)
    private String plsMode;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 8)
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     */
    @ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 9)
    private String lastChgDate;

}
