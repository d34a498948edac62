package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeUserEvaluationBo;
import cn.com.torlario.yusp.operation.domain.query.TradeUserEvaluationQuery;
import cn.com.torlario.yusp.operation.vo.TradeUserEvaluationVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeUserEvaluationService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeUserEvaluationBo tradeUserEvaluationBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeUserEvaluationVo show(TradeUserEvaluationQuery tradeUserEvaluationQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeUserEvaluationVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeUserEvaluationVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeUserEvaluationBo tradeUserEvaluationBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String id) throws Exception;

}
