/*
 * Declares MyBatis statements for BlankCertiInfo records: lookups by pkId, by certiNo or through a
 * QueryModel, plus full and selective inserts and updates, and a delete by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BlankCertiInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：空白证明书信息持久层:
 **/
public interface BlankCertiInfoMapper {

    /**
     * 根据主键查询空白证明书信息
     */
    BlankCertiInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Returns one object, so MyBatis gives null on no match and throws if certiNo matches more
     * than one row.
     */
    BlankCertiInfo selectByCertiNo(@Param("certiNo") String certiNo);
    /**
     * 根据入参查询空白证明书信息
     */
    List<BlankCertiInfo> selectByModel(QueryModel model);

    /**
     * 插入所有字段到空白证明书信息表
     */
    int insert(BlankCertiInfo record);

    /**
     * 插入不为空的字段到空白证明书信息表
     */
    int insertSelective(BlankCertiInfo record);

    /**
     * 根据主键更新所有字段到空白证明书信息表
     */
    int updateByPrimaryKey(BlankCertiInfo record);

    /**
     * 根据主键更新不为空的字段到空白证明书信息表
     */
    int updateByPrimaryKeySelective(BlankCertiInfo record);

    /**
     * 根据主键删除空白证明书信息表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

}
