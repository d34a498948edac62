package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamSysEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

 /**
  * 节点配置
  */
  @Mapper
public interface ParamSysDao {

    /**
     * 添加
     * @param paramSysEntity
     * @return
     */
    int insert(ParamSysEntity paramSysEntity);

    /**
     * 查询
     * @param queryModel
     * @return
     */
    List<ParamSysEntity> selectByModel(QueryModel queryModel);

    /**
     * 更新
     * @param paramSysEntity
     * @return
     */
    int updateByPrimaryKey(ParamSysEntity paramSysEntity);

    /**
     * 删除
     * @param sysId
     * @return
     */
    int deleteByPrimaryKey(@Param("sysId") String sysId);
}
