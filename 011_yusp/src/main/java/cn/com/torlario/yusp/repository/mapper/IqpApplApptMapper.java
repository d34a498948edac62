package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplAppt;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: 合同变更-合同信息维护 模块
 * @类名称: IqpApplApptMapper
 * @类描述: #配偶、关系人信息Mapper类
 */
public interface IqpApplApptMapper {

    /**
     * 根据主键查询配偶、关系人信息表
     * @param iqpSerno 业务流水号
     */
    IqpApplAppt selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * 根据条件分页查询配偶、关系人信息表
     * @param model 分页查询类
     */
    List<IqpApplAppt> selectByModel(QueryModel model);

    /**
     * 新增配偶、关系人信息表
     * @param record 配偶、关系人信息表实体类
     */
    int insert(IqpApplAppt record);

    /**
     * 根据新增配偶、关系人信息表
     * @param record 配偶、关系人信息表实体类
     */
    int insertSelective(IqpApplAppt record);

    /**
     * 根据配偶、关系人信息表
     * @param record 配偶、关系人信息表实体类
     */
    int updateByPrimaryKey(IqpApplAppt record);

    /**
     * 主键更新配偶、关系人信息表
     * @param record 配偶、关系人信息表实体类
     */
    int updateByPrimaryKeySelective(IqpApplAppt record);

    /**
     * 根据主键删除配偶、关系人信息表
     * @param iqpSerno 业务流水号
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Bound as oldWIfeApptCode with that exact casing, which the mapped statement must match. The
     * void return discards the row count, so callers cannot tell whether any row matched.
     */
    void logicDeleteByApptCode(@Param("oldWIfeApptCode") String oldWIfeApptCode);

    /**
     * 贷款金额求和，以及关系人名字修改 以及配偶和 关系人名字维护联动合并 方法
     * @param iqpSerno
     * @return
     */
    List<HashMap<String,String>> getSumInfo(@Param("iqpSerno") String iqpSerno);

    /**
     * Bound as iqpSernoOld, not iqpSerno, so the mapped statement must use that name.
     */
    List<IqpApplAppt> selectByIqpSerno(@Param("iqpSernoOld") String iqpSerno);
}
