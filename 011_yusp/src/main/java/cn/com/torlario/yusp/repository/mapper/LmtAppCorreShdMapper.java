/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for LmtAppCorreShd rows keyed
 * by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppCorreShd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each write returns the int count of its statement. deleteByIds binds all ids as one String named
 * ids, so several ids must be packed into that String and taken apart by the SQL.
 */
public interface LmtAppCorreShdMapper {

    /**
     * @注释 根据主键查询一条信息
     */
    LmtAppCorreShd selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 根据条件查询多个信息
     */
    List<LmtAppCorreShd> selectByModel(QueryModel model);

    /**
     * @注释 插入一个关联申请免审信息
     */
    int insert(LmtAppCorreShd record);

    /**
     * @注释 有选择性的插入免审信息
     */
    int insertSelective(LmtAppCorreShd record);

    /**
     * @注释 根据主键更新免审信息
     */
    int updateByPrimaryKey(LmtAppCorreShd record);

    /**
     * @注释 根据主键有选择性的更新数据
     */
    int updateByPrimaryKeySelective(LmtAppCorreShd record);

    /**
     * @注释 根据主键删除数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 批量删除关联申请数据
     */

    int deleteByIds(@Param("ids") String ids);


}
