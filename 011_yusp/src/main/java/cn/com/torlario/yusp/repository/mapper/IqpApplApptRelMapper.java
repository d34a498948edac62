package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplApptRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApplApptRelMapper
 * @Description
 **/
public interface IqpApplApptRelMapper {
    /**
     * @param pkId
     * @return IqpApplApptRel
     * @desc 查询
     */
    IqpApplApptRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApplApptRel> selectByModel(QueryModel model);

    /**
     * @param iqpApplApptRel
     * @return int
     * @desc 新增
     */
    int insert(IqpApplApptRel iqpApplApptRel);

    /**
     * @param iqpApplApptRel
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApplApptRel iqpApplApptRel);

    /**
     * @param iqpApplApptRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApplApptRel iqpApplApptRel);

    /**
     * @param iqpApplApptRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApplApptRel iqpApplApptRel);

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

    int deleteBySernoAndRelType(@Param("iqpSerno") String iqpSerno, @Param("relType")String relType);

    /**
     * @方法名称: selectBySernoAndApptCode
     * @方法描述: 根据我行客户号和业务流水号查询配偶信息
     * @参数与返回说明:
     * @param iqpSerno
     * @param apptCode
     */
    IqpApplApptRel selectBySernoAndApptCode(@Param("iqpSerno") String iqpSerno, @Param("apptCode") String apptCode);

    /**
     * @方法名称: selectBySernoAndRelType
     * @方法描述: 根据业务流水号和关联类型查询
     * @参数与返回说明:
     * @param iqpSerno
     * @param relType
     */
    IqpApplApptRel selectBySernoAndRelType(@Param("iqpSerno") String iqpSerno, @Param("relType") String relType);

    /**
     * @方法名称: deleteByIqpSernoAndApptCode
     * @方法描述: 根据业务申请流水号和客户号删除申报客户的配偶关联信息，例如借款人放弃其配偶时，调用此接口，删除 配偶关联表数据
     * @参数与返回说明:
     * @param iqpSerno 业务申请流水号
     * @param apptCode 借款人配偶的客户号
     */
    void deleteByIqpSernoAndApptCode(@Param("iqpSerno") String iqpSerno, @Param("apptCode") String apptCode);

    /**
     * @param map
     * @return int
     * @desc 修改
     */
    int updateByParams(Map map);

    /**
     * @注释 根据业务流水号和配偶号删除配偶信息（逻辑删除）
     */
    void logicDeleteBySernoAndApptCode(@Param("iqpSerno") String serno, @Param("oldWIfeApptCode")String oldWIfeApptCode);

    /**
     * The argument is bound as iqpSernoOld, not iqpSerno, so the statement must refer to that
     * name. Returns an empty list when no rows match.
     */
    List<IqpApplApptRel> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);

    /**
     * Returns a single row, or null when none match. More than one matching row makes MyBatis
     * throw instead of picking one.
     */
    IqpApplApptRel findWifeApptInfo(@Param("iqpSerno") String iqpSerno,@Param("apptCode") String apptCode);

    /**
     * Map keys are matched to placeholders only at run time, so a misspelled key is not caught at
     * compile time.
     */
    List<IqpApplApptRel> selectByParam(Map map);
}
