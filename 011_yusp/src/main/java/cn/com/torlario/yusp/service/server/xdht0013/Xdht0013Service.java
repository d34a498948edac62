/*
 * Looks up contract information for the request through the loan-application mapper and returns
 * it. When no row matches, it returns an empty response instead, so callers never receive null.
 * Any failure is logged with its message and replaced by a generic error code.
 */
package cn.com.torlario.yusp.service.server.xdht0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0013.req.Xdht0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0013.resp.Xdht0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号、借据号，查询是否有非正常合同
 *
 */
@Service
public class Xdht0013Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0013Service.class);

    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;

    /**
     * 交易码：xdht0013
     * 交易描述：根据客户号、借据号，查询是否有非正常合同
     *
     * @param xdht0013DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0013DataRespDto getXdht0013(Xdht0013DataReqDto xdht0013DataReqDto) throws Exception  {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataReqDto));
        Xdht0013DataRespDto xdht0013DataRespDto = null;
        try {
            // The whole request DTO is the mapper parameter, so its field names must match those
            // the query references.
            xdht0013DataRespDto = pvpLoanAppMapper.getContInfoByBillNo(xdht0013DataReqDto);
            if (Objects.isNull(xdht0013DataRespDto)) { // 若无返回结果，则给默认值
                xdht0013DataRespDto = new Xdht0013DataRespDto();
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, e.getMessage());
            // The caller sees only the EpbEnum code, not the cause; the original message survives
            // only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataRespDto));
        return xdht0013DataRespDto;
    }
}
