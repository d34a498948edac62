/*
 * Serves the admin HTTP API for channel base-information records under /api/admin/base-info, with
 * each endpoint a POST that takes an IcspRequest envelope. Every handler unwraps the envelope and
 * makes one call to ChanBaseInfoService. Create, read, update and delete results are wrapped with
 * IcspResultDto.success. The six status endpoints all share changeSts with a different ChanEnums
 * code and return the service's own result object directly. No state is kept here beyond the
 * injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanBaseInfoBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanBaseInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanBaseInfoService;
import cn.com.torlario.yusp.mid.vo.ChanBaseInfoVo;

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
 * 渠道基础信息
 */
@RestController
@RequestMapping("/api/admin/base-info")
@Api(tags = "BaseInfoAdminController", description = "渠道基础信息")
public class BaseInfoAdminController {
    private static final Logger logger = LoggerFactory.getLogger(BaseInfoAdminController.class);
    /**
     * Spring injects this single service instance, which all twelve handlers delegate to.
     */
    @Autowired
    private ChanBaseInfoService chanBaseInfoService;

    /**
     * 新增渠道基础信息
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道基础信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanBaseInfoBo> request) throws Exception {
        // The body is passed straight to the service without any checks here, and the service's
        // int result is returned.
        int result = chanBaseInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道基础信息信息查询
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("渠道基础信息信息查询")
    public IcspResultDto<ChanBaseInfoVo> show(@RequestBody IcspRequest<ChanBaseInfoQuery> request) throws Exception {
        // Single-record lookup reads its criteria from the envelope body, while index and list
        // read getQueryModel. Clients must fill whichever part each endpoint expects.
        ChanBaseInfoVo result = chanBaseInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道基础信息分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("渠道基础信息分页查询")
    public IcspResultDto<List<ChanBaseInfoVo>> index(@RequestBody IcspRequest<ChanBaseInfoQuery> request) throws Exception {
        // The paged result is wrapped without a count.
        List<ChanBaseInfoVo> data = chanBaseInfoService.index(request.getQueryModel());
        return IcspResultDto.success(data);
    }

    /**
     * 渠道基础信息不分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("渠道基础信息不分页查询")
    public IcspResultDto<List<ChanBaseInfoVo>> list(@RequestBody IcspRequest<ChanBaseInfoQuery> request) throws Exception {
        List<ChanBaseInfoVo> data = chanBaseInfoService.list(request.getQueryModel());
        // The count returned is this list's size, so twenty rows give a count of 20. A null list
        // from the service would make size() throw.
        return IcspResultDto.success(data, data.size());
    }

    /**
     * 修改渠道基础信息
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改渠道基础信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanBaseInfoBo> request) throws Exception {
        // Like create, this passes the whole body on and returns the service's int result.
        int result = chanBaseInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除渠道基础信息
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除渠道基础信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanBaseInfoBo> request) throws Exception {
        // Only the channel id is used from the body, and other fields are ignored. A null body
        // throws here before the service is called.
        int result = chanBaseInfoService.delete(request.getBody().getChanId());
        return IcspResultDto.success(result);
    }

    /**
     * 提交审核
     *
     * @param request
     * @return
     */
    @PostMapping("/commit-approve")
    @ApiOperation("提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // The batch and the target status code go to the service together, and the service builds
        // the response itself. Per-record success or failure is decided there, not here.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核通过
     *
     * @param request
     * @return
     */
    @PostMapping("/approve-pass")
    @ApiOperation("审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // This uses the same batch path as commitApprove, with the approved code.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_CHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核拒绝
     *
     * @param request
     * @return
     */
    @PostMapping("/approve-reject")
    @ApiOperation("审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // This uses the same batch path, with the rejected code.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_REJECT.getCode());
        return resultDto;
    }

    /**
     * 启用
     *
     * @param request
     * @return
     */
    @PostMapping("/enable")
    @ApiOperation("启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // This uses the same batch path, with the enabled code.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_ENABLE.getCode());
        return resultDto;
    }

    /**
     * 停用
     *
     * @param request
     * @return
     */
    @PostMapping("/unable")
    @ApiOperation("停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // This uses the same batch path, with the disabled code.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_UNABLE.getCode());
        return resultDto;
    }

    /**
     * 注销
     *
     * @param request
     * @return
     */
    @PostMapping("/logout")
    @ApiOperation("注销")
    public IcspResultDto<Integer> logout(@RequestBody IcspRequest<List<ChanBaseInfoBo>> request) throws Exception {
        // Unlike the activity controller, channels have this extra logout status. It still goes
        // through the same changeSts call, with the logout code.
        IcspResultDto resultDto = chanBaseInfoService.changeSts(request.getBody(), ChanEnums.STATUS_LOGOUT.getCode());
        return resultDto;
    }
}
