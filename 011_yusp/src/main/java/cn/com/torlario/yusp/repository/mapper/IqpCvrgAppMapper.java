package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCvrgApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpCvrgAppMapper
 * @Description
 **/
public interface IqpCvrgAppMapper {
    /**
     * @param pkId
     * @return IqpCvrgApp
     * @desc 查询
     */
    IqpCvrgApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCvrgApp> selectByModel(QueryModel model);

    /**
     * @param iqpCvrgApp
     * @return int
     * @desc 新增
     */
    int insert(IqpCvrgApp iqpCvrgApp);

    /**
     * @param iqpCvrgApp
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCvrgApp iqpCvrgApp);

    /**
     * @param iqpCvrgApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCvrgApp iqpCvrgApp);

    /**
     * @param iqpCvrgApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCvrgApp iqpCvrgApp);

    /**
     * @param pkId
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param iqpSerno
     * @param approveStatus
     * @return int
     * @desc 修改审批状态
     */
    public int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * 保函申请查询
     *
     * @param serno
     * @return
     */
    IqpCvrgApp selectByCvrgSernoKey(String serno);

    /**
     * @param lmtAccNo
     * @return List
     * @desc 查询List
     */
    List<IqpCvrgApp> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * @func 根据业务流水号查询
     * @return
     */
    IqpCvrgApp selectBySerno(String Serno);
}
