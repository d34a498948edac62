package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamLoseBookEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 无权限补录科目表
 */
@Mapper
public interface AuthParamLoseBookDao {

    /**
     * 新增
     *
     * @param authParamLoseBookPo
     * @return
     */
    int insert(AuthParamLoseBookEntity authParamLoseBookPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamLoseBookEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamLoseBookPo
     * @return
     */
    int updateByPrimaryKey(AuthParamLoseBookEntity authParamLoseBookPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
