package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeFaceLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeFaceLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeFaceLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeFaceLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeFaceLogBo tradeFaceLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeFaceLogVo show(TradeFaceLogQuery tradeFaceLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeFaceLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeFaceLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeFaceLogBo tradeFaceLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String logId) throws Exception;

}
