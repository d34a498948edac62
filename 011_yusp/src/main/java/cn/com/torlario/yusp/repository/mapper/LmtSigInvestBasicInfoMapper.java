/*
 * Maps LmtSigInvestBasicInfo records to MyBatis statements bound by method name, so a renamed
 * method needs a matching statement id.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoMapper {

    LmtSigInvestBasicInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * An empty list, not null, comes back when the model matches no rows.
     */
    List<LmtSigInvestBasicInfo> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfo record);

    int insertSelective(LmtSigInvestBasicInfo record);

    int updateByPrimaryKey(LmtSigInvestBasicInfo record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);
}
