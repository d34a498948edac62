package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocArchiveInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for archive records, keyed by docSerno. selectByBizSerno, invalidContDocInfo and
 * invalidContDocAcc take plain String maps, so the map keys must match the names the statements
 * read. selectByBizSerno returns a count, not a record. Writes return the affected row count.
 */
public interface DocArchiveInfoMapper {

    /**
     * 根据主键查询档案归档信息
     * @param docSerno
     */
    DocArchiveInfo selectByPrimaryKey(@Param("docSerno") String docSerno);

    /**
     * @函数名称:selectByModel
     * @函数描述:归档清单查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<DocArchiveInfo> selectByModel(QueryModel model);

    /**
     * 档案归档新增
     * @param record
     * @return 1:档案归档新增
     */
    int insert(DocArchiveInfo record);

    /**
     * 档案归档新增
     * @param record
     * @return
     * @see
     */
    int insertSelective(DocArchiveInfo record);

    /**
     * 修改档案归档信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocArchiveInfo record);

    /**
     * 修改档案归档信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocArchiveInfo record);

    /**
     * 删除归档信息
     * @param docSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("docSerno") String docSerno);

    /**
     * 批量删除档案归档信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据档案类型查询流水号
     * @param model
     * @return
     */
    List<DocArchiveInfo> selectSernoByDocType(QueryModel model);

    /**
     * @函数名称: selectByBizSerno
     * @函数描述: 根据业务流水号查询是够提交
     * @参数与返回说明:
     * @算法描述:
     */
    int selectByBizSerno(Map<String, String> map);

    int queryDocTaskInWayCount(String docType);

    /**
     * 作废合同档案信息
     * @param map
     * @return
     */
    int invalidContDocInfo(Map<String, String> map);

    /**
     * 作废合同档案台账
     * @param map
     * @return
     */
    int invalidContDocAcc(Map<String, String> map);
}
