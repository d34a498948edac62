package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeVerfiyLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 联网核查日志表
 */
@Mapper
public interface TradeVerfiyLogDao {

    /**
     * 新增联网核查日志表
     * @return int
     */
    int insert(TradeVerfiyLogEntity record);

    /**
     * 联网核查日志表列表查询
     * @return List<TradeVerfiyLogEntity>
     */
    List<TradeVerfiyLogEntity> selectByModel(QueryModel model);

    /**
     * 修改联网核查日志表
     * @return int
     */
    int updateByPrimaryKey(TradeVerfiyLogEntity record);

    /**
     * 删除联网核查日志表
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "logId") String logId);
}
