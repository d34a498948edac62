/*
 * Maps info push organisation rows, whose delete takes info id, org id and org name together.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanInfoPushOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_info_push_org 表的数据访问(SQL 见 mapper/mid/ChanInfoPushOrgDao.xml)
 */
public interface ChanInfoPushOrgDao {
    int insert(ChanInfoPushOrgEntity entity);
    List<ChanInfoPushOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanInfoPushOrgEntity entity);
    int deleteByPrimaryKey(@Param("infoId") String infoId, @Param("orgId") String orgId, @Param("orgName") String orgName);
}
