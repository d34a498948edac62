/*
 * Exposes the admin HTTP API for channel info-push records under /api/admin/info-push. Every
 * endpoint is a POST that unwraps an IcspRequest and hands it to the single injected
 * ChanInfoPushService. The six create, read, list, update and delete endpoints wrap whatever the
 * service returns in IcspResultDto.success. The five workflow endpoints (submit for approval,
 * approve, reject, put on shelf, take off shelf) all call the same changeSts method with a batch
 * of records and a different ChanEnums status code, and pass its IcspResultDto back unchanged. The
 * controller itself checks no current status before calling changeSts.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanInfoPushBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanInfoPushQuery;
import cn.com.torlario.yusp.mid.service.ChanInfoPushService;
import cn.com.torlario.yusp.mid.vo.channel.ChanInfoPushVo;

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
 * 渠道信息发布 Controller
 * Description:InfoPushAdminController
 */
@RestController
@RequestMapping("/api/admin/info-push")
@Api(tags = "InfoPushAdminController", description = "渠道信息发布管理")
public class InfoPushAdminController {

    private static final Logger logger = LoggerFactory.getLogger(InfoPushAdminController.class);

    /**
     * Spring injects this field, and every endpoint below delegates to this one instance, so the
     * controller keeps no per-request state of its own.
     */
    @Autowired
    private ChanInfoPushService chanInfoPushService;    // 渠道信息发布管理Service

    /**
     * 新增渠道信息发布管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增渠道信息发布管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanInfoPushBo> request) throws Exception {
        // The Bo from the request body is passed through as is, and the int the service returns
        // goes back as the response data without being checked here, so a result of 0 is still
        // wrapped as success.
        int result = chanInfoPushService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道信息发布管理信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "渠道信息发布管理信息查询")
    public IcspResultDto<ChanInfoPushVo> show(@RequestBody IcspRequest<ChanInfoPushQuery> request) throws Exception {
        // show reads its query from the request body, while index and list read getQueryModel(),
        // so a client must put the lookup fields in the body for this endpoint.
        ChanInfoPushVo result = chanInfoPushService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道信息发布管理分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "渠道信息发布管理分页查询")
    public IcspResultDto<List<ChanInfoPushVo>> index(@RequestBody IcspRequest<ChanInfoPushQuery> request) throws Exception {
        // Only the query model is passed, and unlike list no count is given to success, so the
        // response carries the list alone.
        List<ChanInfoPushVo> list = chanInfoPushService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 渠道信息发布管理不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "渠道信息发布管理不分页查询")
    public IcspResultDto<List<ChanInfoPushVo>> list(@RequestBody IcspRequest<ChanInfoPushQuery> request) throws Exception {
        List<ChanInfoPushVo> list = chanInfoPushService.list(request.getQueryModel());
        // The second argument is the size of the returned list itself, so the reported total
        // always equals the number of rows in this response; a null list from the service would
        // throw NullPointerException here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改渠道信息发布管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改渠道信息发布管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanInfoPushBo> request) throws Exception {
        int result = chanInfoPushService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除渠道信息发布管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道信息发布管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanInfoPushBo> request) throws Exception {
        // Only getInfoId is read from the body and other fields are ignored; a missing body throws
        // NullPointerException before the service is reached.
        int result = chanInfoPushService.delete(request.getBody().getInfoId());
        return IcspResultDto.success(result);
    }

    /**
     * 提交审核
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/commit-approve")
    @ApiOperation(value = "提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanInfoPushBo>> request) throws Exception {
        // Submitting for approval asks changeSts to set every record in the body list to the
        // INFO_PUSH_STATUS_UNCHECKED code; the service's own IcspResultDto is returned directly,
        // so its success flag, message and data come from changeSts rather than from this method.
        IcspResultDto resultDto = chanInfoPushService.changeSts(request.getBody(), ChanEnums.INFO_PUSH_STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核通过
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/approve-pass")
    @ApiOperation(value = "审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanInfoPushBo>> request) throws Exception {
        // This is the same batch changeSts call as commitApprove, differing only in the target
        // code INFO_PUSH_STATUS_CHECKED.
        IcspResultDto resultDto = chanInfoPushService.changeSts(request.getBody(), ChanEnums.INFO_PUSH_STATUS_CHECKED.getCode());
        return resultDto;
    }

    /**
     * 审核拒绝
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/approve-reject")
    @ApiOperation(value = "审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanInfoPushBo>> request) throws Exception {
        // Rejection uses the same batch call with INFO_PUSH_STATUS_REJECT as the target code.
        IcspResultDto resultDto = chanInfoPushService.changeSts(request.getBody(), ChanEnums.INFO_PUSH_STATUS_REJECT.getCode());
        return resultDto;
    }

    /**
     * 上架
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/on-shelf")
    @ApiOperation(value = "上架")
    public IcspResultDto<Integer> onShelf(@RequestBody IcspRequest<List<ChanInfoPushBo>> request) throws Exception {
        // Putting records on shelf uses the same batch call with INFO_PUSH_STATUS_ONSHELF as the
        // target code.
        IcspResultDto resultDto = chanInfoPushService.changeSts(request.getBody(), ChanEnums.INFO_PUSH_STATUS_ONSHELF.getCode());
        return resultDto;
    }

    /**
     * 下架
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/off-shelf")
    @ApiOperation(value = "下架")
    public IcspResultDto<Integer> offShelf(@RequestBody IcspRequest<List<ChanInfoPushBo>> request) throws Exception {
        // Taking records off shelf uses the same batch call with INFO_PUSH_STATUS_OFFSHELF as the
        // target code.
        IcspResultDto resultDto = chanInfoPushService.changeSts(request.getBody(), ChanEnums.INFO_PUSH_STATUS_OFFSHELF.getCode());
        return resultDto;
    }
}
