package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWhbxdApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CusLstWhbxdAppMapper {
    /**
     * @方法名称：根据申请流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstWhbxdApp
     */

    CusLstWhbxdApp selectByPrimaryKey(@Param("lwaSerno") String lwaSerno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstWhbxdApp>
     */
    List<CusLstWhbxdApp>  selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstWhbxdApp
     * @return： int
     */
    int insert(CusLstWhbxdApp cusLstWhbxdApp);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstWhbxdApp
     * @return： int
     */
    int insertSelective(CusLstWhbxdApp cusLstWhbxdApp);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstWhbxdApp
     * @return: int
     */
    int updateByPrimaryKey(CusLstWhbxdApp cusLstWhbxdApp);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstWhbxdApp
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstWhbxdApp cusLstWhbxdApp);

    /**
     * Deletes by lwaSerno and returns the removed row count, zero when absent.
     */
    int deleteByPrimaryKey(@Param("lwaSerno") String lwaSerno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
