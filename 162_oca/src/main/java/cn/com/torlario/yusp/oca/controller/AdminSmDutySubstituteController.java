/*
 * Manages duty substitution records under /api/adminSmDutySubstitute with paged query,
 * single-record lookup, creation and cancellation. Each handler passes its DTO, taken through
 * @MessageBody("body"), straight to AdminSmDutySubstituteService. The two queries always wrap the
 * result as a success. Create and cancel turn a count that is not positive into a 500 failure.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.oca.dto.AdminSmDutySubstituteDto;
import cn.com.torlario.yusp.oca.service.AdminSmDutySubstituteService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 替岗表模块
 *
 */
@RestController
@RequestMapping("/api/adminSmDutySubstitute")
@Api(value = "替岗表")
public class AdminSmDutySubstituteController {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmDutySubstituteController.class);

    /**
     * Injected service used by all four endpoints; the controller holds no other state.
     */
    @Autowired
    private AdminSmDutySubstituteService adminSmDutySubstituteService;



    @PostMapping("/index")
    @ApiOperation("替岗表分页查询")
    public IcspResultDto<IcspPage<AdminSmDutySubstituteDto>> index(@MessageBody("body") AdminSmDutySubstituteDto adminSmDutySubstituteDto) throws Exception {
        // The page is returned unchanged, so an empty page still counts as a success.
        IcspPage<AdminSmDutySubstituteDto> index = adminSmDutySubstituteService.index(adminSmDutySubstituteDto);
        return IcspResultDto.success(index);
    }

    @PostMapping("/show")
    @ApiOperation("替岗表信息查询")
    public IcspResultDto<AdminSmDutySubstituteDto> show(@MessageBody("body") AdminSmDutySubstituteDto adminSmDutySubstituteDto) throws Exception {
        // A null record from the service is still wrapped as a success.
        AdminSmDutySubstituteDto show = adminSmDutySubstituteService.show(adminSmDutySubstituteDto);
        return IcspResultDto.success(show);
    }

    @PostMapping("/create")
    @ApiOperation("新增替岗表")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmDutySubstituteDto adminSmDutySubstituteDto) throws Exception {
        // A positive count is success; 0 or less returns the 500 "新增失败" failure.
        int result = adminSmDutySubstituteService.create(adminSmDutySubstituteDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "新增失败");
    }


    /**
     * 撤销替岗
     * @param adminSmDutySubstituteDto
     * @return
     */
    @PostMapping("/cancel")
    @ApiOperation("撤销替岗")
    public IcspResultDto<Integer> cancel(@MessageBody("body") AdminSmDutySubstituteDto adminSmDutySubstituteDto) throws Exception {
        // Cancellation uses the same count rule as create, failing with 500 "撤销失败" when the count
        // is 0 or negative.
        int result = adminSmDutySubstituteService.cancel(adminSmDutySubstituteDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        }
        return IcspResultDto.failure("500", "撤销失败");
    }

}
