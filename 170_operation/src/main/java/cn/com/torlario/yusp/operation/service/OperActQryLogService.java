package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperActqryLogEntity;

import java.util.List;

/**
 * <P>Title: 操作与查询日志接口.</p>
 */
public interface OperActQryLogService {
    /**
     * 创建OperActqryLogEntity对象
     */
    public int create(OperActqryLogEntity operActqryLog) throws Exception;

    /**
     * 根据queryModel查询一个列表对象
     */
    public List index(QueryModel queryModel) throws Exception;
}
