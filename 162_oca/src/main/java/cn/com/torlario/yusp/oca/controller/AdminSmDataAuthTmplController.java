/*
 * Exposes create, show, paged and unpaged query, update and delete for data authority templates as
 * POST endpoints under /api/adminSmDataAuthTmpl. Each handler takes the same DTO through
 * @MessageBody("body"), passes it unchanged to AdminSmDataAuthTmplService, and wraps the return
 * value in an IcspResultDto. Write operations count any positive result as success and anything
 * else as a 500 failure. Query operations report success whenever the service returns. The only
 * shared state is the injected service, so the endpoints can be called in any order.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto;
import cn.com.torlario.yusp.oca.service.AdminSmDataAuthTmplService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据权限模板表模块
 */
@RestController
@RequestMapping("/api/adminSmDataAuthTmpl")
@Api(tags = "AdminSmDataAuthTmplController", description = "数据权限模板表")
public class AdminSmDataAuthTmplController {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmDataAuthTmplController.class);

    /**
     * Spring-injected service that every handler delegates to; the controller keeps no other
     * state.
     */
    @Autowired
    private AdminSmDataAuthTmplService adminSmDataAuthTmplService;

    @PostMapping("/create")
    @ApiOperation("新增数据权限模板表")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // Any positive int counts as success and is echoed back; 0 or a negative value falls
        // through to the 500 "新增失败" failure.
        int result = adminSmDataAuthTmplService.create(request);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    @PostMapping("/show")
    @ApiOperation("数据权限模板表信息查询")
    public IcspResultDto<AdminSmDataAuthTmplDto> show(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // There is no null check, so a null result from the service is still wrapped as a success.
        AdminSmDataAuthTmplDto result = adminSmDataAuthTmplService.show(request);
        return IcspResultDto.success(result);

    }

    @PostMapping("/index")
    @ApiOperation("数据权限模板表分页查询")
    public IcspResultDto<IcspPage<AdminSmDataAuthTmplDto>> index(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // The page is returned without inspection, so an empty page still counts as a success.
        IcspPage<AdminSmDataAuthTmplDto> icspPage = adminSmDataAuthTmplService.index(request);
        return IcspResultDto.success(icspPage);

    }

    @PostMapping("/list")
    @ApiOperation("数据权限模板表不分页查询")
    public IcspResultDto<List<AdminSmDataAuthTmplDto>> list(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // The list must be non-null, because the next line calls list.size() to supply the count
        // sent with it.
        List<AdminSmDataAuthTmplDto> list = adminSmDataAuthTmplService.list(request);
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改数据权限模板表")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // Same rule as create: a positive count means success, while 0 yields the 500 "修改失败"
        // failure.
        int result = adminSmDataAuthTmplService.update(request);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    @PostMapping("/delete")
    @ApiOperation("删除数据权限模板表")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmDataAuthTmplDto request) throws Exception {
        // A zero count yields the 500 "删除失败" failure rather than an exception.
        int result = adminSmDataAuthTmplService.delete(request);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }
}
