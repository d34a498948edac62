package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAcc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IntbankOrgAdmitAccMapper
 * @类描述: #Dao类
 * @功能描述: 同业机构（非法人）授信台账
 */
public interface IntbankOrgAdmitAccMapper {

    /**
     * 根据主键查询同业机构（非法人）授信台账
     *
     * @param pkId 主键id
     */
    IntbankOrgAdmitAcc selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询同业机构（非法人）授信台账
     *
     * @param model 分页查询类
     */
    List<IntbankOrgAdmitAcc> selectByModel(QueryModel model);

    /**
     * 新增同业机构（非法人）授信台账
     *
     * @param record 同业机构（非法人）授信台账实体类
     */
    int insert(IntbankOrgAdmitAcc record);

    /**
     * 根据新增同业机构（非法人）授信台账
     *
     * @param record 同业机构（非法人）授信台账实体类
     */
    int insertSelective(IntbankOrgAdmitAcc record);

    /**
     * 根据同业机构（非法人）授信台账
     *
     * @param record 同业机构（非法人）授信台账实体类
     */
    int updateByPrimaryKey(IntbankOrgAdmitAcc record);

    /**
     * 主键更新同业机构（非法人）授信台账
     *
     * @param record 同业机构（非法人）授信台账实体类
     */
    int updateByPrimaryKeySelective(IntbankOrgAdmitAcc record);

    /**
     * 根据主键删除同业机构（非法人）授信台账
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
