package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocReadDelayInfo;
import cn.com.torlario.yusp.vo.DocReadDelayInfoVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for read delay applications, keyed by drdiSerno. selectByModel returns
 * DocReadDelayInfoVo, not the entity type the writes take. updateDocStsDelay and
 * updateAccessBackDateDelay take untyped maps, so the key names must match their statements. The
 * second moves the borrowing due date.
 */
public interface DocReadDelayInfoMapper {

    /**
     * 根据主键查询档案延期申请信息
     * @param drdiSerno
     */
    DocReadDelayInfo selectByPrimaryKey(@Param("drdiSerno") String drdiSerno);

    /**
     * 查询所有档案延期申请信息
     * @param model
     * @return
     */
    List<DocReadDelayInfoVo> selectByModel(QueryModel model);

    /**
     * 新增档案延期申请信息
     * @param record
     * @return 1:成功
     */
    int insert(DocReadDelayInfo record);

    /**
     * 新增档案延期申请信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocReadDelayInfo record);

    /**
     * 修改档案延期申请信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocReadDelayInfo record);

    /**
     * 修改档案延期申请信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocReadDelayInfo record);

    /**
     * 删除档案延期申请信息
     * @param drdiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("drdiSerno") String drdiSerno);

    /**
     * 批量删除档案延期申请信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 审批更新档案信息的档案状态和档案延期的档案状态、归还到期日
     * @param model
     * @return
     * @see
     */
    int updateDocStsDelay(Map<String, Object> model);

    /**
     * 更新借阅信息的归还到期日
     * @param model
     * @return
     * @see
     */
    int updateAccessBackDateDelay(Map<String, Object> model);
}
