package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSxkdPlusFkspDetails;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtSxkdPlusFkspDetailsMapper
 * @类描述: lmt_sxkd_plus_fksp_details数据访问层
 */
public interface LmtSxkdPlusFkspDetailsMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询省心快贷电子凭证明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtSxkdPlusFkspDetails selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询省心快贷电子凭证明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtSxkdPlusFkspDetails> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LmtSxkdPlusFkspDetails record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LmtSxkdPlusFkspDetails record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSxkdPlusFkspDetails record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSxkdPlusFkspDetails record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除省心快贷电子凭证明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除省心快贷电子凭证明细信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: deleteByLmtSerno
     * @方法描述: 根据申请流水号删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByLmtSerno(@Param("lmtSerno") String lmtSerno);

    /**
     * @方法名称: insertByMap
     * @方法描述: 根据Map参数新增信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertByMap(Map map);
}
