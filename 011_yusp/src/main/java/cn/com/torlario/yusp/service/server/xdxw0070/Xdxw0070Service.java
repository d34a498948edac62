/*
 * Looks up credit-survey profile records that match a request's certificate number, product name,
 * product code, approval status and survey serial number, and returns them in a response DTO. The
 * single method copies the five request fields into a map, calls the mapper once with it, and sets
 * the returned rows on the response. A BizException is rebuilt with its error code and message;
 * any other exception is replaced by a generic exception carrying the EPB099999 message.
 */
package cn.com.torlario.yusp.service.server.xdxw0070;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0070.req.Xdxw0070DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.resp.Xdxw0070DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyProfileInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据证件号查询授信调查侧面信息
 *
 */
@Service
public class Xdxw0070Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0070Service.class);

    @Autowired
    private LmtSurveyProfileInfoMapper lmtSurveyProfileInfoMapper;
    /**
     * 查询授信调查侧面信息
     *
     * @param xdxw0070DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0070DataRespDto xdxw0070(Xdxw0070DataReqDto xdxw0070DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value);
        Xdxw0070DataRespDto xdxw0070DataRespDto = new Xdxw0070DataRespDto();
        try {
            // 获取证件号
            String certCode = xdxw0070DataReqDto.getCert_code();
            // 获取业务类型
            String prdName = xdxw0070DataReqDto.getPrd_name();
            //获取业务品种
            String prdId = xdxw0070DataReqDto.getPrd_code();
            //获取审批状态
            String approveStatus = xdxw0070DataReqDto.getApprove_status();
            //获取调查流水号
            String surveySerno = xdxw0070DataReqDto.getSurvey_serno();
            // The map keys must match the parameter names that the mapper's
            // queryLmtSurveyProfileInfoBymap query refers to. Request fields that are null are
            // still put in the map, so that query decides how missing filters behave.
            Map queryMap = new HashMap();
            queryMap.put("certCode", certCode);
            queryMap.put("prdName", prdName);
            queryMap.put("prdId", prdId);
            queryMap.put("approveStatus", approveStatus);
            queryMap.put("surveySerno", surveySerno);
            logger.info("***********查询授信调查侧面信息开始,查询参数为:{}", JSON.toJSONString(queryMap));
            // The element type is the response package's own class named List, written fully
            // qualified because java.util.List is also imported; the mapper returns rows already
            // shaped as that DTO.
            java.util.List<cn.com.torlario.yusp.dto.server.xdxw0070.resp.List> list = lmtSurveyProfileInfoMapper.queryLmtSurveyProfileInfoBymap(queryMap);
            logger.info("***********查询授信调查侧面信息结束,返回结果为:{}", JSON.toJSONString(list));
            xdxw0070DataRespDto.setList(list);
        }catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, e.getMessage());
            // Rethrowing instead of swallowing lets the @Transactional rollback rule fire for
            // BizException, and the rebuilt exception keeps the original error code and message
            // for the caller.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value, e.getMessage());
            // The original exception is not chained as a cause, so its detail survives only in the
            // log line above; the caller sees just the EPB099999 message.
            throw new Exception( EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0070.key, DscmsEnum.TRADE_CODE_XDXW0070.value);
        return xdxw0070DataRespDto;
    }
}
