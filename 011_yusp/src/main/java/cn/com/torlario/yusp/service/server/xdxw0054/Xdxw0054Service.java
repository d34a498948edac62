/*
 * Passes the whole request DTO to the profit-list mapper's queryNetProfit and returns the mapper's
 * response DTO unchanged. The call is wrapped with entry and exit logs that serialize the request
 * and the result to JSON.
 */
package cn.com.torlario.yusp.service.server.xdxw0054;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0054.req.Xdxw0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.resp.Xdxw0054DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtPlListInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:小微获取利润拆分表息前税前利润数据
 *
 */
@Service
public class Xdxw0054Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0054Service.class);

    @Autowired
    private LmtPlListInfoMapper lmtPlListInfoMapper;


    /**
     * 小微获取利润拆分表息前税前利润数据
     * @param xdxw0054DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0054DataRespDto queryNetProfit(Xdxw0054DataReqDto xdxw0054DataReqDto) {
        // The whole request object is serialized for the log, so every field it carries appears in
        // the entry line.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(xdxw0054DataReqDto));
        Xdxw0054DataRespDto result = null;
        try {
            // No field of the request is checked here, so a null or empty field reaches the query
            // unchanged.
            result = lmtPlListInfoMapper.queryNetProfit(xdxw0054DataReqDto);
        } catch (Exception e) {
            // Swallows every exception after logging its message and leaves result null, so a
            // failed query and an empty one both return null.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(result));
        return result;
    }
}
