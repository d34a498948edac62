package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleComponentDefineBo;
import cn.com.torlario.yusp.param.vo.RuleComponentDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleComponentDefineQuery;

import java.util.List;

/**
 * 
 * @项目名称: param模块
 * @类名称: RuleComponentDefine
 * @类描述: #阈值管理复合组件数据服务层接口
 */
public interface RuleComponentDefineService {

    /**
     * 新增
     *
     * @param ruleComponentDefineBo
     * @return int
     */
    public int create(RuleComponentDefineBo ruleComponentDefineBo)throws Exception;

    /**
     * 更新
     *
     * @param ruleComponentDefineBo
     * @return int
     */
    public int update(RuleComponentDefineBo ruleComponentDefineBo) throws Exception;


    /**
     * 删除
     *
     * @param id
     * @return int
     */
    public int delete(String id) throws Exception;

    /**
     * 分页列表查询
     *
     * @param model
     * @return List<RuleComponentDefineVo>
     */
    public List<RuleComponentDefineVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleComponentDefineVo>
     */
    public List<RuleComponentDefineVo> list(QueryModel model) throws Exception;

    /**
     * 单条查询
     *
     * @param ruleComponentDefineQuery
     * @return RuleComponentDefineVo
     */
    public RuleComponentDefineVo show(RuleComponentDefineQuery ruleComponentDefineQuery)throws Exception;

}
