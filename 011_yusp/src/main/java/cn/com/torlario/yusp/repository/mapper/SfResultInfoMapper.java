/*
 * MyBatis mapper interface for SfResultInfo rows keyed by serno. It covers lookup, QueryModel
 * listing and deletes, and it has two whole-record update statements besides the selective one.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SfResultInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SfResultInfoMapper {

    SfResultInfo selectByPrimaryKey(@Param("serno") String serno);

    List<SfResultInfo> selectByModel(QueryModel model);

    int insert(SfResultInfo sfResultInfo);

    int insertSelective(SfResultInfo record);

    int updateByPrimaryKey(SfResultInfo sfResultInfo);

    /**
     * This is a second full update beside updateByPrimaryKey. Its columns and key condition come
     * only from its own mapped statement, so check that statement before using one update in place
     * of the other.
     */
    int updateByPK(SfResultInfo sfResultInfo);

    int updateByPrimaryKeySelective(SfResultInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

}
