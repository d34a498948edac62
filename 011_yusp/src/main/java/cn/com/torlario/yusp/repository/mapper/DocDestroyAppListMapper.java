package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocDestroyAppList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for archive destruction applications, keyed by ddalSerno. updateAppStatus takes only an
 * approval status, while updateAppDestroyStatus also takes a destruction status in the same call.
 * Both return the affected row count, so 0 means the ddalSerno was not found.
 */
public interface DocDestroyAppListMapper {

    /**
     * 根据主键查询档案销毁申请详情
     * @param ddalSerno
     */
    DocDestroyAppList selectByPrimaryKey(@Param("ddalSerno") String ddalSerno);

    /**
     * 查询档案销毁申请列表
     * @param model
     * @return
     */
    List<DocDestroyAppList> selectByModel(QueryModel model);

    /**
     * 新增档案销毁申请
     * @param record
     * @return 1:成功
     */
    int insert(DocDestroyAppList record);

    /**
     * 新增档案销毁申请
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocDestroyAppList record);

    /**
     * 修改档案销毁申请
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocDestroyAppList record);

    /**
     * 修改档案销毁申请
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocDestroyAppList record);

    /**
     * 删除档案销毁申请
     * @param ddalSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("ddalSerno") String ddalSerno);

    /**
     * 批量删除档案销毁申请
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 修改档案申请流程状态
     * @param ddalSerno,approveStatus
     * @return
     */
    int updateAppStatus(@Param("ddalSerno") String ddalSerno,@Param("approveStatus") String approveStatus);

    /**
     * 修改档案申请流程状态及档案销毁状态
     * @param ddalSerno,approveStatus,destroyStatus
     * @return
     */
    int updateAppDestroyStatus(@Param("ddalSerno") String ddalSerno,@Param("approveStatus") String approveStatus,@Param("destroyStatus") String destroyStatus);

}
