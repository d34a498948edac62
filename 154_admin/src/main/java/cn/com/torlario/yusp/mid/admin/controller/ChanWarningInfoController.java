/*
 * Routes POST requests under /api/admin/warning-info to ChanWarningInfoService. Each endpoint
 * pulls its payload from the IcspRequest envelope, makes one service call and wraps the returned
 * value in IcspResultDto.success. Create and update send a ChanWarningInfoBo and receive the
 * service's int. Deletion forwards only the warning id. Lookups send a ChanWarningInfoQuery.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanWarningInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanWarningInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanWarningInfoService;
import cn.com.torlario.yusp.mid.vo.ChanWarningInfoVo;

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
 * @项目名称: mid
 * @类名称: ChanWarningInfoController
 */
@RestController
@RequestMapping("/api/admin/warning-info")
@Api(tags = "ChanWarningInfoResource", description = "")
public class ChanWarningInfoController {
	private static final Logger logger = LoggerFactory.getLogger(ChanWarningInfoController.class);
    /**
     * Spring injects this field, and it is the only instance state the handlers share.
     */
    @Autowired
    private ChanWarningInfoService chanWarningInfoService;

    /**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanWarningInfoBo> request) throws Exception {
        // The service's int is passed back unchanged. A zero is not turned into an error here.
        int result = chanWarningInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanWarningInfoVo> show(@RequestBody IcspRequest<ChanWarningInfoQuery> request) throws Exception {
        // This lookup uses getBody() as its query, whereas index and list use getQueryModel().
        ChanWarningInfoVo result = chanWarningInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanWarningInfoVo>> index(@RequestBody IcspRequest<ChanWarningInfoQuery> request) throws Exception {
        List<ChanWarningInfoVo> list = chanWarningInfoService.index(request.getQueryModel());
        // The paged form returns only the list, with no count argument.
        return IcspResultDto.success(list);
        
}

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanWarningInfoVo>> list(@RequestBody IcspRequest<ChanWarningInfoQuery> request) throws Exception {
        List<ChanWarningInfoVo> list = chanWarningInfoService.list(request.getQueryModel());
        // Here the count is the size of the returned list, so ten rows report 10. A null list
        // would throw NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanWarningInfoBo> request) throws Exception {
        int result = chanWarningInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanWarningInfoBo> request) throws Exception {
        // Only the warning id from the body is used. A null body throws NullPointerException
        // before the service is called.
        int result = chanWarningInfoService.delete(request.getBody().getWarningId());
        return IcspResultDto.success(result);
    }


}
