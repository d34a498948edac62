/*
 * Looks up records by customer id or customer account number and fills each one with customer id,
 * customer name and contract number. Those values come from the loan ledger row that has the same
 * bill number. The list returned by the first mapper is changed in place and placed in the
 * response DTO. A BizException raised inside is logged and rethrown with the same error code and
 * message.
 */
package cn.com.torlario.yusp.service.server.xdtz0055;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.server.xdtz0055.resp.Xdtz0055DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.IqpChgTrupayAcctAppMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdtz0055Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0055Service.class);
    @Autowired
    private IqpChgTrupayAcctAppMapper iqpChgTrupayAcctAppMapper;
    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * 业务逻辑处理方法
     *
     * @param   cusId,cusAcctNo
     * @return
     */
    public Xdtz0055DataRespDto xdtz0055(String cusId,String cusAcctNo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value);
        Xdtz0055DataRespDto xdtz0055DataRespDto = new Xdtz0055DataRespDto();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value, cusId, cusAcctNo);
            //根据客户id或者客户账号查询受托信息
            List<cn.com.torlario.yusp.dto.server.xdtz0055.resp.List> lists = iqpChgTrupayAcctAppMapper.selectByCusIdOrCusAcctNo(cusId, cusAcctNo);
            // The list is logged before enrichment, so the logged cusId, cusName and contNo are
            // the values the first query returned.
            logger.info("**********XDTZ0055**根据客户id或者客户账号查询受托信息结束,返回结果为:{}", JSON.toJSONString(lists));
            if (CollectionUtils.nonEmpty(lists)&&lists.size()>0){
                // One ledger query runs per record, so the cost grows with the list size.
                for (cn.com.torlario.yusp.dto.server.xdtz0055.resp.List list:lists) {
                    AccLoan accLoan = accLoanMapper.queryAccLoanDataByBillNo(list.getBillNo());
                    // The record's cusId is overwritten by the ledger's, even when the first query
                    // matched on the account number rather than the id.
                    list.setCusId(accLoan.getCusId());
                    list.setCusName(accLoan.getCusName());
                    list.setContNo(accLoan.getContNo()); //合同号
                }
            }
            // The response holds the enriched list itself, not a copy.
            xdtz0055DataRespDto.setList(lists);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value, cusId,cusAcctNo);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value);
        return xdtz0055DataRespDto;
    }
}
