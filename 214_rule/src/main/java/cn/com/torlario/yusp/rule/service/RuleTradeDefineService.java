package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleTradeDefineBo;
import cn.com.torlario.yusp.param.vo.RuleTradeDefineVo;

import java.util.List;

/** 
 * 
 * @项目名称: param模块
 * @类名称: RuleTradeDefine
 * @类描述: #交易事件定义表数据服务层接口
 */
public interface RuleTradeDefineService {

    /**
     * 新增
     *
     * @param ruleTradeDefineBo
     * @return int
     */
    public int create(RuleTradeDefineBo ruleTradeDefineBo)throws Exception;

    /**
     * 更新
     *
     * @param ruleTradeDefineBo
     * @return int
     */
    public int update(RuleTradeDefineBo ruleTradeDefineBo) throws Exception;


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
     * @return List<RuleTradeDefineVo>
     */
    public List<RuleTradeDefineVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleTradeDefineVo>
     */
    public List<RuleTradeDefineVo> list(QueryModel model) throws Exception;

    /**
     * 单条查询
     *
     * @param id
     * @return RuleTradeDefineVo
     */
    public RuleTradeDefineVo show(String id)throws Exception;
    /**
     * 查询交易事件
     * @param  id 交易配置的交易主键Id
     * @return List<RuleTradeDefineVo>
     */
    public List<RuleTradeDefineVo> query(String id)throws Exception;
}
