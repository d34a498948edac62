/*
 * Maps LmtSigInvestBasicFncAnly records to MyBatis statements for key-based select, insert, update
 * and delete, plus a model-driven list query.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicFncAnly;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicFncAnlyMapper {

    LmtSigInvestBasicFncAnly selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicFncAnly> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicFncAnly record);

    int insertSelective(LmtSigInvestBasicFncAnly record);

    int updateByPrimaryKey(LmtSigInvestBasicFncAnly record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicFncAnly record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * The ids argument is one String bound under the name ids; the int reports how many rows the
     * delete removed.
     */
    int deleteByIds(@Param("ids") String ids);
}
