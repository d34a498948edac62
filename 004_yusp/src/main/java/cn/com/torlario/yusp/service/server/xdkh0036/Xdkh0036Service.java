/*
 * Looks up one corporate customer's contact details by customer number and returns them in the
 * xdkh0036 response. The method puts a cusId condition on a query, asks CusCorpService for the
 * matching rows, and copies the first row's name, mailing address, phone, QQ, WeChat, other
 * contact, email and fax into a new response DTO. If the lookup throws any exception, it is logged
 * and replaced by a YuspException carrying the generic EPB099999 code and message.
 */
package cn.com.torlario.yusp.service.server.xdkh0036;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.dto.server.xdkh0036.req.Xdkh0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.resp.Xdkh0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;
import cn.com.torlario.yusp.service.CusCorpService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0036Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0036Service.class);
    @Resource
    private CusCorpMapper cusCorpMapper;
    @Resource
    private CusIntbankMapper cusIntbankMapper;

    @Resource
    private CusCorpService cusCorpService;

    /**
     * 交易逻辑
     */
    @Transactional
    public Xdkh0036DataRespDto xdkh0036(Xdkh0036DataReqDto xdkh0036DataReqDto) throws YuspException {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value
                , JSON.toJSONString(xdkh0036DataReqDto));
        Xdkh0036DataRespDto xdkh0036DataRespDto = new Xdkh0036DataRespDto();
        String cusId = xdkh0036DataReqDto.getCusId();//客户号
        try {
        // 按客户号查询对公客户基本信息
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cusId);
            List<CusCorp> cusCorpList = cusCorpService.selectByModel(queryModel);
        // When no row matches, no setter runs, and the caller gets a response whose fields are all
        // left at the DTO's defaults rather than an error.
        if (CollectionUtils.nonEmpty(cusCorpList)) {
            // Only the first row is used. If more rows share the cusId, the rest are ignored, and
            // which one comes first depends on the query's ordering.
            CusCorp cusCorp = cusCorpList.get(0);
            xdkh0036DataRespDto.setCusName(cusCorp.getCusName());// 客户名称
            xdkh0036DataRespDto.setAddress(cusCorp.getSendAddr());// 邮寄地址
            xdkh0036DataRespDto.setMobile(cusCorp.getFreqLinkmanTel());// 手机号
            xdkh0036DataRespDto.setQq(cusCorp.getQq());// QQ
            xdkh0036DataRespDto.setWechat(cusCorp.getWechatNo());// 微信
            xdkh0036DataRespDto.setOtherContract(cusCorp.getOperAddrAct());// 其他联系方式
            xdkh0036DataRespDto.setEmail(cusCorp.getLinkmanEmail());// 电子邮箱
            xdkh0036DataRespDto.setFaxCode(cusCorp.getFax());// 传真
        }
        } catch (Exception e) {
            // The original exception's message is only logged. The thrown YuspException carries
            // just the fixed EPB099999 key and value, so the caller never sees the underlying
            // cause.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value, e.getMessage());
            throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value
                , JSON.toJSONString(xdkh0036DataReqDto));
        return xdkh0036DataRespDto;
    }

}
