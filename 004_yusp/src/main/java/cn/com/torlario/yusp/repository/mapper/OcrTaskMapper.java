package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OcrTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cus-service模块
 * @类名称: OcrTaskMapper
 * @类描述: #Dao类
 */
public interface OcrTaskMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-形成主对象
     * @参数 serno
     */
    OcrTask selectByPrimaryKey(@Param("serno") String serno);


    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询-主对象列表
     * @参数 model
     */
    List<OcrTask> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据-主对象[全属性]
     */
    int insert(OcrTask record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据-主对象[非Null/空串属性]
     */
    int insertSelective(OcrTask record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新-主对象[全属性]
     */
    int updateByPrimaryKey(OcrTask record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新-主对象[非Null/空串属性] 根据主键更新属性不为空的
     */
    int updateByPrimaryKeySelective(OcrTask record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除-主对象
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除
     */
    int deleteByIds(@Param("ids") String ids);
}
