/*
 * Holds the standard MyBatis lookups, inserts, updates and deletes for IqpWriteoffApp rows keyed
 * by iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpWriteoffApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
public interface IqpWriteoffAppMapper {

    /**
     * @注释 根据主键查询本笔申请信息
     */
    IqpWriteoffApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 根据条件查询多个申请信息
     */
    List<IqpWriteoffApp> selectByModel(QueryModel model);

    /**
     * @注释 插入一条申请信息
     */
    int insert(IqpWriteoffApp record);

    /**
     * @注释 插入一条申请信息
     */
    int insertSelective(IqpWriteoffApp record);

    /**
     * @注释 更新一条申请信息
     */
    int updateByPrimaryKey(IqpWriteoffApp record);

    /**
     * @注释 更新一条申请信息
     */
    int updateByPrimaryKeySelective(IqpWriteoffApp record);

    /**
     * @注释 根据主键删除一条申请
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @注释 批量删除申请信息
     */

    int deleteByIds(@Param("ids") String ids);


}
