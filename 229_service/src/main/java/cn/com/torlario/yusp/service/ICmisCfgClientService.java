/*
 * Declares the OpenFeign client through which this service reaches the cmis-cfg configuration
 * service. Each method maps to one HTTP endpoint under /api, and the Spring-generated proxy
 * serializes the argument, sends the request and converts the reply into the declared return type.
 * Most calls are POSTs whose one argument (a DTO, Map, QueryModel, list or plain String) becomes
 * the request body, while the three order-download getters are GETs that put their key into the
 * URL path. Methods share no state and need no call order, since each call is an independent
 * remote request. Return types differ: many wrap the result in ResultDto, but others return a bare
 * DTO, a list, an int or a String, so callers must unwrap each accordingly.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.dto.CfgAccountClassChooseDto;
import cn.com.torlario.yusp.dto.CfgAccpOrgRelDto;
import cn.com.torlario.yusp.dto.CfgApproveAuthorityDto;
import cn.com.torlario.yusp.dto.CfgApproveCapitalrateDto;
import cn.com.torlario.yusp.dto.CfgBankInfoDto;
import cn.com.torlario.yusp.dto.CfgClientParamDto;
import cn.com.torlario.yusp.dto.CfgCreditLevelDto;
import cn.com.torlario.yusp.dto.CfgCtrContPrintReqDto;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CfgHandoverClientDto;
import cn.com.torlario.yusp.dto.CfgLprRateDto;
import cn.com.torlario.yusp.dto.CfgOrderDownloadDto;
import cn.com.torlario.yusp.dto.CfgOrderDownloadRecordDto;
import cn.com.torlario.yusp.dto.CfgOrgElecSeal;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoTranDto;
import cn.com.torlario.yusp.dto.CfgPrdCatalogDto;
import cn.com.torlario.yusp.dto.CfgPrdTypePropertiesDto;
import cn.com.torlario.yusp.dto.CfgRetailPrimeRateDto;
import cn.com.torlario.yusp.dto.CfgSOrgElecSealDto;
import cn.com.torlario.yusp.dto.CfgSftpDto;
import cn.com.torlario.yusp.dto.CfgSorgFinaDto;
import cn.com.torlario.yusp.dto.CfgSorgLoanManyDto;
import cn.com.torlario.yusp.dto.CfgTfRateDto;
import cn.com.torlario.yusp.dto.CfgTfRateQueryDto;
import cn.com.torlario.yusp.dto.CfgToBizFlowDataDto;
import cn.com.torlario.yusp.dto.CfgUserOftUseFuncClientDto;
import cn.com.torlario.yusp.dto.CfgWyClassRelClientDto;
import cn.com.torlario.yusp.dto.FncConfDefFmtDto;
import cn.com.torlario.yusp.dto.FncConfItemsDto;
import cn.com.torlario.yusp.dto.FncConfStylesDto;
import cn.com.torlario.yusp.dto.LmtSubPrdMappConfDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cmis-cfg",path = "/api", fallback = CmisCfgClientServiceImpl.class)
public interface ICmisCfgClientService {
    /**
     * 根据入参查询交接岗对照关系配置
     * @param cfgHandoverClientDto
     * @return
     */
    @PostMapping("/cfghandover/queryCfgHandover")
    CfgHandoverClientDto queryCfgHandover(@RequestBody CfgHandoverClientDto cfgHandoverClientDto);

    /**
     * 根据输入参数查询数据转换对照表
     * @param cfgToBizFlowDataDto
     * @return
     */
    @PostMapping("/cfgdataflow/queryCfgDataFlowInfo4Out")
    CfgToBizFlowDataDto queryCfgDataFlowInfo4Out(@RequestBody CfgToBizFlowDataDto cfgToBizFlowDataDto);
    /**
     * 插入用户常用功能配置
     * @param cfgUserOftUseFuncClientDto
     * @return
     */
    @PostMapping("/cfguseroftusefunc/insertUserOftUseFunc")
    ResultDto<Integer> insertUserOftUseFunc(@RequestBody CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto);
    /**
     * 删除用户常用功能配置
     * @param cfgUserOftUseFuncClientDto
     * @return
     */
    @PostMapping("/cfguseroftusefunc/deleteUserOftUseFunc")
    int deleteUserOftUseFunc(@RequestBody CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto);
    /**
     * 查询所有用户常用功能配置
     * @param inputId
     * @return
     */
    @PostMapping("/cfguseroftusefunc/getUserOftUseFunc")
    List<CfgUserOftUseFuncClientDto> getUserOftUseFunc(@RequestBody String inputId);

    /**
     * 根据输入参数查询数据转换对照表
     * @param cfgToBizFlowDataDto
     * @return
     */
    @PostMapping("/cfgdataflow/queryCfgDataFlowInfo4Out4List")
    CfgToBizFlowDataDto queryCfgDataFlowInfo4Out4List(@RequestBody CfgToBizFlowDataDto cfgToBizFlowDataDto);
    /**
     * 根据交易码和受托人ID查询系统参数
     * @param cfgClientParamDto
     * @return
     */
    @PostMapping("/cfgbizparaminfo/getCfgBizParamInfoByClient")
    CfgClientParamDto getCfgClientParam(@RequestBody CfgClientParamDto cfgClientParamDto);

    /**
     * 使用配置的SQL和动态条件
     * @param qryCode
     * @return
     */
    @PostMapping("/cfgflexqry/generateQueryListSQLByQryCode/{qryCode}")
    ResultDto<Map> generateQueryListSQLByQryCode(@PathVariable("qryCode") String qryCode);

    /**
     * @param cfgOrderDownloadRecordDto
     * @return
     */
    @PostMapping("/cfgorderdownloadrecord/")
    ResultDto<CfgOrderDownloadRecordDto> insertDownloadRecord(@RequestBody CfgOrderDownloadRecordDto cfgOrderDownloadRecordDto);
    /**
     *  根据主键查询用印接口
     * @param pkId
     * @return
     */
    @GetMapping("/cfgorderdownload/getordercfg/{pkId}")
    CfgOrderDownloadDto getOrderCfg(@PathVariable("pkId") String pkId);
    /**
     *  获取用印地址
     * @param pkId
     * @return
     */
    @GetMapping("/cfgorderdownloadrecord/getorderfilepath/{pkId}")
    String getOrderFilePath(@PathVariable("pkId") String pkId) ;
    /**
     * 根据数据源编码查询用印接收配置信息
     * @param dataSource
     * @return
     */
    @GetMapping("/cfgorderdownload/getordercfgbydatasource/{dataSource}")
    List<CfgOrderDownloadDto> getOrderCfgByDataSource(@PathVariable("dataSource") String dataSource);

    /***
     * 获取风测表样配置
     * @param paramMap
     * @return
     */
    @PostMapping("/fncconfdeffmt/getFncConfDefFmtByPrimaryKey")
    FncConfDefFmtDto getFncConfDefFmtByPrimaryKey(@RequestBody Map paramMap);
    /***
     * 获取风测表样样式配置
     * @param paramMap
     * @return
     */
    @PostMapping("/fncconfstyles/getFncConfStylesByPrimaryKey")
    FncConfStylesDto getFncConfStylesByPrimaryKey(@RequestBody Map paramMap);
    /***
     * 获取风测表样样式配置
     * @param paramMap
     * @return
     */
    @PostMapping("/fncconfitems/getFncConfItemsByPrimaryKey")
    FncConfItemsDto getFncConfItemsByPrimaryKey(@RequestBody Map paramMap);
    /***
     * 获取风测表样样式配置
     * @param paramMap
     * @return
     */
    @PostMapping("/fncconfitems/getItemsListByStyleId")
    List<FncConfItemsDto> getItemsListByStyleId(@RequestBody Map paramMap);
    /***
     * 获取风测表样
     * @param paramMap
     * @return
     */
    @PostMapping("/fncconfdeffmt/getFncConfDefFmtByStyleId")
    List<FncConfDefFmtDto> getFncConfDefFmtByStyleId(@RequestBody Map paramMap);

    /**
     * 根据入参查找对应产品map ，作为动态口径
     * @param cfgPrdCatalogDtoList
     * @return
     */
    @PostMapping("/cfgprdcatalog/getLmtSubPrdMappConf")
    List<LmtSubPrdMappConfDto> getLmtSubPrdMappConf(@RequestBody List<CfgPrdCatalogDto> cfgPrdCatalogDtoList);


    /**
     * 生成产品配置树形基础数据
     * @return
     */
    @PostMapping("/cfgprdcatalog/queryPrdTree")
    ResultDto<List<CfgPrdBasicinfoTranDto>> queryPrdTree(@RequestBody  Map<String,String> parm);


    /**
     * Posts the String-to-String map as the request body to
     * /api/cfgprdbasicinfo/queryContInfoByEnName4Biz and returns the remote Integer inside a
     * ResultDto. Any non-string value must be converted before it is put into the map, because the
     * parameter type only accepts String values.
     */
    @PostMapping("/cfgprdbasicinfo/queryContInfoByEnName4Biz")
    ResultDto<Integer> queryContInfoByEnName4Biz(@RequestBody  Map<String,String> parm);

    /**
     * 根据内评类型查询评级模型配置
     * @param cfgCreditLevelDto
     * @return
     */
    @PostMapping("/cfgcreditlevel/queryCfgCreditLevelByType")
    ResultDto<List<CfgCreditLevelDto>> queryCfgCreditLevelByType(@RequestBody CfgCreditLevelDto cfgCreditLevelDto);

    /**
     * 根据orgNo查找对应的电子章暗文
     *
     * @param orgNo
     * @return
     */
    @PostMapping("/cfgsorgelecseal/selectByOrgNo")
    ResultDto<CfgSOrgElecSealDto> selectByOrgNo(@RequestBody String orgNo);

    /**
     *
     * 根据 授信品种 预警天数 期限类型  期限 查询对应的浮动利率
     * @return
     */
    @PostMapping("/cfgtfrate/querycfgtfrate")
    ResultDto<CfgTfRateDto> queryCfgTfRate(@RequestBody CfgTfRateQueryDto cfgTfRateQueryDto);

    /**
     * 响应lpr利率相关页面列表查询
     * @param cfgLprRateDto
     * @return
     */
    @PostMapping("/cfglprrate/selectlpr")
    ResultDto selectlpr (@RequestBody CfgLprRateDto cfgLprRateDto);

    /**
     * 根据入参查找一个配置
     * @param queryModel
     * @return
     */
    @PostMapping("/cfglprrate/selectone")
    ResultDto<CfgLprRateDto> selectone(@RequestBody QueryModel queryModel );
    /**
     * 查询产品基础信息
     * @param prdId
     * @return
     */
    @PostMapping("/cfgprdbasicinfo/queryCfgPrdBasicInfo")
    ResultDto<CfgPrdBasicinfoDto> queryCfgPrdBasicInfo(@RequestBody String prdId);
    /**
     * sftp通用文件上传下载
     * @param sftpDto
     * @return
     */
    @PostMapping("/SftpUtilResource/upload")
    ResultDto<Boolean> upload(@RequestBody Map<String, String> sftpDto);
    /**
     * 根据场景类型查询sftp配置
     * @param sceneType
     * @return
     */
    @PostMapping("/cfgsftp/queryCfgSftpByBizScenseType")
    ResultDto<CfgSftpDto> queryCfgSftpByBizScenseType(@RequestBody String sceneType);


    /**
     * 根据入参查找信贷会计科目一个配置
     * @param cfgAccountClassChooseDto
     * @return
     */
    @PostMapping("/cfgaccountclasschoose/queryHxAccountClassByProps")
    ResultDto<CfgAccountClassChooseDto> queryHxAccountClassByProps(@RequestBody CfgAccountClassChooseDto cfgAccountClassChooseDto);

    /**
     * 根据封装的query查询默认资金来源配置表配置
     * @param
     * @return
     */
    @PostMapping("/cfgsorgfina/selecsorgfina" )
    ResultDto <List<CfgSorgFinaDto>>  selecSorgFina(@RequestBody QueryModel queryModel );

    /**
     * 根据入参查找信贷会计科目一个配置
     * @param accountClass
     * @return
     */
    @PostMapping("/cfgaccountclasschoose/queryHxAccountClassByAcccountClass")
    ResultDto<CfgAccountClassChooseDto> queryHxAccountClassByAcccountClass(@RequestBody String accountClass);
    /**
     * 根据封装的query查询机构和审批角色对应配置表
     * @param
     * @return
     */
    @PostMapping("/cfgsorgloanmany/selecsorgmany" )
    ResultDto <List<CfgSorgLoanManyDto>> selecSorgLoanMany(@RequestBody QueryModel queryModel );
    /**
     * 根据封装的query查询分润规则配置
     * @param cfgWyClassRelClientDto
     * @return
     */
    @PostMapping("/cfgwyclassrel/selectbycondition")
    ResultDto <CfgWyClassRelClientDto> selectbycondition (@RequestBody CfgWyClassRelClientDto cfgWyClassRelClientDto);
    /**
     * 日期往后一个月的工作日
     * @param workDate
     * @return
     */
    @PostMapping("/wbholidaycfg/getWorkDays")
    ResultDto<Integer> getWorkDaysByMonth(Date  workDate);

    /**
     * 获取承兑行机构对应的客户经理归属机构
     * @param queryModel
     * @return
     */
    @PostMapping("/cfgaccporgrel/selectaccporg")
    ResultDto <List<CfgAccpOrgRelDto>> selectAccpOrg(@RequestBody QueryModel queryModel);

    /**
     * 根据产品编号查询产品扩展配置表
     */
    @PostMapping("/cfgprdtypeproperties/queryCfgPrdTypePropertiesByProrNo")
    public ResultDto<List<CfgPrdTypePropertiesDto>> queryCfgPrdTypePropertiesByProrNo (@RequestBody String prorNo);


    /**
     * 根据产品目录ID，查找对应产品
     * @param catalogId
     * @return
     */
    @PostMapping("/cfgprdbasicinfo/queryBasicInfoByCatalogId")
    public ResultDto<List<CfgPrdBasicinfoDto>> queryBasicInfoByCatalogId (@RequestBody String catalogId);

    /**
     * 新信贷页面查询产品种类名称
     * @param catalogId
     * @return
     */
    @PostMapping("/cfgprdbasicinfo/querybasicinfobycatalog")
    ResultDto<List<CfgPrdBasicinfoDto>> queryBasicInfoByCatalog (@RequestBody String catalogId);


    /**
     * @param prdType
     * @return
     */
    @PostMapping("/cfgprdbasicinfo/queryCfgPrdBasicInfoByPrdType")
    ResultDto<List<CfgPrdBasicinfoDto>> queryCfgPrdBasicInfoByPrdType(@RequestBody String prdType);

    /**
     * @param adminSmTreeDicDto
     * @return
     */
    @PostMapping("/adminsmtreedic/queryLabelPath")
    ResultDto<Map<String, String>> querySingleLabelPath(@RequestBody AdminSmTreeDicDto adminSmTreeDicDto);

    /**
     * 根据客否等级查询利率提报所有信息
     * @param cfgApproveAuthorityDto
     * @return
     */
    @PostMapping("/cfgapproveauthority/querydutybycusdebtlevel")
    ResultDto<CfgApproveAuthorityDto> queryDutyByCusDebtLevel(@RequestBody CfgApproveAuthorityDto cfgApproveAuthorityDto);
    /**
     * 根据客否等级查询利率提报所有信息
     *
     * @param cfgApproveAuthorityDto
     * @return
     */
    @PostMapping("/cfgapproveauthority/queryratebycusdebtlevel")
    ResultDto<CfgApproveAuthorityDto> queryRateByCusDebtLevel(@RequestBody CfgApproveAuthorityDto cfgApproveAuthorityDto);

    /**
     * 资本回报率查询
     * @param
     * @return
     */
    @PostMapping("/cfgapprovecapitalrate/querydutybyrate")
    public ResultDto<CfgApproveCapitalrateDto> queryDutyByRate( @RequestBody CfgApproveCapitalrateDto cfgApproveCapitalrateDto);
    /**
     * 根据主键PKID查询文档模板信息
     * @param
     * @return
     */
    @PostMapping("/cfggeneratetempfile/query/queryCfgFilebyPkid")
    public ResultDto <List<CfgGenerateTempFileDto>>  queryCfgFilebyPkid(@RequestBody String pkId);

    /**
     * @param paramter
     * @return
     */
    @PostMapping("/cfgorgelecseal/selectbycondition")
    ResultDto<List<CfgOrgElecSeal>> selectByCondition(@RequestBody Map<String, String> paramter);
    /**
     *  根据入参查询文档模板配置
     * @return
     */
    @PostMapping(value = "/cfgctrcontprinttemp/querysuitreportname")
    public String querySuitReportName(@RequestBody CfgCtrContPrintReqDto cfgCtrContPrintReqDto);

    /**
     * 根据产品编号查询
     *
     * @param prdId
     * @return
     */
    @PostMapping("/cfgretailprimerate/selectbyprdid")
    ResultDto<CfgRetailPrimeRateDto> selectbyPrdId(@RequestBody String prdId);
    /**
     * 最惠国页面列表查询
     * @param cfgRetailPrimeRateDto
     * @return
     */
    @PostMapping("/cfgretailprimerate/selectretailprimeratebycondition")
    List<CfgRetailPrimeRateDto> selectRetailPrimerateByCondition(@RequestBody CfgRetailPrimeRateDto cfgRetailPrimeRateDto);

    /**
     * 分润类别关系查询
     * @param cfgWyClassRelClientDto
     * @return
     */
    @PostMapping("/cfgwyclassrel/selectbycondition")
    ResultDto<CfgWyClassRelClientDto> selectByCondition (@RequestBody CfgWyClassRelClientDto cfgWyClassRelClientDto);

    /**
     * @param bankNo
     * @return
     */
    @PostMapping("/cfgbankinfo/selectbybankno")
    ResultDto<CfgBankInfoDto> selectbybankno(@RequestBody String bankNo);

    /**
     * 查找后一个交易日
     * @param cfgLprRateDto
     * @return
     */
    @PostMapping("/cfglprrate/selectafterlpr")
    ResultDto<CfgLprRateDto>selectAfterLpr(@RequestBody CfgLprRateDto cfgLprRateDto);

    /**
     * 查找前一个交易日
     * @param cfgLprRateDto
     * @return
     */
    @PostMapping("/cfglprrate/selectfrontlpr")
    ResultDto<CfgLprRateDto>selectFrontLpr(@RequestBody CfgLprRateDto cfgLprRateDto);

}
