/*
 * Serves trade XDDB0006 by logging its start and end and returning a new, empty
 * Xddb0006DataRespDto, without reading the request.
 */
package cn.com.torlario.yusp.service.server.xddb0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddb0006.req.Xddb0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.Xddb0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = {BizException.class, Exception.class})
public class Xddb0006Service{
    private static final Logger logger = LoggerFactory.getLogger(Xddb0006Service.class) ;
    /**
     *
     * @param xddb0006DataReqDto xddb0006DataReqDto
     * @return 响应Dto, filled by the resource
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0006DataRespDto xddb0006(Xddb0006DataReqDto xddb0006DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始" , DscmsEnum.TRADE_CODE_XDDB0006.key, DscmsEnum.TRADE_CODE_XDDB0006.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0006.key, DscmsEnum.TRADE_CODE_XDDB0006.value);
        // A fresh response is created on each call with no fields set here, and nothing is
        // queried, so the transaction opened by the annotations does no database work.
        return new Xddb0006DataRespDto();
    }
}
