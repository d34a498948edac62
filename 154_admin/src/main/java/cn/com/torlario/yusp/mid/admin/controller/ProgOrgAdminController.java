/*
 * Exposes admin HTTP endpoints for the organisations linked to channel programme lists, forwarding
 * each POST to ChanProgOrgService and wrapping what it returns in IcspResultDto. Show, create,
 * update and delete take the request body, while index and list take the request's query model.
 * The list endpoint also reports its own size as the total. Deletion is keyed on three body fields
 * rather than on a single id.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProgOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanProgOrgService;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgOrgVo;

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
@RequestMapping("/api/admin/prog-org")
@Api(tags = "ProgOrgAdminController", description = "渠道节目单机构")
public class ProgOrgAdminController {
    private final static Logger logger = LoggerFactory.getLogger(ProgOrgAdminController.class);

    /**
     * Injected by Spring; every endpoint here delegates to this one service.
     */
    @Autowired
    private ChanProgOrgService chanProgOrgService;

    @PostMapping("/create")
    @ApiOperation(value = "新增渠道节目单机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProgOrgBo> request) throws Exception {
        int result =chanProgOrgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "渠道节目单机构信息查询")
    public IcspResultDto<ChanProgOrgVo> show(@RequestBody IcspRequest<ChanProgOrgQuery> request) throws Exception {
        // Unlike the programme-message show, this returns a single ChanProgOrgVo for the query.
        ChanProgOrgVo result = chanProgOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "渠道节目单机构分页查询")
    public IcspResultDto<List<ChanProgOrgVo> > index(@RequestBody IcspRequest<ChanProgOrgQuery> request) throws Exception {
        // The query model goes to the service and the list is returned with no total count.
        List<ChanProgOrgVo> list = chanProgOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "渠道节目单机构不分页查询")
    public IcspResultDto<List<ChanProgOrgVo>> list(@RequestBody IcspRequest<ChanProgOrgQuery> request) throws Exception {
        List<ChanProgOrgVo> list = chanProgOrgService.list(request.getQueryModel());
        // The reported total equals the list size, so an empty result reports 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改渠道节目单机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProgOrgBo> request)
            throws Exception {
        int result =chanProgOrgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道节目单机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProgOrgBo> request)
            throws Exception {
        // The body supplies progId, orgId and orgName, and all three go to the service together; a
        // missing body fails on the first getBody() call.
        int result = chanProgOrgService.delete(request.getBody().getProgId(), request.getBody().getOrgId(), request.getBody().getOrgName());
        return IcspResultDto.success(result);
    }

}
