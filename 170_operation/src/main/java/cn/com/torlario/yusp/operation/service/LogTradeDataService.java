package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeDataBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeDataQuery;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeDataVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <P>Title: 业务交易日志附件表.</p>
 * <p>描述: 业务交易日志附件表</p>
 */
@Service
@Transactional
public interface LogTradeDataService {

    /**
     * 创建LogTradeData
     */
    public int create(LogTradeDataBo bo) throws Exception;

    /**
     * 查找LogTradeData
     */
    public LogTradeDataVo show(LogTradeDataQuery query) throws Exception;

    /**
     * 条件查询list LogTradeData
     */
    public List<LogTradeDataVo> index(QueryModel query) throws Exception;

    /**
     * 条件查询分页 LogTradeData
     */
    public List<LogTradeDataVo> list(QueryModel query) throws Exception;

    /**
     * 更新LogTradeData
     */
    public int update(LogTradeDataBo bo) throws Exception;

    /**
     * 删除LogTradeData
     */
    public int delete(LogTradeDataBo bo) throws Exception;
}
