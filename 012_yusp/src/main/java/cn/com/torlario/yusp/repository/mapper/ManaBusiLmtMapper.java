package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ManaBusiLmt;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface ManaBusiLmtMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询调整业务客户经理额度信息
     * @参数与返回说明:
     * @param busiType
     * @param orgAreaType
     * @return
     * @算法描述: 无
     */
    ManaBusiLmt selectByPrimaryKey(@Param("busiType") String busiType, @Param("orgAreaType") String orgAreaType);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询调整业务客户经理额度信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<ManaBusiLmt> selectByModel(QueryModel model);

    /**
     * Has no parameters, so the result is not narrowed by caller input. Each row comes back as a
     * map from column name to value.
     */
    List<Map<String,Object>> queryByOrgType();

    List<Map<String,Object>> queryByBusiType(String busiType);


    /**
     * @方法名称: insert
     * @方法描述: 新增调整业务客户经理额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(ManaBusiLmt record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段调整业务客户经理额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(ManaBusiLmt record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新调整业务客户经理额度信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(ManaBusiLmt record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新调整业务客户经理额度信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(ManaBusiLmt record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除调整业务客户经理额度信息
     * @参数与返回说明:
     * @param busiType
     * @param orgAreaType
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("busiType") String busiType, @Param("orgAreaType") String orgAreaType);
}
