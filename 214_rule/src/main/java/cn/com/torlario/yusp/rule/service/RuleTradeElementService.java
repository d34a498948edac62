package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.RuleTradeElementBo;
import cn.com.torlario.yusp.param.vo.RuleTradeElementVo;
import cn.com.torlario.yusp.rule.domain.entity.RulePublicElementEntity;

import java.util.List;

/**
 * 
 * @项目名称: param模块
 * @类名称: RuleTradeElement
 * @类描述: #阈值-交易要素配置数据服务层接口
 */
public interface RuleTradeElementService {

    /**
     * 新增
     *
     * @param ruleTradeElementBo
     * @return int
     */
    public int create(RuleTradeElementBo ruleTradeElementBo)throws Exception;

    /**
     * 更新
     *
     * @param ruleTradeElementBo
     * @return int
     */
    public int update(RuleTradeElementBo ruleTradeElementBo) throws Exception;


    /**
     * 删除
     *
     * @param tradeCode
     * @param elementId
     * @return int
     */
    public int delete(String tradeCode, String elementId) throws Exception;

    /**
     * 分页列表查询
     *
     * @param model
     * @return List<RuleTradeElementVo>
     */
    public List<RuleTradeElementVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<RuleTradeElementVo>
     */
    public List<RuleTradeElementVo> list(QueryModel model) throws Exception;

    /**
     * 单条查询
     *
     * @param tradeCode
     * @param elementId
     * @return RuleTradeElementVo
     */
    public RuleTradeElementVo show(String tradeCode, String elementId)throws Exception;

    /**
     * 读取交易要素配置
     * @param tradeCode
     * @param elementId
     * @return Integer
     */
    public Integer readXml(String tradeCode, String elementId)throws Exception;

    /**
     * 查询属于公共交易的所有要素结果集
     * @return List<RulePublicElementEntity>
     */
    public List<RulePublicElementEntity> queryPublic()throws Exception;
}
