package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ManaBusiLmtHis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface ManaBusiLmtHisMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询调整业务客户经理额度历史信息
     * @参数与返回说明:
     * @param pkId
     * @param busiType
     * @return
     * @算法描述: 无
     */
    ManaBusiLmtHis selectByPrimaryKey(@Param("pkId") String pkId, @Param("busiType") String busiType);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询调整业务客户经理额度历史信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<ManaBusiLmtHis> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增调整业务客户经理额度历史信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(ManaBusiLmtHis record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段调整业务客户经理额度历史信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(ManaBusiLmtHis record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新调整业务客户经理额度历史信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(ManaBusiLmtHis record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新调整业务客户经理额度历史信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(ManaBusiLmtHis record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除调整业务客户经理额度历史信息
     * @参数与返回说明:
     * @param pkId
     * @param busiType
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("busiType") String busiType);
}
