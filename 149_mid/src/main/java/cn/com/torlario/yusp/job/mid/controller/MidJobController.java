/*
 * Serves POST endpoints under /api/mid-job that start MidJobService operations. All endpoints that
 * accept a body first log it as JSON with Jackson and then return the service's BspResp. Only the
 * 11002000035_32 and 11003000033_03 endpoints pass their body on to the service. The
 * 11002000051_02, 11003000008_10 and 11003000008_11 endpoints only log theirs. trans takes no body
 * and wraps its count in IcspResultDto.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_in;
import cn.com.torlario.yusp.job.mid.domain.esb.mblm.T11003000008_10_in;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11003000033_03_in;
import cn.com.torlario.yusp.job.mid.domain.esb.sbak.T11002000051_02_in;
import cn.com.torlario.yusp.job.mid.service.MidJobService;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道中台任务管理的控制器
 *
 */
@RestController
@RequestMapping("/api/mid-job")
@Api(value = "渠道中台任务管理")
public class MidJobController {


    private static final Logger logger = LoggerFactory.getLogger(MidJobController.class);

    @Autowired
    private MidJobService midJobService;


    /**
     * 调度发起批处理调度(32).
     *
     * @param request 请求参数
     * @throws Exception
     */
    @PostMapping("/call11002000035_32")
    @ApiOperation(value = "调度发起批处理调度(32)")
    public BspResp cal11002000035_32(@RequestBody T11002000035_32_in request) throws Exception {
        // A new ObjectMapper is built on each call. If the request cannot be serialized,
        // writeValueAsString throws, and the service is never called.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return this.midJobService.call11002000035_32(request);
    }

    /**
     * 渠道交易信息查询(03).
     *
     * @param request 请求参数
     * @throws Exception
     */
    @PostMapping("/call11003000033_03")
    @ApiOperation(value = "渠道交易信息查询(03)")
    public BspResp call11003000033_03(@RequestBody T11003000033_03_in request) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        // The logged request object is the same one handed to the service.
        return this.midJobService.call11003000033_03(request);
    }

    /**
     * 同步厅堂设备信息及柜员签到信息(02).
     *
     * @param request 请求参数，仅记录日志
     * @throws Exception
     */
    @PostMapping("/call11002000051_02")
    @ApiOperation(value = "同步厅堂设备信息及柜员签到信息(02)")
    public BspResp call11002000051_02(@RequestBody T11002000051_02_in request) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        // The request is logged but not forwarded, so its field values do not affect what the
        // service does.
        return this.midJobService.call11002000051_02();
    }

    /**
     * 物品表同步.
     *
     * @throws Exception
     */
    @PostMapping("/trans")
    @ApiOperation(value = "物品表同步")
    public IcspResultDto<Integer> trans() throws Exception {

        // Takes no input. The service's count is returned as the data of a success result.
        int result = this.midJobService.trans();
        return IcspResultDto.success(result);
    }

    /**
     * 移动行销平台设备信息查询(10).
     *
     * @throws Exception
     */
    @PostMapping("/call11003000008_10")
    @ApiOperation(value = "移动行销平台设备信息查询(10)")
    public BspResp call11003000008_10(@RequestBody T11003000008_10_in request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        // The body is logged only; the service call takes no arguments.
        return this.midJobService.call11003000008_10();
    }

    /**
     * 自助设备平台设备信息查询(11).
     *
     * @throws Exception
     */
    @PostMapping("/call11003000008_11")
    @ApiOperation(value = "自助设备平台设备信息查询(11)")
    public BspResp call11003000008_11(@RequestBody T11003000008_11_in request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        // As with the other logged-only endpoints, the request's content does not reach the
        // service.
        return this.midJobService.call11003000008_11();
    }

}
