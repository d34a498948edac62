/*
 * Looks up a credit-inquiry serial number for trade XDZX0001. It passes the request DTO unchanged
 * to one mapper query and returns whatever the mapper gives back, with no checks or mapping. It
 * logs once before the query and once after it.
 */
package cn.com.torlario.yusp.service.server.xdzx0001;

import cn.com.torlario.yusp.dto.server.xdzx0001.req.Xdzx0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.resp.Xdzx0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CreditQryBizRealMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:获取征信流水号
 */
@Service
public class Xdzx0001Service {
    /**
     * One logger for the class, shared by every call.
     */
    private static final Logger logger = LoggerFactory.getLogger(Xdzx0001Service.class);

    /**
     * Spring injects the mapper, and it does the only data access in this class.
     */
    @Autowired
    private CreditQryBizRealMapper creditQryBizRealMapper;

    /**
     * @方法名称: getZxSerno
     * @方法描述: 获取征信流水号
     */
    @Transactional
    public Xdzx0001DataRespDto getZxSerno(Xdzx0001DataReqDto xdzx0001DataReqDto) {
        // The request is serialised to JSON even though the message has only two placeholders.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZX0001.key, DscmsEnum.TRADE_CODE_XDZX0001.value, JSON.toJSONString(xdzx0001DataReqDto));

        // The method is transactional, so the query runs inside a transaction. A null result from
        // the mapper is not replaced, so callers may get null.
        Xdzx0001DataRespDto xdzx0001DataRespDto = creditQryBizRealMapper.getZxSerno(xdzx0001DataReqDto);

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0001.key, DscmsEnum.TRADE_CODE_XDZX0001.value, JSON.toJSONString(xdzx0001DataRespDto));
        // The mapper's object is returned as is, with no defaults filled in.
        return xdzx0001DataRespDto;
    }
}
