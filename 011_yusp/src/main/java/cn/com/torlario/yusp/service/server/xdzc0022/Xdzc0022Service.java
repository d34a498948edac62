/*
 * Marks the invoice as supplemented for the serial number taken from the request's bill number, by
 * handing a flag update to the accept-task service. The response starts as a failure and is
 * switched to success only after the update returns. A BizException is rethrown with its error
 * code kept, and any other exception becomes a generic EPB099999 exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdzc0022.req.Xdzc0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.resp.Xdzc0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAccpTaskService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据流水号进行发票补录
 *
 */
@Service
public class Xdzc0022Service {

    @Autowired
    private AsplAccpTaskService asplAccpTaskService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0022Service.class);

    /**
     * 交易码：xdzc0022
     * 交易描述：根据流水号进行发票补录
     *
     * @param xdzc0022DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0022DataRespDto xdzc0022Service(Xdzc0022DataReqDto xdzc0022DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value);
        Xdzc0022DataRespDto xdzc0022DataRespDto = new Xdzc0022DataRespDto();

        String pvpSerno = xdzc0022DataReqDto.getBillNo();
        String yxSerno = xdzc0022DataReqDto.getYxSerno();

        // Preset to failure and overwritten only after updateIsAddBill returns. On any exception
        // this object is discarded, because the method throws instead.
        xdzc0022DataRespDto.setOpFlag("F");
        xdzc0022DataRespDto.setOpMsg("发票补录,逻辑失败");
        try {
            //根据流水号更新发票补录标志位IS_ADD_BILL
            asplAccpTaskService.updateIsAddBill(pvpSerno);
            // Success means only that the update call returned without throwing; whether any row
            // matched the serial number is not checked here.
            xdzc0022DataRespDto.setOpFlag("S");
            xdzc0022DataRespDto.setOpMsg("发票补录,成功");
        } catch (BizException e) {
            //捕捉 异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value, e.getMessage());
            // The original exception is not chained, so its message survives only in the log line
            // above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value);
        return xdzc0022DataRespDto;
    }
}
