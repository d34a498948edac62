package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSubPrdMappConf;
import cn.com.torlario.yusp.dto.LmtSubPrdMappConfDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface LmtSubPrdMappConfMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询分项与产品配置数据
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    LmtSubPrdMappConf selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询分项与产品配置数据
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<LmtSubPrdMappConf> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增分项与产品配置数据
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(LmtSubPrdMappConf record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段分项与产品配置数据
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(LmtSubPrdMappConf record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新分项与产品配置数据，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSubPrdMappConf record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新分项与产品配置数据，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSubPrdMappConf record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除分项与产品配置数据
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除分项与产品配置数据
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * Removes every mapping row bound to the given sub-item number; the returned count is the
     * number of rows deleted, so zero means none matched.
     */
    int deleteByLimitSubNo(@Param("limitSubNo")String limitSubNo);

    /**
     * @方法名称：selectByLimitSubNo
     * @方法描述: 根据分项编号查询额度和产品编号关联关系
     * @参数与返回说明:
     * @return java.util.List<cn.com.torlario.yusp.domain.LmtSubPrdMappConf>
     * @算法描述:
     */
    List<LmtSubPrdMappConf> selectByLimitSubNo(@Param("limitSubNo") String limitSubNo);

    /**
     * @方法名称: selectPrdIdByLimitSubNo
     * @方法描述: 根据分项编号查询产品配置表 规则和条线
     * @参数与返回说明:
     * @return
     * @算法描述: 无
     */
    List<LmtSubPrdMappConf> selectPrdIdByLimitSubNo(@Param("limitSubNo") String limitSubNo);

    List<LmtSubPrdMappConfDto> selectLimitSubNoByPrdId(String prdId);

    /**
     * @方法名称: selectLimitSubNoListByPrdId
     * @方法描述: 根据适用的产品编号查询所有适用的分项编号
     * @参数与返回说明:
     * @return
     * @算法描述: 无
     */
    List<String> selectLimitSubNoListByPrdId(String prdId);

    /**
     * Returns only sub-item numbers, filtered by the QueryModel conditions; when nothing matches
     * the result is an empty list.
     */
    List<String> selectLimitSubNoListByLimitStrNoAndPrdId(QueryModel model);

    List<String> selectLimitSubNoListByParam(QueryModel model);

    /**
     * Each row is one map from column name to value, so callers read the sub-item number and name
     * by key.
     */
    List<Map<String,String>> selectSubNoAndNameByStrNoAndPrdId(QueryModel model);
}
