/*
 * Looks up a near-one-year sales amount for a business serial number and returns it as a string.
 * The request's applySerno is passed to the mapper under the key bizSerno. Any failure is logged
 * and rethrown as an exception carrying only the EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdxw0051;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0051.req.Xdxw0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.resp.Xdxw0051DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtPlListInfoMapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑处理类：获取近一年销售额
 */
@Service
public class Xdxw0051Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0051Service.class);

    @Autowired
    private LmtPlListInfoMapper lmtPlListInfoMapper;

    /**
     * 交易码：xdxw0051
     * 交易描述：获取近一年销售额
     *
     * @param xdxw0051DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0051DataRespDto xdxw0051(Xdxw0051DataReqDto xdxw0051DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value);
        //定义返回对象
        Xdxw0051DataRespDto xdxw0051DataRespDto = new Xdxw0051DataRespDto();
        String bizSerno = xdxw0051DataReqDto.getApplySerno(); // 业务流水号
        try {
            // The zero start value is always replaced by the mapper result before it is used.
            BigDecimal saleAmt = new BigDecimal(0);
            Map queryMap = new HashMap();
            queryMap.put("bizSerno", bizSerno);
            saleAmt = lmtPlListInfoMapper.selectNearlyYearByPrimaryKey(queryMap);
            // 放入销售额
            xdxw0051DataRespDto.setSaleAmt(saleAmt.toString());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value, e.getMessage());
            // Only the message of the original exception is logged, at info level; the cause is
            // not attached to the new exception.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value);
        //返回对象xdxw0051DataRespDto
        return xdxw0051DataRespDto;
    }


}
