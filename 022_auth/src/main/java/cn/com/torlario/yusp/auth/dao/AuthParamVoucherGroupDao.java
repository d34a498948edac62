package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamVoucherGroupEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 凭证组配置表
 */
@Mapper
public interface AuthParamVoucherGroupDao {

    /**
     * 新增
     *
     * @param authParamVoucherGroupPo
     * @return
     */
    int insert(AuthParamVoucherGroupEntity authParamVoucherGroupPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamVoucherGroupEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamVoucherGroupPo
     * @return
     */
    int updateByPrimaryKey(AuthParamVoucherGroupEntity authParamVoucherGroupPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
