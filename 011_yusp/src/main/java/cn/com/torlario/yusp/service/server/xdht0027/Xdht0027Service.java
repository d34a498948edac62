/*
 * Returns the status and executed interest rate of a contract found by certificate number, read
 * from one row that a mapper query returns as a map. A missing row or an empty status produces an
 * empty status and a null rate. Business errors are rethrown with their code, and other failures
 * become EPB099999; both roll back the transaction.
 */
package cn.com.torlario.yusp.service.server.xdht0027;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0027.req.Xdht0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0027.resp.Xdht0027DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import java.math.BigDecimal;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

import static cn.com.torlario.yusp.enums.online.DscmsEnum.TRADE_CODE_XDHT0027;

/**
 * 接口处理类:根据证件号查询是否在信贷有合同信息
 */
@Service
public class Xdht0027Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0027Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    /**
     * 根据证件号查询是否在信贷有合同信息
     *
     * @param xdht0027DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0027DataRespDto queryContStatusByCertCode(Xdht0027DataReqDto xdht0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", TRADE_CODE_XDHT0027.key, TRADE_CODE_XDHT0027.value);
        //响应对象
        Xdht0027DataRespDto xdht0027DataRespDto = new Xdht0027DataRespDto();
        try {
            //证件号码
            String certCode = xdht0027DataReqDto.getCert_code();
            //合同状态
            String contStatus = "";
            // Zero is only a placeholder and never reaches the response: a row without a status
            // gets null, and a row with a status supplies its own rate, which may itself be null.
            BigDecimal realityIrY = BigDecimal.ZERO;// 执行利率
            //根据证件号查询合同状态
            HashMap<String,Object> map = ctrLoanContMapper.selectContStatuByCode(certCode);
            if(map != null){
                // The lowercase keys must match those in the mapper's result map. A value of
                // another type raises a ClassCastException, which the generic catch turns into
                // EPB099999.
                contStatus = (String)map.get("contstatus");
                realityIrY = (BigDecimal)map.get("realityiry");
            }
            if(StringUtil.isNotEmpty(contStatus)){
                //设置合同状态
                xdht0027DataRespDto.setContStatus(contStatus);
                xdht0027DataRespDto.setRealityIrY(realityIrY);
            }else{
                // The rate is cleared to null even if the row carried one, so a rate is reported
                // only together with a status.
                xdht0027DataRespDto.setContStatus("");
                xdht0027DataRespDto.setRealityIrY(null);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0027.key, TRADE_CODE_XDHT0027.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0027.key, TRADE_CODE_XDHT0027.value, e.getMessage());
            // Non-business failures surface only as the EPB099999 text; the original message is
            // kept only in the log above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", TRADE_CODE_XDHT0027.key, TRADE_CODE_XDHT0027.value);
        return xdht0027DataRespDto;
    }
}
