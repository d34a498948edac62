/*
 * Gives fixed default results for the ICmisCfgClientService operations without contacting any
 * other service. Most methods write the same error-level log line, saying that access failed and
 * the circuit breaker tripped, and then return a default. The default is null for object and
 * ResultDto returns, 0 for the one int-returning method, and an empty list for getUserOftUseFunc.
 * The methods share nothing except the static logger, so they can be called in any order. Callers
 * must check for null before reading a result, because a null ResultDto carries no code or data to
 * inspect.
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

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered as a Spring bean, so it can be injected wherever an ICmisCfgClientService is needed;
 * the class has no instance fields, so one instance can serve all callers.
 */
@Component
public class CmisCfgClientServiceImpl implements ICmisCfgClientService {
    /**
     * The only shared member; the methods that log use it at error level, so their failed calls
     * appear among error logs.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisCfgClientServiceImpl.class);


    /**
     * @方法名称: queryCfgHandover
     * @方法描述: 查询对应移交
     */
    @Override
    public CfgHandoverClientDto queryCfgHandover(CfgHandoverClientDto cfgHandoverDto) {
        // Only the fixed message is logged; the request DTO is not written out, so the log line
        // does not show which handover was asked for.
        logger.error("访问失败，触发熔断。");
        // A null return means callers cannot tell "nothing found" from "call failed" by the return
        // value alone.
        return null;
    }

    /**
     * @param cfgToBizFlowDataDto
     * @注释 根据子系统类型以及流程类型获取待办视图或待办视图条件和参数信息
     */
    @Override
    public CfgToBizFlowDataDto queryCfgDataFlowInfo4Out(CfgToBizFlowDataDto cfgToBizFlowDataDto) {
        // Same pattern as above: the flow type and subsystem in the DTO are ignored, and the
        // caller gets null.
        logger.error("访问失败，触发熔断。");
        return null;
    }
    @Override
    public ResultDto<Integer> insertUserOftUseFunc(CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto){
        logger.error("访问失败，触发熔断。");
        return null;
    }
    @Override
    public int deleteUserOftUseFunc(CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto){
        logger.error("访问失败，触发熔断。");
        // A primitive int cannot be null, so 0 is returned; a caller that checks for a positive
        // result will treat this delete as having removed nothing.
        return 0;
    }
    @Override
    public List<CfgUserOftUseFuncClientDto> getUserOftUseFunc(String loginCode){
        logger.error("访问失败，触发熔断。");
        // Unlike the other list-returning methods here, this returns an empty list rather than
        // null, so callers can loop over it directly, but the list cannot be added to.
        return Collections.emptyList();
    }

    /**
     * @param cfgToBizFlowDataDto
     * @注释 根据子系统类型,流程类型,key以及data_type获取业务类型数据
     */
    @Override
    public CfgToBizFlowDataDto queryCfgDataFlowInfo4Out4List(CfgToBizFlowDataDto cfgToBizFlowDataDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CfgClientParamDto getCfgClientParam(CfgClientParamDto cfgClientParamDto) {
        // No log line here, unlike most methods: when this fallback runs, no error is recorded and
        // the caller just gets null.
        return null;
    }

    @Override
    public ResultDto<Map> generateQueryListSQLByQryCode(String qryCode) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgOrderDownloadRecordDto> insertDownloadRecord(CfgOrderDownloadRecordDto cfgOrderDownloadRecordDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CfgOrderDownloadDto getOrderCfg(String pkId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public String getOrderFilePath(String pkId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<CfgOrderDownloadDto> getOrderCfgByDataSource(String dataSource) {
        logger.error("访问失败，触发熔断。");
        // This returns a null list, not an empty one, so code that iterates the result without a
        // null check throws a NullPointerException.
        return null;
    }

    @Override
    public FncConfDefFmtDto getFncConfDefFmtByPrimaryKey(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public FncConfStylesDto getFncConfStylesByPrimaryKey(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public FncConfItemsDto getFncConfItemsByPrimaryKey(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<FncConfItemsDto> getItemsListByStyleId(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<FncConfDefFmtDto> getFncConfDefFmtByStyleId(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<LmtSubPrdMappConfDto> getLmtSubPrdMappConf(List<CfgPrdCatalogDto> cfgPrdCatalogDtos){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgPrdBasicinfoTranDto>> queryPrdTree(Map<String, String> map) {
        // Like getCfgClientParam, this returns null silently, without writing to the error log.
        return null;
    }

    @Override
    public ResultDto<List<CfgCreditLevelDto>> queryCfgCreditLevelByType(CfgCreditLevelDto cfgCreditLevelDto){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgTfRateDto> queryCfgTfRate(CfgTfRateQueryDto cfgTfRateQueryDto){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto selectlpr(CfgLprRateDto cfgLprRateDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgLprRateDto> selectone(QueryModel model) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> queryContInfoByEnName4Biz(Map<String, String> params) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgSOrgElecSealDto> selectByOrgNo(String organNo) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgPrdBasicinfoDto> queryCfgPrdBasicInfo(String prdId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Boolean> upload(Map<String, String> paramMap) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgSftpDto> queryCfgSftpByBizScenseType(String bizScenseType) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgAccountClassChooseDto> queryHxAccountClassByProps(CfgAccountClassChooseDto cfgAccountClassChooseDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgSorgFinaDto>> selecSorgFina(QueryModel model) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgAccountClassChooseDto> queryHxAccountClassByAcccountClass(String accountClass) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgSorgLoanManyDto>> selecSorgLoanMany(QueryModel model) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgWyClassRelClientDto> selectbycondition(CfgWyClassRelClientDto cfgWyClassRelClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> getWorkDaysByMonth(Date date) {
        // No log line and no computed count: the given date is ignored, and null is returned
        // instead of a day count.
        return null;
    }

    @Override
    public ResultDto<List<CfgAccpOrgRelDto>> selectAccpOrg(QueryModel model) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgPrdTypePropertiesDto>> queryCfgPrdTypePropertiesByProrNo(String prdProperty) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgPrdBasicinfoDto>> queryBasicInfoByCatalogId(String catalogId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgPrdBasicinfoDto>> queryBasicInfoByCatalog(String levelName) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgPrdBasicinfoDto>> queryCfgPrdBasicInfoByPrdType(String type) {
        // This is the last of the four methods that return null without logging; the other three
        // are getCfgClientParam, queryPrdTree and getWorkDaysByMonth.
        return null;
    }

    @Override
    public ResultDto<Map<String, String>> querySingleLabelPath(AdminSmTreeDicDto node) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgApproveAuthorityDto> queryDutyByCusDebtLevel(CfgApproveAuthorityDto record) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgApproveAuthorityDto> queryRateByCusDebtLevel(CfgApproveAuthorityDto record) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgApproveCapitalrateDto> queryDutyByRate(CfgApproveCapitalrateDto record) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgGenerateTempFileDto>> queryCfgFilebyPkid(String IqpSerno) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CfgOrgElecSeal>> selectByCondition(Map<String, String> condition) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public String querySuitReportName(CfgCtrContPrintReqDto cfgCtrContPrintReqDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgRetailPrimeRateDto> selectbyPrdId(String prdId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<CfgRetailPrimeRateDto> selectRetailPrimerateByCondition(CfgRetailPrimeRateDto cfgRetailPrimeRateDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgWyClassRelClientDto> selectByCondition(CfgWyClassRelClientDto cfgWyClassRelClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgBankInfoDto> selectbybankno(String bankCd) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CfgLprRateDto> selectAfterLpr(@RequestBody CfgLprRateDto cfgLprRateDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Behaves the same as selectAfterLpr: the LPR DTO is not used, and the caller receives null.
     */
    @Override
    public ResultDto<CfgLprRateDto> selectFrontLpr(@RequestBody CfgLprRateDto cfgLprRateDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

}
