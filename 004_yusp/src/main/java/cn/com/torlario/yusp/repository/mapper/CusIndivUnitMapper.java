package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIndivUnit;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * CusIndivUnitMapper
 */
public interface CusIndivUnitMapper {

    /**
     * @方法名称：根据主键查询对私客户基本信息单位对象
     * @方法描述：
     * @return
     */
    CusIndivUnit selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：通过客户号查询对私客户基本信息单位对象
     * @方法描述：
     * @return
     */
    CusIndivUnit selectByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：根据对私客户单位信息
     * @方法描述：一组查询返回一个list
     * @param:
     * @return: List<CusIndivUnit>
     */
    List<CusIndivUnit> selectByModel(QueryModel model);

    /**
     * @方法名称：插入所有信息
     * @方法描述：
     * @param：
     * @return：
     */
    int insert(CusIndivUnit record);

    /**
     * @方法名称：插入不为空的信息
     * @方法描述：
     * @param：
     * @return：
     */
    int insertSelective(CusIndivUnit record);

    /**
     * @方法名称：根据主键更新客户信息
     * @方法描述：
     * @return:
     */
    int updateByPrimaryKey(CusIndivUnit record);

    /**
     * @方法名称：根据cusId更新客户信息
     * @方法描述：
     * @return:
     */
    int updateCusIndivUnitByCusId(CusIndivUnit record);

    /**
     * @方法名称：根据主键和对应的其他信息选择更新
     * @方法描述：
     * @param:
     * @return：
     */
    int updateByPrimaryKeySelective(CusIndivUnit record);

    /**
     * @方法名称：根据主键相关信息
     * @方法描述：
     * @param：
     * @return：
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Java treats selectBycusId and selectByCusId as different methods because they differ only in
     * case. MyBatis binds each one to the statement id with the same spelling. Both take cusId,
     * return null when no row matches and throw if several do.
     */
    CusIndivUnit selectBycusId(@Param("cusId") String cusId);

    /**
     * @方法名称：根据客户编号选择更新对私客户单位信息
     * @方法描述：
     * @return: int
     */
    int updateByCusIdSelective(CusIndivUnit cusIndivUnit);

    /**
     * @方法名称：根据客户编号查询单位编号
     * @方法描述：
     * @return: Map<String, String>
     */
    Map<String, String> selectUnitIdByCusId(@Param("cusId") String cusId);

}
