/*
 * Exposes paged query, delete, create and update for the kinship table as POST endpoints under
 * /api/adminSmKinship. Each one reads the request's "body" section into one AdminSmKinshipDto and
 * passes it to AdminSmKinshipService. Write results are treated as counts: a positive value is
 * returned as the success payload, and anything else as a failure with code "500".
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmKinshipDto;
import cn.com.torlario.yusp.oca.service.AdminSmKinshipService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmKinship")
@Api(tags = "AdminSmKinshipContrller", description = "亲属关系表")
public class AdminSmKinshipContrller {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmKinshipContrller.class);

    @Autowired
    private  AdminSmKinshipService adminSmKinshipService;

    @PostMapping("/index")
    @ApiOperation(value = "亲属关系表分页查询")
    public IcspResultDto<IcspPage<AdminSmKinshipDto>> index(@MessageBody(value = "body") AdminSmKinshipDto adminSmKinshipDto) throws Exception{
        // The page from the service is returned as it is, with no total passed separately.
        IcspPage<AdminSmKinshipDto> index = adminSmKinshipService.index(adminSmKinshipDto);
        return IcspResultDto.success(index);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除亲属关系表")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmKinshipDto adminSmKinshipDto) throws Exception{
        // For example, a result of 2 returns success(2), and 0 returns "删除失败".
        int result = adminSmKinshipService.delete(adminSmKinshipDto);
        if (result > 0 ){
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500","删除失败");
    }

    @PostMapping("/create")
    @ApiOperation(value = "新增亲属关系表")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmKinshipDto adminSmKinshipDto)throws Exception{
        // Same positive-count rule as delete; exceptions from the service are not caught and leave
        // the method.
        int result = adminSmKinshipService.create(adminSmKinshipDto);
        if ( result > 0 ){
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500","新增失败");
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改亲属关系表")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmKinshipDto adminSmKinshipDto) throws Exception{
        // Update follows the same rule; the controller does not check which fields the DTO carries
        // before passing it on.
        int result = adminSmKinshipService.update(adminSmKinshipDto);
        if ( result > 0 ){
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500","修改失败");
    }

}
