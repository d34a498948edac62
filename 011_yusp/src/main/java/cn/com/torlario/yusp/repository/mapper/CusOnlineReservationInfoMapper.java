/*
 * Declares data access for CusOnlineReservationInfo records keyed by taskNo: lookup, model query,
 * inserts, updates and deletes, each write returning the affected row count.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusOnlineReservationInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusOnlineReservationInfoMapper
 * @类描述: #Dao类
 */
public interface CusOnlineReservationInfoMapper {

    /**
     * Returns null when no row has this taskNo.
     */
    CusOnlineReservationInfo selectByPrimaryKey(@Param("taskNo") String taskNo);

    List<CusOnlineReservationInfo> selectByModel(QueryModel model);

    int insert(CusOnlineReservationInfo record);

    int insertSelective(CusOnlineReservationInfo record);

    int updateByPrimaryKey(CusOnlineReservationInfo record);

    int updateByPrimaryKeySelective(CusOnlineReservationInfo record);

    /**
     * A zero return means no row had this taskNo.
     */
    int deleteByPrimaryKey(@Param("taskNo") String taskNo);

    int deleteByIds(@Param("ids") String ids);

}
