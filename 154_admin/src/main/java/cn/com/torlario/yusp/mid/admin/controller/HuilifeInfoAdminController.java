/*
 * Exposes admin POST endpoints under /api/admin/huilife-info for huilife info records. Each
 * endpoint unwraps the IcspRequest, hands the payload to ChanHuilifeInfoService and wraps what the
 * service returns in a success IcspResultDto. Create, update, delete and show read the request
 * body, while index and list read the query model instead, so callers must fill the matching part
 * of the request. No exception is caught here, so anything the service throws leaves the method.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanHuilifeInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanHuilifeInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanHuilifeInfoService;
import cn.com.torlario.yusp.mid.vo.ChanHuilifeInfoVo;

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
 * 惠生活信息功能
 */
@RestController
@RequestMapping("/api/admin/huilife-info")
@Api("惠生活信息")
public class HuilifeInfoAdminController{

    private static final Logger logger = LoggerFactory.getLogger(HuilifeInfoAdminController.class);

    /**
     * Every endpoint delegates to this one service, and the controller holds no per-request state
     * of its own.
     */
    @Autowired
    private ChanHuilifeInfoService chanHuilifeInfoService;

    /**
     * 新增惠生活信息
     */
    @PostMapping("/create")
    @ApiOperation("新增惠生活信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanHuilifeInfoBo> request) throws Exception {
        ChanHuilifeInfoBo chanHuilifeInfoBo = request.getBody();
        // The service's int goes back as the response data without any check, so a result of zero
        // still yields a success response.
        int result = chanHuilifeInfoService.create(chanHuilifeInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 惠生活信息信息查询
     */
    @PostMapping("/show")
    @ApiOperation("惠生活信息信息查询")
    public IcspResultDto<ChanHuilifeInfoVo> show(@RequestBody IcspRequest<ChanHuilifeInfoQuery> request) throws Exception {
        // Unlike index and list, show takes its criteria from the request body, not from the query
        // model.
        ChanHuilifeInfoVo result = chanHuilifeInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }
    /**
     * 惠生活信息分页查询
     */
    @PostMapping("/index")
    @ApiOperation("惠生活信息分页查询")
    public IcspResultDto<List<ChanHuilifeInfoVo>> index(@RequestBody IcspRequest<ChanHuilifeInfoQuery> request) throws Exception {
        // This reads getQueryModel(), not getBody() as show does, so criteria sent only in the
        // body are not seen here.
        List<ChanHuilifeInfoVo> list = chanHuilifeInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }
    /**
     * 惠生活信息不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("惠生活信息不分页查询")
    public IcspResultDto<List<ChanHuilifeInfoVo>> list(@RequestBody IcspRequest<ChanHuilifeInfoQuery> request) throws Exception {
        List<ChanHuilifeInfoVo> list = chanHuilifeInfoService.list(request.getQueryModel());
        // Unlike index, this response also carries list.size() as its count, so for this unpaged
        // query the count equals the number of rows returned.
        return IcspResultDto.success(list,list.size());
    }
    /**
     * 修改惠生活信息
     */
    @PostMapping("/update")
    @ApiOperation("修改惠生活信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanHuilifeInfoBo> request) throws Exception {
        ChanHuilifeInfoBo chanHuilifeInfoBo = request.getBody();
        int result = chanHuilifeInfoService.update(chanHuilifeInfoBo);
        return IcspResultDto.success(result);
    }
    /**
     * 删除惠生活信息
     */
    @PostMapping("/delete")
    @ApiOperation("删除惠生活信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanHuilifeInfoBo> request) throws Exception {
        ChanHuilifeInfoBo chanHuilifeInfoBo = request.getBody();
        // Only the huilifeId of the body is used, and every other field of the request is ignored
        // for deletion.
        int result = chanHuilifeInfoService.delete(chanHuilifeInfoBo.getHuilifeId());
        return IcspResultDto.success(result);
    }
}
