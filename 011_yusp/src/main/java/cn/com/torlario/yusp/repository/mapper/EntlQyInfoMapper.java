package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.EntlQyInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for standardized enterprise records. selectByPrimaryKey and selectBySerno both take serno
 * but are separate statements. insertEntlQyInfos writes the whole list in one call and returns the
 * affected row count. selectCountByCusId returns a count, where zero means the customer has no
 * standardized asset pool.
 */
public interface EntlQyInfoMapper {

    /**
     * 根据主键查询企业信息
     * @param serno
     */
    EntlQyInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据主键查询企业信息
     * @param serno
     */
    EntlQyInfo selectBySerno(@Param("serno") String serno);

    /**
     * 查询标准化企业信息列表
     * @param model
     * @return
     */
    List<EntlQyInfo> selectByModel(QueryModel model);

    /**
     * 新增企业信息
     * @param record
     * @return 1:成功
     */
    int insert(EntlQyInfo record);

    /**
     * 新增企业信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(EntlQyInfo record);

    /**
     * 修改企业信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(EntlQyInfo record);

    /**
     * 修改企业信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(EntlQyInfo record);

    /**
     * 删除企业信息
     * @param serno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除企业信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量新增企业信息
     * @param entlQyInfos
     * @return 1:成功
     */
    int insertEntlQyInfos(List<EntlQyInfo> entlQyInfos);

    /**
     * 根据客户号，判断是否存在标准化资产池
     * @param params
     * @return
     * @see
     */
    int selectCountByCusId(Map params);

    /**
     * @方法名称: updateCrpStatusBySerno
     * @方法描述:  根据业务流水号修改对应数据的核心企业审批状态为审批中
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateCrpStatusBySerno(@Param("serno") String serno);
}
