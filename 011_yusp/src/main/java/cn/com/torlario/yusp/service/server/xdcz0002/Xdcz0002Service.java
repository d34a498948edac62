/*
 * Marks the guarantee ledger entries of one bill number with account status 0 and reports whether
 * any entry existed. A blank bill number returns a failure response before any query. Otherwise
 * entries are selected by billNo, and only a non-empty result leads to the status update and a
 * success flag. Business exceptions are rethrown with the same error code, and any other exception
 * becomes a generic Exception with the EPB099999 text. Either way the exception leaves the method,
 * and the transaction, declared to roll back on Exception, undoes the update.
 */
package cn.com.torlario.yusp.service.server.xdcz0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.dto.server.xdcz0002.req.Xdcz0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.resp.Xdcz0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizCzEnum;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccCvrsService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据借据编号修改保函台账状态
 *
 */
@Service
public class Xdcz0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0002Service.class);
    // 保函台账
    @Autowired
    private AccCvrsService accCvrsService;

    /**
     * 根据借据编号修改保函台账状态
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0002DataRespDto xdcz0002(Xdcz0002DataReqDto xdcz0002DataReqDto) throws Exception {
        logger.info(
                "处理[{}|{}]的Service逻辑开始",
                DscmsEnum.TRADE_CODE_XDCZ0002.key,
                DscmsEnum.TRADE_CODE_XDCZ0002.value);

        Xdcz0002DataRespDto xdcz0002DataRespDto = new Xdcz0002DataRespDto();
        try {
            // 转授权标识
            String zxflag = xdcz0002DataReqDto.getZxflag();
            // 借据编号
            String billNo = xdcz0002DataReqDto.getBillNO();
            // Blank covers null, empty and whitespace-only values; this early return uses the
            // RETURN_FAIL key from DscmsBizDbEnum, not OP_FLAG_F.
            if (StringUtils.isBlank(billNo)) {
                xdcz0002DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdcz0002DataRespDto.setOpMsg("借据号billNo不能为空");
                return xdcz0002DataRespDto;
            }
            String opFlag = null;
            String opMsg = null;
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("billNo",billNo);
            // The select only decides whether the bill is known; the rows themselves are not read.
            List<AccCvrs> accCvrsList = accCvrsService.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(accCvrsList)) {
                // 用于封装根据借据号修改保函台账状态的请求参数的Map
                Map<String, String> queryMap = new HashMap<>();
                // The map carries only the new status 0 and the bill number to
                // updateAccStatusByBillNo.
                queryMap.put("accStatus", "0");
                queryMap.put("billNo", billNo);
                logger.info("根据借据号更新保函台账中台账状态开始,请求参数为[{}]", JSON.toJSONString(queryMap));
                // result返回更新成功的条数
                int result = accCvrsService.updateAccStatusByBillNo(queryMap);
                logger.info("根据借据号更新保函台账中台账状态结束,响应参数为[{}]", JSON.toJSONString(result));
                // Success is set whatever count the update returns, so a count of 0 still gives
                // OP_FLAG_S; the count only goes to the log.
                opFlag = DscmsBizCzEnum.OP_FLAG_S.key;
                opMsg = DscmsBizCzEnum.OP_FLAG_S.value;
            } else {
                opFlag = DscmsBizCzEnum.OP_FLAG_F.key;
                // The failure message is the ECB010032 text followed directly by the bill number.
                opMsg = EcbEnum.ECB010032.value + billNo;
            }
            // 封装xdcz0002DataRespDto对象开始
            xdcz0002DataRespDto.setOpFlag(opFlag);
            xdcz0002DataRespDto.setOpMsg(opMsg);
            // 封装xdcz0002DataRespDto对象结束
        } catch (BizException e) {
            // BizException重新向上抛出
            logger.info(
                    "处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDCZ0002.key,
                    DscmsEnum.TRADE_CODE_XDCZ0002.value,
                    e.getMessage());
            // A new BizException is built from the caught one's code and message, so the caller
            // sees the same code.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            // 未知异常处理
            logger.info(
                    "处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDCZ0002.key,
                    DscmsEnum.TRADE_CODE_XDCZ0002.value,
                    e.getMessage());
            // The original cause is not attached; only its message appears in the log above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info(
                "处理[{}|{}]的Service逻辑结束",
                DscmsEnum.TRADE_CODE_XDCZ0002.key,
                DscmsEnum.TRADE_CODE_XDCZ0002.value);
        return xdcz0002DataRespDto;
    }

}
