/*
 * Pairs one rule condition with the list of parameters that belong to it, so both travel together
 * as one serializable unit. RuleDefineEditDto holds a list of these, one per condition of a rule.
 */
package cn.com.torlario.yusp.param.dto;

import cn.com.torlario.yusp.param.bo.RuleConditionBo;
import cn.com.torlario.yusp.param.bo.RuleConditionParameterBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RuleConditionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private RuleConditionBo condInfo;

    private List<RuleConditionParameterBo> parameters;

    public RuleConditionDto() {
    }
    
    
    
    /**
     * Stores both arguments by reference without copying, so later changes to the caller's list
     * show through this object.
     */
    public RuleConditionDto(RuleConditionBo condInfo, List<RuleConditionParameterBo> parameters) {
        this.condInfo = condInfo;
        this.parameters = parameters;
    }



    public RuleConditionBo getCondInfo() {
        return condInfo;
    }

    public List<RuleConditionParameterBo> getParameters() {
        return parameters;
    }

    public void setCondInfo(RuleConditionBo condInfo) {
        this.condInfo = condInfo;
    }

    public void setParameters(List<RuleConditionParameterBo> parameters) {
        this.parameters = parameters;
    }

    
}
