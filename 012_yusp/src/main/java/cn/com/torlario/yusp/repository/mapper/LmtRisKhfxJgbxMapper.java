/*
 * MyBatis mapper for LmtRisKhfxJgbx rows keyed by dataDt, custTypeId and custId together, with key
 * lookup, QueryModel listing, inserts, updates and key delete.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtRisKhfxJgbx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtRisKhfxJgbxMapper {

    LmtRisKhfxJgbx selectByPrimaryKey(@Param("dataDt") String dataDt, @Param("custTypeId") String custTypeId, @Param("custId") String custId);

    List<LmtRisKhfxJgbx> selectByModel(QueryModel model);

    int insert(LmtRisKhfxJgbx record);

    int insertSelective(LmtRisKhfxJgbx record);

    int updateByPrimaryKey(LmtRisKhfxJgbx record);

    int updateByPrimaryKeySelective(LmtRisKhfxJgbx record);

    /**
     * Returns the number of rows deleted for the full three-part key; zero means no row matched.
     */
    int deleteByPrimaryKey(@Param("dataDt") String dataDt, @Param("custTypeId") String custTypeId, @Param("custId") String custId);
}
