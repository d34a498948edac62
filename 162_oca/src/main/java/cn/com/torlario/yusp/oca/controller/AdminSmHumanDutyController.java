/*
 * Exposes create, paged query, update and delete for the human-duty table as POST endpoints under
 * /api/adminSmHumanDuty. Each one reads the request's "body" section into one AdminSmHumanDutyDto
 * and delegates to AdminSmHumanDutyService. The write endpoints treat the service's int as a
 * count: a positive value is returned as the success payload, and anything else becomes a failure
 * with code "500".
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;
import cn.com.torlario.yusp.oca.service.AdminSmHumanDutyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmHumanDuty")
@Api(tags = "AdminSmHumanDutyController", description = "人力岗位表")
public class AdminSmHumanDutyController {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmHumanDutyController.class);

    @Autowired
    private AdminSmHumanDutyService adminSmHumanDutyService;

    @PostMapping("/create")
    @ApiOperation(value = "新增人力岗位表")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        // For example, a service result of 1 yields success(1), while 0 or a negative value yields
        // the "新增失败" failure.
        int result = adminSmHumanDutyService.create(AdminSmHumanDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    @PostMapping("/index")
    @ApiOperation(value = "人力岗位表分页查询")
    public IcspResultDto<IcspPage<AdminSmHumanDutyDto>> index(@MessageBody(value = "body") AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        // The same DTO type serves as the filter here and as the record in the write endpoints;
        // the page is returned without a separate total argument.
        IcspPage<AdminSmHumanDutyDto> list = adminSmHumanDutyService.index(AdminSmHumanDutyDto);
        return IcspResultDto.success(list);
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改人力岗位表")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        // Same count check as create: only a positive result counts as a successful change.
        int result = adminSmHumanDutyService.update(AdminSmHumanDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除人力岗位表")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        // Same count check as create: only a positive result counts as a deletion.
        int result = adminSmHumanDutyService.delete(AdminSmHumanDutyDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }

}
