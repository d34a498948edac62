/*
 * Counts the customer's currently overdue loans in the guarantees this bank holds, using the
 * loan-account mapper, and returns the count as a string in a response DTO. An empty customer
 * number is rejected with an error. All failures are turned into one of two exception shapes
 * before they leave the method.
 */
package cn.com.torlario.yusp.service.server.xdtz0032;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdtz0032.req.Xdtz0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.resp.Xdtz0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询对应客户所担保行内的当前逾期贷款数
 */
@Service
public class Xdtz0032Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0032Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0032DataRespDto queryGuaranteeOverDueFromCmis(Xdtz0032DataReqDto xdtz0032DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataReqDto));
        Xdtz0032DataRespDto xdtz0032DataRespDto = new Xdtz0032DataRespDto();
        //核心客户号
        String cusId = xdtz0032DataReqDto.getCusId();
        try {
            // The count starts at zero and is only overwritten on the path where the customer
            // number is present.
            int curtCnt = 0;
            logger.info("**********Xddb0032Service查询所担保的行内当前贷款逾期件数开始*START**************");
            // StringUtil.isNotEmpty rejects both null and "", so either input takes the error
            // branch.
            if (StringUtil.isNotEmpty(cusId)) {
                curtCnt = accLoanMapper.queryGuaranteeOverDueFromCmis(cusId);
                // The response field is a string, so a count of 3 is stored as "3".
                xdtz0032DataRespDto.setCurtOverdueLoanCnt(String.valueOf(curtCnt));
            }// 客户号为空时返回错误
            else {
                xdtz0032DataRespDto.setCurtOverdueLoanCnt("");
                // This throw sits inside the try, so the handlers below catch it and rethrow it. A
                // BizException is rebuilt with the same code and message, and anything else
                // becomes a plain Exception.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }
        } catch (BizException e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, e.getMessage());
            // The rebuilt BizException keeps the error code and message but passes null as its
            // first argument.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // 记录异常情况
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, e.getMessage());
            // Only the EPB099999 message reaches the caller. The original exception's own message
            // is kept solely in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // 都成功的情况下，封装成resultDto返回
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataRespDto));
        // This point is reached only when the customer number was present and the mapper call
        // returned normally.
        return xdtz0032DataRespDto;
    }
}
