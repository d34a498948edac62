/*
 * MyBatis mapper for LmtFinGuarApp records keyed by serno; each method runs the mapped statement
 * with the same id, and each @Param value names that statement's placeholder.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinGuarApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fin_guar_app
 *
 */
public interface LmtFinGuarAppMapper {

    /**
     * Null when no row has this serno; MyBatis throws TooManyResultsException if the statement
     * returns several rows.
     */
    LmtFinGuarApp selectByPrimaryKey(@Param("serno") String serno);

    List<LmtFinGuarApp> selectByModel(QueryModel model);

    int insert(LmtFinGuarApp record);

    int insertSelective(LmtFinGuarApp record);

    int updateByPrimaryKey(LmtFinGuarApp record);

    int updateByPrimaryKeySelective(LmtFinGuarApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据流水号查询数量
     * @param serno
     * @return
     */
    LmtFinGuarApp  selectCountByOldSerno(@Param("serno")String serno);
}
