package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FbManager;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for business supervisor records, keyed by fbCode. getFbbzInfoByManagerId and
 * getFgzcInfoByManagerId take an argument bound as orgId and each return a single string. They
 * return null when no row matches, and MyBatis throws if several rows do.
 */
public interface FbManagerMapper {

    /**
     * 根据主键查询业务主管信息
     * @param fbCode
     */
    FbManager selectByPrimaryKey(@Param("fbCode") String fbCode);

    /**
     * 查询所有业务主管信息
     * @param model
     * @return
     */
    List<FbManager> selectByModel(QueryModel model);

    /**
     * 新增业务主管信息
     * @param record
     * @return 1:成功
     */
    int insert(FbManager record);

    /**
     * 新增业务主管信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(FbManager record);

    /**
     * 修改业务主管信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(FbManager record);

    /**
     * 修改业务主管信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(FbManager record);

    /**
     * 删除业务主管信息
     * @param fbCode
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("fbCode") String fbCode);

    /**
     * 批量删除业务主管信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据客户经理查询对应的分宾编号
     * @param orgId
     * @return
     */
    String getFbbzInfoByManagerId(@Param("orgId") String orgId);

    /**
     * 根据客户经理查询对应的分管主持
     * @param orgId
     * @return
     */
    String getFgzcInfoByManagerId(@Param("orgId") String orgId);

}
