/*
 * Pages through pre-repayment records for one query date. It reads the page size, a 1-based start
 * page and the date from the request, and turns a blank date into today's yyyy-MM-dd. It then asks
 * IqpPrePaymentMapper for the total row count and one page of rows, and puts both into the
 * response. A BizException raised inside is logged and rethrown as a new BizException with the
 * same code and message.
 */
package cn.com.torlario.yusp.service.server.xddh0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddh0013.req.Xddh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0013.resp.Xddh0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.IqpPrePaymentMapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:xddh0013
 */
@Service
public class Xddh0013Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddh0013Service.class);
    @Autowired
    private IqpPrePaymentMapper iqpPrePaymentMapper;
    /**
     * 交易码：xddh0013
     * 按查询日期分页查询提前还款明细，查询日期为空时取当天
     *
     * @param xddh0013DataReqDto 请求参数
     * @return 总笔数及明细列表
     */
    public Xddh0013DataRespDto xddh0013(Xddh0013DataReqDto xddh0013DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value);
        Xddh0013DataRespDto xddh0013DataRespDto = new Xddh0013DataRespDto();
        try {

            String pageSize = xddh0013DataReqDto.getPageSize();
            String startPageNum = xddh0013DataReqDto.getStartPageNum();
            String queryDate = xddh0013DataReqDto.getQueryDate();
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value, pageSize,
                    startPageNum,queryDate);
            if (StringUtils.isBlank(queryDate)){
                // SimpleDateFormat uses the JVM's default time zone, so a blank date selects rows
                // for the server's current day in the same yyyy-MM-dd form the mapper receives.
                queryDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            }
            // Integer.parseInt throws NumberFormatException for a blank or non-numeric value. That
            // is not a BizException, so it leaves the method without going through the catch block
            // below.
            int pageSizei = Integer.parseInt(xddh0013DataReqDto.getPageSize())  ;
            // Converts the 1-based page number to a 0-based one. For example, "1" gives 0 and "3"
            // gives 2.
            int startNum = Integer.parseInt(xddh0013DataReqDto.getStartPageNum()) - 1  ;
            // The count comes from a separate query on the same date. So totalQnt is the total for
            // the whole day, not the size of the returned page.
            int count = iqpPrePaymentMapper.queryCoountByQueryDate(queryDate);
            List<cn.com.torlario.yusp.dto.server.xddh0013.resp.List> resultList = iqpPrePaymentMapper.queryByQueryDate(queryDate,pageSizei,startNum);

            xddh0013DataRespDto.setTotalQnt(String.valueOf(count));
            xddh0013DataRespDto.setList(resultList);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value, pageSize,
                    startPageNum,queryDate);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key ,DscmsEnum.TRADE_CODE_XDDH0013.value);
        return xddh0013DataRespDto;
    }

}
