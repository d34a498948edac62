package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpBillContOnlineRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpBillContOnlineRelMapper
 * @类描述: pvp_bill_cont_online_rel数据Mapper
 * @功能描述:
 */
public interface PvpBillContOnlineRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    PvpBillContOnlineRel selectByPrimaryKey(@Param("pkId") String pkId, @Param("contNo") String contNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<PvpBillContOnlineRel> selectByModel(QueryModel model);

    /**
     * @方法名称: queryPvpBillContByPrimaryKey
     * @方法描述: 查询线上提款与数据与出账表数据关联是否存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    String queryPvpBillContByPrimaryKey(Map map);

    /**
     * @方法名称: updatePvpBillContByPrimaryKey
     * @方法描述: 更新是否已成功做批次入账关联成功
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updatePvpBillContByPrimaryKey(Map map);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpBillContOnlineRel record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpBillContOnlineRel record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpBillContOnlineRel record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpBillContOnlineRel record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("contNo") String contNo);
}
