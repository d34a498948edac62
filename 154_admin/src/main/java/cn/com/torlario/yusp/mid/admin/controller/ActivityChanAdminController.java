/*
 * Exposes POST endpoints under /api/chanActivityChan that create, read, list, update and delete
 * activity distribution channel records. Each endpoint unwraps an IcspRequest, passes its body or
 * query model to ChanActivityChanService, and wraps the service result with IcspResultDto.success.
 * This class sits in the admin controller package and TradeCommitAspect does not exclude it. So
 * every call passes that aspect's menu check first and is logged afterwards, where the path
 * endings show, index, list, create, update and delete give operation codes 1 to 4.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanActivityChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityChanQuery;
import cn.com.torlario.yusp.mid.service.ChanActivityChanService;
import cn.com.torlario.yusp.mid.vo.ChanActivityChanVo;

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
@RequestMapping("/api/chanActivityChan")
@Api(value = "活动发放渠道")
public class ActivityChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ActivityChanAdminController.class);

    @Autowired
    private ChanActivityChanService chanActivityChanService;

    @PostMapping("/create")
    @ApiOperation(value = "新增活动发放渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanActivityChanBo> request) throws Exception {
        // The body carries the new record; the int the service returns is passed through as the
        // response data.
        ChanActivityChanBo chanActivityChanBo = request.getBody();
        int result = chanActivityChanService.create(chanActivityChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "活动发放渠道信息查询")
    public IcspResultDto<ChanActivityChanVo> show(@RequestBody IcspRequest<ChanActivityChanQuery> request) throws Exception {
        // This single-record lookup takes its query from the request body, not from the query
        // model.
        ChanActivityChanVo result = chanActivityChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "活动发放渠道分页查询")
    public IcspResultDto<List<ChanActivityChanVo>> index(@RequestBody IcspRequest<ChanActivityChanQuery> request) throws Exception {
        // This paged query reads the request's query model instead of its body, and passes no
        // total to the response.
        List<ChanActivityChanVo> list = chanActivityChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "活动发放渠道不分页查询")
    public IcspResultDto<List<ChanActivityChanVo>> list(@RequestBody IcspRequest<ChanActivityChanQuery> request) throws Exception {
        List<ChanActivityChanVo> list = chanActivityChanService.list(request.getQueryModel());
        // The list size is passed as the total, so a three-item list reports a total of three in
        // the response head.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改活动发放渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanActivityChanBo> request) throws Exception {
        ChanActivityChanBo chanActivityChanBo = request.getBody();
        int result = chanActivityChanService.update(chanActivityChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除活动发放渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanActivityChanBo> request) throws Exception {
        ChanActivityChanBo chanActivityChanBo = request.getBody();
        // Deletes by the pair of activity channel id and channel id taken from the body.
        int result = chanActivityChanService.delete(chanActivityChanBo.getActivityChanId(), chanActivityChanBo.getChanId());
        return IcspResultDto.success(result);
    }
}
