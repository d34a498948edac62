/*
 * Records the result of a preferential-rate approval for trade xdxw0080. It looks up the stored
 * application by the third-party business serial number, then sets either an approved status with
 * the approved rate or a rejected status with the refusal reason. The record is saved through the
 * same service. Status "997" is the only value treated as approval; every other value is stored as
 * rejection "998". A successful save sets op flag "S", while failures surface as exceptions
 * instead of a response.
 */
package cn.com.torlario.yusp.service.server.xdxw0080;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtPerferRateApplyInfo;
import cn.com.torlario.yusp.dto.server.xdxw0080.req.Xdxw0080DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.resp.Xdxw0080DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.LmtPerferRateApplyInfoService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:优惠利率审批结果回传
 */
@Service
public class Xdxw0080Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0080Service.class);

    /**
     * Both the lookup by business serial number and the final update go through this service.
     */
    @Autowired
    private LmtPerferRateApplyInfoService lmtPerferRateApplyInfoService;

    /**
     * 接口处理类:优惠利率审批结果回传
     *
     * @param xdxw0080DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0080DataRespDto xdxw0080(Xdxw0080DataReqDto xdxw0080DataReqDto) throws BizException,Exception {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, JSON.toJSONString(xdxw0080DataReqDto));

        Xdxw0080DataRespDto xdxw0080DataRespDto = new Xdxw0080DataRespDto();

        LmtPerferRateApplyInfo lmtPerferRateApplyInfo = null;

        try {
            String reqId = xdxw0080DataReqDto.getReqId(); // 第三方业务流水号
            String approveStatus = xdxw0080DataReqDto.getApproveStatus(); // 审批结果 997：核准；998：拒绝
            String approveRate = xdxw0080DataReqDto.getApproveRate(); // 批复利率
            String refuseReason = xdxw0080DataReqDto.getRefuseReason(); // 拒绝原因

            // 根据第三方业务流水号查询优惠利率信息
            logger.info("根据第三方业务流水号【{}】查询优惠利率申请信息开始",reqId);
            lmtPerferRateApplyInfo = lmtPerferRateApplyInfoService.selectByBizSerno(reqId);
            logger.info("根据第三方业务流水号【{}】查询优惠利率申请信息结束",JSON.toJSONString(lmtPerferRateApplyInfo));

            // A missing application stops processing with error code "9999" before anything is
            // changed.
            if (Objects.isNull(lmtPerferRateApplyInfo)){
                throw BizException.error(null, "9999","未查询到优惠利率申请信息");
            }

            // Approval requires a parseable rate: "4.35" becomes BigDecimal 4.35 exactly, while a
            // null or non-numeric value throws and ends as the generic EPB099999 exception.
            if ("997".equals(approveStatus)){
                logger.info("优惠利率审批通过，调查流水号【{}】、批复利率【{}】",lmtPerferRateApplyInfo.getSurveySerno(),approveRate);
                lmtPerferRateApplyInfo.setAppRate(new BigDecimal(approveRate));
                lmtPerferRateApplyInfo.setApproveStatus("997");
            }else {
                // Any status other than "997", including null or an unknown code, lands here and
                // is saved as rejected.
                logger.info("优惠利率审批拒绝，调查流水号【{}】、决绝原因【{}】",lmtPerferRateApplyInfo.getSurveySerno(),refuseReason);
                // The rejection branch parses approveRate only when a rate is supplied; a rejection
                // without a rate keeps the stored rate.
                if (approveRate != null && !approveRate.trim().isEmpty()) {
                    lmtPerferRateApplyInfo.setAppRate(new BigDecimal(approveRate));
                }
                // The refusal reason is overwritten even when the request sends null.
                lmtPerferRateApplyInfo.setRefuseReasons(refuseReason);
                lmtPerferRateApplyInfo.setApproveStatus("998");
            }

            // If the update throws, the op flag is never set and no response is returned.
            lmtPerferRateApplyInfoService.update(lmtPerferRateApplyInfo);

            xdxw0080DataRespDto.setOpFlag("S");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, e.getMessage());
            // Non-business failures such as a bad rate string are reported only by the generic
            // EPB099999 text; the original cause is not kept.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, JSON.toJSONString(xdxw0080DataRespDto));
        return xdxw0080DataRespDto;
    }
}
