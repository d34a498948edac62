package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIndivAttr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for individual customer attributes. selectByPrimaryKey and deleteByPrimaryKey both take
 * the customer number, cusId, as the key.
 */
public interface CusIndivAttrMapper {

    /**
     * @方法名称：根据主键查询个人信息对应的所有字段
     * @方法描述：
     * @return：CusIndivAttr
     */
    CusIndivAttr selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * Looks up by cusId through its own statement, separate from selectByPrimaryKey. Returns null
     * when the customer has no row.
     */
    CusIndivAttr selectBycusId(@Param("cusId") String cusId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusIndivAttr>
     */
    List<CusIndivAttr> selectByModel(QueryModel model);


    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @return：int
     */
    int insert(CusIndivAttr record);


    /**
     * @方法名称：选择新增
     * @方法描述：
     * @return：int
     */
    int insertSelective(CusIndivAttr record);

    /**
     * @方法名称：根据主键更新
     * @方法描述：
     * @param record
     * @return：int
     */
    int updateByPrimaryKey(CusIndivAttr record);

    /**
     * @方法名称：根据个人信息主键选择更新
     * @方法描述：
     * @return：int
     */
    int updateByPrimaryKeySelective(CusIndivAttr record);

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
