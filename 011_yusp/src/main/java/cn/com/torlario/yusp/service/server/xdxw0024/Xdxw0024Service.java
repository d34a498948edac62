/*
 * Tells whether any customer behind one or more comma-separated certificate numbers has an
 * outstanding loan balance. CommonService turns the certificate numbers into customer ids, and the
 * loan mapper is called only when that id list is non-empty. The mapper's result becomes num.
 * Every exception, including one caused by a null certificate number, is replaced by a plain
 * Exception whose message is the EPB099999 value.
 */
package cn.com.torlario.yusp.service.server.xdxw0024;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdxw0024.req.Xdxw0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.resp.Xdxw0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类: 根据客户证件号查询该客户有无贷款余额
 *
 */
@Service
public class Xdxw0024Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0024Service.class);

    @Resource
    private AccLoanMapper accLoanMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 接口处理类:根据客户证件号查询该客户有无贷款余额
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0024DataRespDto getXdxw0024(Xdxw0024DataReqDto xdxw0024DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdxw0024DataReqDto));
        // 返回实体
        Xdxw0024DataRespDto xdtz0024DataRespDto = new Xdxw0024DataRespDto();
        try {
            // 证件号,多个以逗号分隔
            String certNo = xdxw0024DataReqDto.getCertNo();
            // The split does not trim spaces, so "A, B" yields "A" and " B". A null certNo throws
            // here and ends in the catch below.
            String[] list = certNo.split(",");
            List<String> certNos = Arrays.asList(list);
            List<String> cusIds = commonService.getCusIdsByCertNos(certNos);
            // 根据客户cusId查询有无贷款余额
            int num = 0;
            // When no customer ids are found, the mapper is skipped and num stays 0.
            if (CollectionUtils.nonEmpty(cusIds)) {
                num = accLoanMapper.getHaveLoanBalByCusIdList(cusIds);
            }
            xdtz0024DataRespDto.setNum(num);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, e.getMessage());
            // The caller receives the value of EPB099999 as the message, not its key, and the
            // original error message goes only to the log.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdtz0024DataRespDto));
        return xdtz0024DataRespDto;
    }
}
