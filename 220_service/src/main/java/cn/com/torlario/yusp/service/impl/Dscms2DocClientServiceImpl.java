/*
 * Implements the image-document trades of Dscms2DocClientService as a Spring component. Each of
 * the six methods writes one error-level log line whose placeholder is filled with the trade's
 * EsbEnum key and value joined by '|', stating that access failed and circuit breaking was
 * triggered, and then returns null. Nothing is uploaded, queried or downloaded, and no state is
 * shared beyond the static logger.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc000.req.Doc000ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc000.resp.Doc000RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc002.req.Doc002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc002.resp.Doc002RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc003.req.Doc003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc003.resp.Doc003RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc004.req.Doc004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc004.resp.Doc004RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc005.req.Doc005ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc005.resp.Doc005RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc006.req.Doc006ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc006.resp.Doc006RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2DocClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 对外交易实现：影像资料查询文件上传接口
 */
@Component
public class Dscms2DocClientServiceImpl implements Dscms2DocClientService {
    /**
     * The static logger tags every message with this class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2DocClientServiceImpl.class);

    /**
     * 影像查询请求
     */
    @Override
    public ResultDto<Doc000RespDto> doc000(Doc000ReqDto doc000ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC000.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC000.value));
        // The method returns null rather than a ResultDto, so a caller waiting on an image query
        // result must check for null before using it.
        return null;

    }

    /**
     * 影像查询结果返回原始批次
     */
    @Override
    public ResultDto<Doc002RespDto> doc002(Doc002ReqDto doc002ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC002.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC002.value));
        return null;

    }

    /**
     * 影像查询结果返回SSS
     */
    @Override
    public ResultDto<Doc003RespDto> doc003(Doc003ReqDto doc003ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC003.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC003.value));
        return null;

    }

    /**
     * 影像下载请求
     */
    @Override
    public ResultDto<Doc005RespDto> doc005(Doc005ReqDto doc005ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC005.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC005.value));
        // No download request is issued; the caller gets null and no file data.
        return null;

    }

    /**
     * 影像下载结果返回原始批次
     */
    @Override
    public ResultDto<Doc006RespDto> doc006(Doc006ReqDto doc006ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC006.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC006.value));
        return null;

    }

    /**
     * doc004 has no Javadoc and sits after doc006; its trade is named in the log only through
     * TRADE_CODE_DOC004.
     */
    @Override
    public ResultDto<Doc004RespDto> doc004(Doc004ReqDto doc004ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DOC004.key.concat("|").concat(EsbEnum.TRADE_CODE_DOC004.value));
        // As in the other methods, a null key or value on the constant would make concat throw
        // NullPointerException above, so this return would not be reached.
        return null;
    }
}
