/*
 * Returns how many in-bank repayments have been made against one bill number: it delegates to the
 * batch service cmisbatch0004 and copies the returned count, as text, into the response. A missing
 * bill number is rejected with the ECB010001 error. Every failure inside the try leaves the method
 * as an exception: a BizException keeps its error code, and anything else is replaced by a plain
 * Exception carrying the EPB099999 text. The whole call runs in one Spring transaction.
 */
package cn.com.torlario.yusp.service.server.xdtz0052;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004RespDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdtz0052.req.Xdtz0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.resp.Xdtz0052DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.batch.cmisbatch0004.CmisBatch0004Service;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xdtz0052Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0052Service.class);

    @Autowired
    private CmisBatch0004Service cmisBatch0004Service;

    /**
     * Exception is listed so that checked exceptions, such as the one thrown at the end of the
     * catch chain, also roll back, not only runtime ones.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0052DataRespDto xdtz0052(Xdtz0052DataReqDto xdtz0052DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value,
                JSON.toJSONString(xdtz0052DataReqDto));
        Xdtz0052DataRespDto xdtz0052DataRespDto = new Xdtz0052DataRespDto();
        try {
            String billNo = xdtz0052DataReqDto.getBillNo();//借据号
            String queryType = null;
            Integer countNum = null;
            // Both null and "" take the else branch and fail with ECB010001.
            if (StringUtil.isNotEmpty(billNo)) {
                logger.info("根据借据号查询申请人行内还款（利息、本金）该笔借据次数开始,查询参数为:{}", JSON.toJSONString(billNo));
                // 调用批量服务：根据借据号查询申请人行内还款（利息、本金）该笔借据次数接口
                Cmisbatch0004ReqDto cmisbatch0004ReqDto = new Cmisbatch0004ReqDto();
                cmisbatch0004ReqDto.setDkjiejuh(billNo);
                cmisbatch0004ReqDto.setQueryType("0");// 查询类型
                Cmisbatch0004RespDto cmisbatch0004RespDto = cmisBatch0004Service.cmisbatch0004(cmisbatch0004ReqDto);
                countNum = cmisbatch0004RespDto.getCountNum();
                // A null count from the batch service makes this throw NullPointerException, which
                // the generic catch below turns into the EPB099999 exception.
                String repayThisBillTimes  = countNum.toString();
                logger.info("根据借据号查询申请人行内还款（利息、本金）该笔借据次数结束,返回参数为:{}", JSON.toJSONString(repayThisBillTimes));
                if (StringUtil.isNotEmpty(repayThisBillTimes)) {
                    // The count is sent as its decimal string, e.g. a count of 3 becomes "3".
                    xdtz0052DataRespDto.setRepayThisBillTimes(repayThisBillTimes);// 还款次数
                } else {
                    xdtz0052DataRespDto.setRepayThisBillTimes(SuccessEnum.CMIS_SUCCSESS.key);
                }
            } else {
                xdtz0052DataRespDto.setRepayThisBillTimes("");
                // This is thrown inside the try, so it leaves through one of the catch clauses
                // below; the blank repayThisBillTimes set just before is never returned.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value,
                    e.getMessage());
            // Rethrown with the same error code and its message as argument, so callers see the
            // original code rather than EPB099999.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value,
                    e.getMessage());
            // The original message reaches only the log above; the thrown Exception carries just
            // the generic EPB099999 text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, JSON.toJSONString(xdtz0052DataRespDto));
        return xdtz0052DataRespDto;
    }
}
