package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamConfigEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 参数配置表
 */
@Mapper
public interface AuthParamConfigDao {

    /**
     * 新增
     *
     * @param authParamConfigPo
     * @return
     */
    int insert(AuthParamConfigEntity authParamConfigPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamConfigEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamConfigPo
     * @return
     */
    int updateByPrimaryKey(AuthParamConfigEntity authParamConfigPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);
    
}
