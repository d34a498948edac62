/*
 * MyBatis mapper for data-authority template rows: insert, filtered select, update, and delete
 * keyed by template id.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthTmplDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDataAuthTmplDao
 * @类描述: #Dao类
 */
public interface AdminSmDataAuthTmplDao {

    int insert(AdminSmDataAuthTmplDo adminSmDataAuthTmplDo);

    List<AdminSmDataAuthTmplDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmDataAuthTmplDo adminSmDataAuthTmplDo);

    /**
     * The mapped delete statement must reference the bound name authTmplId.
     */
    int deleteByPrimaryKey(@Param("authTmplId") String authTmplId);

}
