/*
 * Maps LmtSigInvestBasicInfoRst records to MyBatis statements; each insert, update and delete
 * returns the row count MyBatis reports.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoRst;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoRstMapper {

    LmtSigInvestBasicInfoRst selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoRst> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoRst record);

    int insertSelective(LmtSigInvestBasicInfoRst record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoRst record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoRst record);

    /**
     * Zero means no row had this pkId, which lets a caller tell a missed delete from one that
     * removed a row.
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
