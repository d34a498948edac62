/*
 * Handles the confirmation that cancels a credit application for one customer and survey serial
 * number. The reply info mapper is first updated and then queried by customer id and survey
 * serial. Each returned reply serial is sent to the CmisLmtClientService limit call, and the old
 * replies are deleted by survey serial only when that call returns the success code. A non-success
 * code sets cancel status 01 on the response instead of throwing, so the earlier update stays in
 * place. Exceptions are rethrown, and the method is transactional, so any exception that escapes
 * rolls the update back.
 */
package cn.com.torlario.yusp.service.server.xdxw0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ApprListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ApprSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.req.Xdxw0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.resp.Xdxw0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类: 取消授信申请确认
 *
 */
@Service
public class Xdxw0020Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0020Service.class);
    /**
     * Serves the update, the reply serial lookup and the delete, all inside the one transaction of
     * xdxw0020.
     */
    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;


    /**
     * Client for the cmisLmt0008 limit call, whose response code decides whether the delete runs.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 接口处理类: 取消授信申请确认
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0020DataRespDto xdxw0020(Xdxw0020DataReqDto xdxw0020DataReqDto) throws Exception {
        // Flow: update and read the reply serial numbers for this customer and survey, send them
        // to the limit service, then delete the old replies only if that call succeeded.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, JSON.toJSONString(xdxw0020DataReqDto));
        // 返回实体
        Xdxw0020DataRespDto xdxw0020DataRespDto = new Xdxw0020DataRespDto();
        // Only the failure paths assign 01 or 02 here, so a successful run never sets a cancel
        // status on the response.
        String cancelStatus = "";
        try {
            String serno = xdxw0020DataReqDto.getSerno();
            String cusId = xdxw0020DataReqDto.getCusId();
            xdxw0020DataReqDto.getCusName();

            // 1)通过SERNO找授信批复编号
            lmtCrdReplyInfoMapper.updateByCusIdSurveySeqNo(cusId, serno);
            logger.info("*****XDXW0020**取出台账编号开始,查询参数为:{}", JSON.toJSONString(cusId));
            // An empty result still leads to a limit call, sent with empty approval lists.
            List<String> replySerno = lmtCrdReplyInfoMapper.selectReplySernoByCusIdSurveySeqNo(cusId, serno);
            logger.info("*****XDXW0020**取出台账编号结束,返回参数为:{}", JSON.toJSONString(replySerno));

            // 2)调用cmis 接口，进行对应批复处理
            CmisLmt0008ReqDto cmisLmt0008ReqDto = new CmisLmt0008ReqDto();
            cmisLmt0008ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            List<CmisLmt0008ApprListReqDto> apprList = new ArrayList<>();
            List<CmisLmt0008ApprSubListReqDto> apprSubList = new ArrayList<>();
            // Each reply serial becomes one approval entry and one sub-approval entry with the
            // same serial and customer id, so two serials R1 and R2 give two entries in each list.
            for (String sernoDetail : replySerno) {
                CmisLmt0008ApprListReqDto cmisLmt0008ApprListReqDto = new CmisLmt0008ApprListReqDto();
                CmisLmt0008ApprSubListReqDto cmisLmt0008ApprSubListReqDto = new CmisLmt0008ApprSubListReqDto();
                cmisLmt0008ApprListReqDto.setCusId(cusId);
                cmisLmt0008ApprListReqDto.setApprSerno(sernoDetail);
                apprList.add(cmisLmt0008ApprListReqDto);
                cmisLmt0008ApprSubListReqDto.setCusId(cusId);
                cmisLmt0008ApprSubListReqDto.setApprSubSerno(sernoDetail);
                apprSubList.add(cmisLmt0008ApprSubListReqDto);
            }
            cmisLmt0008ReqDto.setApprList(apprList);
            cmisLmt0008ReqDto.setApprSubList(apprSubList);
            // Every request built here uses the fixed limit type 01.
            cmisLmt0008ReqDto.setLmtType("01");
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0008.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, JSON.toJSONString(cmisLmt0008ReqDto));
            // A null client response is replaced with an EPB099999 ResultDto so the code check
            // below never dereferences null and counts it as a failure.
            ResultDto<CmisLmt0008RespDto> cmisLmt0008RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmisLmt0008(cmisLmt0008ReqDto)).orElse(ResultDto.error(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value));
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0008.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, JSON.toJSONString(cmisLmt0008RespDtoResultDto));
            // 从返回值中获取对应的信息
            if (!Objects.equals(cmisLmt0008RespDtoResultDto.getCode(), SuccessEnum.CMIS_SUCCSESS.key)) {
                // 调用出错
                cancelStatus = "01";
                // Any code other than the success code counts as failure; only a success goes on
                // to delete the old replies.
                xdxw0020DataRespDto.setCancelStatus(cancelStatus);
            } else {
                // 删除老的批复信息
                int count = lmtCrdReplyInfoMapper.deleteBySurveySerno(serno);
                logger.info("***************XDXW0020*删除老的批复信息成功【{}】", JSON.toJSONString(count));
            }

        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, e.getMessage());
            // The BizException is rebuilt with its own error code and message, so the caller sees
            // the same code and the transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            cancelStatus = "02";
            xdxw0020DataRespDto.setCancelStatus(cancelStatus);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, e.getMessage());
            // Any other exception, such as one from a mapper or the client, becomes a plain
            // Exception carrying the EPB099999 key, so its own message reaches only the log.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, JSON.toJSONString(xdxw0020DataRespDto));
        // Reached on the success path and also on the non-success path that set cancel status 01.
        return xdxw0020DataRespDto;
    }
}
