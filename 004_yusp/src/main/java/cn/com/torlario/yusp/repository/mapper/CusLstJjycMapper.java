package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstJjyc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper keyed by serno. Write methods return the number of affected rows, zero when nothing
 * matches.
 */
public interface CusLstJjycMapper {
    /**
     * @方法名称：根据流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstJjyc
     */

    CusLstJjyc selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstJjyc>
     */
    List<CusLstJjyc>  selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstJjyc
     * @return： int
     */
    int insert(CusLstJjyc cusLstJjyc);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstJjyc
     * @return： int
     */
    int insertSelective(CusLstJjyc cusLstJjyc);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstJjyc
     * @return: int
     */
    int updateByPrimaryKey(CusLstJjyc cusLstJjyc);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstJjyc
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstJjyc cusLstJjyc);

    /**
     * Deletes by serno. When the key is absent, nothing is removed and it returns zero.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
