/*
 * Looks up guarantee records for a request and returns them as a list inside a response DTO. The
 * single method logs the request, hands the whole request DTO to
 * GuarBaseInfoMapper.getGuarBaseListByBillNo, stores the result unchanged and logs the response.
 * Any exception from the query is logged and replaced by a plain Exception whose message is the
 * EPB099999 key, so callers see only that code.
 */
package cn.com.torlario.yusp.service.server.xdxw0025;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0025.req.Xdxw0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.resp.Xdxw0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:担保合同查询接口
 */
@Service
public class Xdxw0025Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0025Service.class);

    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * 担保合同查询
     *
     * @param xdxw0025DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0025DataRespDto getXdxw0025(Xdxw0025DataReqDto xdxw0025DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, xdxw0025DataReqDto);
        Xdxw0025DataRespDto xdxw0025DataRespDto = new Xdxw0025DataRespDto(); // 返回实体
        try {
            // The element type is written out in full because java.util.List is imported under the
            // same simple name; the mapper receives the entire request DTO, so its query decides
            // which request fields filter the rows.
            List<cn.com.torlario.yusp.dto.server.xdxw0025.resp.List> list = guarBaseInfoMapper.getGuarBaseListByBillNo(xdxw0025DataReqDto);
            xdxw0025DataRespDto.setList(list);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, xdxw0025DataRespDto);
        return xdxw0025DataRespDto;
    }
}
