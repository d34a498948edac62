/*
 * MyBatis mapper for LmtFrUfrApp records keyed by frUfrSerno, with CRUD plus map-driven search and
 * approval-status updates bound to statements by method name.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFrUfrApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fr_ufr_app
 *
 */
public interface LmtFrUfrAppMapper {

    LmtFrUfrApp selectByPrimaryKey(@Param("frUfrSerno") String frUfrSerno);

    List<LmtFrUfrApp> selectByModel(QueryModel model);

    int insert(LmtFrUfrApp record);

    int insertSelective(LmtFrUfrApp record);

    int updateByPrimaryKey(LmtFrUfrApp record);

    int updateByPrimaryKeySelective(LmtFrUfrApp record);

    /**
     * Binds its key as serno, not frUfrSerno as the select methods do, so the delete statement
     * must use the serno placeholder.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 通过入参查询数据
     * @param params
     * @return
     */
    List<LmtFrUfrApp> selectByParams(Map params);

    /**
     * 更新立项/审批状态
     * @param record
     * @return
     */
    int updateApproveStatus(LmtFrUfrApp record);

    /**
     * Like selectByPrimaryKey, it takes the frUfrSerno placeholder and yields at most one record,
     * or null if none.
     */
    LmtFrUfrApp selectByFrUfrSerno(@Param("frUfrSerno") String frUfrSerno);

}
