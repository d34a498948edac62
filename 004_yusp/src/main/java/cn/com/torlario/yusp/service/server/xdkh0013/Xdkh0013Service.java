/*
 * Looks up a customer's record by certificate number through a single mapper call and returns it,
 * logging the start of the call and the result in JSON form at the end.
 */
package cn.com.torlario.yusp.service.server.xdkh0013;

import cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstYxdJbxxAppMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:白名单查询
 *
 */
@Service
public class Xdkh0013Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0013Service.class);

    /**
     * The data access for the lookup. The service adds no filtering of its own, so the caller gets
     * whatever the mapper returns.
     */
    @Autowired
    private CusLstYxdJbxxAppMapper cusLstYxdJbxxAppMapper;

    /**
     * 业务逻辑处理方法：根据客户证件号获取白名单信息
     *
     * @param certNo 证件号码
     * @return 白名单信息
     */
    @Transactional
    public Xdkh0013DataRespDto getWhiteListByCertNo(String certNo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0013.key, DscmsEnum.TRADE_CODE_XDKH0013.value,certNo);

        Xdkh0013DataRespDto result = cusLstYxdJbxxAppMapper.getWhiteListByCertNo(certNo);

        // The result is serialized with fastjson only for this log line, and it is returned
        // unchanged.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0013.key, DscmsEnum.TRADE_CODE_XDKH0013.value, JSON.toJSONString(result));
        return result;
    }
}
