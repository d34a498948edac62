package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.dto.MenuTradeCodeDirDto;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;

import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * 
 * @项目名称: param模块
 * @类名称: UniformRule
 * @类描述: #统一规则校验服务接口
 */
public interface UniformRuleService {

    /**
     * 获取交易代码目录树菜单
     *
     * @return List<MenuTradeCodeDirDto>
     */
    public List<MenuTradeCodeDirDto> getMenuTradeCodeDir() throws Exception;


    /**
     * 统一规则检查
     *
     * @param request
     * @return UniformRuleDto
     */
    public UniformRuleDto uniformRuleCheck(IcspRequest<Map<String, Object>> request)throws Exception;

    /**
     * 特殊符号入栈
     * @param stack
     * @param ruleDesc
     */
    public void specialSymbolInStack(Stack stack, String ruleDesc) throws Exception;


    /**
     * 计算栈内结果
     * @param stack
     * @return boolean
     */
    public boolean computerStacksResult(Stack stack) throws Exception;

    /**
     * 计算条件结果
     * @param leftValue
     * @param logic
     * @param rightValue
     * @return boolean
     */
    public boolean computerCondition(String leftValue,String logic,Object... rightValue) throws Exception;
}
