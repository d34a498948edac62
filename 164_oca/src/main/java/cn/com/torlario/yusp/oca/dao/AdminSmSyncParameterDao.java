/*
 * Adds one custom query to the operations inherited from BaseMapper on AdminSmSyncParameterEntity.
 * The query returns sync parameter data objects tied to an update log id.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.oca.dataobj.AdminSmSyncParameterDo;
import cn.com.torlario.yusp.oca.entity.AdminSmSyncParameterEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmSyncParameterDao extends BaseMapper<AdminSmSyncParameterEntity> {
    List<AdminSmSyncParameterDo> queryByUpdateLog(@Param("updateLogId") String updateLogId);
}
