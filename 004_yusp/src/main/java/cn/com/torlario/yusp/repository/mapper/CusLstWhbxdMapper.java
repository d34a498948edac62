package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWhbxd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper keyed by cusId, unlike CusLstWhbxdAppMapper, which uses lwaSerno. Write methods return
 * affected row counts.
 */
public interface CusLstWhbxdMapper {
    /**
     * @方法名称：根据客户编号查找
     * @方法描述：
     * @param：String
     * @return：CusLstWhbxd
     */

    CusLstWhbxd selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstWhbxd>
     */
    List<CusLstWhbxd>  selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstWhbxd
     * @return： int
     */
    int insert(CusLstWhbxd cusLstWhbxd);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstWhbxd
     * @return： int
     */
    int insertSelective(CusLstWhbxd cusLstWhbxd);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstWhbxd
     * @return: int
     */
    int updateByPrimaryKey(CusLstWhbxd cusLstWhbxd);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstWhbxd
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstWhbxd cusLstWhbxd);

    /**
     * Deletes by cusId and returns the rows removed, zero when the customer has no row.
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
