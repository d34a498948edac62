package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.TradeFaceLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 人脸识别信息表
 */
@Mapper
public interface TradeFaceLogDao {

    /**
     * 新增人脸识别信息表
     * @return int
     */
    int insert(TradeFaceLogEntity record);

    /**
     * 人脸识别信息表列表查询
     * @return List<TradeFaceLogEntity>
     */
    List<TradeFaceLogEntity> selectByModel(QueryModel model);

    /**
     * 修改人脸识别信息表
     * @return int
     */
    int updateByPrimaryKey(TradeFaceLogEntity record);

    /**
     * 删除人脸识别信息表
     * @return int
     */
    int deleteByPrimaryKey(@Param(value = "logId") String logId);
}
