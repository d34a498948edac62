/*
 * Lists bill-discount contracts that match the request and adds to each row how much has been
 * drawn and how much remains. The contract mapper supplies the rows. The discount-account mapper
 * then returns a drawn total for each row, and both figures are written back onto the same row
 * objects before the list goes into the response. Business errors keep their error code when
 * rethrown; any other failure is replaced by the generic EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdht0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0003.req.Xdht0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0003.resp.Xdht0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;
import cn.com.torlario.yusp.repository.mapper.CtrDiscContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:票据贴现合同信息列表查询
 *
 */
@Service
public class Xdht0003Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0003Service.class);

    @Resource
    private CtrDiscContMapper ctrDiscContMapper;
    @Resource
    private AccDiscMapper accDiscMapper;

    /**
     * 交易码：xdht0003
     * 交易描述：票据贴现合同信息列表查询
     *
     * @param xdht0003DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0003DataRespDto xdht0003(Xdht0003DataReqDto xdht0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataReqDto));
        // 1）声明变量接收交易返回信息
        Xdht0003DataRespDto xdht0003DataRespDto = new Xdht0003DataRespDto();
        List<cn.com.torlario.yusp.dto.server.xdht0003.resp.List> xdht0003RespDtoList = new ArrayList<>();

        // This query runs before the try block, so an exception here leaves the method as thrown
        // and is not rewrapped by the catch clauses below.
        xdht0003RespDtoList = ctrDiscContMapper.getXdht0003(xdht0003DataReqDto);
        try {
            // 2）查询结果为空时抛出异常
            Optional.ofNullable(xdht0003RespDtoList).orElseThrow(() -> BizException.error(null, EcbEnum.ECB010017.key, EcbEnum.ECB010017.value));
            // The ECB010017 check above fires only on a null result; an empty list skips this loop
            // and is returned as it is.
            for (cn.com.torlario.yusp.dto.server.xdht0003.resp.List list : xdht0003RespDtoList) {

                // 合同金额为空时按零处理
                BigDecimal agrAmt = list.getAgrAmt() == null ? BigDecimal.ZERO : list.getAgrAmt();

                // 3）查询该合同下的出账总金额
                BigDecimal pvpAmt = accDiscMapper.getPvpAmt(list);
                // The whole row is the query parameter, and the drawn total is stored back on that
                // same row, which is the object returned in the response.
                list.setPvpAmt(pvpAmt);

                // 4）可用额度 = 合同金额 - 出账总金额
                BigDecimal highContSurplusLmt = agrAmt.subtract(pvpAmt);
                // Example: a contract amount of 100000 with 30000 drawn gives 70000, while a null
                // contract amount with 30000 drawn gives -30000.
                list.setHighContSurplusLmt(highContSurplusLmt);
            }

            xdht0003DataRespDto.setList(xdht0003RespDtoList);
        } catch (BizException e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, e.getMessage());
            // The BizException is rebuilt with the original error code and the caught message as
            // its argument, so the caller still sees which business check failed.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        } catch (Exception e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, e.getMessage());
            // Any other failure reaches the caller only as the EPB099999 key; the original message
            // appears only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // 6）返回报文
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataReqDto));
        return xdht0003DataRespDto;
    }
}
