/*
 * Exposes POST endpoints under /api/admin/chan-resource-window that unwrap an IcspRequest envelope
 * and pass its body, its query model or a single id to ChanResourceWindowService. Each handler
 * wraps the service's return value with IcspResultDto.success. Write endpoints (create, update,
 * delete, enable, unable) return the integer the service yields, and read endpoints return one
 * view object or a list. The controller holds no state of its own beyond the injected service, so
 * each request is handled on its own and endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.mid.service.ChanResourceWindowService;
import cn.com.torlario.yusp.mid.vo.ChanResourceWindowVo;

import com.alibaba.fastjson.JSONObject;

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
@RequestMapping("/api/admin/chan-resource-window")
@Api(value = "窗口信息")
public class ChanResourceWindowAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanResourceWindowAdminController.class);

    /**
     * Injected by Spring. Every endpoint delegates to it, so it must be present before any request
     * is served.
     */
    @Autowired
    private ChanResourceWindowService chanResourceWindowService;

    @PostMapping("/create")
    @ApiOperation(value = "新增窗口信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        ChanResourceWindowBo chanResourceWindowBo = request.getBody();
        int result = chanResourceWindowService.create(chanResourceWindowBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "窗口信息信息查询")
    public IcspResultDto<ChanResourceWindowVo> show(@RequestBody IcspRequest<ChanResourceWindowQuery> request) throws Exception {

        // The whole request body is used as the query here, whereas index and list read the
        // envelope's query model instead.
        ChanResourceWindowVo result = chanResourceWindowService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "窗口信息分页查询")
    public IcspResultDto<List<ChanResourceWindowVo>> index(@RequestBody IcspRequest<ChanResourceWindowQuery> request) throws Exception {
        // Any paging parameters travel in the query model, and the result is wrapped without an
        // explicit total, unlike list below.
        List<ChanResourceWindowVo> list = chanResourceWindowService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "窗口信息不分页查询")
    public IcspResultDto<List<ChanResourceWindowVo>> list(@RequestBody IcspRequest<ChanResourceWindowQuery> request) throws Exception {
        List<ChanResourceWindowVo> list = chanResourceWindowService.list(request.getQueryModel());
        // The total passed alongside the list is just its size, so 12 rows report a total of 12.
        // This relies on the service returning a non-null list.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改窗口信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        ChanResourceWindowBo chanResourceWindowBo = request.getBody();
        int result = chanResourceWindowService.update(chanResourceWindowBo);
        return IcspResultDto.success(result);
    }
    @PostMapping("/delete")
    @ApiOperation(value = "删除窗口信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        ChanResourceWindowBo chanResourceWindowBo = request.getBody();
        // Only windowId is read from the body, and any other fields sent are ignored.
        int result = chanResourceWindowService.delete(chanResourceWindowBo.getWindowId());
        return IcspResultDto.success(result);
    }
    @PostMapping("/enable")
    @ApiOperation(value = "启用开")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<JSONObject> request) throws Exception {
        JSONObject body = request.getBody();
        // The id is read by key from a raw JSON object, so a body without windowId passes null to
        // the service.
        String bussId = body.getString("windowId");
        // enable and unable share one service call and differ only in the switch value: "1" here
        // and "0" in unable.
        int result = chanResourceWindowService.updateSwicth(bussId, "1");
        return IcspResultDto.success(result);
    }
    @PostMapping("/unable")
    @ApiOperation(value = "停用关")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<JSONObject> request) throws Exception {
        JSONObject body = request.getBody();
        String bussId = body.getString("windowId");
        int result = chanResourceWindowService.updateSwicth(bussId, "0");
        return IcspResultDto.success(result);
    }
}
