/*
 * MyBatis mapper for LmtFinSpApp records keyed by serno; besides the key-based CRUD statements it
 * has an existence check driven by a HashMap.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinSpApp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_fin_sp_app
 *
 */
public interface LmtFinSpAppMapper {

    /**
     * Null when nothing matches this serno; more than one matching row makes MyBatis throw.
     */
    LmtFinSpApp selectByPrimaryKey(@Param("serno") String serno);

    List<LmtFinSpApp> selectByModel(QueryModel model);

    int insert(LmtFinSpApp record);

    int insertSelective(LmtFinSpApp record);

    int updateByPrimaryKey(LmtFinSpApp record);

    int updateByPrimaryKeySelective(LmtFinSpApp record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据申请流水号查询金融机构特殊业务申请数据
     * @param params
     * @return
     */
    int checkIsExistLmtFinSpAppBySerno(HashMap params);
}
