package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: GuarWarrantOutAppMapper
 * @类描述: #Dao类
 * @功能描述: 出库 权证
 */
public interface GuarWarrantOutAppMapper {

    /**
     * 根据主键查询出库申请信息
     *
     * @param serno 业务流水号
     */
    GuarWarrantOutApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据条件分页查询出库申请信息
     *
     * @param model 分页查询类
     */
    List<GuarWarrantOutApp> selectByModel(QueryModel model);

    /**
     * 新增出库申请信息
     *
     * @param record 出库申请信息实体类
     */
    int insert(GuarWarrantOutApp record);

    /**
     * 根据新增出库申请信息
     *
     * @param record 出库申请信息实体类
     */
    int insertSelective(GuarWarrantOutApp record);

    /**
     * 逐渐更新出库申请信息
     *
     * @param record 出库申请信息实体类
     */
    int updateByPrimaryKey(GuarWarrantOutApp record);

    /**
     * 主键更新出库申请信息
     *
     * @param record 出库申请信息实体类
     */
    int updateByPrimaryKeySelective(GuarWarrantOutApp record);

    /**
     * 根据主键删除出库申请信息
     *
     * @param serno 业务流水号
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param params
     * @return int
     * @methodName  selectGuarIsExistsInWayOutApp
     * @methodDesc 根据权证编号，以及审批状态，判断是否存在于出库申请当中
     * @Param [params]
     */
    int selectGuarIsExistsInWayOutApp(Map params);

    /**
     * 根据押品编号获取在途出库的数据
     * @param ypbhs
     * @return
     */
    List<GuarWarrantOutApp> selectByGuarNo(@Param("ypbhs") List<String> ypbhs);

    /**
     * 新增出库申请信息（批量）
     *
     * @param inserts 集合
     */
    int insertGuarWarrantOutApps(@Param("inserts") List<GuarWarrantOutApp> inserts);

    /**
     * 更新出库申请信息（批量）
     *
     * @param updates 集合
     */
    int updateGuarWarrantOutApps(@Param("updates") List<GuarWarrantOutApp> updates);
}
