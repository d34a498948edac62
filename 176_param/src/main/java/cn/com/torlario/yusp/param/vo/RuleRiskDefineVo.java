/*
 * Serializable value object for one risk control definition; 0/1 flags are strings, and component
 * links appear twice, as mapping objects and as bare ids.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RuleRiskDefineVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 风控ID
     */
    private String riskId;

    /**
     * 风控名称
     */
    private String riskName;

    /**
     * 风控描述
     */
    private String riskDesc;

    /**
     * 是否启用0:否, 1:是
     */
    private String isEnable;

    /**
     * 监控预警0:否, 1:是
     */
    private String isWarring;

    /**
     * 页面提示0:否, 1:是
     */
    private String isRemind;

    /**
     * 交易组
     */
    private String riskBusiGroup;

    /**
     * 熔断方式
     */
    private String hystrixType;

    /**
     * 最近变更人员
     */
    private String lastChgUser;

    /**
     * 最近变更时间
     */
    private String lastChgDt;

    /**
     * Left null until set, since nothing here initialises it.
     */
    private List<RuleRiskComponentMappingVo> mappingVoList;

    /**
     * Set independently of mappingVoList; no code here keeps the two lists in step.
     */
    private List<String> componentIds;
}
