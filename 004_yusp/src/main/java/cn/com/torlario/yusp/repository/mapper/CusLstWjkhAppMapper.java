package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWjkhApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper keyed by serno. Write methods return affected row counts. deleteByIds receives all ids as
 * one String.
 */
public interface CusLstWjkhAppMapper {
    /**
     * @方法名称：根据流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstWjkhApp
     */

    CusLstWjkhApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstWjkhApp>
     */
    List<CusLstWjkhApp>  selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstWjkhApp
     * @return： int
     */
    int insert(CusLstWjkhApp cusLstWjkhApp);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstWjkhApp
     * @return： int
     */
    int insertSelective(CusLstWjkhApp cusLstWjkhApp);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstWjkhApp
     * @return: int
     */
    int updateByPrimaryKey(CusLstWjkhApp cusLstWjkhApp);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstWjkhApp
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstWjkhApp cusLstWjkhApp);

    /**
     * Deletes by serno and returns the removed row count, zero when absent.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
