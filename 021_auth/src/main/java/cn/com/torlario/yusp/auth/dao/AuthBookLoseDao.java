package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthBookLoseEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 授权账簿模块 - 遗失账簿Dao
 */
public interface AuthBookLoseDao extends BaseMapper<AuthBookLoseEntity> {

    /**
     * 添加遗失账簿
     *
     * @param authBookLoseEntity
     * @return
     */
    @Override
    int insert(AuthBookLoseEntity authBookLoseEntity);

    /**
     * 查询遗失账簿
     *
     * @param queryModel
     */
    List<AuthBookLoseEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改遗失账簿
     *
     * @param authBookLoseEntity
     * @return
     */
    int updateByPrimaryKey(AuthBookLoseEntity authBookLoseEntity);

    /**
     * 删除遗失账簿
     *
     * @param bookId
     * @return
     */
    int deleteByPrimaryKey(@Param("bookId") String bookId);
}
