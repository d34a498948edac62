/*
 * Serves department records under /api/adminSmDpt: paged query, enable or disable, create, update,
 * delete, query by organisation, and listing the users of a department. Every handler hands its
 * DTO, taken through @MessageBody("body"), straight to AdminSmDptService and wraps the result in
 * IcspResultDto. Create, update and delete treat a positive count as success and anything else as
 * a 500 failure. Enable instead picks its failure text from the status the caller requested. Query
 * endpoints return the service's page as a success.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.service.AdminSmDptService;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 部门档案
 */

@RestController
@RequestMapping("/api/adminSmDpt")
public class AdminSmDptController {



    /**
     * Injected service behind every endpoint here; the controller keeps no state of its own.
     */
    @Autowired
    private AdminSmDptService adminSmDptService;

    /**
     * 部门表分页查询
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/index")
    @ApiOperation(value = "部门表分页查询")
    public IcspResultDto<IcspPage<AdminSmDptDto>> index(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {
        // The service's page goes back unchanged, so an empty page is still a success.
        IcspPage<AdminSmDptDto> index = adminSmDptService.index(adminSmDptDto);
        return IcspResultDto.success(index);

    }

    /**
     * 启用或停用部门，失败信息按请求中的部门状态区分
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/enable")
    public IcspResultDto<Integer> enable(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {

        // The failure text depends on the requested dptSts. For example, result 0 with "A" gives
        // 500 "启用失败", and result 0 with "I" gives 500 "停用失败". Writing the literal first in
        // "A".equals keeps a null status from throwing.
        int result = adminSmDptService.enable(adminSmDptDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else if ("A".equals(adminSmDptDto.getDptSts())) {
            return IcspResultDto.failure("500", "启用失败");
        } else if ("I".equals(adminSmDptDto.getDptSts())) {
            return IcspResultDto.failure("500", "停用失败");
        }
        // This line is reached only when the count is not positive and dptSts is neither "A" nor
        // "I" (null included); it returns a success that carries that count.
        return IcspResultDto.success(result);
    }

    /**
     * 新增部门表
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增部门表")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {
        // A positive count is success; 0 returns the 500 "新增失败" failure.
        int result = adminSmDptService.create(adminSmDptDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    /**
     * 修改部门表
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/update")
    @ApiOperation("修改部门表")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {
        // Same count rule, with "修改失败" as the failure text.
        int result = adminSmDptService.update(adminSmDptDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    /**
     * 删除部门表
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除部门表")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {
        // Same count rule, with "删除失败" as the failure text.
        int result = adminSmDptService.delete(adminSmDptDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }

    /**
     * 查询机构及下级机构的部门
     *
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/queryByOrg")
    @ApiOperation("查询机构及下级机构的部门")
    public IcspResultDto<IcspPage<AdminSmDptDto>> queryByOrg(@MessageBody("body") AdminSmDptDto adminSmDptDto) throws Exception {
        // The organisation criteria travel in the same department DTO; the service's page is
        // returned unchanged.
        IcspPage<AdminSmDptDto> list = adminSmDptService.queryByOrg(adminSmDptDto);
        return IcspResultDto.success(list);
    }

    /**
     * 通过部门查用户
     * @param adminSmDptDto
     * @return
     */
    @PostMapping(value = "/queryUserByDpt")
    public IcspResultDto<IcspPage<AdminSmUserDto>> queryUserByDpt(@MessageBody("body") AdminSmDptDto adminSmDptDto){
        // This handler declares no checked exceptions, so the service call here can only fail with
        // unchecked ones.
        IcspPage<AdminSmUserDto> adminSmUserEntityIcspPage=adminSmDptService.queryUserByDpt(adminSmDptDto);
        return  IcspResultDto.success(adminSmUserEntityIcspPage);
    }

}
