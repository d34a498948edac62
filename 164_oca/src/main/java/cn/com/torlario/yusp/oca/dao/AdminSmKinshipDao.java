/*
 * MyBatis mapper for kinship relation rows keyed by relaId, offering insert, filtered select,
 * update and delete.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmKinshipDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmKinshipDao
 * @类描述: #Dao类
 */
public interface AdminSmKinshipDao {

    int insert(AdminSmKinshipDo adminSmKinshipDo);

    List<AdminSmKinshipDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmKinshipDo adminSmKinshipDo);

    /**
     * The mapped statement must bind the name relaId.
     */
    int deleteByPrimaryKey(@Param("relaId") String relaId);

}
