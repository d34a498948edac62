/*
 * Returns the records that match trade xdxw0067. Four request fields are copied into a raw map
 * under the keys certCode, status, prdcode and serno: certificate code, approval status, product
 * code and survey serial number. The map is passed to selectcusLstYndByModel, and the returned
 * list is set on the response unchanged. Both the request and the response are logged as JSON
 * through fastjson. Errors follow the same rule as the other trade services: a BizException is
 * rethrown with its code and message, and anything else becomes a generic EPB099999 exception,
 * with rollback either way.
 */
package cn.com.torlario.yusp.service.server.xdxw0067;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0067.req.Xdxw0067DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.resp.Xdxw0067DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstYndJyxxAppMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdxw0067Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0067Service.class);
    @Autowired
    private CusLstYndJyxxAppMapper cusLstYndJyxxAppMapper;

    /**
    * 交易码：xdxw0067
    *
    * @param xdxw0067DataReqDto
    * @return xdxw0067DataRespDto
    * @throws Exception
    */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0067DataRespDto xdxw0067(Xdxw0067DataReqDto xdxw0067DataReqDto) throws Exception {
        // The request is serialised in full for the log before any field is read.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataReqDto));
        Xdxw0067DataRespDto xdxw0067DataRespDto = new Xdxw0067DataRespDto(); //响应数据
        // 客户证件号
        String certCode = xdxw0067DataReqDto.getCert_code();
        // 审批状态
        String status = xdxw0067DataReqDto.getApprove_status();
        // 产品code
        String prdcode = xdxw0067DataReqDto.getPrd_code();
        // 流水号
        String serno = xdxw0067DataReqDto.getSurvey_serno();
        // The four getter calls above run outside this try. Any exception they raise, such as from
        // a null request, is therefore not turned into the EPB099999 error.
        try {
            // 封装查询参数
            Map queryMap = new HashMap();
            // These key strings are the parameter names the mapper query receives. Renaming one
            // changes what the query sees.
            queryMap.put("certCode",certCode);
            queryMap.put("status",status);
            queryMap.put("prdcode",prdcode);
            queryMap.put("serno",serno);
            //根据查询参数查询客户信息列表
            List<cn.com.torlario.yusp.dto.server.xdxw0067.resp.List> list = cusLstYndJyxxAppMapper.selectcusLstYndByModel(queryMap);
            // The element type is the response package's own List class, written in full because
            // java.util.List is also imported. The result is set as returned, with no empty or
            // null check.
            xdxw0067DataRespDto.setList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // The whole response is logged, including every row in the list, so log size grows with
        // the result.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataRespDto));
        return xdxw0067DataRespDto;
    }

}
