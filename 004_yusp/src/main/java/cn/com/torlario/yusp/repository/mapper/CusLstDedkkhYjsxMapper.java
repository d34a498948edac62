package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstDedkkhYjsx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 优惠利率预警名单额度信息内容 mapper
 */
public interface CusLstDedkkhYjsxMapper {


    /**
     * @方法名称：根据优惠利率预警名单额度信息流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstDedkkhYjsx
     */

    CusLstDedkkhYjsx selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstDedkkhYjsx>
     */
    List<CusLstDedkkhYjsx>  selectByModel(QueryModel model);

    /**
     * @方法名称：根据列表流水号查询
     * @方法描述：
     * @param： listSerno 列表流水号
     * @return： List<CusLstDedkkhYjsx>
     */
    List<CusLstDedkkhYjsx> selectByListSerno(String listSerno);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstDedkkhYjsx
     * @return： int
     */
    int insert(CusLstDedkkhYjsx CusLstDedkkhYjsx);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstDedkkhYjsx
     * @return： int
     */
    int insertSelective(CusLstDedkkhYjsx CusLstDedkkhYjsx);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstDedkkhYjsx
     * @return: int
     */
    int updateByPrimaryKey(CusLstDedkkhYjsx CusLstDedkkhYjsx);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstDedkkhYjsx
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstDedkkhYjsx CusLstDedkkhYjsx);

    /**
     * Deletes by serno and returns the number of rows removed, zero when absent. selectByListSerno
     * takes an unannotated String and returns every row for that list number, or an empty list
     * when there are none.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

}
