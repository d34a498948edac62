/*
 * MyBatis mapper for LmtExptListInfo rows keyed by pkId and also looked up by serno. Alongside
 * plain writes, insertAppToInfo and updateAppToInfo each write from a full record, and a logical
 * delete takes a record as well.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtExptListInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtExptListInfoMapper {

    LmtExptListInfo selectByPrimaryKey(@Param("pkId") String pkId);

    LmtExptListInfo selectBySerno(@Param("serno") String serno);

    List<LmtExptListInfo> selectByModel(QueryModel model);

    int insert(LmtExptListInfo record);

    int insertAppToInfo(LmtExptListInfo record);

    int insertSelective(LmtExptListInfo record);

    int updateByPrimaryKey(LmtExptListInfo record);

    int updateByPrimaryKeySelective(LmtExptListInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns the number of rows updated. Zero means the record matched nothing.
     */
    int updateAppToInfo(LmtExptListInfo lmtExptListInfo);

    int logicaldelete(LmtExptListInfo lmtExptListInfo);
}
