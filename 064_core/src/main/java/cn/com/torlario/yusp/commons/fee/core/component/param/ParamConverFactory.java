/*
 * Maps each assign type value to one shared converter instance. A Param's assign type alone
 * decides which converter produces its value.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;

import java.util.HashMap;
import java.util.Map;

/**
 * 按赋值类型获取参数转化器.
 */
public class ParamConverFactory {
    
    /**
     * Filled once in the static initializer with five converters and only read after that. None of
     * the shared instances holds instance fields, so they keep no per-call state.
     */
    private static Map<String, ParamConver> PARAM_CONVER_MAP = new HashMap<String, ParamConver>();
    
    static {
        // 固定值赋值
        ConstantParamConver constantParamConver = new ConstantParamConver();
        // 变量赋值
        VariableParamConver variableParamConver = new VariableParamConver();
        // 表达式赋值
        ExpressionParamConver expressionParamConver = new ExpressionParamConver();
        // 拷贝属性赋值
        CopyPropertyParamConver copyPropertyParamConver = new CopyPropertyParamConver();
    
        // 组合属性赋值
        CombinationPropertyParamConver combinationPropertyParamConver = new CombinationPropertyParamConver();
    
        // Keys come from each converter's own type(). Adding a converter means creating it and
        // putting it here under that value.
        PARAM_CONVER_MAP.put(constantParamConver.type().getValue(), constantParamConver);
        PARAM_CONVER_MAP.put(variableParamConver.type().getValue(), variableParamConver);
        PARAM_CONVER_MAP.put(expressionParamConver.type().getValue(), expressionParamConver);
        PARAM_CONVER_MAP.put(copyPropertyParamConver.type().getValue(), copyPropertyParamConver);
        PARAM_CONVER_MAP.put(combinationPropertyParamConver.type().getValue(), combinationPropertyParamConver);
    }
    
    private ParamConverFactory() {
    }
    
    public static ParamConver getParamConver(Param param) {
        // Returns null for an assign type that none of the five converters reports.
        return PARAM_CONVER_MAP.get(param.getAssignType());
    }
    
}
