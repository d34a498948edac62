package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeUserEvaluationEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户评价信息
 */
@Mapper
public interface TradeUserEvaluationDao {

    /**
     * 新增用户评价信息
     * @return int
     */
    int insert(TradeUserEvaluationEntity record);

    /**
     * 用户评价信息列表查询
     * @return List<TradeUserEvaluationEntity>
     */
    List<TradeUserEvaluationEntity> selectByModel(QueryModel model);

    /**
     * 修改用户评价信息
     * @return int
     */
    int updateByPrimaryKey(TradeUserEvaluationEntity record);

    /**
     * 删除用户评价信息
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "evalId") String evalId);
}
