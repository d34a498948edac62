/*
 * MyBatis mapper for institution records, offering insert, filtered query, lookup by instuId,
 * update, delete and a status toggle.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmInstuDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmInstuDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmInstuDao {

    int insert(AdminSmInstuDo adminSmInstuDo);

    List<AdminSmInstuDo> selectByModel(QueryModel model);

    /**
     * Because this method returns a single object, MyBatis gives null when no row matches and
     * throws when several rows do.
     */
    AdminSmInstuDo selectByPrimaryKey(@Param("instuId") String instuId);

    int updateByPrimaryKey(AdminSmInstuDo adminSmInstuDo);

    int deleteByPrimaryKey(@Param("instuId") String instuId);

    /**
     * 机构启用（1）/停用（0）
     * @param instuId
     * @param orgSts 机构状态
     * @return int 影响行数
     */
    int enable(@Param("instuId") String instuId, @Param("instuSts") String orgSts);
}
