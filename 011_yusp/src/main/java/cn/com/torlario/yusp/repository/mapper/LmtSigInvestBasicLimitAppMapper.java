/*
 * Maps LmtSigInvestBasicLimitApp records to MyBatis statements for key-based CRUD and a QueryModel
 * list query, bound by method name.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLimitApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicLimitAppMapper {

    LmtSigInvestBasicLimitApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicLimitApp> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicLimitApp record);

    int insertSelective(LmtSigInvestBasicLimitApp record);

    int updateByPrimaryKey(LmtSigInvestBasicLimitApp record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicLimitApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * All ids travel in one String under the name ids; the int is how many rows were deleted.
     */
    int deleteByIds(@Param("ids") String ids);
}
