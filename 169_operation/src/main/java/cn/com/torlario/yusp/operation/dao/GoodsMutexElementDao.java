package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexElementEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * goods_mutex_element数据库操作接口类
 */
public interface GoodsMutexElementDao {

    /**
     * 插入metadata对象到数据库
     *
     * @param metadata
     * @return
     */
    public int insert(GoodsMutexElementEntity metadata);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<GoodsMutexElementEntity> selectByModel(QueryModel model);

    /**
     * 根据主健更新数据
     *
     * @param metadata
     * @return
     */
    public int updateByPrimaryKey(GoodsMutexElementEntity metadata);

    /**
     * 根据主健删除数据
     *
     * @param elementId
     * @return
     */
    public int deleteByPrimaryKey(@Param("elementId") String elementId);

    /**
     * 查询规则元素树
     *
     * @param model
     * @return
     */
    List<Map<String, Object>> selectLookUpTree(QueryModel model);


}
