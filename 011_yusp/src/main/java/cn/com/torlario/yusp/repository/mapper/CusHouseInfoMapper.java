/*
 * Declares data access for CusHouseInfo records, looked up by serno, signatureSerno, query model
 * or parameter map, plus single, batch and per-application writes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusHouseInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CusHouseInfoMapper {

    CusHouseInfo selectByPrimaryKey(@Param("serno") String serno);

    CusHouseInfo selectBySignatureSerno(@Param("signatureSerno") String signatureSerno);

    List<CusHouseInfo> selectByModel(QueryModel model);

    int insert(CusHouseInfo record);

    int insertSelective(CusHouseInfo record);

    int updateByPrimaryKey(CusHouseInfo record);

    int updateByPrimaryKeySelective(CusHouseInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    int insertCusHouseInfos(List<CusHouseInfo> cusHouseInfos);

    /**
     * 通过授信申请编号删除申请人房产信息
     *
     * @param crpSerno
     * @return
     */
    int deleteByCrpSerno(String crpSerno);

    /**
     * Map keys act as parameter names, and more than one matching row makes MyBatis throw.
     */
    CusHouseInfo queryCusHouseInfoByParams(Map args);
}
