/*
 * Maps LmtSigInvestBasicInfoSubRst records to MyBatis statements for key-based CRUD and a
 * QueryModel list query.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubRst;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoSubRstMapper {

    LmtSigInvestBasicInfoSubRst selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoSubRst> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoSubRst record);

    int insertSelective(LmtSigInvestBasicInfoSubRst record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoSubRst record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoSubRst record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
