package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAccpApp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAccpAppMapper
 * @类描述: #Dao类
 * @功能描述: 银承出账申请
 */
public interface IqpAccpAppMapper {

    /**
     * 根据主键查询银承出账申请
     *
     * @param pkId 主键id
     */
    IqpAccpApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询银承出账申请
     *
     * @param model 分页查询类
     */
    List<IqpAccpApp> selectByModel(QueryModel model);

    /**
     * 新增银承出账申请
     *
     * @param record 银承出账申请实体类
     */
    int insert(IqpAccpApp record);

    /**
     * 根据新增银承出账申请
     *
     * @param record 银承出账申请实体类
     */
    int insertSelective(IqpAccpApp record);

    /**
     * 根据银承出账申请
     *
     * @param record 银承出账申请实体类
     */
    int updateByPrimaryKey(IqpAccpApp record);

    /**
     * 主键更新银承出账申请
     *
     * @param record 银承出账申请实体类
     */
    int updateByPrimaryKeySelective(IqpAccpApp record);

    /**
     * 根据主键删除银承出账申请
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids -ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据流水更新审批状态
     *
     * @param iqpSerno
     * @param approveStatus
     */
    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * Unannotated single string, so the mapped statement may name it freely. Returns null when no
     * row matches; several matches make MyBatis throw.
     */
    IqpAccpApp selectByAccpSernoKey(String aceptSerno);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<IqpAccpApp> selectByLmtAccNo(String accNo);

    /**
     * Same rule: null for no match, an exception for several.
     */
    IqpAccpApp selectByIqpSerno(String iqpSerno);

    /**
     * Declared as HashMap, so a plain Map will not compile. Keys are read by name.
     */
    IqpAccpApp queryIqpAccpAppDataByParams(HashMap<String, String> appMap);
}
