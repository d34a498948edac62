/*
 * Looks up a bill number in the discount ledger through the discount-account mapper and returns
 * the mapper's response DTO. The lookup runs inside a transaction, and the result is logged as
 * JSON before it is returned.
 */
package cn.com.torlario.yusp.service.server.xdtz0029;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0029.resp.Xdtz0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:用票号码查询台账是否有此票号
 */
@Service
public class Xdtz0029Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0029Service.class);

    @Autowired
    private AccDiscMapper accDiscMapper;

    /**
     * The transaction rolls back on any thrown Exception, so a failing lookup ends with nothing
     * committed.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0029DataRespDto getPorderByPorderNo(String porderNo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value,porderNo);
        // The mapper returns a single DTO, so when no row matches, MyBatis gives null. That null
        // is logged and returned as it is, and the caller must handle that case.
        Xdtz0029DataRespDto xdtz0029DataRespDto = accDiscMapper.getPorderByPorderNo(porderNo);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0029.key, DscmsEnum.TRADE_CODE_XDTZ0029.value,JSON.toJSONString(xdtz0029DataRespDto));
        return xdtz0029DataRespDto;
    }
}
