/*
 * MyBatis mapper for LmtExptListApp rows reachable by pkId or serno. Besides plain writes, it has
 * a logical delete, a serno-based update and an approval-status update, each returning the number
 * of rows changed.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtExptListApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 例外权限申请Mapper
 */
public interface LmtExptListAppMapper {

    LmtExptListApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtExptListApp> selectByModel(QueryModel model);

    int insert(LmtExptListApp record);

    int insertSelective(LmtExptListApp record);

    int updateByPrimaryKey(LmtExptListApp record);

    int updateBySerno(LmtExptListApp record);

    int updateByPrimaryKeySelective(LmtExptListApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes the whole record, so the mapped SQL reads its identifying fields from the record
     * rather than from a bare key.
     */
    int logicaldelete(LmtExptListApp record);

    /**
     * Returns one record for a serno. If more than one row matches, MyBatis throws; if none
     * matches, it returns null.
     */
    LmtExptListApp selectBySerno(String serno);

    int updateApproveStatus(LmtExptListApp record);
}
