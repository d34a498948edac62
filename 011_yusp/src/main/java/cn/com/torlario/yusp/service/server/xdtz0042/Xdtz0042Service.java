/*
 * Finds loan ledger data by certificate number in two steps. The customer service first resolves
 * the certificate number to a customer record, then AccLoanMapper builds the response from that
 * customer number. When no customer number is found, an empty response with totalNum 0 is returned
 * and loans are not queried. Exceptions are logged and rethrown inside a RuntimeException.
 */
package cn.com.torlario.yusp.service.server.xdtz0042;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.resp.Xdtz0042DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 根据证件号查询客户贷款台账信息
 */
@Service
public class Xdtz0042Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0042Service.class);
    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CommonService commonService;
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 根据证件号查询客户贷款台账信息
     *
     * @param certNo
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0042DataRespDto getAccByCertNo(String certNo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0042.key, DscmsEnum.TRADE_CODE_XDTZ0042.value, certNo);
        Xdtz0042DataRespDto xdtz0042DataRespDto = new Xdtz0042DataRespDto();
        try {
            logger.info("***************XDTZ0042*根据输入参数【{}】查询客户信息开始",JSON.toJSONString(certNo));
            // A null lookup result becomes an empty CusBaseClientDto, so the getCusId call below
            // never runs on null.
            CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(certNo)).orElse(new CusBaseClientDto());
            logger.info("***************XDTZ0042*根据输入参数【{}】查询客户信息结果为【{}】",JSON.toJSONString(certNo),JSON.toJSONString(cusBaseClientDto));
            String cusId = cusBaseClientDto.getCusId();
            // isNotEmpty rejects both null and an empty string, so only a non-empty customer
            // number reaches the loan query.
            if(StringUtil.isNotEmpty(cusId)){

                // The mapper's result replaces the DTO created above entirely, so totalNum and
                // every other field come from that query.
                xdtz0042DataRespDto = accLoanMapper.getAccByCusId(cusId);
            }else {
                xdtz0042DataRespDto.setTotalNum(0);
            }
        } catch (Exception e) {
            // Errors from either lookup are logged and passed on to the caller.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key, DscmsEnum.TRADE_CODE_XDTZ0042.value, e.getMessage());
            // Wrapping turns checked exceptions into an unchecked one, so the method needs no
            // throws clause; callers find the original exception as the cause.
            throw new RuntimeException(e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0042.key, DscmsEnum.TRADE_CODE_XDTZ0042.value,JSON.toJSONString(xdtz0042DataRespDto));
        return xdtz0042DataRespDto;
    }
}
