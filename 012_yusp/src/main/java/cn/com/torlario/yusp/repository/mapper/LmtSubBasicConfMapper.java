/*
 * MyBatis mapper for LmtSubBasicConf rows keyed by pkId, with key lookup, QueryModel listing,
 * inserts, updates, deletes and one update driven by a limit sub-number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSubBasicConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSubBasicConfMapper {

    LmtSubBasicConf selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSubBasicConf> selectByModel(QueryModel model);

    int insert(LmtSubBasicConf record);

    int insertSelective(LmtSubBasicConf record);

    int updateByPrimaryKey(LmtSubBasicConf record);

    int updateByPrimaryKeySelective(LmtSubBasicConf record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes limitSubNo as its sole unannotated parameter and returns the number of rows updated,
     * which can be zero.
     */
    int updateConfInfoByLimitSubNo(String limitSubNo);
}
