/*
 * Exposes POST endpoints under /api/out-cop0, and each one passes the deserialized JSON body to
 * the matching method of the injected IOutCOP0Service, then wraps that method's result with
 * IcspResultDto.success. The handlers differ in only three ways. First, the body binds either
 * straight to a per-transaction _in type or to an IcspRequest wrapper around it. Second, the part
 * of the service's out object that is returned varies: the whole object, LOCAL_HEAD, BODY,
 * BODY.PRIVATE, or something nested below PRIVATE such as ACT, TASK_NODE or LIST. Third, some
 * handlers parse a count string into the result head's total size. No handler calls another, and
 * none keeps state beyond the logger and the service reference, so endpoints can be called in any
 * order. Exceptions from the service, from the getter chains or from number parsing are not caught
 * here and leave each handler through its throws Exception clause.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_in;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_out;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_in;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_out;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_in;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_out;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_in;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_out;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_in;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_in;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_out;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_outBodyTasksNode;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_outBody_PrivateTasksNode;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_outBody;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_outBody;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_outBody;
import cn.com.torlario.yusp.auth.esb.t11002000035_29.T11002000035_29_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_outBody;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_outBody;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_in;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_out;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_outBody_PrivateTasksNode;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_outBody_PrivateTasksNode;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_outBody;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_outBody_PrivateListsList;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_outBody_PrivateListsList;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_outBody_PrivateListsList;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_outBody_PrivateListsList;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_outLocalHead;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_outBody_Private;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_outBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_outBody_Private;
import cn.com.torlario.yusp.auth.service.IOutCOP0Service;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:COP0接口
 */
@RestController
@RequestMapping("/api/out-cop0")
@Api(tags = "OutCOP0Controller", description = "集中作业后台服务")
public class OutCOP0Controller {
    private static final Logger logger = LoggerFactory.getLogger(OutCOP0Controller.class);

    @Autowired
    IOutCOP0Service iOutCOP0Service;

    /**
     * 委托收款(01002000005-09)
     */
    @PostMapping("/01002000005-09")
    @ApiOperation("委托收款(01002000005-09)")
    public IcspResultDto<T01002000005_09_out> call01002000005_09(@RequestBody T01002000005_09_in request) throws Exception {
        // The JSON body binds directly to T01002000005_09_in with no IcspRequest envelope, so
        // clients post the bare input object. A POST to /api/out-cop0/01002000005-09 lands here;
        // the path uses a hyphen where the method name uses an underscore.
        T01002000005_09_out out = iOutCOP0Service.call01002000005_09(request);
        // resultDto has the raw IcspResultDto type, so the compiler does not check the object
        // passed to success against the generic in the method's return type. Here the whole out
        // object, with every part the service filled, becomes the payload.
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }


    /**
     * 城商行汇票兑付(03001000007-13)
     */
    @PostMapping("/03001000007-13")
    @ApiOperation("城商行汇票兑付(03001000007-13)")
    public IcspResultDto<T03001000007_13_out> call03001000007_13(@RequestBody T03001000007_13_in request) throws Exception {
        // Like the 01002000005-09 handler, this takes the bare input type and returns the complete
        // out object unchanged, so any field the service sets on T03001000007_13_out reaches the
        // client.
        T03001000007_13_out out = iOutCOP0Service.call03001000007_13(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 普通汇兑(03001000013-07)
     */
    @PostMapping("/03001000013-07")
    @ApiOperation("普通汇兑(03001000013-07)")
    public IcspResultDto<T03001000013_07_out> call03001000013_07(@RequestBody T03001000013_07_in request) throws Exception {
        // Bare-body variant again: the deserialized T03001000013_07_in goes to the service
        // untouched. Whatever the service throws propagates straight out of this method.
        T03001000013_07_out out = iOutCOP0Service.call03001000013_07(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 现金汇兑(03001000013-08)
     */
    @PostMapping("/03001000013-08")
    @ApiOperation("现金汇兑(03001000013-08)")
    public IcspResultDto<T03001000013_08_outBody_Private> call03001000013_08(@RequestBody IcspRequest<T03001000013_08_in> request) throws Exception {
        // The body is bound as IcspRequest<T03001000013_08_in>, so clients must send the wrapper
        // shape, and the whole wrapper, not just the inner input, is handed to the service.
        T03001000013_08_out out = iOutCOP0Service.call03001000013_08(request);
        // Only BODY.PRIVATE is returned, and the rest of out, such as LOCAL_HEAD, is left out of
        // the response. The getter chain throws NullPointerException if the service returns null
        // or an out whose BODY is null.
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 银行承兑汇票兑付(03001000013-09)
     */
    @PostMapping("/03001000013-09")
    @ApiOperation("银行承兑汇票兑付(03001000013-09)")
    public IcspResultDto<T03001000013_09_outBody_Private> call03001000013_09(@RequestBody IcspRequest<T03001000013_09_in> request) throws Exception {
        // Same wrapper-in, BODY.PRIVATE-out shape as the 03001000013-08 handler. To change what
        // reaches the client, change the getter chain on the next line together with the generic
        // declared on the method.
        T03001000013_09_out out = iOutCOP0Service.call03001000013_09(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 托收承付(03001000013-10)
     */
    @PostMapping("/03001000013-10")
    @ApiOperation("托收承付(03001000013-10)")
    public IcspResultDto<T03001000013_10_out> call03001000013_10(@RequestBody IcspRequest<T03001000013_10_in> request) throws Exception {
        // This takes the IcspRequest wrapper, but unlike the 08 and 09 handlers beside it, it
        // returns the entire out object rather than a nested part.
        T03001000013_10_out out = iOutCOP0Service.call03001000013_10(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 托收承付(03001000013-11)
     */
    @PostMapping("/03001000013-11")
    @ApiOperation("托收承付(03001000013-11)")
    public IcspResultDto<T03001000013_11_out> call03001000013_11(@RequestBody IcspRequest<T03001000013_11_in> request) throws Exception {
        // Same shape as the 03001000013-10 handler: wrapped request in, full out object back. out
        // is not dereferenced here, so a null result is handed to success unchanged instead of
        // failing with NullPointerException.
        T03001000013_11_out out = iOutCOP0Service.call03001000013_11(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 银行汇票(03001000013-13)
     */
    @PostMapping("/03001000013-13")
    @ApiOperation("银行汇票(03001000013-13)")
    public IcspResultDto<T03001000013_13_out> call03001000013_13(@RequestBody IcspRequest<T03001000013_13_in> request) throws Exception {
        // Wrapped request in, full out returned. Nothing is read from out in this method, so the
        // response content depends entirely on what the service filled in.
        T03001000013_13_out out = iOutCOP0Service.call03001000013_13(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 再贴现到期款项划转(03001000013-15)
     */
    @PostMapping("/03001000013-15")
    @ApiOperation("再贴现到期款项划转(03001000013-15)")
    public IcspResultDto<T03001000013_15_out> call03001000013_15(@RequestBody IcspRequest<T03001000013_15_in> request) throws Exception {
        // The IcspRequest passes through to the service, and the service result is returned whole;
        // this handler adds no mapping or filtering of its own.
        T03001000013_15_out out = iOutCOP0Service.call03001000013_15(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }
    /**
     * 销户+转账（对公）普通汇兑(03001000013-16)
     */
    @PostMapping("/03001000013-16")
    @ApiOperation("销户+转账（对公）普通汇兑(03001000013-16)")
    public IcspResultDto<T03001000013_16_out> call03001000013_16(@RequestBody T03001000013_16_in request) throws Exception {
        // This path takes the bare T03001000013_16_in rather than the IcspRequest wrapper used by
        // six of the eight 03001000013 handlers. Its JSON request shape therefore differs from
        // most of its numbered neighbours.
        T03001000013_16_out out = iOutCOP0Service.call03001000013_16(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 银行承兑汇票兑付(03002000002-05)
     */
    @PostMapping("/03002000002-05")
    @ApiOperation("银行承兑汇票兑付(03002000002-05)")
    public IcspResultDto<T03002000002_05_out> call03002000002_05(@RequestBody IcspRequest<T03002000002_05_in> request) throws Exception {
        // Wrapped request in and full out object back, the same pattern as the 03001000013-10
        // group. A null out reaches success without being dereferenced.
        T03002000002_05_out out = iOutCOP0Service.call03002000002_05(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 城商行汇票签发(03002000014-48)
     */
    @PostMapping("/03002000014-48")
    @ApiOperation("城商行汇票签发(03002000014-48)")
    public IcspResultDto<T03002000014_48_out> call03002000014_48(@RequestBody IcspRequest<T03002000014_48_in> request) throws Exception {
        // The content of T03002000014_48_out is decided entirely by the service; this method only
        // wraps it in the success envelope.
        T03002000014_48_out out = iOutCOP0Service.call03002000014_48(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 银行本票签发(03002000014-49)
     */
    @PostMapping("/03002000014-49")
    @ApiOperation("银行本票签发(03002000014-49)")
    public IcspResultDto<T03002000014_49_out> call03002000014_49(@RequestBody IcspRequest<T03002000014_49_in> request) throws Exception {
        // Wrapped input, full output: nothing in T03002000014_49_out is filtered or reshaped
        // before it is sent back.
        T03002000014_49_out out = iOutCOP0Service.call03002000014_49(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 支票(03002000018-06)
     */
    @PostMapping("/03002000018-06")
    @ApiOperation("支票(03002000018-06)")
    public IcspResultDto<T03002000018_06_out> call03002000018_06(@RequestBody IcspRequest<T03002000018_06_in> request) throws Exception {
        // The IcspRequest goes to the service as received, and the service's complete result
        // becomes the payload.
        T03002000018_06_out out = iOutCOP0Service.call03002000018_06(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 支票影像截留(03002000038-20)
     */
    @PostMapping("/03002000038-20")
    @ApiOperation("支票影像截留(03002000038-20)")
    public IcspResultDto<T03002000038_20_out> call03002000038_20(@RequestBody T03002000038_20_in request) throws Exception {
        // Bare input type again: JSON binds directly onto T03002000038_20_in, so the request has
        // no IcspRequest wrapper around it.
        T03002000038_20_out out = iOutCOP0Service.call03002000038_20(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 外币清算(03003000029-04)
     */
    @PostMapping("/03003000029-04")
    @ApiOperation("外币清算(03003000029-04)")
    public IcspResultDto<T03003000029_04_out> call03003000029_04(@RequestBody T03003000029_04_in request) throws Exception {
        // Bare input type. The service receives exactly the deserialized T03003000029_04_in, and
        // its result is returned whole.
        T03003000029_04_out out = iOutCOP0Service.call03003000029_04(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 中心机构签退(11002000013-06)
     */
    @PostMapping("/11002000013-06")
    @ApiOperation("中心机构签退(11002000013-06)")
    public IcspResultDto<T11002000013_06_outLocalHead> call11002000013_06(@RequestBody IcspRequest<T11002000013_06_in> request) throws Exception {
        // The response keeps only LOCAL_HEAD from out, so nothing the service puts in BODY is sent
        // back. A null out throws NullPointerException before success is reached.
        T11002000013_06_out out = iOutCOP0Service.call11002000013_06(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 新集中授权(11002000014-02)
     */
    @PostMapping("/11002000014-02")
    @ApiOperation("新集中授权(11002000014-02)")
    public IcspResultDto<T11002000014_02_outBody_Private> call11002000014_02(@RequestBody IcspRequest<T11002000014_02_in> request) throws Exception {
        // BODY.PRIVATE is the payload. Both dereferences must succeed, so a null out or a null
        // BODY ends the request with NullPointerException.
        T11002000014_02_out out = iOutCOP0Service.call11002000014_02(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 获取工作流任务列表(11002000035-03)
     */
    @PostMapping("/11002000035-03")
    @ApiOperation("获取工作流任务列表(11002000035-03)")
    public IcspResultDto<List<T11002000035_03_outBodyTasksNode>> call11002000035_03(@RequestBody IcspRequest<T11002000035_03_in> request) throws Exception {
        // This goes down four levels, BODY, PRIVATE, TASKS and TASK_NODE, to return only the
        // task-node list. A null at any level throws NullPointerException, while an empty
        // TASK_NODE list is passed on as an empty payload.
        T11002000035_03_out out = iOutCOP0Service.call11002000035_03(request);
        // No total size is copied to the head here, unlike the 11003000034-05 and -07 list
        // handlers, so any count the service reports under TASKS is not exposed.
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getTASKS().getTASK_NODE());
        return resultDto;
    }

    /**
     * 盲选任务接口(11002000035-04)
     */
    @PostMapping("/11002000035-04")
    @ApiOperation("盲选任务接口(11002000035-04)")
    public IcspResultDto<T11002000035_04_outLocalHead> call11002000035_04(@RequestBody IcspRequest<T11002000035_04_in> request) throws Exception {
        // Only LOCAL_HEAD reaches the client, so callers see the header fields the service filled
        // and nothing from BODY.
        T11002000035_04_out out = iOutCOP0Service.call11002000035_04(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 任务挂起(11002000035-05)
     */
    @PostMapping("/11002000035-05")
    @ApiOperation("任务挂起(11002000035-05)")
    public IcspResultDto<T11002000035_05_outLocalHead> call11002000035_05(@RequestBody IcspRequest<T11002000035_05_in> request) throws Exception {
        // LOCAL_HEAD-only response, the same shape as the 11002000035-04 handler. A null out fails
        // with NullPointerException on the next line.
        T11002000035_05_out out = iOutCOP0Service.call11002000035_05(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 调整任务优先级接口(11002000035-06)
     */
    @PostMapping("/11002000035-06")
    @ApiOperation("调整任务优先级接口(11002000035-06)")
    public IcspResultDto<T11002000035_06_outBody_PrivateAct> call11002000035_06(@RequestBody IcspRequest<T11002000035_06_in> request) throws Exception {
        // Returns the ACT object found under BODY.PRIVATE. All three getters must return non-null
        // objects, or the call fails with NullPointerException and no result is built.
        T11002000035_06_out out = iOutCOP0Service.call11002000035_06(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 解挂任务（流程）接口(11002000035-07)
     */
    @PostMapping("/11002000035-07")
    @ApiOperation("解挂任务（流程）接口(11002000035-07)")
    public IcspResultDto<T11002000035_07_outLocalHead> call11002000035_07(@RequestBody IcspRequest<T11002000035_07_in> request) throws Exception {
        // LOCAL_HEAD is the sole payload; whatever BODY holds is dropped from the response.
        T11002000035_07_out out = iOutCOP0Service.call11002000035_07(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }


    /**
     * 任务重分配接口(11002000035-08)
     */
    @PostMapping("/11002000035-08")
    @ApiOperation("任务重分配接口(11002000035-08)")
    public IcspResultDto<T11002000035_08_outLocalHead> call11002000035_08(@RequestBody IcspRequest<T11002000035_08_in> request) throws Exception {
        // The 08 and 09 handlers follow the same LOCAL_HEAD-only pattern. They differ only in the
        // service method and the generated types they bind, so editing one leaves the other
        // unaffected.
        T11002000035_08_out out = iOutCOP0Service.call11002000035_08(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 任务重分配接口(11002000035-09)
     */
    @PostMapping("/11002000035-09")
    @ApiOperation("任务重分配接口(11002000035-09)")
    public IcspResultDto<T11002000035_09_outLocalHead> call11002000035_09(@RequestBody IcspRequest<T11002000035_09_in> request) throws Exception {
        // The request and response types are the _09 set, so this endpoint's JSON contract can
        // change independently of the 11002000035-08 endpoint.
        T11002000035_09_out out = iOutCOP0Service.call11002000035_09(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 获取任务个数列表接口(11002000035-10)
     */
    @PostMapping("/11002000035-10")
    @ApiOperation("获取任务个数列表接口(11002000035-10)")
    public IcspResultDto<List<T11002000035_10_outBody_PrivateTasksNode>> call11002000035_10(@RequestBody IcspRequest<T11002000035_10_in> request) throws Exception {
        // Task nodes come from BODY.PRIVATE.TASKS.TASK_NODE as in the 11002000035-03 handler, but
        // with the _10 node type. No count is copied into the head.
        T11002000035_10_out out = iOutCOP0Service.call11002000035_10(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getTASKS().getTASK_NODE());
        return resultDto;
    }

    /**
     * 自动获得任务(11002000035-11)
     */
    @PostMapping("/11002000035-11")
    @ApiOperation("自动获得任务(11002000035-11)")
    public IcspResultDto<List<T11002000035_11_outBody>> call11002000035_11(@RequestBody IcspRequest<T11002000035_11_in> request) throws Exception {
        // BODY itself is returned without unwrapping PRIVATE; a null out throws
        // NullPointerException when getBODY is called.
        T11002000035_11_out out = iOutCOP0Service.call11002000035_11(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }

    /**
     * 取界面要素(11002000035-12)
     * 备注：获取要素集合
     */
    @PostMapping("/11002000035-12")
    @ApiOperation("取界面要素(11002000035-12)")
    public IcspResultDto<T11002000035_12_outBody_Private> call11002000035_12(@RequestBody IcspRequest<T11002000035_12_in> request) throws Exception {
        // BODY.PRIVATE is the payload, and LOCAL_HEAD is not carried into the response.
        T11002000035_12_out out = iOutCOP0Service.call11002000035_12(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 根据业务种类查询凭证组合(11002000035-13)
     */
    @PostMapping("/11002000035-13")
    @ApiOperation("根据业务种类查询凭证组合(11002000035-13)")
    public IcspResultDto<T11002000035_13_outBody_Private> call11002000035_13(@RequestBody IcspRequest<T11002000035_13_in> request) throws Exception {
        // This reads BODY.PRIVATE and returns it as is; the two-step chain fails with
        // NullPointerException if out or BODY is null.
        T11002000035_13_out out = iOutCOP0Service.call11002000035_13(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }


    /**
     * 修改任务状态(11002000035-14)
     */
    @PostMapping("/11002000035-14")
    @ApiOperation("修改任务状态(11002000035-14)")
    public IcspResultDto<T11002000035_14_outLocalHead> call11002000035_14(@RequestBody IcspRequest<T11002000035_14_in> request) throws Exception {
        // LOCAL_HEAD-only response; a caller reading status from this endpoint only sees what the
        // service places in the header.
        T11002000035_14_out out = iOutCOP0Service.call11002000035_14(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 创建任务号（新二代改造）(11002000035-15)
     */
    @PostMapping("/11002000035-15")
    @ApiOperation("创建任务号（新二代改造）(11002000035-15)")
    public IcspResultDto<T11002000035_15_out> call11002000035_15(@RequestBody T11002000035_15_in request) throws Exception {
        // Bare input type and full output. This is the only 11002000035 handler in the class that
        // takes its input without the IcspRequest wrapper.
        T11002000035_15_out out = iOutCOP0Service.call11002000035_15(request);
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 任务释放插入数据（各节点）(11002000035-16)
     */
    @PostMapping("/11002000035-16")
    @ApiOperation("任务释放插入数据（各节点）(11002000035-16)")
    public IcspResultDto<T11002000035_16_outBody> call11002000035_16(@RequestBody IcspRequest<T11002000035_16_in> request) throws Exception {
        // Returns BODY without going down into PRIVATE, so the whole BODY structure is serialized
        // for the client.
        T11002000035_16_out out = iOutCOP0Service.call11002000035_16(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }


    /**
     * 任务号登记(11002000035-17)
     */
    @PostMapping("/11002000035-17")
    @ApiOperation("任务号登记(11002000035-17)")
    public IcspResultDto<T11002000035_17_outLocalHead> call11002000035_17(@RequestBody IcspRequest<T11002000035_17_in> request) throws Exception {
        // LOCAL_HEAD is the payload; nothing from BODY is returned.
        T11002000035_17_out out = iOutCOP0Service.call11002000035_17(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 增加参与者(11002000035-18)
     */
    @PostMapping("/11002000035-18")
    @ApiOperation("增加参与者(11002000035-18)")
    public IcspResultDto<T11002000035_18_outBody_Private> call11002000035_18(@RequestBody IcspRequest<T11002000035_18_in> request) throws Exception {
        // BODY.PRIVATE is returned, and a null out or BODY throws NullPointerException before the
        // response is built.
        T11002000035_18_out out = iOutCOP0Service.call11002000035_18(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 中心柜员签退接口(11002000035-19)
     */
    @PostMapping("/11002000035-19")
    @ApiOperation("中心柜员签退接口(11002000035-19)")
    public IcspResultDto<T11002000035_19_outBody_PrivateAct> call11002000035_19(@RequestBody IcspRequest<T11002000035_19_in> request) throws Exception {
        // The payload is ACT beneath BODY.PRIVATE, reached through three getters that must each
        // return non-null.
        T11002000035_19_out out = iOutCOP0Service.call11002000035_19(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }


    /**
     * 更新用户状态(11002000035-20)
     */
    @PostMapping("/11002000035-20")
    @ApiOperation("更新用户状态(11002000035-20)")
    public IcspResultDto<T11002000035_20_outBody_PrivateAct> call11002000035_20(@RequestBody IcspRequest<T11002000035_20_in> request) throws Exception {
        // Same ACT extraction as the 11002000035-19 handler, using the _20 response types.
        T11002000035_20_out out = iOutCOP0Service.call11002000035_20(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 判断是否可重发(11002000035-21)
     */
    @PostMapping("/11002000035-21")
    @ApiOperation("判断是否可重发(11002000035-21)")
    public IcspResultDto<T11002000035_21_outBody_PrivateAct> call11002000035_21(@RequestBody IcspRequest<T11002000035_21_in> request) throws Exception {
        // Returns BODY.PRIVATE.ACT. The other fields of PRIVATE, if any, are not sent back.
        T11002000035_21_out out = iOutCOP0Service.call11002000035_21(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }


    /**
     * 调整优先级(11002000035-22)
     */
    @PostMapping("/11002000035-22")
    @ApiOperation("调整优先级(11002000035-22)")
    public IcspResultDto<T11002000035_22_outBody_PrivateAct> call11002000035_22(@RequestBody IcspRequest<T11002000035_22_in> request) throws Exception {
        // ACT under BODY.PRIVATE is the payload; any missing level in the chain raises
        // NullPointerException out of the handler.
        T11002000035_22_out out = iOutCOP0Service.call11002000035_22(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 手工调整优先级查询(11002000035-23)
     */
    @PostMapping("/11002000035-23")
    @ApiOperation("手工调整优先级查询(11002000035-23)")
    public IcspResultDto<T11002000035_23_outBody_PrivateAct> call11002000035_23(@RequestBody IcspRequest<T11002000035_23_in> request) throws Exception {
        // BODY.PRIVATE.ACT is extracted and returned as the response payload, the same shape as
        // the 11002000035-22 handler.
        T11002000035_23_out out = iOutCOP0Service.call11002000035_23(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 修改清算渠道(11002000035-24)
     */
    @PostMapping("/11002000035-24")
    @ApiOperation("修改清算渠道(11002000035-24)")
    public IcspResultDto<T11002000035_24_outBody> call11002000035_24(@RequestBody IcspRequest<T11002000035_24_in> request) throws Exception {
        // Returns BODY as it is, without reaching into PRIVATE.
        T11002000035_24_out out = iOutCOP0Service.call11002000035_24(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }

    /**
     * 修改清算渠道(11002000035-29)
     */
    @PostMapping("/11002000035-29")
    @ApiOperation("修改清算渠道(11002000035-29)")
    public IcspResultDto<COP0RespLoaclHead> call11002000035_29(@RequestBody IcspRequest<COP0ReqLoaclHead> request) throws Exception {
        // Unlike every other handler, the request wraps the shared COP0ReqLoaclHead type instead
        // of a per-transaction _in class, and the declared response is the shared
        // COP0RespLoaclHead. The value actually returned is out.getLOCAL_HEAD() from
        // T11002000035_29_out.
        T11002000035_29_out out = iOutCOP0Service.call11002000035_29(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 挂起工作项(11002000035-30)
     */
    @PostMapping("/11002000035-30")
    @ApiOperation("挂起工作项(11002000035-30)")
    public IcspResultDto<T11002000035_30_outLocalHead> call11002000035_30(@RequestBody IcspRequest<T11002000035_30_in> request) throws Exception {
        // Only LOCAL_HEAD is returned, so BODY content from the service is dropped.
        T11002000035_30_out out = iOutCOP0Service.call11002000035_30(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 任务转寄(11002000035-31)
     */
    @PostMapping("/11002000035-31")
    @ApiOperation("任务转寄(11002000035-31)")
    public IcspResultDto<T11002000035_31_outLocalHead> call11002000035_31(@RequestBody IcspRequest<T11002000035_31_in> request) throws Exception {
        // LOCAL_HEAD-only response. A null out throws NullPointerException on the next line,
        // before success is called.
        T11002000035_31_out out = iOutCOP0Service.call11002000035_31(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 影像补扫登(11002000054-03)
     */
    @PostMapping("/11002000054-03")
    @ApiOperation("影像补扫登(11002000054-03)")
    public IcspResultDto<T11002000054_03_outBody> call11002000054_03(@RequestBody IcspRequest<T11002000054_03_in> request) throws Exception {
        // BODY is the payload, returned without going down into PRIVATE.
        T11002000054_03_out out = iOutCOP0Service.call11002000054_03(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }

    /**
     * 终止业务流水信息(11002000066-11)
     */
    @PostMapping("/11002000066-11")
    @ApiOperation("终止业务流水信息(11002000066-11)")
    public IcspResultDto<T11002000066_11_outBody> call11002000066_11(@RequestBody IcspRequest<T11002000066_11_in> request) throws Exception {
        // Returns the BODY of T11002000066_11_out as is; a null out fails with
        // NullPointerException.
        T11002000066_11_out out = iOutCOP0Service.call11002000066_11(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }

    /**
     * 修改业务状态(11002000066-12)
     */
    @PostMapping("/11002000066-12")
    @ApiOperation("修改业务状态(11002000066-12)")
    public IcspResultDto<T11002000066_12_outLocalHead> call11002000066_12(@RequestBody IcspRequest<T11002000066_12_in> request) throws Exception {
        // LOCAL_HEAD is the only part of out that reaches the client.
        T11002000066_12_out out = iOutCOP0Service.call11002000066_12(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 查询任务轨迹接口(11003000034-05)
     */
    @PostMapping("/11003000034-05")
    @ApiOperation("查询任务轨迹接口(11003000034-05)")
    public IcspResultDto<List<T11003000034_05_outBody_PrivateTasksNode>> call11003000034_05(@RequestBody IcspRequest<T11003000034_05_in> request) throws Exception {
        // The task-node list becomes the payload, and the total comes from TASK_COUNT; both are
        // read from the same BODY.PRIVATE.TASKS object, which is fetched twice through the getter
        // chain.
        T11003000034_05_out out = iOutCOP0Service.call11003000034_05(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getTASKS().getTASK_NODE());
        // TASK_COUNT arrives as text and is parsed with Integer.parseInt, so "25" gives a total
        // size of 25. A null, empty, space-padded or non-numeric value, or one above
        // Integer.MAX_VALUE, throws NumberFormatException after the list is already in resultDto,
        // and the exception leaves this method. The count is not checked against the list length,
        // so 10 nodes with TASK_COUNT "25" report a total of 25.
        resultDto.getHead().setTotalSize(Integer.parseInt(out.getBODY().getPRIVATE().getTASKS().getTASK_COUNT()));
        return resultDto;
    }

    /**
     * 根据业务种类凭证组合查询版式(11003000034-06)
     */
    @PostMapping("/11003000034-06")
    @ApiOperation("根据业务种类凭证组合查询版式(11003000034-06)")
    public IcspResultDto<T11003000034_06_outBody_Private> call11003000034_06(@RequestBody IcspRequest<T11003000034_06_in> request) throws Exception {
        // The payload is the ACT object beneath BODY.PRIVATE, not PRIVATE itself. It is reached
        // through three getters that must each return non-null.
        T11003000034_06_out out = iOutCOP0Service.call11003000034_06(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 刷新任务列表接口-任务(11003000034-07)
     */
    @PostMapping("/11003000034-07")
    @ApiOperation("刷新任务列表接口-任务(11003000034-07)")
    public IcspResultDto<List<T11003000034_07_outBody_PrivateTasksNode>> call11003000034_07(@RequestBody IcspRequest<T11003000034_07_in> request) throws Exception {
        // Same list-plus-total pattern as the 11003000034-05 handler, with the _07 node type, so
        // both endpoints report their total size the same way.
        T11003000034_07_out out = iOutCOP0Service.call11003000034_07(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getTASKS().getTASK_NODE());
        // The total is parsed from TASK_COUNT: "0" yields a total size of 0 next to a possibly
        // empty list, and a null or non-numeric count throws NumberFormatException.
        resultDto.getHead().setTotalSize(Integer.parseInt(out.getBODY().getPRIVATE().getTASKS().getTASK_COUNT()));
        return resultDto;
    }

    /**
     * 远程授权查询(11003000034-08)
     */
    @PostMapping("/11003000034-08")
    @ApiOperation("远程授权查询(11003000034-08)")
    public IcspResultDto<T11003000034_08_outBody_PrivateAct> call11003000034_08(@RequestBody IcspRequest<T11003000034_08_in> request) throws Exception {
        // Returns ACT from BODY.PRIVATE. The other parts of the response, including LOCAL_HEAD,
        // are dropped.
        T11003000034_08_out out = iOutCOP0Service.call11003000034_08(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 查询行名行号(11003000034-09)
     */
    @PostMapping("/11003000034-09")
    @ApiOperation("查询行名行号(11003000034-09)")
    public IcspResultDto<T11003000034_09_outBody_PrivateAct> call11003000034_09(@RequestBody IcspRequest<T11003000034_09_in> request) throws Exception {
        // Returns the whole BODY.PRIVATE object rather than a nested part of it.
        T11003000034_09_out out = iOutCOP0Service.call11003000034_09(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 查询网点柜员是否可以签退(11003000034-10)
     */
    @PostMapping("/11003000034-10")
    @ApiOperation("查询网点柜员是否可以签退(11003000034-10)")
    public IcspResultDto<T11003000034_10_outBody> call11003000034_10(@RequestBody IcspRequest<T11003000034_10_in> request) throws Exception {
        // BODY is returned as it is; the handler reads no field from it.
        T11003000034_10_out out = iOutCOP0Service.call11003000034_10(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY());
        return resultDto;
    }

    /**
     * 查询中心柜员信息(11003000034-11)
     */
    @PostMapping("/11003000034-11")
    @ApiOperation("查询中心柜员信息(11003000034-11)")
    public IcspResultDto<List<T11003000034_11_outBody_PrivateListsList>> call11003000034_11(@RequestBody IcspRequest<T11003000034_11_in> request) throws Exception {
        // The payload is the LISTS object taken from BODY.PRIVATE, one level above the LIST that
        // the 11003000034-15 and -16 handlers return.
        T11003000034_11_out out = iOutCOP0Service.call11003000034_11(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getLISTS());
        return resultDto;
    }

    /**
     * 任务撤销查询(11003000034-12)
     */
    @PostMapping("/11003000034-12")
    @ApiOperation("任务撤销查询(11003000034-12)")
    public IcspResultDto<T11003000034_12_outBody_PrivateListsList> call11003000034_12(@RequestBody IcspRequest<T11003000034_12_in> request) throws Exception {
        // BODY.PRIVATE is returned whole; a null out or BODY throws NullPointerException.
        T11003000034_12_out out = iOutCOP0Service.call11003000034_12(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 网点任务汇总查询(11003000034-13)
     */
    @PostMapping("/11003000034-13")
    @ApiOperation("网点任务汇总查询(11003000034-13)")
    public IcspResultDto<T11003000034_13_outBody_Private> call11003000034_13(@RequestBody IcspRequest<T11003000034_13_in> request) throws Exception {
        // BODY.PRIVATE is both the payload and the source of RECODE_NUM, so the total appears in
        // the head while the same object also carries it in the body.
        T11003000034_13_out out = iOutCOP0Service.call11003000034_13(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        // RECODE_NUM is parsed as a decimal int. "7" sets the total size to 7, "-1" sets it to -1
        // because parseInt accepts a sign, and null or "abc" throws NumberFormatException.
        resultDto.getHead().setTotalSize(Integer.parseInt(out.getBODY().getPRIVATE().getRECODE_NUM()));
        return resultDto;
    }

    /**
     * 任务明细查询(11003000034-14)
     */
    @PostMapping("/11003000034-14")
    @ApiOperation("任务明细查询(11003000034-14)")
    public IcspResultDto<T11003000034_14_outBody_Private> call11003000034_14(@RequestBody IcspRequest<T11003000034_14_in> request) throws Exception {
        // BODY.PRIVATE is the payload; no total size is set for this query.
        T11003000034_14_out out = iOutCOP0Service.call11003000034_14(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 中心任务汇总查询(11003000034-15)
     */
    @PostMapping("/11003000034-15")
    @ApiOperation("中心任务汇总查询(11003000034-15)")
    public IcspResultDto<List<T11003000034_15_outBody_PrivateListsList>> call11003000034_15(@RequestBody IcspRequest<T11003000034_15_in> request) throws Exception {
        // The list comes from BODY.PRIVATE.LISTS.LIST, while the total comes from
        // PRIVATE.RECODE_NUM, a sibling of LISTS rather than a field stored beside the list.
        T11003000034_15_out out = iOutCOP0Service.call11003000034_15(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getLISTS().getLIST());
        // RECODE_NUM is parsed after success has already been built. "0012" parses to 12, but a
        // blank or missing count throws NumberFormatException, and the list already in resultDto
        // is never returned.
        resultDto.getHead().setTotalSize(Integer.parseInt(out.getBODY().getPRIVATE().getRECODE_NUM()));
        return resultDto;
    }

    /**
     * 验印结果查询(11003000034-16)
     */
    @PostMapping("/11003000034-16")
    @ApiOperation("验印结果查询(11003000034-16)")
    public IcspResultDto<List<T11003000034_16_outBody_PrivateListsList>> call11003000034_16(@RequestBody IcspRequest<T11003000034_16_in> request) throws Exception {
        // Returns the LIST under BODY.PRIVATE.LISTS but, unlike the 11003000034-15 handler, sets
        // no total size, so clients get the rows without a count.
        T11003000034_16_out out = iOutCOP0Service.call11003000034_16(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getLISTS().getLIST());
        return resultDto;
    }

    /**
     * 验印结果查询(11003000034-17)
     */
    @PostMapping("/11003000034-17")
    @ApiOperation("验印结果查询(11003000034-17)")
    public IcspResultDto<T11003000034_17_outLocalHead> call11003000034_17(@RequestBody IcspRequest<T11003000034_17_in> request) throws Exception {
        // LOCAL_HEAD-only response; BODY is not passed on.
        T11003000034_17_out out = iOutCOP0Service.call11003000034_17(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 查询历史任务状态(11003000034-18)
     */
    @PostMapping("/11003000034-18")
    @ApiOperation("查询历史任务状态(11003000034-18)")
    public IcspResultDto<T11003000034_18_outLocalHead> call11003000034_18(@RequestBody IcspRequest<T11003000034_18_in> request) throws Exception {
        // Only LOCAL_HEAD is returned, and a null out fails with NullPointerException before the
        // response is built.
        T11003000034_18_out out = iOutCOP0Service.call11003000034_18(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getLOCAL_HEAD());
        return resultDto;
    }

    /**
     * 查询业务报文(11003000034-19)
     */
    @PostMapping("/11003000034-19")
    @ApiOperation("查询业务报文(11003000034-19)")
    public IcspResultDto<T11003000034_19_outBody_Private> call11003000034_19(@RequestBody IcspRequest<T11003000034_19_in> request) throws Exception {
        // BODY.PRIVATE is the payload, read through a two-step getter chain.
        T11003000034_19_out out = iOutCOP0Service.call11003000034_19(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 查询历史业务报文(11003000034-20)
     */
    @PostMapping("/11003000034-20")
    @ApiOperation("查询历史业务报文(11003000034-20)")
    public IcspResultDto<T11003000034_20_outBody_Private> call11003000034_20(@RequestBody IcspRequest<T11003000034_20_in> request) throws Exception {
        // Same BODY.PRIVATE extraction as the 11003000034-19 handler, with the _20 types.
        T11003000034_20_out out = iOutCOP0Service.call11003000034_20(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 查询业务报文与节点报文(11003000034-21)
     */
    @PostMapping("/11003000034-21")
    @ApiOperation("查询业务报文与节点报文(11003000034-21)")
    public IcspResultDto<T11003000034_21_outBody_Private> call11003000034_21(@RequestBody IcspRequest<T11003000034_21_in> request) throws Exception {
        // Returns BODY.PRIVATE whole; LOCAL_HEAD is not included.
        T11003000034_21_out out = iOutCOP0Service.call11003000034_21(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 查询开户的影像批次号(11003000034-22)
     */
    @PostMapping("/11003000034-22")
    @ApiOperation("查询开户的影像批次号(11003000034-22)")
    public IcspResultDto<T11003000034_22_outBody_PrivateAct> call11003000034_22(@RequestBody IcspRequest<T11003000034_22_in> request) throws Exception {
        // The payload is ACT beneath BODY.PRIVATE, and any null level on the way throws
        // NullPointerException.
        T11003000034_22_out out = iOutCOP0Service.call11003000034_22(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE().getACT());
        return resultDto;
    }

    /**
     * 取界面中字段坐标信息(11003000034-23)
     */
    @PostMapping("/11003000034-23")
    @ApiOperation("取界面中字段坐标信息(11003000034-23)")
    public IcspResultDto<T11003000034_23_outBody_Private> call11003000034_23(@RequestBody IcspRequest<T11003000034_23_in> request) throws Exception {
        // BODY.PRIVATE is returned as it is, with no further unwrapping.
        T11003000034_23_out out = iOutCOP0Service.call11003000034_23(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

    /**
     * 查询操作用户接口(11003000001-76)
     */
    @PostMapping("/11003000001-76")
    @ApiOperation("查询操作用户接口(11003000001-76)")
    public IcspResultDto<List<T11003000001_76_outBody_Private>> call11003000001_76(@RequestBody IcspRequest<T11003000001_76_in> request) throws Exception {
        // Returns BODY.PRIVATE, which the signature declares as a List of
        // T11003000001_76_outBody_Private. Spring maps this route by its path, not by where the
        // method sits in the class.
        T11003000001_76_out out = iOutCOP0Service.call11003000001_76(request);
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getPRIVATE());
        return resultDto;
    }

}
