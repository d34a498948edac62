package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocReadAppInfo;
import cn.com.torlario.yusp.domain.dto.DocReceiveInfoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for document read applications, keyed by draiSerno. queryDocReceiveInfo returns
 * DocReceiveInfoDto rows, not DocReadAppInfo. The three updateDocSts methods cover receive, return
 * and approval and take untyped maps, so their keys must match the names the statements read. Each
 * returns the affected row count.
 */
public interface DocReadAppInfoMapper {

    /**
     * 根据主键查询档案阅读申请信息
     * @param draiSerno
     */
    DocReadAppInfo selectByPrimaryKey(@Param("draiSerno") String draiSerno);

    /**
     * 查询所有档案阅读申请信息
     * @param model
     * @return
     */
    List<DocReadAppInfo> selectByModel(QueryModel model);

    /**
     * 查询档案接收信息
     * @param model
     * @return
     */
    List<DocReceiveInfoDto> queryDocReceiveInfo(QueryModel model);

    /**
     * 新增档案阅读申请信息
     * @param record
     * @return 1:成功
     */
    int insert(DocReadAppInfo record);

    /**
     * 新增档案阅读申请信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocReadAppInfo record);

    /**
     * 修改档案阅读申请信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocReadAppInfo record);

    /**
     * 修改档案阅读申请信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocReadAppInfo record);

    /**
     * 删除档案阅读申请信息
     * @param draiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("draiSerno") String draiSerno);

    /**
     * 批量删除档案阅读申请信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 档案接收更新档案信息的档案状态和数量
     * @param model
     * @return
     * @see
     */
    int updateDocStsByReceive(Map<String, Object> model);

    /**
     * 档案归还更新档案信息的档案状态和数量
     * @param model
     * @return
     * @see
     */
    int updateDocStsBack(Map<String, Object> model);

    /**
     * 借阅审批更新档案信息的档案状态和数量
     * @param model
     * @return
     * @see
     */
    int updateDocStsApply(Map<String, Object> model);
}
