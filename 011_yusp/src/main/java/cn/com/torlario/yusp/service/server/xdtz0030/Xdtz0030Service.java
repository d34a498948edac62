/*
 * Fetches discount information for a bill number by delegating to the discount-account mapper. It
 * logs the request and the JSON form of the result around that single call.
 */
package cn.com.torlario.yusp.service.server.xdtz0030;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0030.resp.Xdtz0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:利用票号查询贴现信息
 */
@Service
@Transactional(rollbackFor = {BizException.class, Exception.class})
public class Xdtz0030Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0030Service.class);

    @Autowired
    private AccDiscMapper accDiscMapper;

    // The rollback rule comes from the class-level @Transactional, so this method and any public
    // method added later run in a transaction that rolls back on any Exception.
    public Xdtz0030DataRespDto getPorderNumByPorderNo(String porderNo) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value,porderNo);
        // The mapper alone decides the response contents. The bill number goes in without any
        // emptiness check, and a missing row comes back as null.
        Xdtz0030DataRespDto xdtz0030DataRespDto = accDiscMapper.getPorderNumByPorderNo(porderNo);
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value,JSON.toJSONString(xdtz0030DataRespDto));
        return xdtz0030DataRespDto;
    }
}
