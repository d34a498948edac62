/*
 * Each of the seven methods handles a Dscms2OuterdataClientService call the same way: it logs at
 * error level that access to that call's trade code failed and the circuit breaker was triggered,
 * then returns null. The request types come from http client packages, but the trade-code labels
 * all come from EsbEnum. No method holds state, so call order does not matter.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.ocr.req.Cbocr3ReqDto;
import cn.com.torlario.yusp.dto.client.http.ocr.resp.Cbocr3RespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01ReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01RespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.sxbzxr.req.SxbzxrReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.sxbzxr.resp.SxbzxrRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.req.Ztod01ReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.resp.Ztod01RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2OuterdataClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2OuterdataClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2OuterdataClientServiceImpl implements Dscms2OuterdataClientService {
    /**
     * One static logger, named after this class, serves all seven methods.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2OuterdataClientServiceImpl.class);

    /**
     * The label is key, a pipe, then value: key "K" with value "V" gives "K|V". A null enum field
     * makes concat throw before null is returned.
     */
    @Override
    public ResultDto<IdCheckRespDto> idCheck(IdCheckReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IDCHECK.key.concat("|").concat(EsbEnum.TRADE_CODE_IDCHECK.value));
        // Returning null means callers must check the result before reading it.
        return null;
    }

    /**
     * Same pattern, labelled with TRADE_CODE_ZSNEW.
     */
    @Override
    public ResultDto<ZsnewRespDto> zsnew(ZsnewReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZSNEW.key.concat("|").concat(EsbEnum.TRADE_CODE_ZSNEW.value));
        return null;
    }

    /**
     * Logs the TRADE_CODE_QYSSXX label, then returns null.
     */
    @Override
    public ResultDto<QyssxxRespDto> qyssxx(QyssxxReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_QYSSXX.key.concat("|").concat(EsbEnum.TRADE_CODE_QYSSXX.value));
        return null;
    }

    /**
     * Null result after logging the TRADE_CODE_ZTOD01 label.
     */
    @Override
    public ResultDto<Ztod01RespDto> ztod01(Ztod01ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZTOD01.key.concat("|").concat(EsbEnum.TRADE_CODE_ZTOD01.value));
        return null;
    }

    /**
     * Its request and response types come from the http ocr packages, yet it is labelled with
     * EsbEnum.TRADE_CODE_CBOCR3.
     */
    @Override
    public ResultDto<Cbocr3RespDto> cbocr3(Cbocr3ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CBOCR3.key.concat("|").concat(EsbEnum.TRADE_CODE_CBOCR3.value));
        return null;
    }

    /**
     * Logs the TRADE_CODE_SLNO01 label, then returns null.
     */
    @Override
    public ResultDto<Slno01RespDto> slno01(Slno01ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_SLNO01.key.concat("|").concat(EsbEnum.TRADE_CODE_SLNO01.value));
        return null;
    }

    /**
     * Null result after logging the TRADE_CODE_SXBZXR label.
     */
    @Override
    public ResultDto<SxbzxrRespDto> sxbzxr(SxbzxrReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_SXBZXR.key.concat("|").concat(EsbEnum.TRADE_CODE_SXBZXR.value));
        return null;
    }
}
