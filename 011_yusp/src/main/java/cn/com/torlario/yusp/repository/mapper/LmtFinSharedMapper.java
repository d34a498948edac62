/*
 * MyBatis mapper for LmtFinShared records keyed by serno, bound by method name to mapped
 * statements.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinShared;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fin_shared
 *
 */
public interface LmtFinSharedMapper {

    LmtFinShared selectByPrimaryKey(@Param("serno") String serno);

    List<LmtFinShared> selectByModel(QueryModel model);

    int insert(LmtFinShared record);

    int insertSelective(LmtFinShared record);

    /**
     * Returns the number of rows the update touched, so 0 means no row matched.
     */
    int updateByPrimaryKey(LmtFinShared record);

    int updateByPrimaryKeySelective(LmtFinShared record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);
}
