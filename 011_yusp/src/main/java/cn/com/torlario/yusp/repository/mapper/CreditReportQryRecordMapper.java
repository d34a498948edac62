package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditReportQryRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditReportQryRecordMapper
 * @方法描述: Mapper
 * @备注: 征信查询记录信息表Mapper
 */
public interface CreditReportQryRecordMapper {

    /**
     * 根据主键查询详情
     *
     * @param crqrSerno
     * @return
     */
    CreditReportQryRecord selectByPrimaryKey(@Param("crqrSerno") String crqrSerno);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditReportQryRecord> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CreditReportQryRecord model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CreditReportQryRecord model);

    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CreditReportQryRecord model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CreditReportQryRecord model);

    /**
     * 删除
     *
     * @param crqrSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("crqrSerno") String crqrSerno);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询征信报告记录
     * @param model
     * @return
     */
    List<CreditReportQryRecord> getCreditRepot(CreditReportQryRecord model);
}
