/*
 * Returns the count of cooperation times that CtrLoanContMapper computes for a certificate code,
 * logging before and after the call.
 */
package cn.com.torlario.yusp.service.server.xdht0030;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据证件号查询合作次数
 */
@Service
public class Xdht0030Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0030Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 根据证件号查询合作次数
     *
     * @param certCode
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public int getCoopTimesByCertCode(String certCode) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, certCode);
        // Nothing here checks the certificate code or catches errors. A mapper failure reaches the
        // caller, and because rollbackFor covers Exception, the transaction rolls back.
        int count = ctrLoanContMapper.getCoopTimesByCertCode(certCode);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, count);
        return count;
    }
}
