/*
 * Reports, for one customer id, the approval-flow category information that LmtReplyMapper builds
 * directly into the response DTO. The service adds no logic of its own beyond logging and
 * reshaping exceptions. Business errors keep their code, while other failures become a checked
 * exception that still triggers rollback.
 */
package cn.com.torlario.yusp.service.server.xdls0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdls0004.resp.Xdls0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:审批流程类别查询
 *
 */
@Service
public class Xdls0004Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdls0004Service.class);

    @Autowired
    private LmtReplyMapper lmtReplyMapper;

    /**
     * 审批流程类别查询
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdls0004DataRespDto hasLmtReplyByCusId(String cusId) throws Exception{
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDLS0004.key, DscmsEnum.TRADE_CODE_XDLS0004.value, cusId);

        //定义返回对象
        Xdls0004DataRespDto xdls0004DataRespDto = null;

        try {
            // The mapper's result is returned unchanged, with no post-processing or null check
            // here.
            xdls0004DataRespDto = lmtReplyMapper.hasLmtReplyByCusId(cusId);

        } catch (BizException e) {
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0004.key, DscmsEnum.TRADE_CODE_XDLS0004.value, e.getMessage());
            // Keeps the business error code and message so the caller can tell business failures
            // apart.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0004.key, DscmsEnum.TRADE_CODE_XDLS0004.value, e.getMessage());
            // Only the trade-code description is carried, not the original message or cause; being
            // a checked Exception, it still rolls back because rollbackFor lists Exception.
            throw new Exception(DscmsEnum.TRADE_CODE_XDLS0004.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDLS0004.key, DscmsEnum.TRADE_CODE_XDLS0004.value, JSON.toJSONString(xdls0004DataRespDto));
        return xdls0004DataRespDto ;
    }



}
