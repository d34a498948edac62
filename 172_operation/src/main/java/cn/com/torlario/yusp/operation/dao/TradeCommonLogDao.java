package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeCommonLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 每笔交易通用日志表
 */
@Mapper
public interface TradeCommonLogDao {

    /**
     * 新增每笔交易通用日志表
     * @return int
     */
    int insert(TradeCommonLogEntity record);

    /**
     * 每笔交易通用日志表列表查询
     * @return List<TradeCommonLogEntity>
     */
    List<TradeCommonLogEntity> selectByModel(QueryModel model);

    /**
     * 修改每笔交易通用日志表
     * @return int
     */
    int updateByPrimaryKey(TradeCommonLogEntity record);

    /**
     * 删除每笔交易通用日志表
     * @return int
     */
    int deleteByPrimaryKey(String id);
}
