package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthBookSealChkEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 授权账簿验印Dao
 */
public interface AuthBookSealChkDao extends BaseMapper<AuthBookSealChkEntity> {

    /**
     * 新增验印记录
     *
     * @param entity
     * @return
     */
    @Override
    int insert(AuthBookSealChkEntity entity);

    /**
     * 分页查询待验印账簿
     *
     * @param queryModel
     * @return
     */
    List<AuthBookSealChkEntity> selectByModel(QueryModel queryModel);

    /**
     * 已验印账簿查询
     *
     * @param queryModel
     * @return
     */
    List<AuthBookSealChkEntity> selectOKByModel(QueryModel queryModel);

    /**
     * 验印处理
     *
     * @param entity
     * @return
     */
    int updateByPrimaryKey(AuthBookSealChkEntity entity);

    /**
     * 删除验印记录
     *
     * @param regId
     * @return
     */
    int deleteByPrimaryKey(@Param("regId") String regId);
}
