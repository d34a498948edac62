/*
 * MyBatis mapper for logical-system rows, offering insert, filtered select, update, and delete by
 * sysId.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmLogicSysDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmLogicSysDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmLogicSysDao {

    int insert(AdminSmLogicSysDo adminSmLogicSysDo);

    List<AdminSmLogicSysDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmLogicSysDo adminSmLogicSysDo);

    /**
     * sysId is also the parameter name that other mappers here take to scope their queries to one
     * system.
     */
    int deleteByPrimaryKey(@Param("sysId") String sysId);
}
