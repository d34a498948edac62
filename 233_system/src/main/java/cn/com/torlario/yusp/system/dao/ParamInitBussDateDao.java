/*
 * MyBatis mapper for ParamInitBussDateEntity rows keyed by business date. It adds batch insert and
 * update, a whole-year query and delete, a holiday lookup filtered by an org business-date record,
 * and a batch update taking ParamOrgBussDateEntity rows.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamInitBussDateEntity;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussDateEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamInitBussDateDao {

    int insert(ParamInitBussDateEntity entity);

    List<ParamInitBussDateEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamInitBussDateEntity entity);

    int deleteByPrimaryKey(@Param("bussDate") String bussDate);

    /**
     * Returns plain strings rather than entities.
     */
    List<String> queryAllHoliday(ParamOrgBussDateEntity orgBussDate);

    int batchInsert(List<ParamInitBussDateEntity> list);

    int batchUpdate(List<ParamInitBussDateEntity> list);

    /**
     * Binds bussDate under the same name as the single-row delete; which rows make up the year is
     * decided by the mapped SQL.
     */
    int deleteYear(@Param("bussDate") String bussDate);

    List<ParamInitBussDateEntity> queryYear(ParamInitBussDateEntity entity);

    int batchUpdateDate(List<ParamOrgBussDateEntity> updateSublist);
}
