package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.dto.RuleDefineEditDto;
import cn.com.torlario.yusp.param.vo.RuleDefineEditVo;
import cn.com.torlario.yusp.param.vo.RuleDefineVo;
import cn.com.torlario.yusp.rule.domain.query.RuleDefineQuery;

import java.util.List;

/**
 * 
 * @项目名称: param模块
 * @类名称: RuleDefine
 * @类描述: #阈值定义数据服务层接口
 */
public interface RuleDefineService {

    /**
     * 新增
     *
     * @param ruleDefineEditDto
     * @return int
     */
    public int create(RuleDefineEditDto ruleDefineEditDto)throws Exception;

    /**
     * 更新
     *
     * @param ruleDefineEditDto
     * @return int
     */
    public int update(RuleDefineEditDto ruleDefineEditDto) throws Exception;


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
     * @return List<RuleDefineVo>
     */
    public List<RuleDefineVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleDefineVo>
     */
    public List<RuleDefineVo> list(QueryModel model) throws Exception;

    /**
     * 单条查询
     *
     * @param ruleDefineEditQuery
     * @return RuleDefineEditVo
     */
    public RuleDefineEditVo show(RuleDefineQuery ruleDefineEditQuery)throws Exception;

}
