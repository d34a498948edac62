package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.dto.InPoolAssetListDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池出入池明细持久层:包含出入池流水下的票据信息:
 **/
public interface AsplIoPoolDetailsMapper {
    /**
     * 根据主键查询资产池出入池明细信息
     */
    AsplIoPoolDetails selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询资产池出入池明细信息
     */
    List<AsplIoPoolDetails> selectByModel(QueryModel model);

    /**
     * 插入所有字段到资产池出入池明细表
     */
    int insert(AsplIoPoolDetails record);

    /**
     * 插入不为空的字段到资产池出入池明细表
     */
    int insertSelective(AsplIoPoolDetails record);

    /**
     * 根据主键更新所有字段到资产池出入池明细表
     */
    int updateByPrimaryKey(AsplIoPoolDetails record);

    /**
     * 根据主键更新不为空的字段到资产池出入池明细表
     */
    int updateByPrimaryKeySelective(AsplIoPoolDetails record);

    /**
     * 根据主键删除资产池出入池明细表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新资产池出入池明细表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量插入资产池出入池明细信息
     */
    int insertAsplIoPoolDetailsList(@Param("list") List<AsplIoPoolDetails> list);

    /**
     * 根据入参查询入池资产列表
     */
    List<InPoolAssetListDto> inPoolAssetList(QueryModel model);

    /**
     * 根据入参查询资产池出入池明细信息
     */
    List<AsplIoPoolDetails> selectBySelfModel(QueryModel model);

    /**
     * @方法名称: selectAssetIoInfoBySerno
     * @方法描述: 根据流水号查询申请出入池台账
     * @param serno
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0020.resp.List> selectAssetIoInfoBySerno(@Param("serno") String serno);

    /**
     * @方法名称: queryAsplIoPoolDetailsDataByParams
     * @方法描述: 根据入参查询资产池出入池明细信息
     * @参数: [params]
     * @返回值: java.util.List<cn.com.torlario.yusp.domain.AsplIoPoolDetails>
     */
    List<AsplIoPoolDetails> queryAsplIoPoolDetailsDataByParams(Map params);

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据流水号查询资产池出入池明细信息
     */
    List<AsplIoPoolDetails> selectBySerno(@Param("serno") String serno);
}
