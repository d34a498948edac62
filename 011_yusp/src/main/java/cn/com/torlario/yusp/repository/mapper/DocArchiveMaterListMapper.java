package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocArchiveMaterList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for archive material rows, keyed by admlSerno. deleteByDocSerno removes every row under
 * one docSerno and returns how many were removed.
 */
public interface DocArchiveMaterListMapper {

    /**
     * 根据主键查询档案归档材料信息
     * @param admlSerno
     */
    DocArchiveMaterList selectByPrimaryKey(@Param("admlSerno") String admlSerno);

    /**
     * 查询所有档案归档材料信息
     * @param model
     * @return
     */
    List<DocArchiveMaterList> selectByModel(QueryModel model);

    /**
     * 新增档案归档材料信息
     * @param record
     * @return 1:成功
     */
    int insert(DocArchiveMaterList record);

    /**
     * 新增档案归档材料信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocArchiveMaterList record);

    /**
     * 修改档案归档材料信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocArchiveMaterList record);

    /**
     * 修改档案归档材料信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocArchiveMaterList record);

    /**
     * 删除档案归档材料信息
     * @param admlSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("admlSerno") String admlSerno);

    /**
     * 批量删除档案归档材料信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    // 根据doc_serno批量删除数据
    int deleteByDocSerno(String docSerno);
    // 根据docType、cerda_no、cerda_type_cde
    int selectCountsByDocTypeData(QueryModel model);

    /**
     * Returns every matching code for the docSerno, or an empty list when none match.
     */
    List<String>  selectOutsystemCodeList(String docSerno);

    /**
     * Single-value select: null when no row matches, and MyBatis throws if several rows come back.
     */
    String selectTopOutsystemCode(String docSerno);

    /**
     * Same single-row rule as selectTopOutsystemCode.
     */
    String selectSecOutsystemCode(String docSerno);
}
