/*
 * MyBatis mapper for DmRisKhfxJgbxJk rows under a three-part key of dataDt, custTypeId and custId.
 * Lookup and delete need all three parts, and the write methods return affected row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DmRisKhfxJgbxJk;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DmRisKhfxJgbxJkMapper {

    DmRisKhfxJgbxJk selectByPrimaryKey(@Param("dataDt") String dataDt, @Param("custTypeId") String custTypeId, @Param("custId") String custId);

    List<DmRisKhfxJgbxJk> selectByModel(QueryModel model);

    int insert(DmRisKhfxJgbxJk record);

    int insertSelective(DmRisKhfxJgbxJk record);

    int updateByPrimaryKey(DmRisKhfxJgbxJk record);

    int updateByPrimaryKeySelective(DmRisKhfxJgbxJk record);

    int deleteByPrimaryKey(@Param("dataDt") String dataDt, @Param("custTypeId") String custTypeId, @Param("custId") String custId);
}
