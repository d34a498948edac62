package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocDestroyDetailList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for destruction detail rows, each keyed by dddlSerno and grouped by ddalSerno.
 * deleteByDdalSerno removes all details of one application, and selectDocNoListByDdalSerno lists
 * their document numbers. updateAppDestroyDetailStatus gives one status to every id in list.
 * selectBydocNo returns a list, so one docNo can match several rows.
 */
public interface DocDestroyDetailListMapper {

    /**
     * 根据主键查询档案销毁详情
     * @param dddlSerno
     */
    DocDestroyDetailList selectByPrimaryKey(@Param("dddlSerno") String dddlSerno);


    /**
     * 查询档案销毁详情列表
     * @param model
     * @return
     */
    List<DocDestroyDetailList> selectByModel(QueryModel model);

    /**
     * 新增档案销毁详情
     * @param record
     * @return 1:成功
     */
    int insert(DocDestroyDetailList record);

    /**
     * 新增档案销毁详情
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocDestroyDetailList record);

    /**
     * 修改档案销毁详情
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocDestroyDetailList record);

    /**
     * 修改档案销毁详情
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocDestroyDetailList record);

    /**
     * 删除档案销毁详情
     * @param dddlSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("dddlSerno") String dddlSerno);


    /**
     * 根据档案销毁申请编号删除档案销毁详情
     * @param ddalSerno
     * @return
     * @see
     */
    int deleteByDdalSerno(@Param("ddalSerno") String ddalSerno);


    /**
     * 修改档案销毁申请详情状态
     * @param list,status
     * @return
     * @see
     */
    int updateAppDestroyDetailStatus(@Param("list") List<String> list, @Param("status") String status);


    /**
     * 通过档案销毁申请编号查找档案编号列表
     * @param ddalSerno
     * @return
     * @see
     */
    List<String> selectDocNoListByDdalSerno(@Param("ddalSerno") String ddalSerno);

    /**
     * 通过档案编号查找档案详情
     * @param docNo
     * @return
     * @see
     */
    List<DocDestroyDetailList> selectBydocNo(String docNo);

}
