/*
 * Answers the loan receipt query in three steps. The certificate number in the request is first
 * resolved to a customer record. Loan records matching the requested receipt number are then read
 * page by page through the disbursement application service. Each record is stamped with a fixed
 * loan type plus the customer's certificate type and code. A failed customer lookup stops the call
 * before any loan query, and every exception is logged and rethrown, so the transactional method
 * rolls back and the caller sees the original error.
 */
package cn.com.torlario.yusp.service.server.xdtz0045;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.req.Xdtz0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.resp.Xdtz0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:借据信息查询
 *
 */
@Service
public class Xdtz0045Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0045Service.class);

    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;//出账申请mapper
    @Autowired
    private ICusClientService iCusClientService;//客户信息服务
    @Autowired
    private PvpLoanAppService pvpLoanAppService;//贷款出账申请

    /**
     * 交易码：xdtz0045
     * 交易描述：借据信息查询
     *
     * @param xdtz0045DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0045DataRespDto xdtz0045(Xdtz0045DataReqDto xdtz0045DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataReqDto));
        Xdtz0045DataRespDto xdtz0045DataRespDto = new Xdtz0045DataRespDto();
        try {
            // 从xdtz0045DataReqDto获取业务值进行业务逻辑处理
            String tranDate = xdtz0045DataReqDto.getTranDate();//交易日期
            String cusName = xdtz0045DataReqDto.getCusName();//客户名称
            String certNo = xdtz0045DataReqDto.getCertNo();//证件号码
            String loanAccount = xdtz0045DataReqDto.getLoanAccount();//借据编号
            String reqPageNum = xdtz0045DataReqDto.getReqPageNum();//请求页码
            String totlRecordQnt = xdtz0045DataReqDto.getTotlRecordQnt();//分页记录数
            String totlPageNum = xdtz0045DataReqDto.getTotlPageNum();//分页条数
            // The customer must exist and carry a non-blank customer id; otherwise a BizException
            // ends the call, and the first catch logs it and rethrows it unchanged.
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCusByCertCode(certNo);
            if (Objects.isNull(cusBaseClientDto) || StringUtils.isBlank(cusBaseClientDto.getCusId())) {
                throw BizException.error(null, null, "未查询到客户信息！");
            }

            //以下接口需要从业务系统取数
            QueryModel queryModel = new QueryModel();
            // The receipt number from the request becomes the bill_no condition; the customer
            // found above is not part of the filter and only supplies the certificate fields
            // written below.
            queryModel.addCondition("bill_no", loanAccount);
            // Page size comes from totlRecordQnt and page number from reqPageNum. Both are parsed
            // with Integer.valueOf, so a null or non-numeric value throws NumberFormatException,
            // which the generic catch logs and rethrows.
            queryModel.setSize(Integer.valueOf(totlRecordQnt));
            queryModel.setPage(Integer.valueOf(reqPageNum));
            List<cn.com.torlario.yusp.dto.server.xdtz0045.resp.List> xdtz0045DataRespList = pvpLoanAppService.querySd0007LoanInfo(queryModel);
            // The certificate fields are overwritten from the customer record rather than taken
            // from the request, so every returned row carries the type and code stored for that
            // customer; an empty or null list is set on the response as it is.
            if (CollectionUtils.nonEmpty(xdtz0045DataRespList)) {
                //设置贷款类型及客户证件信息
                xdtz0045DataRespList.stream().forEach(s -> {
                    s.setLoanType("003");
                    s.setCertType(cusBaseClientDto.getCertType());
                    s.setCertNo(cusBaseClientDto.getCertCode());
                });
            }
            xdtz0045DataRespDto.setList(xdtz0045DataRespList);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, e.getMessage());
            logger.error(e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, e.getMessage());
            logger.error(e.getMessage(), e);
            throw e;
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataRespDto));
        return xdtz0045DataRespDto;
    }
}
