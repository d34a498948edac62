package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeAuthLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 授权信息表
 */
@Mapper
public interface TradeAuthLogDao {

    /**
     * 新增授权信息表
     * @return int
     */
    int insert(TradeAuthLogEntity record);

    /**
     * 授权信息表列表查询
     * @return List<TradeAuthLogEntity>
     */
    List<TradeAuthLogEntity> selectByModel(QueryModel model);

    /**
     * 修改授权信息表
     * @return int
     */
    int updateByPrimaryKey(TradeAuthLogEntity record);

    /**
     * 删除授权信息表
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "logId") String logId);
}
