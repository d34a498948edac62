/*
 * Returns the approval status of a credit inquiry for trade XDZX0004. It makes a single mapper
 * query with the request DTO, logs before and after, and wraps any failure in a RuntimeException.
 */
package cn.com.torlario.yusp.service.server.xdzx0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdzx0004.req.Xdzx0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.resp.Xdzx0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:征信查询审批状态查询
 */
@Service
public class Xdzx0004Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdzx0004Service.class);

    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    /**
     * @方法名称: xdzx0004
     * @方法描述: 征信查询审批状态查询
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdzx0004DataRespDto xdzx0004(Xdzx0004DataReqDto xdzx0004DataReqDto){
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value,
                JSON.toJSONString(xdzx0004DataReqDto));

        // If the query throws, the exception is passed on to the caller. If the query returns null, the
        // null replaces it and is returned.
        Xdzx0004DataRespDto xdzx0004DataRespDto = new Xdzx0004DataRespDto();
        try {
            // Because of the rollbackFor setting, an exception here marks the transaction for
            // rollback.
            xdzx0004DataRespDto = creditReportQryLstMapper.queryApproveStatusBySerno(xdzx0004DataReqDto);
        }catch (Exception e){
            // The first log records only the message, and the second passes the exception object
            // itself.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, e.getMessage());
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, e);
            // The caller sees a RuntimeException, with the original exception as its cause rather
            // than the exception itself.
            throw new RuntimeException(e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value,
                JSON.toJSONString(xdzx0004DataRespDto));
        return xdzx0004DataRespDto;
    }

}
