package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtMachineSchedRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtMachineSchedRelMapper
 * @类描述: #Dao类
 */
public interface LmtMachineSchedRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtMachineSchedRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtMachineSchedRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtMachineSchedRel lmtMachineSchedRel);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtMachineSchedRel lmtMachineSchedRel);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtMachineSchedRel lmtMachineSchedRel);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtMachineSchedRel lmtMachineSchedRel);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @Description:根据营销机构流水号查询关联的设备信息
     * @param serno
     * @return
     */
    List<LmtMachineSchedRel> selectBySerno(@Param("serno") String serno);
}
