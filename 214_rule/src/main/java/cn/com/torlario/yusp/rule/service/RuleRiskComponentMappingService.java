package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentMappingBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentMappingVo;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentMappingQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: RuleRiskComponentMapping
 * @类描述: #交易复合组件映射表数据服务层接口
 */
@Service
@Transactional
public interface RuleRiskComponentMappingService {

    /**
     * 新增
     *
     * @param ruleRiskComponentMappingBo
     * @return int
     */
    public int create(RuleRiskComponentMappingBo ruleRiskComponentMappingBo)throws Exception;

    /**
     * 单条查询
     *
     * @param ruleRiskComponentMappingQuery
     * @return RuleRiskComponentMappingVo
     */
    public RuleRiskComponentMappingVo show(RuleRiskComponentMappingQuery ruleRiskComponentMappingQuery)throws Exception;

    /**
     * 分页列表查询
     *
     * @param model
     * @return List<RuleRiskComponentMappingVo>
     */
    public List<RuleRiskComponentMappingVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleRiskComponentMappingVo>
     */
    public List<RuleRiskComponentMappingVo> list(QueryModel model) throws Exception;

    /**
     * 更新
     *
     * @param ruleRiskComponentMappingBo
     * @return int
     */
    public int update(RuleRiskComponentMappingBo ruleRiskComponentMappingBo) throws Exception;

    /**
     * 删除
     *
     * @param tradeCode
     * @return int
     */
    public int delete(String tradeCode) throws Exception;


    /**
     * 批量保存
     * @param  tradeCode
     * @param  complaintCodes
     */
    public void batchInsert(String tradeCode, List<String> complaintCodes) throws Exception;
}
