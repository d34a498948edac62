package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccAccpDrftSub;
import cn.com.torlario.yusp.dto.AccAccpDrftSubDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccAccpDrftSubMapper
 * @类描述: #Mapper接口
 * @功能描述:
 */
public interface AccAccpDrftSubMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据申请单主键查询查询信息
     */
    AccAccpDrftSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：条件查询
     */
    List<AccAccpDrftSub> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入数据
     */
    int insert(AccAccpDrftSub record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入非空数据
     */
    int insertSelective(AccAccpDrftSub record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新数据
     */
    int updateByPrimaryKey(AccAccpDrftSub record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新非空数据
     */
    int updateByPrimaryKeySelective(AccAccpDrftSub record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：批量删除数据
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param params
     * @return int
     * @方法名称: selectAccAccpSubCountNumByDrftNo
     * @方法描述: 根据票号找出票据的笔数
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectAccAccpSubCountNumByDrftNo(Map params);

    /**
     * @param params
     * @return int
     * @方法名称: updateAccAccpSubCountNumByDrftNo
     * @方法描述: 根据票号将票据的笔数回写
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAccAccpSubCountNumByDrftNo(Map params);

    /**
     * @param contNo
     * @return List<AccAccpDrftSub>
     * @方法名称: selectByBillContNo
     * @方法描述: 根据合同查票据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccAccpDrftSub> selectByBillContNo(@Param("contNo") String contNo);

    /**
     * @param model
     * @return List<List>
     * @方法名称: selectInfoByCusIdDate
     * @方法描述: 根据日期和客户号查询票据的借据信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> selectInfoByCusIdDate(QueryModel model);


    /**
     * @方法名称：selectByCoreBillNo
     * @方法描述：根据核心借据编号查询查询信息
     * @参数与返回说明：
     * @算法描述：无
     */
    AccAccpDrftSubDto selectByCoreBillNo(AccAccpDrftSub accAccpDrftSub);


    /**
     * @方法名称：selectByContNo
     * @方法描述：根据合同编号查询汇票分户信息
     * @参数与返回说明：
     * @算法描述：无
     */
    AccAccpDrftSubDto selectByContNo(@Param("contNo") String contNo);

    /**
     * @方法名称：querymodelByCondition
     * @方法描述：条件查询
     */
    List<AccAccpDrftSub> querymodelByCondition(QueryModel queryModel);

    /**
     * Returns a list, so one bill number may match several rows. MyBatis gives an empty list, not
     * null, when nothing matches. The SQL must refer to the value as billNo.
     */
    List<AccAccpDrftSub> selectByBillNo(@Param("billNo") String billNo);

    /**
     * MyBatis keys mapped statements by method name only. This overload and the String overload
     * above therefore share one statement, and that SQL must accept both a QueryModel and a bare
     * contNo. A change to it affects both callers.
     */
    List<AccAccpDrftSub>  selectByContNo(QueryModel queryModel);

    BigDecimal selectUnClearByBillContNo(String billContNo);

    /**
     * The whole entity is the parameter, and the SQL reads its fields by property name. Returns
     * the number of rows updated, so 0 means no row matched.
     */
    int updateByPorderNo(AccAccpDrftSub accAccpDrftSub);
}
