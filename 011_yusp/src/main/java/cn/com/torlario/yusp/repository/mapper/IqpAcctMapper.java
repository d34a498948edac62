package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcct;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAcctMapper
 * @类描述: #Dao类
 * @功能描述: 台账信息变更申请
 */
public interface IqpAcctMapper {

    /**
     * 根据主键查询台账信息变更申请
     * @param pkId 主键id
     */
    IqpAcct selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询台账信息变更申请
     * @param model 分页查询类
     */
    List<IqpAcct> selectByModel(QueryModel model);

    /**
     * 新增台账信息变更申请
     * @param record 台账信息变更申请实体类
     */
    int insert(IqpAcct record);

    /**
     * 根据新增台账信息变更申请
     * @param record 台账信息变更申请实体类
     */
    int insertSelective(IqpAcct record);

    /**
     * 根据台账信息变更申请
     * @param record 台账信息变更申请实体类
     */
    int updateByPrimaryKey(IqpAcct record);

    /**
     * 主键更新台账信息变更申请
     * @param record 台账信息变更申请实体类
     */
    int updateByPrimaryKeySelective(IqpAcct record);

    /**
     * 根据合同编号更新台账信息
     * @param record 台账信息变更申请实体类
     */
    int updateAcctStatusByContNoSelective(Map record);

    /**
     * 根据合同变更的主键插入
     * @param params
     * @return
     */
    int insertByContNoAfterApp(Map params);


    /**
     * 根据主键删除台账信息变更申请
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 台账主状态通用修改
     * @param params
     * @return
     */
    int updateByParams(Map params);

    /**
     * Bound as iqpSernoOld, so the mapped statement must use that name even though the Java
     * parameter is iqpSerno.
     */
    List<IqpAcct> selectByIqpSerno (@Param("iqpSernoOld") String iqpSerno);

    /**
     * Same value, but bound as iqpSerno. The two statements are not interchangeable.
     */
    List<IqpAcct> selectAffectInfoByIqpSerno (@Param("iqpSerno") String iqpSerno);

    /**
     * Raw map keys are checked only at run time by the mapped statement.
     */
    List<IqpAcct> selectAffectInfoByParam (Map param);

    /**
     * @param acctNo
     * @return int
     * @description 通过台账号查询 台账变更信息
     */
    int selectCountByKey(@Param("acctNo") String acctNo);

    /**
     * Unannotated single string. Returns null for no match; several rows make MyBatis throw.
     */
    IqpAcct getIqpAcct(String iqpSerno);
}
