/*
 * Exposes admin HTTP endpoints for channel programme lists: each is a POST whose JSON body is an
 * IcspRequest wrapper, and each forwards to ChanProgListService and wraps the result in
 * IcspResultDto. Create, show, update and delete unwrap the request body, while index and list
 * hand the service the request's query model. Five workflow endpoints share the service method
 * changeSts and differ only in the ChanEnums status code they pass. Those five return the
 * service's result object unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgListBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanProgListQuery;
import cn.com.torlario.yusp.mid.service.ChanProgListService;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgListVo;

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
@RequestMapping("/api/admin/prog-list")
@Api(tags = "ProgListAdminController", description = "渠道节目单管理")
public class ProgListAdminController {
    private final static Logger logger = LoggerFactory.getLogger(ProgListAdminController.class);

    /**
     * Injected by Spring; every endpoint in this controller reaches programme list data only
     * through this service.
     */
    @Autowired
    private ChanProgListService chanProgListService;

    @PostMapping("/create")
    @ApiOperation(value = "新增渠道节目单管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProgListBo> request) throws Exception {
        ChanProgListBo chanProgListBo =  request.getBody();
        // The int from the service is wrapped with IcspResultDto.success whatever its value; the
        // controller does not check it.
        int result = chanProgListService.create(chanProgListBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "渠道节目单管理信息查询")
    public IcspResultDto<ChanProgListVo> show(@RequestBody IcspRequest<ChanProgListQuery> request) throws Exception {
        ChanProgListVo result = chanProgListService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "渠道节目单管理分页查询")
    public IcspResultDto<List<ChanProgListVo> > index(@RequestBody IcspRequest<ChanProgListQuery> request) throws Exception {
        // A zero-length throwChan array is set to null, so the body never carries an empty array;
        // null and non-empty arrays pass unchanged. The check calls getBody(), so a request
        // without a body fails here with a NullPointerException.
        if(request.getBody().getThrowChan() != null && request.getBody().getThrowChan().length == 0){
            request.getBody().setThrowChan(null);
        }
        // The service is handed getQueryModel() rather than the body, and the list comes back
        // without a total count, unlike the list endpoint.
        List<ChanProgListVo> list = chanProgListService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "渠道节目单管理不分页查询")
    public IcspResultDto<List<ChanProgListVo>> list(@RequestBody IcspRequest<ChanProgListQuery> request) throws Exception {
        List<ChanProgListVo> list = chanProgListService.list(request.getQueryModel());
        // The total is the size of the returned list, so 12 rows report a total of 12; no separate
        // count is made here.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改渠道节目单管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProgListBo> request)
            throws Exception {
        int result =chanProgListService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道节目单管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProgListBo> request)
            throws Exception {
        // Only the progId of the body is used for deletion; the other fields of the ChanProgListBo
        // are not read.
        int result = chanProgListService.delete(request.getBody().getProgId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/commit-approve")
    @ApiOperation(value = "提交审核")
    public IcspResultDto<Integer> commitApprove(@RequestBody IcspRequest<List<ChanProgListBo>> request)
            throws Exception {
        // Sends the whole batch to changeSts with the unchecked status code; the IcspResultDto the
        // service builds is returned as is, so its success flag and message come from the service.
        IcspResultDto resultDto = chanProgListService.changeSts(request.getBody(), ChanEnums.PROG_STATUS_UNCHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-pass")
    @ApiOperation(value = "审核通过")
    public IcspResultDto<Integer> approvePass(@RequestBody IcspRequest<List<ChanProgListBo>> request)
            throws Exception {
        // Same path as commit-approve, with the checked status code.
        IcspResultDto resultDto = chanProgListService.changeSts(request.getBody(), ChanEnums.PROG_STATUS_CHECKED.getCode());
        return resultDto;
    }

    @PostMapping("/approve-reject")
    @ApiOperation(value = "审核拒绝")
    public IcspResultDto<Integer> approveReject(@RequestBody IcspRequest<List<ChanProgListBo>> request)
            throws Exception {
        // Same path as commit-approve, with the reject status code.
        IcspResultDto resultDto = chanProgListService.changeSts(request.getBody(), ChanEnums.PROG_STATUS_REJECT.getCode());
        return resultDto;
    }

    @PostMapping("/on-shelf")
    @ApiOperation(value = "上架")
    public IcspResultDto<Integer> onShelf(@RequestBody IcspRequest<List<ChanProgListBo>> request)
            throws Exception {
        // Same path as commit-approve, with the on-shelf status code.
        IcspResultDto resultDto = chanProgListService.changeSts(request.getBody(), ChanEnums.PROG_STATUS_ONSHELF.getCode());
        return resultDto;
    }


    @PostMapping("/off-shelf")
    @ApiOperation(value = "下架")
    public IcspResultDto<Integer> offShelf(@RequestBody IcspRequest<List<ChanProgListBo>> request)
            throws Exception {
        // Same path as commit-approve, with the off-shelf status code.
        IcspResultDto resultDto = chanProgListService.changeSts(request.getBody(), ChanEnums.PROG_STATUS_OFFSHELF.getCode());
        return resultDto;
    }
}
