package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeAgentLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 代理银行信息
 */
@Mapper
public interface TradeAgentLogDao {

    /**
     * 新增代理银行信息
     * @return int
     */
    int insert(TradeAgentLogEntity record);

    /**
     * 代理银行信息列表查询
     * @return List<TradeAgentLogEntity>
     */
    List<TradeAgentLogEntity> selectByModel(QueryModel model);

    /**
     * 修改代理银行信息
     * @return int
     */
    int updateByPrimaryKey(TradeAgentLogEntity record);

    /**
     * 删除代理银行信息
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "agtId") String agtId);
}
