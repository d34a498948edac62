/*
 * Gives MyBatis access to IqpStpUnstpIntApp rows keyed by iqpSerno. Reads come by key, by
 * QueryModel or by a raw Map, and each write returns the int count of its statement.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpStpUnstpIntApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * The key is iqpSerno, not pkId, so both key methods bind that name.
 * selectIqpStpUnstpIntAppInfoByParams takes an untyped Map, so the caller's keys must match the
 * names its statement reads.
 */
public interface IqpStpUnstpIntAppMapper {

    /**
     * @注释 查询
     */
    IqpStpUnstpIntApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 查询
     */
    List<IqpStpUnstpIntApp> selectByModel(QueryModel model);

    /**
     * @注释 添加
     */
    int insert(IqpStpUnstpIntApp record);

    /**
     * @注释 添加
     */
    int insertSelective(IqpStpUnstpIntApp record);

    /**
     * @注释 修改
     */
    int updateByPrimaryKey(IqpStpUnstpIntApp record);

    /**
     * @注释 修改
     */
    int updateByPrimaryKeySelective(IqpStpUnstpIntApp record);

    /**
     * @注释 删除
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 批量删除
     */

    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 根据条件查询
     */
    List<IqpStpUnstpIntApp> selectIqpStpUnstpIntAppInfoByParams(Map queryMap);
}
