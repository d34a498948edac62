package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIndivContact;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for individual customer contacts. Lookups and deletes by key take the customer number,
 * cusId. Updates and deletes return the affected row count, zero when nothing matches.
 */
public interface CusIndivContactMapper {

    /**
     * @方法名称：根据客户编号查询
     * @方法描述：
     * @return：CusIndivContact
     */
    CusIndivContact selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm model
     * @return: List<CusIndivContact>
     */
    List<CusIndivContact> selectByModel(QueryModel model);


    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @return：int
     */
    int insert(CusIndivContact record);


    /**
     * @方法名称：选择新增
     * @方法描述：
     * @return：int
     */
    int insertSelective(CusIndivContact record);

    /**
     * @方法名称：根据主键修改
     * @方法描述：
     * @param record
     * @return：int
     */
    int updateByPrimaryKey(CusIndivContact record);

    /**
     * @方法名称：根据主键选择更新
     * @方法描述：
     * @return：int
     */
    int updateByPrimaryKeySelective(CusIndivContact record);

    /**
     * @方法名称：根据主键删除
     * @方法描述：
     * @return: int
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
