/*
 * Serves POST endpoints under /api/paramPlsOrg that delegate ParamPlsOrg requests to
 * ParamPlsOrgService. Unlike the controllers that hand the service only a body or a query model,
 * show and index pass the whole IcspRequest, and delete passes a whole Bo rather than a single
 * key. Every endpoint except download wraps its result in IcspResultDto.success. Download instead
 * hands the raw HttpServletResponse to the service, which produces the output. The only state is
 * the injected service.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgQuery;
import cn.com.torlario.yusp.system.service.ParamPlsOrgService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramPlsOrg")
@Api("无纸化机构配置表")
public class ParamPlsOrgController {

    private static final Logger logger = LoggerFactory.getLogger(ParamPlsOrgController.class);

    /**
     * Spring injects this service; every handler, including download, goes through it.
     */
    @Autowired
    private ParamPlsOrgService paramPlsOrgService;

    /**
     * 创建新数据
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增无纸化机构配置表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPlsOrgBo> request) throws Exception {
        ParamPlsOrgBo paramPlsOrgBo = request.getBody();
        // The returned int is wrapped without inspection, so a 0 from the service still arrives as
        // a success response.
        int result = paramPlsOrgService.create(paramPlsOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("无纸化机构配置表信息查询")
    public IcspResultDto<ParamPlsOrgVo> show(@RequestBody IcspRequest<ParamPlsOrgQuery> request) throws Exception {
        // The whole request, not just its body, is passed on, so the service can read body and
        // query model alike.
        ParamPlsOrgVo result = paramPlsOrgService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("无纸化机构配置表分页查询")
    public IcspResultDto<List<ParamPlsOrgVo>> index(@RequestBody IcspRequest<ParamPlsOrgQuery> request) throws Exception {
        // As with show, the full request is forwarded, and no total count is attached to the
        // wrapped list.
        List<ParamPlsOrgVo> list = paramPlsOrgService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("无纸化机构配置表不分页查询")
    public IcspResultDto<List<ParamPlsOrgVo>> list(@RequestBody IcspRequest<ParamPlsOrgQuery> request) throws Exception {
        // Unlike index, only the query model is passed. The total equals the returned list's size,
        // so 7 rows give 7; a null list throws NullPointerException here.
        List<ParamPlsOrgVo> list = paramPlsOrgService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改
      * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改无纸化机构配置表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPlsOrgBo> request) throws Exception {
        ParamPlsOrgBo paramPlsOrgBo = request.getBody();
        int result = paramPlsOrgService.update(paramPlsOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除数据
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除无纸化机构配置表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPlsOrgBo> request) throws Exception {
        ParamPlsOrgBo paramPlsOrgBo = request.getBody();
        // The whole Bo from the body is handed to delete, so the service picks which fields
        // identify the rows to remove.
        int result = paramPlsOrgService.delete(paramPlsOrgBo);
        return IcspResultDto.success(result);
    }
    /**
     * 根据查询条件导出数据
     * @param request
     * @param response
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public void download(@RequestBody IcspRequest<ParamPlsOrgQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // The method writes nothing itself and returns void, so every header and byte sent to the
        // client comes from save through the response object it receives.
        paramPlsOrgService.save(request.getQueryModel(), response);
    }

}
