/*
 * Answers the xdcz0031 transaction: it reads a bill number from the request, asks
 * PvpRenewLoanInfoMapper.selectBySecondLoanNo for a count, and returns that value unchanged as
 * totalNum. Business exceptions are rethrown with their code and message. Any other failure is
 * replaced by a generic exception. Because both are thrown out of the method, the rollbackFor rule
 * rolls back the transaction.
 */
package cn.com.torlario.yusp.service.server.xdcz0031;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdcz0031.req.Xdcz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.resp.Xdcz0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpRenewLoanInfoMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据借据号查询连续续贷次数是否超过2次
 *
 */
@Service
public class Xdcz0031Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0031Service.class);

    @Autowired
    private PvpRenewLoanInfoMapper pvpRenewLoanInfoMapper;//出账续贷信息Mapper

    /**
     * 交易码：xdcz0031
     * 交易描述：根据借据号查询连续续贷次数是否超过2次
     *
     * @param xdcz0031DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0031DataRespDto xdcz0031(Xdcz0031DataReqDto xdcz0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value);
        // The response is created before the try so it can be returned after the final log; on
        // either failure path it is discarded because an exception is thrown instead.
        Xdcz0031DataRespDto xdcz0031DataRespDto = new Xdcz0031DataRespDto();
        try {
            String billNo = xdcz0031DataReqDto.getBillNo();
            logger.info("*********XDCZ0031*根据借据号查询连续续贷次数是否超过2次查询接口开始,查询参数为:{}", billNo);
            // The count comes back as a String and is copied straight into the response; no
            // comparison with 2 is made here, so judging the limit is left to the caller. A null
            // billNo is passed to the mapper as is.
            String total = pvpRenewLoanInfoMapper.selectBySecondLoanNo(billNo);
            xdcz0031DataRespDto.setTotalNum(total);
            logger.info("*********XDCZ0031*根据借据号查询连续续贷次数是否超过2次查询接口结束,返回参数为:{}", total);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, e.getMessage());
            // Rebuilding the exception keeps its error code and message but not the original
            // cause.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, e.getMessage());
            // Any other failure, including a NullPointerException from a null request, reaches the
            // caller only as the EPB099999 message text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value);
        return xdcz0031DataRespDto;
    }
}
