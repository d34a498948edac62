package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmQualifyDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmQualifyDao
 * @类描述: #Dao类
 */
public interface AdminSmQualifyDao {

    /**
     * 插入数据
     * @param adminSmQualifyDo
     * @return 影响行数
     */
    int insert(AdminSmQualifyDo adminSmQualifyDo);

    /**
     * 根据条件查询任职资格
     * @param model
     * @return List
     */
    List<AdminSmQualifyDo> selectByModel(QueryModel model);

    /**
     * 根据主键修改数据
     * @param adminSmQualifyDo
     * @return 影响行数
     */
    int updateByPrimaryKey(AdminSmQualifyDo adminSmQualifyDo);

    /**
     * 根据主键删除任职资格
     * @param qualifyId
     * @return 影响行数
     */
    int deleteByPrimaryKey(@Param("qualifyId") String qualifyId);

    /**
     * 根据主键查询数据
     * @param qualifyId
     * @return AdminSmQualifyDo
     */
    AdminSmQualifyDo selectByPrimaryKey(@Param("qualifyId") String qualifyId);
}
