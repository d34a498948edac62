/*
 * Reports the status of trusted-payment account change applications for one account key and bill
 * number as a status code string. Both fields are checked for emptiness first. A first mapper
 * count then decides "1", and only when that count is zero is a second count of approved records
 * made, giving "2"; "0" remains when both counts are zero. Validation failures and mapper
 * BizExceptions leave as a BizException with their code and message, and any other exception
 * becomes a plain Exception whose message is the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdht0041;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0041.req.Xdht0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0041.resp.Xdht0041DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpChgTrupayAcctAppMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:查询受托支付账号修改申请状态
 *
 */
@Service
public class Xdht0041Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0041Service.class);

    @Resource
    private IqpChgTrupayAcctAppMapper iqpChgTrupayAcctAppMapper;

    /**
     * 交易码：xdht0041
     * 交易描述：查询受托支付账号修改申请状态
     * 返回状态码:0-无记录,1-存在记录,2-存在审批通过记录
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0041DataRespDto getXdht0041(Xdht0041DataReqDto xdht0041DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataReqDto));
        Xdht0041DataRespDto xdht0041DataRespDto = new Xdht0041DataRespDto();
        try {
            xdht0041DataRespDto = new Xdht0041DataRespDto();
            // StringUtils.isEmpty treats both null and "" as empty, so either value throws
            // ECB010011 before any query runs.
            if (StringUtils.isEmpty(xdht0041DataReqDto.getAccotPk())) {
                throw BizException.error(null, EcbEnum.ECB010011.key, EcbEnum.ECB010011.value);
            }
            // This check runs after the account key check, so a request missing both fields
            // reports only ECB010011.
            if (StringUtils.isEmpty(xdht0041DataReqDto.getBillNo())) {
                throw BizException.error(null, EcbEnum.ECB010012.key, EcbEnum.ECB010012.value);
            }
            String flag = "0";
            int num = iqpChgTrupayAcctAppMapper.getXdht0041(xdht0041DataReqDto);
            // The first count takes priority. For example, num 2 gives "1" even if approved
            // records also exist, because getApprPassNum is then never called.
            if (num > 0) {
                flag = "1";
            } else {
                int num1 = iqpChgTrupayAcctAppMapper.getApprPassNum(xdht0041DataReqDto);
                if (num1 > 0) {
                    flag = "2";
                }
            }
            xdht0041DataRespDto.setStatusCode(flag);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataRespDto));
        return xdht0041DataRespDto;
    }
}
