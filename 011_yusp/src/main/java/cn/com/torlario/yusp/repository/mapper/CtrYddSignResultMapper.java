package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrYddSignResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CtrYddSignResultMapper
 * @类描述: #Dao类
 */
public interface CtrYddSignResultMapper {

    /**
     * 根据逻辑主键查询业务信息
     *
     * @param certCode
     * @param contNo
     * @param guarContNo
     * @return CtrYddSignResult
     */
    CtrYddSignResult selectByPrimaryKey(@Param("certCode") String certCode, @Param("contNo") String contNo, @Param("guarContNo") String guarContNo);

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    List<CtrYddSignResult> selectByModel(QueryModel model);

    /**
     * Returns the number of rows written.
     */
    int insert(CtrYddSignResult record);

    int insertSelective(CtrYddSignResult record);

    /**
     * A row is identified by certCode, contNo and guarContNo together, as the select and delete
     * show, so all three must be set on the record.
     */
    int updateByPrimaryKey(CtrYddSignResult record);

    int updateByPrimaryKeySelective(CtrYddSignResult record);

    /**
     * 根据逻辑主键删除业务信息
     *
     * @param certCode
     * @param contNo
     * @param guarContNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("certCode") String certCode, @Param("contNo") String contNo, @Param("guarContNo") String guarContNo);

}
