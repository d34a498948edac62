package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherGrtValueBranchIdentySub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherGrtValueBranchIdentySubMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherGrtValueBranchIdentySubMapper {

    /**
     * 根据主键查询～～
     * @param pkId
     * @return
     */
    OtherGrtValueBranchIdentySub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherGrtValueBranchIdentySub> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherGrtValueBranchIdentySub record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherGrtValueBranchIdentySub record);

    /**
     * 根据主键更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherGrtValueBranchIdentySub record);

    /**
     * 根据主键更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherGrtValueBranchIdentySub record);

    /**
     * 根据主键删除行记录
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes only a serno and no record, so every value written is fixed in the mapped SQL. serno
     * is not the key used by selectByPrimaryKey, so nothing here limits the update to one row; the
     * returned count may be 0, 1 or more.
     */
    int updateBySerno(@Param("serno") String serno);
}
