/*
 * Declares CtrLoanExt data access keyed by extCtrNo, and MyBatis binds each method to the mapped
 * statement of the same id.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrLoanExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CtrLoanExtMapper {

    /**
     * Returns null when no row matches, and MyBatis throws if the statement returns several rows.
     */
    CtrLoanExt selectByPrimaryKey(@Param("extCtrNo") String extCtrNo);

    List<CtrLoanExt> selectByModel(QueryModel model);

    int insert(CtrLoanExt record);

    int insertSelective(CtrLoanExt record);

    int updateByPrimaryKey(CtrLoanExt record);

    int updateByPrimaryKeySelective(CtrLoanExt record);

    int deleteByPrimaryKey(@Param("extCtrNo") String extCtrNo);

    int deleteByIds(@Param("ids") String ids);
}
