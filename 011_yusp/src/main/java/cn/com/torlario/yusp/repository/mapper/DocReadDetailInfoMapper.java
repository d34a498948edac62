package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocReadDetailInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for read application detail rows, keyed by drdiSerno. deleteByDraiSerno removes every
 * detail under one application serial.
 */
public interface DocReadDetailInfoMapper {

    /**
     * 根据主键查询档案阅读申请详情信息
     * @param drdiSerno
     */
    DocReadDetailInfo selectByPrimaryKey(@Param("drdiSerno") String drdiSerno);

    /**
     * 查询档案阅读申请详情信息列表
     * @param model
     * @return
     */
    List<DocReadDetailInfo> selectByModel(QueryModel model);

    /**
     * 新增档案阅读申请详情信息
     * @param record
     * @return 1:成功
     */
    int insert(DocReadDetailInfo record);

    /**
     * 新增档案阅读申请详情信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocReadDetailInfo record);

    /**
     * 修改档案阅读申请详情信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocReadDetailInfo record);

    /**
     * 修改档案阅读申请详情信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocReadDetailInfo record);

    /**
     * 删除档案阅读申请详情信息
     * @param drdiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("drdiSerno") String drdiSerno);

    /**
     * 依据档案阅读申请流水号删除档案阅读申请详情信息
     * @param draiSerno
     * @return
     * @see
     */
    int deleteByDraiSerno(@Param("draiSerno") String draiSerno);

    /**
     * Looks up by the properties set on the given record. Returns null when nothing matches and
     * fails if more than one row does.
     */
    DocReadDetailInfo getDataById(DocReadDetailInfo docReadDetail);

    /**
     * 批量删除档案阅读申请详情信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);
}
