/*
 * Returns the loan ledger rows that match a query map built by the caller. The map goes unchanged
 * to the loan-ledger mapper's getWjqList query, and its list is returned as is. The mapper decides
 * which keys the map needs and how they filter rows. The call runs in a Spring transaction with
 * the default rollback rules, so checked exceptions do not roll it back.
 */
package cn.com.torlario.yusp.service.server.xdtz0006;

import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0006Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0006Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * 根据查询条件获取贷款台账列表
     */
    @Transactional
    public List<cn.com.torlario.yusp.dto.server.xdtz0006.resp.List> getWjqList(Map queryMap) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(queryMap));
        List<cn.com.torlario.yusp.dto.server.xdtz0006.resp.List> result = accLoanMapper.getWjqList(queryMap);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(result));
        return result;
    }
}
