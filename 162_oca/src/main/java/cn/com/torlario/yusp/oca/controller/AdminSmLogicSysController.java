/*
 * Exposes create, single-record show, paged and unpaged queries, update and delete for the
 * logic-system table as POST endpoints under /api/adminSmLogicSys. Each one reads the request's
 * "body" section into one AdminSmLogicSysDto and delegates to AdminSmLogicSysService. Write
 * endpoints read the service's int as a count: a positive value is returned on success, and
 * anything else gives a "500" failure. The query endpoints return different shapes: show a single
 * DTO, index an IcspPage, and list a plain List together with its size.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmLogicSysDto;
import cn.com.torlario.yusp.oca.service.AdminSmLogicSysService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmLogicSys")
@Api(tags = "AdminSmLogicSysResource", description = "系统逻辑系统表")
public class AdminSmLogicSysController {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmLogicSysController.class);

    @Autowired
    private AdminSmLogicSysService adminSmLogicSysService;

    @PostMapping("/create")
    @ApiOperation(value = "新增系统逻辑系统表")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        // A result of 1 gives success(1); 0 or below gives the "新增失败" failure.
        int result = adminSmLogicSysService.create(adminSmLogicSysDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    @PostMapping("/show")
    @ApiOperation(value = "系统逻辑系统表信息查询")
    public IcspResultDto<AdminSmLogicSysDto> show(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        // The same DTO type serves as lookup input and as output; the controller wraps the service
        // result without checking it.
        AdminSmLogicSysDto result = adminSmLogicSysService.show(adminSmLogicSysDto);
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "系统逻辑系统表分页查询")
    public IcspResultDto<IcspPage<AdminSmLogicSysDto>> index(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        IcspPage<AdminSmLogicSysDto> list = adminSmLogicSysService.index(adminSmLogicSysDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "系统逻辑系统表不分页查询")
    public IcspResultDto<List<AdminSmLogicSysDto>> list(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        // list.size() is used as the total, so the count equals the rows actually returned: 5 rows
        // give a total of 5. A null list would throw here.
        List<AdminSmLogicSysDto> list = adminSmLogicSysService.list(adminSmLogicSysDto);
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改系统逻辑系统表")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        // Same positive-count rule as create.
        int result = adminSmLogicSysService.update(adminSmLogicSysDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除系统逻辑系统表")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        // Same positive-count rule as create and update.
        int result = adminSmLogicSysService.delete(adminSmLogicSysDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }

}
