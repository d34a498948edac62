package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ImgCondDetails;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: ImgCondDetailsMapper
 * @类描述: #Dao类
 * @功能描述: 客户影像补扫与档案归档条件设置表
 */
public interface ImgCondDetailsMapper {

    /**
     * 根据主键查询客户影像补扫与档案归档条件设置表
     * @param pkId 主键id
     */
    ImgCondDetails selectByPrimaryKey(@Param("pkId") String pkId);



    /**
     * 新增客户影像补扫与档案归档条件设置表
     * @param record 客户影像补扫与档案归档条件设置表实体类
     */
    int insertSelective(ImgCondDetails record);

    /**
     * 根据客户影像补扫与档案归档条件设置表
     * @param record 客户影像补扫与档案归档条件设置表实体类
     */
    int updateByPrimaryKey(ImgCondDetails record);

    /**
     * 主键更新客户影像补扫与档案归档条件设置表
     * @param record 客户影像补扫与档案归档条件设置表实体类
     */
    int updateByPrimaryKeySelective(ImgCondDetails record);

    /**
     * 根据主键删除客户影像补扫与档案归档条件设置表
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: queryImgCondDetailsContNo
     * @方法描述: 查询当前合同号是否存在并且未生效
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<Map<String,Object>> queryImgCondDetailsContNo(QueryModel model);
}
