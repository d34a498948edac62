/*
 * Returns the credit approval reply list for a request by passing the request DTO straight to the
 * reply-info mapper and handing back its list, logging the request and the response around the
 * call.
 */
package cn.com.torlario.yusp.service.server.xdxw0065;

import cn.com.torlario.yusp.dto.server.xdxw0065.req.Xdxw0065DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询授信批复信息列表
 */
@Service
public class Xdxw0065Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0065Service.class);

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;


    /**
     * 交易码：xdxw0065
     * 交易描述：查询授信批复信息列表
     *
     * @param xdxw0065DataReqDto
     * @return
     */

    @Transactional
    public List<cn.com.torlario.yusp.dto.server.xdxw0065.resp.List> getLmtReplyInfoList(Xdxw0065DataReqDto xdxw0065DataReqDto) {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(xdxw0065DataReqDto));
        // There is no validation or exception handling here. The DTO is the mapper's query
        // parameter, and any mapper failure propagates to the caller through the transactional
        // method.
        List<cn.com.torlario.yusp.dto.server.xdxw0065.resp.List> result = lmtCrdReplyInfoMapper.getLmtReplyInfoList(xdxw0065DataReqDto);
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(result));
        return result;
    }
}
