/*
 * Answers one loan-record question about one customer, chosen by the request's query type: the
 * overdue flag, the outstanding balance, whether an ordinary business loan exists, the total loan
 * count, or the total business-loan amount. getXdtz0001 checks the type, runs at most one
 * AccLoanMapper query with the customer id, and fills only the matching response field, leaving
 * the others unset. Failures are logged and rethrown as BizException or as a plain Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0001.req.Xdtz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.resp.Xdtz0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:借据信息查询接口
 *
 */
@Service
@Transactional
public class Xdtz0001Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0001Service.class);

    @Resource
    private AccLoanMapper accLoanMapper;

    /**
     * 按查询类型获取借据信息
     *
     * @param xdtz0001DataReqDto
     * @return
     * @throws Exception
     */
    public Xdtz0001DataRespDto getXdtz0001(Xdtz0001DataReqDto xdtz0001DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0001.key, DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataReqDto));
        Xdtz0001DataRespDto xdtz0001DataRespDto = new Xdtz0001DataRespDto();
        try {
            String queryType = "";
            // 查询类型 不能为空
            if (StringUtils.isEmpty(xdtz0001DataReqDto.getQueryType())) {
                // Thrown inside the try, so it goes through the BizException handler below and is
                // rethrown with the same code and message.
                throw BizException.error(null, EcbEnum.ECB010013.key, EcbEnum.ECB010013.value);
            } else {
                queryType = xdtz0001DataReqDto.getQueryType();
            }
            //是否逾期
            if ("01".equals(queryType)) {
                // Any positive count of overdue records gives "Y" and zero gives "N"; for example,
                // 2 gives "Y".
                int num = accLoanMapper.queryOverDueFromCmis(xdtz0001DataReqDto.getCusId());
                if (num > 0) {
                    xdtz0001DataRespDto.setIsOverdue("Y");
                } else {
                    xdtz0001DataRespDto.setIsOverdue("N");
                }
            }
            //存量余额
            else if ("02".equals(queryType)) {
                BigDecimal billBal = accLoanMapper.queryCunlye(xdtz0001DataReqDto.getCusId());
                xdtz0001DataRespDto.setBillBal(billBal);
            }
            //是否有普通经营性贷款
            else if ("03".equals(queryType)) {
                int num = accLoanMapper.queryPojyxdk(xdtz0001DataReqDto.getCusId());
                if (num > 0) {
                    xdtz0001DataRespDto.setIsOperLoan("Y");
                } else {
                    xdtz0001DataRespDto.setIsOperLoan("N");
                }
            }
            //借款总次数
            else if ("04".equals(queryType)) {
                int num = accLoanMapper.getLoanNumByCusId(xdtz0001DataReqDto.getCusId());
                // The count is sent as text, so 3 loans become "3".
                xdtz0001DataRespDto.setLoanTimes(String.valueOf(num));
            }
            //普通经营性贷款总金额
            else if ("05".equals(queryType)) {
                BigDecimal sumBalance = accLoanMapper.getSumBalanceByCusId(xdtz0001DataReqDto.getCusId());
                xdtz0001DataRespDto.setOperLoanBal(sumBalance);
            }

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0001.key, DscmsEnum.TRADE_CODE_XDTZ0001.value, e.getMessage());
            // Business errors keep their original error code and message, so callers still see the
            // validation reason, such as ECB010013 for a missing type.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0001.key, DscmsEnum.TRADE_CODE_XDTZ0001.value, e.getMessage());
            // Any other failure, including a null request, becomes an Exception whose message is
            // the EPB099999 key; the original cause remains only in this log line.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // Also reached when the query type matched none of "01" to "05". The response then comes
        // back with no fields set and no error.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0001.key, DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataReqDto));
        return xdtz0001DataRespDto;
    }
}
