package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamTbParValueEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * 数字字典表
 **/
@Mapper
public interface ParamTbParValueDao {

    /**
     * 添加
     * @param paramTbParValue
     * @return
     */
    int insert(ParamTbParValueEntity paramTbParValue);

    /**
     * 查询
     * @param queryModel
     * @return
     */
    List<ParamTbParValueEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改
     * @param paramTbParValue
     * @return
     */
    int updateByPrimaryKey(ParamTbParValueEntity paramTbParValue);

    /**
     * 删除
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);
}
