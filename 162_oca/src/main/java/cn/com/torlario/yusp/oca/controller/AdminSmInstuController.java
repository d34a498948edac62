/*
 * Exposes POST endpoints under /api/adminSmInstu for creating, enabling or disabling, deleting,
 * updating and querying institution records. Each one reads the request's "body" section into one
 * AdminSmInstuDto and calls AdminSmInstuService. The write endpoints treat the service's int as a
 * count, and a positive value means success. Only enable chooses its failure message from the
 * status the client sent, and only list passes a total alongside the page.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmInstuDto;
import cn.com.torlario.yusp.oca.service.AdminSmInstuService;

import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/adminSmInstu")
public class AdminSmInstuController {
    private static final Logger logger = LoggerFactory.getLogger(AdminSmInstuController.class);

    @Autowired
    private AdminSmInstuService adminSmInstuService;

    @PostMapping("/create")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        // A positive count becomes a success carrying that count; zero or less becomes the "500"
        // failure.
        int result = adminSmInstuService.create(adminSmInstuDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }

    @PostMapping("/enable")
    @ApiOperation(value = "启用/停用")
    public IcspResultDto<Integer> enable(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        // When the count is positive, the requested status is not inspected at all.
        int result = adminSmInstuService.enable(adminSmInstuDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        // Status "A" selects the enable-failure message. The constant comes first, so a null
        // status fails the test instead of throwing.
        if ("A".equals(adminSmInstuDto.getInstuSts())) {
            return IcspResultDto.failure("500", "启用失败");
        }
        // Status "I" selects the disable-failure message under the same null-tolerant comparison.
        if ("I".equals(adminSmInstuDto.getInstuSts())) {
            return IcspResultDto.failure("500", "停用失败");
        }
        // A count of 0 with a status other than "A" or "I", or with no status, reaches this line
        // and is reported as success carrying 0. For example, status "X" with result 0 gives
        // success(0).
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除金融机构表")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        int result = adminSmInstuService.delete(adminSmInstuDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "删除失败");
    }

    @PostMapping("/index")
    @ApiOperation(value = "金融机构表分页查询")
    public IcspResultDto<IcspPage<AdminSmInstuDto>> index(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        // The page is wrapped without a total argument, unlike list below.
        IcspPage<AdminSmInstuDto> index = adminSmInstuService.index(adminSmInstuDto);
        return IcspResultDto.success(index);
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改金融机构表")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        int result = adminSmInstuService.update(adminSmInstuDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "修改失败");
    }

    @PostMapping("/list")
    @ApiOperation(value = "金融机构表不分页查询")
    public IcspResultDto<IcspPage<AdminSmInstuDto>> list(@MessageBody(value = "body") AdminSmInstuDto adminSmInstuDto) throws Exception {
        IcspPage<AdminSmInstuDto> list = adminSmInstuService.list(adminSmInstuDto);
        // getTotalSize is called on the returned page, so the service must not return null here;
        // the total is placed in the result next to the page.
        return IcspResultDto.success(list, list.getTotalSize());
    }

}
