/*
 * Updates an inspection record for the xdxw0011 transaction by passing the whole request DTO to
 * the mapper and returns the mapper's updated-row count.
 */
package cn.com.torlario.yusp.service.server.xdxw0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0011.req.Xdxw0011DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtInspectInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:调查记录更新
 *
 */
@Service
public class Xdxw0011Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0011Service.class);

    @Autowired
    private LmtInspectInfoMapper lmtInspectInfoMapper;

    /**
     * 交易码：xdxw0011
     * 交易描述：调查记录更新
     *
     * @param xdxw0011DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public int updateLmtInspectInfo(Xdxw0011DataReqDto xdxw0011DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, JSON.toJSONString(xdxw0011DataReqDto));
        // Holds the number of updated rows; 0 means that no row matched. An exception from the
        // update is logged and rethrown.
        int result = 0;
        try {
            // The request DTO is passed unchanged, so which row and columns are written is decided
            // in the mapper's SQL, not in this method.
            result = lmtInspectInfoMapper.updateLmtInspectInfo(xdxw0011DataReqDto);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, e.getMessage());
            // The original exception stays as the cause, and because it leaves this @Transactional
            // method the transaction is rolled back instead of committing the update.
            throw new RuntimeException(e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, result);
        // A result of 0 is returned as is, so callers must check it themselves to tell a missed
        // update from a successful one.
        return result;
    }
}
