/*
 * Totals the credit-type loan amounts of a borrower and of the borrower's spouse, when there is
 * one. The certificate number is first resolved to a customer id through the customer client
 * service; an unknown certificate ends the call early with a total of zero. The same certificate
 * number is then sent to the cmiscus0013 client to look for a spouse customer id. The collected
 * ids go to the loan contract mapper in one query, and its sum becomes the reply. Business
 * exceptions mark the transaction rollback-only and are rethrown as BizExceptions; any other
 * exception is logged with its stack trace and rethrown.
 */
package cn.com.torlario.yusp.service.server.xdxw0060;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.req.Xdxw0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.resp.Xdxw0060DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0006.CmisCus0006Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询当前借款人的信用额度
 */
@Service
public class Xdxw0060Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0060Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private CmisCus0006Service cmisCus0006Service;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * BizException marks the transaction rollback-only explicitly below. Any other exception is
     * logged and rethrown, so the transaction rolls back and no partial response is returned.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})

    public Xdxw0060DataRespDto xdxw0060(Xdxw0060DataReqDto xdxw0060DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataReqDto));

        //初始化返回结果
        Xdxw0060DataRespDto xdxw0060DataRespDto = new Xdxw0060DataRespDto();

        try {
            // Holds one id for a borrower without a spouse, such as [C1], and two for a borrower
            // with one, such as [C1, C2]. The mapper sums over whatever ids the list contains.
            List<String> cusIds = new ArrayList<>();
            String certNo = xdxw0060DataReqDto.getCertNo();
            logger.info("****************根据输入参数【{}】查询客户信息开始", JSON.toJSONString(certNo));
            // A null lookup result is replaced by a new empty DTO, so the getCusId call below
            // never dereferences null.
            CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(certNo)).orElse(new CusBaseClientDto());
            logger.info("****************根据输入参数【{}】查询客户信息结果为【{}】", JSON.toJSONString(certNo), JSON.toJSONString(cusBaseClientDto));
            String cusId = cusBaseClientDto.getCusId();
            // A new customer gets a total of zero without any contract query. This early return
            // also skips the closing response log.
            if (StringUtil.isEmpty(cusId)) {
                logger.info("根据证件号码【{}】未查询到该客户信息,该客户为新客户！", certNo);
                xdxw0060DataRespDto.setTotlApplyAmount(BigDecimal.ZERO);
                return xdxw0060DataRespDto;
            }
            cusIds.add(cusId);
            String spcusId = "";
            //根据用户证号查询是否有配偶
            logger.info("************根据证件编号,证件类型查询是否存在配偶 存在则返回配偶客户编号开始,查询参数为:{}", JSON.toJSONString(certNo));
            ResultDto<CmisCus0013RespDto> cmisCus0013RespDtoResultDto = cmisCusClientService.cmiscus0013(certNo);
            logger.info("************根据证件编号,证件类型查询是否存在配偶 存在则返回配偶客户编号结束,返回结果为:{}", JSON.toJSONString(cmisCus0013RespDtoResultDto));
            // A spouse id is added only when the reply's code equals the standard success code and
            // the reply carries data. Any other reply leaves the borrower's id alone in the list,
            // so a failed spouse lookup does not stop the total from being computed.
            if (ResultDto.success().getCode().equals(cmisCus0013RespDtoResultDto.getCode())) {
                CmisCus0013RespDto cmisCus0013RespDto = cmisCus0013RespDtoResultDto.getData();
                if (!Objects.isNull(cmisCus0013RespDto)) {
                    spcusId = cmisCus0013RespDto.getCusId();
                    cusIds.add(spcusId);
                }
            }
            Map queryMap = new HashMap();
            queryMap.put("cusIds", cusIds);
            logger.info("根据申请人证件号码汇总客户及配偶信用类小微业务贷款授信金额开始,查询参数为:{}", JSON.toJSONString(queryMap));
            // The mapper's sum is set on the response as returned. Unlike the new-customer branch,
            // no zero default is applied here.
            BigDecimal totlApplyAmount = ctrLoanContMapper.queryCusAndSpouseForCreditCrdLoan(queryMap);
            logger.info("根据申请人证件号码汇总客户及配偶信用类小微业务贷款授信金额结束,返回结果为:{}", JSON.toJSONString(totlApplyAmount));
            xdxw0060DataRespDto.setTotlApplyAmount(totlApplyAmount);// 信用额度
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, e.getMessage());
            // Marks the current transaction rollback-only before rethrowing a BizException built
            // from the caught error code and message.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Unlike the BizException branch, this branch logs at error level with the full stack
            // trace and then rethrows the same exception object.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, e.getMessage(), e);
            throw e;
        }

        //返回参数
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataRespDto));
        return xdxw0060DataRespDto;
    }
}
