/*
 * MyBatis mapper for CusGrp records keyed by grpNo, covering key lookup, QueryModel listing,
 * inserts, updates and deletes that return affected row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CusGrpMapper {

    CusGrp selectByPrimaryKey(@Param("grpNo") String grpNo);

    List<CusGrp> selectByModel(QueryModel model);

    int insert(CusGrp record);

    int insertSelective(CusGrp record);

    int updateByPrimaryKey(CusGrp record);

    int updateByPrimaryKeySelective(CusGrp record);

    int deleteByPrimaryKey(@Param("grpNo") String grpNo);

    /**
     * ids arrives as one String, so how several ids are packed into it is fixed by the mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);
}
