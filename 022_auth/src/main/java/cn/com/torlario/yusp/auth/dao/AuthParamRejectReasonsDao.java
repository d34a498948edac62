package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamRejectReasonsEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 退回理由配置表
 */
@Mapper
public interface AuthParamRejectReasonsDao {

    /**
     * 新增
     *
     * @param authParamRejectReasonsPo
     * @return
     */
    int insert(AuthParamRejectReasonsEntity authParamRejectReasonsPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamRejectReasonsEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamRejectReasonsPo
     * @return
     */
    int updateByPrimaryKey(AuthParamRejectReasonsEntity authParamRejectReasonsPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
