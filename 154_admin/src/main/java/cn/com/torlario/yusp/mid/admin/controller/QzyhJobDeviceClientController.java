/*
 * Gives admins an HTTP endpoint that runs the device and window synchronisation in
 * ChanFundAndProduct. It sends a freshly built BspReq and returns only the body of the client's
 * result, wrapped in a new success response.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.client.ChanFundAndProduct;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleAreaBo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/job")
@Api(tags = "QzyhJobDeviceClientController", description = "示例单位设备同步定时任务")
public class QzyhJobDeviceClientController {
    private final static Logger logger = LoggerFactory.getLogger(QzyhJobDeviceClientController.class);

    @Autowired
    ChanFundAndProduct chanFundAndProduct;

    /**
     * 同步设备、窗口信息
     */
    @PostMapping("/synchrony-device")
    @ApiOperation(value = "同步设备、窗口信息")
    public IcspResultDto<Integer> synchronyDevice(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        // The BspReq is sent with no fields set.
        BspReq bspReq= new BspReq();
        // Overwritten by the client's result; if the call throws, this object is never used
        // because the exception propagates.
        IcspResultDto<Integer> result = new IcspResultDto<>();
        try {
            result = chanFundAndProduct.syncDeviceAndWindow(bspReq);
        } catch (Exception e) {
            // Logged at error level with the full stack trace, unlike the info-level, message-only
            // logging in QzyhJobClienController.
            logger.error(e.getMessage(), e);
            throw e;
        }
        // Only the body is kept and it is wrapped as success. A failure is logged and rethrown to
        // the caller.
        return IcspResultDto.success(result.getBody());
    }

}
