/*
 * Looks up the due date of a customer's last loan. The customer number goes straight to the
 * loan-ledger mapper, and the response object the mapper builds is returned inside a default
 * Spring transaction.
 */
package cn.com.torlario.yusp.service.server.xdtz0007;

import cn.com.torlario.yusp.dto.server.xdtz0007.resp.Xdtz0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0007Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0007Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * 根据客户号查询客户最后一笔贷款的到期日
     */
    @Transactional
    public Xdtz0007DataRespDto getLastLoanEndDate(String cusId) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, cusId);
        // The DTO comes directly from the mapper; this method does no null check and supplies no
        // default when nothing is found.
        Xdtz0007DataRespDto result = accLoanMapper.getLastLoanEndDate(cusId);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, JSON.toJSONString(result));
        return result;
    }
}
