/*
 * Gives MyBatis access to IqpTermChg rows keyed by iqpSerno, with a second insert statement and an
 * int check driven by a Map.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpTermChg;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpTermChgMapper {

    IqpTermChg selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参信息查询展期申请表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<IqpTermChg> selectByModel(QueryModel model);

    int insert(IqpTermChg termChg);

    int insertSelective(IqpTermChg termChg);

    int updateByPrimaryKey(IqpTermChg termChg);

    int updateByPrimaryKeySelective(IqpTermChg termChg);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Is an insert statement separate from insert and insertSelective, though it takes the same
     * type. Editing one of these statements leaves the other two unchanged.
     */
    int insertIqpTermChgAppInfo(IqpTermChg iqpTermChg);

    /**
     * @注释 根据条件查询当前展期是否存在
     */
    int checkIsExistIqpTermChgBizByBillNo(Map map);
}
