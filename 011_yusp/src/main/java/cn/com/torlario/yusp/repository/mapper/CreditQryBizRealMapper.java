package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditQryBizReal;
import cn.com.torlario.yusp.dto.server.xdzx0001.req.Xdzx0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.resp.Xdzx0001DataRespDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditQryBizRealMapper
 * @方法描述: Mapper
 * @备注: 贷前调查申请
 */
public interface CreditQryBizRealMapper {

    /**
     * 根据主键查询详情
     *
     * @param cqbrSerno
     * @return
     */
    CreditQryBizReal selectByPrimaryKey(@Param("cqbrSerno") String cqbrSerno);

    /**
     * 根据入参信息动态查询详情集合
     *
     * @param model
     * @return
     */
    List<CreditQryBizReal> selectByModel(QueryModel model);

    /**
     * 添加
     *
     * @param model
     * @return
     */
    int insert(CreditQryBizReal model);

    /**
     * 选择添加
     *
     * @param model
     * @return
     */
    int insertSelective(CreditQryBizReal model);

    /**
     * 批量添加
     * @param creditBizRealList
     * @return
     */
    int insertCreditBizRelList(@Param("list")List<CreditQryBizReal> creditBizRealList);


    /**
     * 修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKey(CreditQryBizReal model);

    /**
     * 选择修改
     *
     * @param model
     * @return
     */
    int updateByPrimaryKeySelective(CreditQryBizReal model);

    /**
     * 删除
     *
     * @param cqbrSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("cqbrSerno") String cqbrSerno);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 通过贷前编号获取征信编号与授权书编号
     * @param xdzx0001DataReqDto
     * @return
     */
    Xdzx0001DataRespDto getZxSerno(Xdzx0001DataReqDto xdzx0001DataReqDto);

    /**
     * 通过调查的主键获取多条贷前的详情
     * @param indgtSerno
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0033.resp.List> getCreditBizInfoBySurvey(@Param("indgtSerno") String indgtSerno);

    /**
     * 根据Map删除贷前查询业务实时查询
     *
     * @param map
     * @return
     */
    int deleteByCondition(Map map);

    /**
     * 查询贷前主表信息
     * @param serno
     * @return
     */
    public List<CreditQryBizReal> selectBySerno(String serno);

    /**
     * 根据业务流水号和征信流水号，查询是否在贷前调查申请中已存在
     * @param bizSerno 业务流水号
     * @param crqlSerno 征信流水号
     * */
    CreditQryBizReal selectByBizSernoAndCreSerno(@Param("bizSerno")String bizSerno,@Param("crqlSerno")String crqlSerno);

    /**
     * 根据 bizSerno业务流水号 , certCode 证件号查询贷前调查业务关联实时查询数据
     * @param bizSerno 业务流水号
     * @param certCode 证件号
     * @return
     */
    CreditQryBizReal selectByBizSernoAndCertCode(
            @Param("bizSerno") String bizSerno,
            @Param("certCode") String certCode);
}
