/*
 * Looks up a customer's credit limit totals and sub-limit lines through the remote limit service
 * cmislmt0023 and maps them into the xdxw0016 response. The method builds the request from the
 * customer number, accepts the result only when its code matches the success code, then copies the
 * totals and each returned line into the response. Business errors go back to the caller with
 * their own code and message. Any other failure becomes a generic EPB099999 error.
 */
package cn.com.torlario.yusp.service.server.xdxw0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023LmtListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.req.Xdxw0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.resp.LmtList;
import cn.com.torlario.yusp.dto.server.xdxw0016.resp.Xdxw0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:总额分项信息同步
 *
 */
@Service
public class Xdxw0016Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0016Service.class);

    /**
     * Remote client for the limit service; its cmislmt0023 call is the only data source for the
     * response.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 总额分项信息同步
     *
     * @param xdxw0016DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0016DataRespDto xdxw0016(Xdxw0016DataReqDto xdxw0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0016.key,DscmsEnum.TRADE_CODE_XDXW0016.value);
        Xdxw0016DataRespDto xdxw0016DataRespDto = new Xdxw0016DataRespDto();
        try {
            //额度用到的参数 客户号
            String cusId = xdxw0016DataReqDto.getCusId();
            CmisLmt0023ReqDto cmisLmt0023ReqDto = new CmisLmt0023ReqDto();
            // Starts as an empty object and is replaced by the returned data only on a success
            // code; otherwise the method throws before reading it.
            CmisLmt0023RespDto respDto = new CmisLmt0023RespDto();
            logger.info("***********调用额度服务cmislmt0023查询服务开始*START,查询参数为:{}", JSON.toJSONString(cusId));
            cmisLmt0023ReqDto.setCusId(cusId);
            ResultDto<CmisLmt0023RespDto> resultDto = cmisLmtClientService.cmislmt0023(cmisLmt0023ReqDto);
            // A non-success code raises an error carrying the returned code and message.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultDto.getCode())) {
                respDto = resultDto.getData();
            } else {
                // Thrown inside the try, so the BizException handler below catches it and rethrows
                // it with the same upstream code and message.
                throw BizException.error(null, resultDto.getCode(), resultDto.getMessage());
            }
            logger.info("***********调用额度服务cmislmt0023查询服务结束*END,返回结果为:{}", JSON.toJSONString(respDto));
            BigDecimal lmtAmt = respDto.getLmtAmt(); //授信总额
            BigDecimal lmtValAmt = respDto.getLmtValAmt(); //可用总额
            List<CmisLmt0023LmtListRespDto> respDtoLmtLists = respDto.getLmtList();
            // Stays this empty list when the upstream line list is empty, so the response then
            // carries an empty list for lmtList.
            List<LmtList> lmtLists = new ArrayList<>();
            if (CollectionUtils.nonEmpty(respDtoLmtLists)) {
                // Each upstream line is copied field by field into a new LmtList with the same 13
                // values. The mapping shares no state, and collect(toList) keeps the upstream
                // order even on a parallel stream.
                lmtLists = respDtoLmtLists.parallelStream().map(rsDto -> {
                    LmtList lmtList = new LmtList();
                    lmtList.setCusId(rsDto.getCusId());
                    lmtList.setCusName(rsDto.getCusName());
                    lmtList.setApprSubSerno(rsDto.getApprSubSerno());
                    lmtList.setLmtBizType(rsDto.getLmtBizType());
                    lmtList.setLmtBizTypeName(rsDto.getLmtBizTypeName());
                    lmtList.setSpacAmt(rsDto.getSpacAmt());
                    lmtList.setSpacOutstandAmt(rsDto.getSpacOutstandAmt());
                    lmtList.setGuarMode(rsDto.getGuarMode());
                    lmtList.setAvlAmt(rsDto.getAvlAmt());
                    lmtList.setOutstandAmt(rsDto.getOutstandAmt());
                    lmtList.setIsRevolv(rsDto.getIsRevolv());
                    lmtList.setStartDate(rsDto.getStartDate());
                    lmtList.setEndDate(rsDto.getEndDate());
                    return lmtList;
                }).collect(Collectors.toList());
            }
            // The upstream total limit lmtAmt is exposed under the response name crdAmtTotal; the
            // available total keeps its name.
            xdxw0016DataRespDto.setCrdAmtTotal(lmtAmt);
            xdxw0016DataRespDto.setLmtValAmt(lmtValAmt);
            xdxw0016DataRespDto.setLmtList(lmtLists);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key,DscmsEnum.TRADE_CODE_XDXW0016.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0016.key,DscmsEnum.TRADE_CODE_XDXW0016.value, e.getMessage());
            // The original exception is only logged by message and not attached as a cause.
            // Callers see only the EPB099999 key.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // Reached only when no exception was thrown, so a returned response always holds the
        // mapped totals and list.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0016.key,DscmsEnum.TRADE_CODE_XDXW0016.value);
        return xdxw0016DataRespDto;
    }
}
