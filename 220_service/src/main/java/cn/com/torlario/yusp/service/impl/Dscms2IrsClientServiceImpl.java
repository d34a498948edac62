/*
 * Each of the eleven methods here handles a Dscms2IrsClientService call the same way: it writes
 * one error-level log line naming that call's trade code, then returns null where a ResultDto
 * would go. The log text says that access failed and the circuit breaker was triggered. No method
 * calls another system or shares state apart from the logger, so they are independent and can run
 * in any order or at the same time.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs18.Irs18ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs18.Irs18RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs19.req.Irs19ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs19.resp.Irs19RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs97.Irs97ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs97.Irs97RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs98.Irs98ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs98.Irs98RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs99.Irs99ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs99.Irs99RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs10.Xirs10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs10.Xirs10RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs11.req.Xirs11ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs11.resp.Xirs11RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs15.req.Xirs15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs15.resp.Xirs15RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs27.req.Xirs27ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs27.resp.Xirs27RespDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs28.req.Xirs28ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs28.resp.Xirs28RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2IrsClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2IrsClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2IrsClientServiceImpl implements Dscms2IrsClientService {
    /**
     * One static logger, named after this class, serves all eleven methods, so all their lines
     * share this category.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2IrsClientServiceImpl.class);

    /**
     * The label is key, a pipe, then value: key "K" with value "V" logs as "K|V". String.concat
     * throws NullPointerException if either enum field is null, and the method then throws instead
     * of returning null.
     */
    @Override
    public ResultDto<Irs21RespDto> irs21(Irs21ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS21.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS21.value));
        // Callers get null, not a ResultDto, and must check for it before reading any field.
        return null;
    }
    /**
     * Same rule as irs21, labelled with TRADE_CODE_IRS97; the result is null.
     */
    @Override
    public ResultDto<Irs97RespDto> irs97(Irs97ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS97.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS97.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_IRS98 label, then returns null.
     */
    @Override
    public ResultDto<Irs98RespDto> irs98(Irs98ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS98.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS98.value));
        return null;
    }
    /**
     * Null result after logging the TRADE_CODE_IRS18 label.
     */
    @Override
    public ResultDto<Irs18RespDto> irs18(Irs18ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS18.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS18.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_IRS19 label, then returns null.
     */
    @Override
    public ResultDto<Irs19RespDto> irs19(Irs19ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS19.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS19.value));
        return null;
    }
    /**
     * Labels its log line with TRADE_CODE_IRS10 and returns null.
     */
    @Override
    public ResultDto<Xirs10RespDto> xirs10(Xirs10ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS10.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS10.value));
        return null;
    }
    /**
     * Null result after logging the TRADE_CODE_IRS99 label.
     */
    @Override
    public ResultDto<Irs99RespDto> irs99(Irs99ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS99.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS99.value));
        return null;
    }
    /**
     * Labels its log line with TRADE_CODE_IRS11 and returns null.
     */
    @Override
    public ResultDto<Xirs11RespDto> xirs11(Xirs11ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS11.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS11.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_IRS28 label, then returns null.
     */
    @Override
    public ResultDto<Xirs28RespDto> xirs28(Xirs28ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS28.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS28.value));
        return null;
    }
    /**
     * Null result after logging the TRADE_CODE_IRS15 label.
     */
    @Override
    public ResultDto<Xirs15RespDto> xirs15(Xirs15ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS15.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS15.value));
        return null;
    }
    /**
     * Labels its log line with TRADE_CODE_IRS27 and returns null.
     */
    @Override
    public ResultDto<Xirs27RespDto> xirs27(Xirs27ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IRS27.key.concat("|").concat(EsbEnum.TRADE_CODE_IRS27.value));
        return null;
    }
}
