package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: RuleRiskComponent
 * @类描述: #阈值定义-复合组件数据服务层接口
 */
@Service
@Transactional
public interface RuleRiskComponentService {

    /**
     * 新增
     *
     * @param ruleRiskComponentBo
     * @return int
     */
    public int create(RuleRiskComponentBo ruleRiskComponentBo)throws Exception;

    /**
     * 单条查询
     *
     * @param ruleRiskComponentQuery
     * @return RuleRiskComponentVo
     */
    public RuleRiskComponentVo show(RuleRiskComponentQuery ruleRiskComponentQuery)throws Exception;

    /**
     * 分页列表查询
     *
     * @param model
     * @return List<RuleRiskComponentVo>
     */
    public List<RuleRiskComponentVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleRiskComponentVo>
     */
    public List<RuleRiskComponentVo> list(QueryModel model) throws Exception;

    /**
     * 更新
     *
     * @param ruleRiskComponentBo
     * @return int
     */
    public int update(RuleRiskComponentBo ruleRiskComponentBo) throws Exception;

    /**
     * 删除
     *
     * @param riskCode
     * @return int
     */
    public int delete(String riskCode) throws Exception;

}
