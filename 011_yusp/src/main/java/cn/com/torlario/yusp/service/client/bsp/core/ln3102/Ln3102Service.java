/*
 * Wraps the core ln3102 call the same way as the other core services: the request and response are
 * logged as JSON, and data comes back only when the code equals the CMIS success key. Any other
 * code raises a BizException built from the remote code and message, which fall back to the
 * SUCCESS key and value when absent. buildLn3102ReqDto derives the request from an xddh0005
 * request using only its bill number, and its result is meant as the argument to ln3102.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3102;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102RespDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.util.GenericBuilder;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Ln3102Service {
    private static final Logger logger = LoggerFactory.getLogger(Ln3102Service.class);

    /**
     * Injected Feign client that performs the remote ln3102 exchange.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：Ln3102
     *
     * @param ln3102ReqDto
     * @return
     */
    @Transactional
    public Ln3102RespDto ln3102(Ln3102ReqDto ln3102ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3102.key, EsbEnum.TRADE_CODE_LN3102.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3102.key, EsbEnum.TRADE_CODE_LN3102.value, JSON.toJSONString(ln3102ReqDto));
        ResultDto<Ln3102RespDto> ln3102ResultDto = dscms2CoreLnClientService.ln3102(ln3102ReqDto);
        // The whole result wrapper, including code, message and data, is serialized into this log
        // line before any check is made.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3102.key, EsbEnum.TRADE_CODE_LN3102.value, JSON.toJSONString(ln3102ResultDto));

        // The fallbacks apply only to the exception's code and message; the check below compares
        // the raw code.
        String ln3102Code = Optional.ofNullable(ln3102ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3102Meesage = Optional.ofNullable(ln3102ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3102RespDto ln3102RespDto = null;
        // Only an exact match with the CMIS success key counts as success; any other value,
        // including a missing code, leads to the throw.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3102ResultDto.getCode())) {
            ln3102RespDto = ln3102ResultDto.getData();
        } else {
            // BizException.error gets null as its first argument; the closing log line is not
            // written when this throws.
            throw BizException.error(null, ln3102Code, ln3102Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3102.key, EsbEnum.TRADE_CODE_LN3102.value);
        return ln3102RespDto;
    }

    /**
     * 组装ln3102ReqDto请求报文对象
     *
     * @param xddh0005DataReqDto
     * @return
     */
    public Ln3102ReqDto buildLn3102ReqDto(Xddh0005DataReqDto xddh0005DataReqDto) {
        // The bill number is read once before building; a null argument throws
        // NullPointerException here.
        String billNo = xddh0005DataReqDto.getBillNo();
        // Of the thirteen fields set, only the bill number comes from the input. Seven fields are
        // set to empty strings and five to null, so the request carries no account, period,
        // record, date, status, type or print values.
        Ln3102ReqDto ln3102ReqDto = GenericBuilder.of(Ln3102ReqDto::new)
                .with(Ln3102ReqDto::setDkzhangh, "") //贷款账号
                .with(Ln3102ReqDto::setDkjiejuh, billNo) //贷款借据号
                .with(Ln3102ReqDto::setQishiqsh, null) //起始期数
                .with(Ln3102ReqDto::setZhzhiqsh, null) //终止期数
                .with(Ln3102ReqDto::setQishibis, null) //起始笔数
                .with(Ln3102ReqDto::setChxunbis, null) //查询笔数
                .with(Ln3102ReqDto::setQishriqi, "") //起始日期
                .with(Ln3102ReqDto::setZhzhriqi, "") //终止日期
                .with(Ln3102ReqDto::setJixiqish, null)
                .with(Ln3102ReqDto::setBenqizht, "") //本期状态
                .with(Ln3102ReqDto::setShisriqi, "")
                .with(Ln3102ReqDto::setChaxunzl, "") //查询种类
                .with(Ln3102ReqDto::setShifoudy, "") //是否打印
                .build();
       // Returns the assembled request for the caller to hand to ln3102.
       return ln3102ReqDto;
    }
}
