/*
 * MyBatis mapper for page tactic rows, offering insert, filtered select, update and delete.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmPageTacitcsDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmPageTacitcsDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmPageTacitcsDao {
    int insert(AdminSmPageTacitcsDo adminSmPageTacitcsDo);

    List<AdminSmPageTacitcsDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmPageTacitcsDo adminSmPageTacitcsDo);

    /**
     * Unlike the String keys used elsewhere, this key is an Integer, so callers must pass a
     * number.
     */
    int deleteByPrimaryKey(@Param("id") Integer id);

}
