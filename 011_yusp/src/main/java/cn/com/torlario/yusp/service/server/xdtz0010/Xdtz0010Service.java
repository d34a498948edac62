/*
 * Looks up loan records for one identity certificate number. The request's certNo goes unchanged
 * to AccLoanMapper.getBillInfoByCertCode, and the returned rows become the response list. The
 * request, the query result and the response are each logged as JSON around that call.
 */
package cn.com.torlario.yusp.service.server.xdtz0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0010.req.Xdtz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.resp.Xdtz0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据身份证号查询借据信息
 *
 */
@Service
public class Xdtz0010Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0010Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 根据身份证号查询借据信息
     *
     * @param xdtz0010DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0010DataRespDto xdtz0010(Xdtz0010DataReqDto xdtz0010DataReqDto) throws Exception {
        // The DscmsEnum key and value tag every log line of this call with the trade code, so the
        // start, error and end entries can be matched.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value,
                JSON.toJSONString(xdtz0010DataReqDto));
        Xdtz0010DataRespDto xdtz0010DataRespDto = new Xdtz0010DataRespDto();
        try {
            //根据身份证号查询
            String certNo = xdtz0010DataReqDto.getCertNo();
            logger.info("根据身份证号查询借据编号,查询参数为:{}",certNo);
            // The row type is written out in full because the response DTO is also named List and
            // would clash with the imported java.util.List.
            List<cn.com.torlario.yusp.dto.server.xdtz0010.resp.List> list = accLoanMapper.getBillInfoByCertCode(certNo);
            xdtz0010DataRespDto.setList(list);
            logger.info("根据身份证号查询借据编号,反回参数为:{}",JSON.toJSONString(list));
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value, e.getMessage());
            // The same exception is rethrown after logging. Because rollbackFor includes
            // Exception, checked exceptions also mark the transaction for rollback.
            throw e;
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0010.key, DscmsEnum.TRADE_CODE_XDTZ0010.value,
                JSON.toJSONString(xdtz0010DataRespDto));
        // The response built before the try block is returned once the query has completed; a
        // failed query is thrown to the caller.
        return xdtz0010DataRespDto;
    }
}
