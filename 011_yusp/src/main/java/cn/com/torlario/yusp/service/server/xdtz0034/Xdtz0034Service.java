/*
 * Answers whether a customer has had credit business by counting records held by the cmisbatch0002
 * service. The customer's loan records are first listed by customer id through AccLoanService. The
 * cmisbatch0002 client is then called once per loan, and the sizes of the returned lists are
 * summed into the response flag. Business errors are rethrown as BizException with the same error
 * code, and every other failure becomes a plain Exception carrying the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdtz0034;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002RespDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.server.xdtz0034.req.Xdtz0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.resp.Xdtz0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.client.batch.cmisbatch0002.CmisBatch0002Service;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询客户是否有过信贷业务
 *
 */
@Service
public class Xdtz0034Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0034Service.class);

    /**
     * Supplies the customer's loan records; only its selectByModel query is used here.
     */
    @Autowired
    private AccLoanService accLoanService;

    /**
     * Client for cmisbatch0002, called once for each loan record found.
     */
    @Autowired
    private CmisBatch0002Service cmisBatch0002Service;

    /**
     * 交易码：xdtz0034
     * 交易描述：查询客户是否有过信贷业务
     *
     * @param xdtz0034DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0034DataRespDto xdtz0034(Xdtz0034DataReqDto xdtz0034DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataReqDto));
        Xdtz0034DataRespDto xdtz0034DataRespDto = new Xdtz0034DataRespDto();
        //  根据客户号cusId查询客户借据，再逐笔调用cmisbatch0002累计信贷记录数；如果有数据，返回客户有过信贷记录；
        try {
            // 取出客户id
            String cusId = xdtz0034DataReqDto.getCusId();
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cusId);
            // The query has the single condition cusId, and the size of the returned list sets how
            // many remote calls follow.
            List<AccLoan> accLoanList = accLoanService.selectByModel(queryModel);
            // The counter is an AtomicInteger rather than an int because the lambda below may only
            // capture effectively final locals.
            AtomicInteger count = new AtomicInteger();
            // 如果查询数据不为空
            if (CollectionUtils.nonEmpty(accLoanList)) {
                // The loans are handled one after another, with one remote call each. A null
                // response or null list throws NullPointerException, which the generic catch turns
                // into the EPB099999 Exception.
                accLoanList.stream().forEach(accLoan -> {
                    // 借据号
                    String billNo = accLoan.getBillNo();
                    // 调用 cmisbatch0002接口 查询客户信贷记录
                    Cmisbatch0002ReqDto cmisbatch0002ReqDto = new Cmisbatch0002ReqDto();
                    cmisbatch0002ReqDto.setDkjiejuh(billNo);
                    cmisbatch0002ReqDto.setKehuhaoo(cusId);
                    Cmisbatch0002RespDto cmisbatch0002RespDto = cmisBatch0002Service.cmisbatch0002(cmisbatch0002ReqDto);
                    // 进行累加
                    count.addAndGet(cmisbatch0002RespDto.getCmisbatch0002List().size());
                });
            }
            // For example, three loans returning 2, 0 and 1 records give a count of 3 and the
            // field "3". No loans, or only empty lists, leave the count at 0 and take the else
            // branch.
            if (count.get() > 0) {
                xdtz0034DataRespDto.setIsHavingCdtRecord(String.valueOf(count.get()));
            } else {
                xdtz0034DataRespDto.setIsHavingCdtRecord(SuccessEnum.CMIS_SUCCSESS.key);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, e.getMessage());
            // Only the EPB099999 text reaches the caller, and the original message survives only
            // in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataRespDto));
        return xdtz0034DataRespDto;
    }
}
