/*
 * Offers admin POST endpoints under /api/admin/window that create, show, page, list, update and
 * delete window resource records. Each endpoint unpacks the IcspRequest, calls the matching method
 * on ChanResourceWindowService and wraps what it returns in IcspResultDto.success. Create, update
 * and delete read a ChanResourceWindowBo from the body, and show reads a query from the body.
 * Index and list read the envelope's query model. The injected service is the only shared state.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.mid.service.ChanResourceWindowService;
import cn.com.torlario.yusp.mid.vo.ChanResourceWindowVo;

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
@RequestMapping("/api/admin/window")
@Api(tags = "WindowAdminController", description = "窗口资源")
public class WindowAdminController<ChanResourceWindow>  {

    private static final Logger logger = LoggerFactory.getLogger(WindowAdminController.class);

    /** 外部注入 **/
	@Autowired
    private ChanResourceWindowService chanResourceWindowService;

    /**
     * The service's int result is sent back unchanged as the response data.
     */
    @PostMapping("/create")
    @ApiOperation(value ="新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        int result = chanResourceWindowService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanResourceWindowVo> show(@RequestBody IcspRequest<ChanResourceWindowQuery> request) throws Exception {
        ChanResourceWindowVo result = chanResourceWindowService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanResourceWindowVo>> index(@RequestBody IcspRequest<ChanResourceWindowQuery> request) throws Exception {
        // Takes criteria from the query model, not the body, so body fields do not filter the
        // page.
        List<ChanResourceWindowVo> list = chanResourceWindowService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanResourceWindowVo>> list(@RequestBody IcspRequest<ChanResourceWindow> request) throws Exception {
        List<ChanResourceWindowVo> list = chanResourceWindowService.list(request.getQueryModel());
        // The list size is passed as the second argument of success. If the service returns null,
        // size() throws a NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        // Forwards the whole body to the service's update and returns its int result.
        int result = chanResourceWindowService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanResourceWindowBo> request) throws Exception {
        // Only windowId from the body is used as the delete key, and the rest of the record is
        // ignored. A request with no body throws a NullPointerException here.
        int result = chanResourceWindowService.delete(request.getBody().getWindowId());
        return IcspResultDto.success(result);
    }
}
