package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleRiskDefineBo;
import cn.com.torlario.yusp.param.vo.RuleRiskDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskDefineQuery;

import java.util.List;

/**
 * @项目名称: param模块
 * @类名称: RuleRiskDefine
 * @类描述: #风险点定义表数据服务层接口
 */
public interface RuleRiskDefineService {

    /**
     * 阈值信息风险点添加接口层
     */
    int create(RuleRiskDefineBo ruleRiskDefineBo);

    /**
     * 阈值信息风险点编辑接口层
     */
    int update(RuleRiskDefineBo ruleRiskDefineBo);

    /**
     * 阈值信息风险点删除接口层
     */
    int delete(String id);

    /**
     * 阈值信息风险点列表查询接口层
     */
    List index(QueryModel model);

    /**
     * 列表查询
     */
    List<RuleRiskDefineVo> list(QueryModel model);

    /**
     * 单条查询
     */
    RuleRiskDefineVo show(RuleRiskDefineQuery ruleRiskDefineQuery);
}
