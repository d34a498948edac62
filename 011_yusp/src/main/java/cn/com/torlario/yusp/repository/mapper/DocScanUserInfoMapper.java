package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocScanUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for scanning staff records, keyed by dsuiSerno. deleteByDocSerno removes all rows
 * carrying the given docSerno and returns how many were removed, so 0 is a normal result when none
 * exist.
 */
public interface DocScanUserInfoMapper {

    /**
     * 根据主键查询扫描人员信息
     * @param dsuiSerno
     */
    DocScanUserInfo selectByPrimaryKey(@Param("dsuiSerno") String dsuiSerno);

    /**
     * 查询所有扫描人员信息
     * @param model
     * @return
     */
    List<DocScanUserInfo> selectByModel(QueryModel model);

    /**
     * 新增扫描人员信息
     * @param record
     * @return 1:成功
     */
    int insert(DocScanUserInfo record);

    /**
     * 新增扫描人员信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocScanUserInfo record);

    /**
     * 修改扫描人员信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocScanUserInfo record);

    /**
     * 修改扫描人员信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocScanUserInfo record);

    /**
     * 删除扫描人员信息
     * @param dsuiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("dsuiSerno") String dsuiSerno);

    /**
     * 批量删除扫描人员信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**根据申请流水号删除
     * @param docSerno 申请流水号
     * @return
     */
    int deleteByDocSerno(@Param("docSerno")String docSerno);
}
