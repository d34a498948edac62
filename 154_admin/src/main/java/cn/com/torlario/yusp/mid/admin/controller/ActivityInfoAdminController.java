/*
 * Serves the admin HTTP API for activity records under /api/admin/chan-activity-info, with every
 * endpoint a POST that takes an IcspRequest envelope. Each handler unwraps the envelope, makes
 * exactly one call to the injected ChanActivityInfoService and returns an IcspResultDto. The
 * controller keeps no state of its own beyond that service reference. Create, update and delete
 * return the service's int result. The two queries return view objects. The five status endpoints
 * all share one changeSts call that differs only in the status code it passes, and they return the
 * service's own result object unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanActivityInfoBo;
import cn.com.torlario.yusp.mid.constants.enums.ActivityEnums;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanActivityInfoService;
import cn.com.torlario.yusp.mid.vo.ChanActivityInfoVo;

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

@RestController
@RequestMapping("/api/admin/chan-activity-info")
@Api("活动信息")
public class ActivityInfoAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ActivityInfoAdminController.class);
    /**
     * Spring injects this. Every handler delegates to this single service instance, so it must be
     * wired before any request is handled.
     */
    @Autowired
    private ChanActivityInfoService chanActivityInfoService;

    /**
     * 新增活动信息
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增活动信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanActivityInfoBo> request) throws Exception {
        ChanActivityInfoBo chanActivityInfoBo = request.getBody();
        // The whole business object from the body is passed on as it is, because no field is
        // checked in this controller. The service's int result becomes the response payload.
        int result = chanActivityInfoService.create(chanActivityInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 活动信息信息查询
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("活动信息信息查询")
    public IcspResultDto<ChanActivityInfoVo> show(@RequestBody IcspRequest<ChanActivityInfoQuery> request) throws Exception {
        // The single-record lookup reads its criteria from the envelope body, whereas index and
        // list read getQueryModel. A client must therefore place the query in the part of the
        // request that each endpoint reads.
        ChanActivityInfoVo result = chanActivityInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 活动信息分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("活动信息分页查询")
    public IcspResultDto<List<ChanActivityInfoVo>> index(@RequestBody IcspRequest<ChanActivityInfoQuery> request) throws Exception {
        List<ChanActivityInfoVo> data = chanActivityInfoService.index(request.getQueryModel());
        // The list is wrapped without a total count, unlike list below, which also reports a size.
        return IcspResultDto.success(data);
    }

    /**
     * 活动信息不分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("活动信息不分页查询")
    public IcspResultDto<List<ChanActivityInfoVo>> list(@RequestBody IcspRequest<ChanActivityInfoQuery> request) throws Exception {
        List<ChanActivityInfoVo> data = chanActivityInfoService.list(request.getQueryModel());
        // The second argument is the size of the list just returned, so the reported count always
        // equals the rows in this response: five rows give a count of 5. A null list from the
        // service would throw here.
        return IcspResultDto.success(data, data.size());
    }

    /**
     * 修改活动信息
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改活动信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanActivityInfoBo> request) throws Exception {
        ChanActivityInfoBo chanActivityInfoBo = request.getBody();
        // Like create, the body goes straight to the service, and the service's int result is
        // returned as the payload.
        int result = chanActivityInfoService.update(chanActivityInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除活动信息
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除活动信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanActivityInfoBo> request) throws Exception {
        ChanActivityInfoBo chanActivityInfoBo = request.getBody();
        // Only the id is read from the body, and all other fields are ignored. A request whose
        // body is null makes this call throw before the service is reached.
        int result = chanActivityInfoService.delete(chanActivityInfoBo.getActivityId());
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
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanActivityInfoBo>> request) throws Exception {
        // The service receives the whole batch plus the target status code and builds the response
        // object itself. Success or failure for the batch is therefore decided there, not in this
        // method.
        IcspResultDto resultDto = chanActivityInfoService.changeSts(request.getBody(), CouponEnums.STATUS_UNCHECKED.getCode());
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
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanActivityInfoBo>> request) throws Exception {
        // This takes the same batch path as commitApprove, and only the status code passed
        // differs.
        IcspResultDto resultDto = chanActivityInfoService.changeSts(request.getBody(), CouponEnums.STATUS_CHECKED.getCode());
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
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanActivityInfoBo>> request) throws Exception {
        // This is the same batch call again, with the rejected status code.
        IcspResultDto resultDto = chanActivityInfoService.changeSts(request.getBody(), CouponEnums.STATUS_REJECT.getCode());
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
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<List<ChanActivityInfoBo>> request) throws Exception {
        // Enable and disable take their codes from ActivityEnums, while the three review steps
        // above take theirs from CouponEnums. All five still go through the same changeSts call.
        IcspResultDto resultDto = chanActivityInfoService.changeSts(request.getBody(), ActivityEnums.STATUS_ENABLE.getCode());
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
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanActivityInfoBo>> request) throws Exception {
        // This is the same batch call, carrying the disabled status code.
        IcspResultDto resultDto = chanActivityInfoService.changeSts(request.getBody(), ActivityEnums.STATUS_UNABLE.getCode());
        return resultDto;
    }
}
