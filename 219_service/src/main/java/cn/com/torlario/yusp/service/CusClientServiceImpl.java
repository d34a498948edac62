/*
 * Implements the customer-client service interface with methods that do no lookup or update of
 * their own: every method except queryCusBase logs an error-level message saying that access
 * failed and the circuit breaker tripped, then returns an empty result. Object returns, including
 * each ResultDto, List and Map, are null, and the single int method returns 0. The static logger
 * is the only state in the class, and the methods need no particular call order. No method reads
 * its arguments, so the same result comes back whatever a caller passes, null included.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.CusClientHandleDto;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusBaseQueryRespDto;
import cn.com.torlario.yusp.dto.CusComGradeDto;
import cn.com.torlario.yusp.dto.CusCorpCertDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusForZxdDto;
import cn.com.torlario.yusp.dto.CusGrpDto;
import cn.com.torlario.yusp.dto.CusGrpMemberRelDto;
import cn.com.torlario.yusp.dto.CusGrpMemberTreeClientDto;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.CusIndivReqClientDto;
import cn.com.torlario.yusp.dto.CusLstGlfDto;
import cn.com.torlario.yusp.dto.CusLstGlfGljyyjedDto;
import cn.com.torlario.yusp.dto.CusLstWtsxDto;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;
import cn.com.torlario.yusp.dto.CusUpdateInitLoanDateDto;
import cn.com.torlario.yusp.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.dto.QueryCusPubBlacklistRsDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CusCorpApitalDto;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning creates one shared singleton instance that
 * can be injected wherever the interface type is asked for.
 */
@Component
public class CusClientServiceImpl implements ICusClientService {
    /**
     * One static logger for the class; its lines carry this class name, which is the only way to
     * tell them apart from lines logged by other services.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusClientServiceImpl.class);
    @Override
    public QueryCusPubBlacklistRsDto queryCusPubBlacklistRs(QueryCusPubBlacklistRsDto queryCusPubBlacklistRsDto) {
        // Each logging method writes the same text, so a log line alone does not say which
        // operation was called; only the logger name narrows it to this class.
        logger.error("访问失败，触发熔断。");
        // Null rather than an empty DTO, so a caller must check for null before reading any field.
        return null;
    }

    @Override
    public CusClientHandleDto handleDeleteBySerno(CusClientHandleDto cusClientHandleDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * The result is null, not a ResultDto holding an empty list, so there is no status code or
     * message to inspect and the caller must test the wrapper itself for null.
     */
    @Override
    public ResultDto<List<CusGrpMemberRelDto>> queryCusGrpMemberRelDtoList(CusGrpMemberRelDto cusGrpMemberRelDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Returns null at once without writing a log entry, so a call here leaves no trace in the logs
     * while the caller still receives null.
     */
    @Override
    public CusBaseQueryRespDto queryCusBase(CusBaseQueryRespDto cusBaseQueryRespDto) {
        return null;
    }

    /**
     * The primitive int return type cannot hold null, so 0 is returned; a caller that tests for a
     * result greater than zero takes its not-updated branch.
     */
    @Override
    public int updateComInitLoanDate(CusIndivReqClientDto cusIndivDto) {
        logger.error("访问失败，触发熔断。");
        return 0;
    }

    @Override
    public List<CusGrpMemberTreeClientDto> getCusGrpMemberTree(CusGrpMemberTreeClientDto cusGrpMemberTreeClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CusBaseClientDto queryCus(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CusBaseClientDto queryCusByCertCode(String certCode) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusCorpDto> queryCusCropDtoByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * A null ResultDto<Boolean> is neither true nor false; reading its data without a null check
     * throws NullPointerException.
     */
    @Override
    public ResultDto<Boolean> deleteCusBaseByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Boolean> deleteCusCorpByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> updateInitLoanDate(CusUpdateInitLoanDateDto cusUpdateInitLoanDateDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CusIndivAllDto queryCusContactByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> update(CusBaseClientDto cusBase) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public CusIndivContactDto queryCusIndivByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusComGradeDto> query(String serno) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Map<String, String>> selectGradeInfoByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Map<String, String>> getGradeInfoByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusLstWtsxDto> queryCuslstwtsxByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusLstGlfDto> queryCusLstGlfByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusLstGlfGljyyjedDto> queryCusLstGlfGljyyjedDtoByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusForZxdDto> selectbycusidforzxd(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusGrpDto> selectCusGrpDtoByGrpNo(String grpNo) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CusCorpApitalDto>> selectByCusIdRel(String cusIdRel) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<CusCorpCertDto>> selectByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusMgrDividePercDto> selectXBManagerId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> updateStatusPass(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> updateStatusRefuse(String listSerno) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Raw Map return type, so the null result gives the caller no key or value types to go by.
     */
    @Override
    public Map queryNewDekhByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<FinanIndicAnalyDto>> selectFinanindicAnalysFncItemDataByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Whatever keys the map argument carries, the outcome is the same logged error and a null
     * result.
     */
    @Override
    public ResultDto<List<FinanIndicAnalyDto>> getRptFncTotalProfit(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Map<String, FinanIndicAnalyDto>> getRptFncTotalProfitForLmtHighCurfundEval(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Map<String, FinanIndicAnalyDto>> getFinRepRetProAndRatOfLia(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<CusBaseDto> queryCusBaseByCusId(String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Returns a null List rather than an empty one, so a for-each loop over the result throws
     * NullPointerException unless the caller checks for null first.
     */
    @Override
    public List<CusCorpCertDto> queryCusCorpCertDataByParams(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }
}
