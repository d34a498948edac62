/*
 * Checks a batch of bills against the acceptor-bank whitelist limit by sending them to the limit
 * system's cmislmt0024 call, and reports the outcome as a flag and message instead of throwing.
 * Each request list item becomes one occupation entry with a fixed product number and name. The
 * entries are wrapped in a request stamped with the manager, the branch and today's date. The
 * reply is checked first for its call code and then for its business error code. Any failure along
 * the way becomes opFlag F with the exception message; otherwise the success defaults stand.
 */
package cn.com.torlario.yusp.service.server.xdzc0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.req.Xdzc0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.resp.Xdzc0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:承兑行白名单额度校验
 */
@Service
public class Xdzc0012Service {

    /**
     * Client for the limit system; its cmislmt0024 call is the only remote call made here.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0012Service.class);

    /**
     * 承兑行白名单额度校验，结果通过opFlag/opMsg返回
     *
     * @param xdzc0012DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0012DataRespDto xdzc0012Service(Xdzc0012DataReqDto xdzc0012DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value);
        Xdzc0012DataRespDto xdzc0012DataRespDto = new Xdzc0012DataRespDto();
        // Success defaults; only the catch blocks overwrite them, so getting through the try
        // without an exception means the check passed.
        String opFlag = "S";
        String opMsg = "承兑行白名单额度校验通过";
        xdzc0012DataReqDto.getOpType();
        try {
            logger.info("承兑行白名单额度占用检验-额度系统：");

            //获取请求报文下的交易列表
            List<cn.com.torlario.yusp.dto.server.xdzc0012.req.List> list = xdzc0012DataReqDto.getList();
            List<CmisLmt0024OccRelListReqDto> occRelList = new ArrayList();
            // Maps each request item to one occupation entry, so two bills give two entries in the
            // same order, since collecting an ordered parallel stream to a list keeps encounter
            // order. The bill number becomes the deal number and the draft amount the total, and
            // the original-deal fields are set to empty strings. An empty request list gives an
            // empty entry list, which is still sent.
            occRelList = list.parallelStream().map(e1 -> {
                CmisLmt0024OccRelListReqDto dealBiz = new CmisLmt0024OccRelListReqDto();
                dealBiz.setDealBizNo(e1.geteBillNo());
                dealBiz.setCusId(e1.getImnManCusId());
                dealBiz.setCusName(e1.getImnCusName());
                dealBiz.setPrdNo("012040");
                dealBiz.setPrdName("资产池银票质押入池");
                dealBiz.setOrigiDealBizNo("");
                dealBiz.setOrigiRecoverType("");
                dealBiz.setStartDate(e1.getIsseDate());
                dealBiz.setEndDate(e1.getEndDate());
                dealBiz.setOrgCusId(e1.getAorgNo());
                dealBiz.setBizTotalAmt(e1.getDrftAmt());
                return dealBiz;
            }).collect(Collectors.toList());
            //额度系统接口调用
            CmisLmt0024ReqDto cmisLmt0024ReqDto = new CmisLmt0024ReqDto();
            //是否校验额度，0-否，1-是
            cmisLmt0024ReqDto.setIsOccLmt("0");
            //系统编号
            cmisLmt0024ReqDto.setSysNo(EsbEnum.SERVTP_EBS.key);
            //金融机构代码
            cmisLmt0024ReqDto.setInstuCde("C1115632000023");
            //登记人
            cmisLmt0024ReqDto.setInputId(xdzc0012DataReqDto.getManagerId());
            //登记机构
            cmisLmt0024ReqDto.setInputBrId(xdzc0012DataReqDto.getManagerBrId());
            //台账编号列表
            cmisLmt0024ReqDto.setOccRelList(occRelList);
            //登记日期
            cmisLmt0024ReqDto.setInputDate(DateUtils.getCurrDateStr());
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(cmisLmt0024ReqDto));
            // A null reply from the client is replaced by an empty ResultDto, so the code check
            // below runs on an object instead of dereferencing null.
            ResultDto<CmisLmt0024RespDto> cmisLmt0024RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmislmt0024(cmisLmt0024ReqDto)).orElse(new ResultDto<>());
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(cmisLmt0024RespDtoResultDto));
            // A code other than "0" means the call itself failed; the remote message becomes the
            // BizException text and so ends up in opMsg.
            if (!Objects.equals(cmisLmt0024RespDtoResultDto.getCode(), "0")) {
                throw BizException.error(null, "9999", cmisLmt0024RespDtoResultDto.getMessage());
            }
            // A call that succeeds still carries a business verdict in its data; any error code
            // other than "0000" rejects the check with the limit system's own message.
            if (!Objects.equals(cmisLmt0024RespDtoResultDto.getData().getErrorCode(), "0000")) {
                throw BizException.error(null, "9999", cmisLmt0024RespDtoResultDto.getData().getErrorMsg());
            }
        } catch (BizException e) {
            opFlag = "F";
            opMsg = e.getMessage();
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value, e.getMessage());
        } catch (Exception e) {
            // Other failures, such as an error thrown by the remote call, are reported the same
            // way as business rejections, with the exception's message as opMsg.
            opFlag = "F";
            opMsg = e.getMessage();
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value, e.getMessage());
        } finally {
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value);
            // Because the return sits in finally, the method hands back the DTO on every path, and
            // no exception reaches the caller or the transactional proxy.
            xdzc0012DataRespDto.setOpFlag(opFlag);
            xdzc0012DataRespDto.setOpMsg(opMsg);
            return xdzc0012DataRespDto;
        }
    }
}
