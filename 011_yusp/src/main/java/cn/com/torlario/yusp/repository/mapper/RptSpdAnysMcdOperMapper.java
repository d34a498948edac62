/*
 * MyBatis mapper interface for RptSpdAnysMcdOper rows. It offers lookup by pkId, QueryModel
 * listing, and full or selective inserts and updates that return affected row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysMcdOper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysMcdOperMapper {

    RptSpdAnysMcdOper selectByPrimaryKey(@Param("pkId") String pkId);

    List<RptSpdAnysMcdOper> selectByModel(QueryModel model);

    int insert(RptSpdAnysMcdOper rptSpdAnysMcdOper);

    int insertSelective(RptSpdAnysMcdOper record);

    int updateByPrimaryKey(RptSpdAnysMcdOper rptSpdAnysMcdOper);

    int updateByPrimaryKeySelective(RptSpdAnysMcdOper record);

    /**
     * Unlike selectByPrimaryKey, deletion needs serno as well as pkId, so a caller holding only
     * pkId cannot remove a row through this method.
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

}
