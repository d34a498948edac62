/*
 * Exposes POST endpoints under /api/paramApplyConf that unwrap an IcspRequest envelope, pass its
 * payload to ParamApplyConfService, and wrap whatever the service returns with
 * IcspResultDto.success. Create, update and delete read the body as a ParamApplyConfBo and return
 * the service's int result. Show and index read the body as a ParamApplyConfQuery, but list reads
 * the envelope's query model instead. No state is kept here beyond the injected service, so the
 * handlers can be called in any order.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.rule.domain.bo.ParamApplyConfBo;
import cn.com.torlario.yusp.rule.domain.dto.ParaApplyConfDto;
import cn.com.torlario.yusp.rule.domain.query.ParamApplyConfQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamApplyConfVo;
import cn.com.torlario.yusp.rule.service.ParamApplyConfService;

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
@RequestMapping("/api/paramApplyConf")
@Api("")
public class ParamApplyConfController {
    private static final Logger logger = LoggerFactory.getLogger(ParamApplyConfController.class);

    /**
     * Every handler delegates to this single field-injected service; all persistence and
     * validation happen there.
     */
    @Autowired
    private ParamApplyConfService paramApplyConfService;

    /**
     * 新增
     * @param request 请求入参
     */
    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamApplyConfBo> request) throws Exception {
        // The body goes to the service as is, with no null check here, so an envelope without a
        // body reaches the service as null.
        ParamApplyConfBo paramApplyConfBo = request.getBody();
        int result = paramApplyConfService.create(paramApplyConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     * @param request 请求入参
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ParamApplyConfVo> show(@RequestBody IcspRequest<ParamApplyConfQuery> request) throws Exception {
        // This reads the query from getBody, unlike list, which uses getQueryModel; a client must
        // put the criteria in the matching part of the envelope for each endpoint.
        ParamApplyConfVo result = paramApplyConfService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request 请求入参
     */
    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<ParaApplyConfDto> index(@RequestBody IcspRequest<ParamApplyConfQuery> request) throws Exception {
        // The service returns a single ParaApplyConfDto rather than a list, and it is passed back
        // unchanged.
        ParaApplyConfDto paraApplyConfDto = paramApplyConfService.index(request.getBody());
        return IcspResultDto.success(paraApplyConfDto);
    }

    /**
     * 不分页查询
     * @param request 请求入参
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ParamApplyConfVo>> list(@RequestBody IcspRequest<ParamApplyConfQuery> request) throws Exception {
        // The service must return a non-null list, because its size is read on the next line to
        // fill the result's count.
        List<ParamApplyConfVo> list = paramApplyConfService.list(request.getQueryModel());
        // The count is the size of the returned list, so with three matching rows the client gets
        // the three rows and a count of 3.
        return IcspResultDto.success(list, list.size());
    }


    /**
     * 修改
     * @param request 请求入参
     */
    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamApplyConfBo> request) throws Exception {
        ParamApplyConfBo paramApplyConfBo = request.getBody();
        // The int from the service is returned unchanged; this controller gives it no further
        // meaning.
        int result = paramApplyConfService.update(paramApplyConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     * @param request 请求入参
     */
    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamApplyConfBo> request) throws Exception {
        ParamApplyConfBo paramApplyConfBo = request.getBody();
        // The whole Bo is forwarded, not just a key, so the service decides which of its fields
        // select the record to delete.
        int result = paramApplyConfService.delete(paramApplyConfBo);
        return IcspResultDto.success(result);
    }
}
