/*
 * Exposes admin HTTP endpoints for channel programme messages, forwarding each POST to
 * ChanProgMsgService and wrapping what it returns in IcspResultDto. Show, create, update and
 * delete read the request body, while index and list hand over the request's query model. Unlike
 * the programme-list controller, show here returns a list, and delete identifies a record by two
 * keys instead of one.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgMsgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProgMsgQuery;
import cn.com.torlario.yusp.mid.service.ChanProgMsgService;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgMsgVo;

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
@RequestMapping("/api/admin/prog-msg")
@Api(tags = "ProgMsgAdminController", description = "渠道节目信息管理")
public class ProgMsgAdminController {
    private final static Logger logger = LoggerFactory.getLogger(ProgMsgAdminController.class);

    /**
     * Injected by Spring; the only collaborator that every endpoint here calls.
     */
    @Autowired
    private ChanProgMsgService chanProgMsgService;

    @PostMapping("/create")
    @ApiOperation(value = "新增渠道节目信息管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProgMsgBo> request) throws Exception {
        int result =chanProgMsgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "渠道节目信息管理信息查询")
    public IcspResultDto<List<ChanProgMsgVo>> show(@RequestBody IcspRequest<ChanProgMsgQuery> request) throws Exception {
        // The service returns a List for one query object, so show's payload is a list, wrapped
        // without a total count.
        List<ChanProgMsgVo> result = chanProgMsgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "渠道节目信息管理分页查询")
    public IcspResultDto<List<ChanProgMsgVo> > index(@RequestBody IcspRequest<ChanProgMsgQuery> request) throws Exception {
        // Passes the query model, not the body, and returns no total, unlike the list endpoint
        // below.
        List<ChanProgMsgVo> list = chanProgMsgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "渠道节目信息管理不分页查询")
    public IcspResultDto<List<ChanProgMsgVo>> list(@RequestBody IcspRequest<ChanProgMsgQuery> request) throws Exception {
        List<ChanProgMsgVo> list = chanProgMsgService.list(request.getQueryModel());
        // The total is taken from the list itself, so 7 returned rows give a total of 7.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改渠道节目信息管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProgMsgBo> request)
            throws Exception {
        int result =chanProgMsgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道节目信息管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProgMsgBo> request)
            throws Exception {
        // A record is named by both progInfoId and progId from the body; getBody() must not be
        // null, or this throws a NullPointerException.
        int result = chanProgMsgService.delete(request.getBody().getProgInfoId(), request.getBody().getProgId());
        return IcspResultDto.success(result);
    }
}
