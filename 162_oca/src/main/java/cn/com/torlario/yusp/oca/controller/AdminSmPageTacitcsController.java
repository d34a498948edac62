/*
 * Offers create, update, delete, and paged and unpaged queries for page strategy records. Each is
 * a thin call into AdminSmPageTacitcsService on the DTO found under the body key. No endpoint
 * checks the service's count: writes always wrap it as success, so a delete that matched no rows
 * still returns success with data 0.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmPageTacitcsDto;
import cn.com.torlario.yusp.oca.service.AdminSmPageTacitcsService;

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
@RequestMapping(path = "/api/adminSmPageTacitcs")
@Api(value = "页面策略表")
public class AdminSmPageTacitcsController{
    private static final Logger logger = LoggerFactory.getLogger(AdminSmPageTacitcsController.class);
    /**
     * This is the sole dependency; the controller adds nothing but result wrapping.
     */
    @Autowired
    private AdminSmPageTacitcsService adminSmPageTacitcsService;

    @ApiOperation(value = "新增页面策略")
    @PostMapping(value = "/create")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception{
        int result = adminSmPageTacitcsService.create(adminSmPageTacitcsDto);
        // Unlike the other controllers here, a count of 0 is still success, so callers must
        // inspect the data value.
        return IcspResultDto.success(result);
    }

    @ApiOperation(value = "页面策略表分页查询")
    @PostMapping(value = "/index")
    public IcspResultDto<IcspPage<AdminSmPageTacitcsDto>> index(@MessageBody(value = "body") AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception{
        IcspPage<AdminSmPageTacitcsDto> icspPage = adminSmPageTacitcsService.index(adminSmPageTacitcsDto);
        // The page is returned as built by the service, with its own paging information.
        return IcspResultDto.success(icspPage);
    }

    @ApiOperation(value = "页面策略表不分页查询")
    @PostMapping(value = "/list")
    public IcspResultDto<List<AdminSmPageTacitcsDto>> list(@MessageBody(value = "body") AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception{
        List<AdminSmPageTacitcsDto> list = adminSmPageTacitcsService.list(adminSmPageTacitcsDto);
        // The unpaged list reports its own size as the total, so 7 rows gives total 7.
        return IcspResultDto.success(list, list.size());
    }

    @ApiOperation(value = "修改页面策略")
    @PostMapping(value = "/update")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception{
        int result = adminSmPageTacitcsService.update(adminSmPageTacitcsDto);
        // The returned count is the only signal of whether the update matched a row.
        return IcspResultDto.success(result);
    }

    @ApiOperation(value = "删除页面策略")
    @PostMapping(value = "/delete")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception{
        int result = adminSmPageTacitcsService.delete(adminSmPageTacitcsDto);
        return IcspResultDto.success(result);
    }

}
