/*
 * Reads a list of rows from the loan contract mapper for the customer in the request and returns
 * it unchanged, with start and end logging around the single query inside a transaction.
 */
package cn.com.torlario.yusp.service.server.xdht0038;

import cn.com.torlario.yusp.dto.server.xdht0038.req.Xdht0038DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:获取客户最近一笔合同业务动支申请信息
 */
@Service
public class Xdht0038Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0038Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 获取客户最近一笔合同业务动支申请信息
     */
    @Transactional
    public List<cn.com.torlario.yusp.dto.server.xdht0038.resp.List> getFirstpayByCusId(Xdht0038DataReqDto xdht0038DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(xdht0038DataReqDto));
        // The mapper query alone decides which rows come back and in what order; the list is
        // passed through without filtering or null checks.
        List<cn.com.torlario.yusp.dto.server.xdht0038.resp.List> result = ctrLoanContMapper.getFirstpayByCusId(xdht0038DataReqDto);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(result));
        return result;
    }
}
