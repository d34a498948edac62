/*
 * Holds one row of the chan_rule_info table for MyBatis-Plus and describes each column for
 * Swagger, listed in the order set by each position value. ruleId is the primary key through
 * @TableId. All seventeen fields are typed String, including custAum, quotaThreshold and the
 * change time lastChgDt. Any numeric or date handling of those values has to be done by whoever
 * reads them.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@TableName("chan_rule_info")
@ApiModel(description = "产品规则")
public class ChanRuleInfoEntity implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after compatible field
     * changes. Changing this value makes any copy serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID(PK)
     */
    @TableId
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 1)
    private String ruleId;
    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 2)
    private String ruleName;
    /**
     * 分配方法
     */
    @ApiModelProperty(value = "分配方法", dataType = "String", position = 3)
    private String dstrbtnWay;
    /**
     * 对象类型
     */
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 4)
    private String objType;
    /**
     * 对象标识号
     */
    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 5)
    private String objId;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 6)
    private String custType;
    /**
     * 客户组标识号
     */
    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 7)
    private String custGroupId;
    /**
     * 客户AUM
     */
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 8)
    private String custAum;
    /**
     * 额度频度
     */
    @ApiModelProperty(value = "额度频度", dataType = "String", position = 9)
    private String quotaFreq;
    /**
     * 额度阈值
     */
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 10)
    private String quotaThreshold;
    /**
     * 规则状态/形态
     */
    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 11)
    private String ruleSts;
    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 12)
    private String lastChgUser;
    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 13)
    private String lastChgDt;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 14)
    private String remark;
    /**
     * 投放中台渠道
     */
    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 15)
    private String throwChan;
    /**
     * 列表标识号一
     */
    @ApiModelProperty(value = "列表标识号一", dataType = "String", position = 16)
    private String listIdOne;
    /**
     * 列表标识号二
     */
    @ApiModelProperty(value = "列表标识号二", dataType = "String", position = 17)
    private String listIdTwo;
}
