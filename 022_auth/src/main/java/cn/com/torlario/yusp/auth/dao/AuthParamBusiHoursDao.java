/*
 * MyBatis mapper for the business-hours parameter rows: insert one entity, query a list filtered
 * by a QueryModel, update one by primary key, or delete one by paramId. The insert, update and
 * delete methods each return the affected-row count.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamBusiHoursEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AuthParamBusiHoursDao {

    /**
     * 新增
     *
     * @param authParamBusiHoursPo
     * @return
     */
    int insert(AuthParamBusiHoursEntity authParamBusiHoursPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamBusiHoursEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamBusiHoursPo
     * @return
     */
    int updateByPrimaryKey(AuthParamBusiHoursEntity authParamBusiHoursPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
