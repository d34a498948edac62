/*
 * Declares MyBatis statements for BlankCertiModifyApp change applications, addressed by pkId or
 * serno, and two OnTheWay queries that return a serno found by QueryModel or by certiNo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BlankCertiModifyApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：空白证明变更申请持久层:
 **/
public interface BlankCertiModifyAppMapper {

    /**
     * 根据主键查询空白证明变更申请信息
     */
    BlankCertiModifyApp selectByPrimaryKey(@Param("pkId") String pkId);

    BlankCertiModifyApp selectBySerno(@Param("serno") String serno);

    /**
     * 根据入参查询空白证明变更申请信息
     */
    List<BlankCertiModifyApp> selectByModel(QueryModel model);

    /**
     * 插入所有字段到空白证明变更申请表
     */
    int insert(BlankCertiModifyApp record);

    /**
     * 插入不为空的字段到空白证明变更申请表
     */
    int insertSelective(BlankCertiModifyApp record);

    /**
     * 根据主键更新所有字段到空白证明变更申请表
     */
    int updateByPrimaryKey(BlankCertiModifyApp record);

    /**
     * 根据主键更新不为空的字段到空白证明变更申请表
     */
    int updateByPrimaryKeySelective(BlankCertiModifyApp record);

    int updateBySernoSelective(BlankCertiModifyApp record);

    /**
     * 根据主键删除空白证明变更申请表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    String selectOnTheWaySernoByModel(QueryModel queryModel);

    /**
     * Returns a single String, so more than one matching row makes MyBatis throw and no match
     * gives null.
     */
    String selectOnTheWaySernoByCertiNo(@Param("certiNo") String certiNo);
}
