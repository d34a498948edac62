package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeQueryLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户信息查询
 */
@Mapper
public interface TradeQueryLogDao {

    /**
     * 新增用户信息查询
     * @return int
     */
    int insert(TradeQueryLogEntity record);

    /**
     * 用户信息查询列表查询
     * @return List<TradeQueryLogEntity>
     */
    List<TradeQueryLogEntity> selectByModel(QueryModel model);

    /**
     * 修改用户信息查询
     * @return int
     */
    int updateByPrimaryKey(TradeQueryLogEntity record);

    /**
     * 删除用户信息查询
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "logId") String logId);
}
