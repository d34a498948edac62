package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;

import java.util.Map;

/**
 * The getFuncByModId, getContrByFuncId and getMenuByFuncId lookups return an int, not a record.
 * Only getFuncInfo pages, and its rows are untyped maps.
 */
public interface AdminSmBusiFuncRepository {
    /**
     * 新增
     * @param smBusiFunc
     * @return
     */
    int create(AdminSmBusiFuncEntity smBusiFunc);

    /**
     * 修改
     * @param smBusiFunc
     * @return
     */
    int updateByPrimaryKey(AdminSmBusiFuncEntity smBusiFunc);


    /**
     * 删除
     * @param smBusiFunc
     * @return
     */
    int deleteByPrimaryKey(AdminSmBusiFuncEntity smBusiFunc);

    /**
     * 查询功能是否关联模块
     * @param smBusiFunc
     * @return
     */
    int getFuncByModId(AdminSmBusiFuncEntity smBusiFunc);


    /**
     * 查询是否被权控关联
     * @param smResContr
     * @return
     */
    int getContrByFuncId(AdminSmBusiFuncEntity smResContr);

    /**
     * 查询是否被菜单关联
     * @param smBusiFunc
     * @return
     */
    int getMenuByFuncId(AdminSmBusiFuncEntity smBusiFunc);
    /**
     * 查询功能码详情
     * @param smBusiFunc
     * @return
     */
    IcspPage<Map<String, Object>> getFuncInfo(AdminSmBusiFuncEntity smBusiFunc);

}
