/*
 * Handles admin create, show, paged and unpaged query, update and delete of channel service
 * security policies under /api/admin/security-info. Each POST handler takes one value from the
 * IcspRequest, calls ChanSecurityInfoService once and wraps the service's return in
 * IcspResultDto.success, leaving exceptions to propagate. Create, update and delete read the
 * request body, show reads the body as its query, and index and list read the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanSecurityInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanSecurityInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanSecurityInfoService;
import cn.com.torlario.yusp.mid.vo.channel.ChanSecurityInfoVo;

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

/**
 *
 * 渠道服务安全
 */
@RestController
@RequestMapping("/api/admin/security-info")
@Api(tags = "SecurityInfoAdminController", description = "渠道服务安全")
public class SecurityInfoAdminController {
    private final static Logger logger = LoggerFactory.getLogger(SecurityInfoAdminController.class);

    /**
     * This is the only collaborator; all handlers share it, and the controller keeps no state
     * between calls.
     */
    @Autowired
    private ChanSecurityInfoService chanSecurityInfoService;

    /**
     * @param request 渠道服务安全
     * @return int
     * @description 新增渠道服务安全
     **/
    @PostMapping("/create")
    @ApiOperation("新增渠道服务安全")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanSecurityInfoBo> request) throws Exception {
        // The integer from the service becomes the response data as returned.
        int result = chanSecurityInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 渠道服务安全
     * @return ChanSecurityInfoVo
     * @description 渠道服务安全信息查询
     **/
    @PostMapping("/show")
    @ApiOperation("渠道服务安全信息查询")
    public IcspResultDto<ChanSecurityInfoVo> show(@RequestBody IcspRequest<ChanSecurityInfoQuery> request) throws Exception {
        // The query is read from the body here, while index and list read the query model.
        ChanSecurityInfoVo result = chanSecurityInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 渠道服务安全
     * @return IcspResultDto<List<ChanSecurityInfoVo>>
     * @description 渠道服务安全分页查询
     **/
    @PostMapping("/index")
    @ApiOperation("渠道服务安全分页查询")
    public IcspResultDto<List<ChanSecurityInfoVo>> index(@RequestBody IcspRequest<ChanSecurityInfoQuery> request) throws Exception {
        // The paged query wraps only the list and passes no count.
        List<ChanSecurityInfoVo> list = chanSecurityInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @param request 渠道服务安全
     * @return IcspResultDto<List<ChanSecurityInfoVo>>
     * @description 渠道服务安全不分页查询
     **/
    @PostMapping("/list")
    @ApiOperation("渠道服务安全不分页查询")
    public IcspResultDto<List<ChanSecurityInfoVo>> list(@RequestBody IcspRequest<ChanSecurityInfoQuery> request) throws Exception {
        List<ChanSecurityInfoVo> list = chanSecurityInfoService.list(request.getQueryModel());
        // The list size goes in as the second argument, so it counts only the rows in this
        // response.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @param request 渠道服务安全
     * @return java.lang.Integer
     * @description 修改渠道服务安全
     **/
    @PostMapping("/update")
    @ApiOperation("修改渠道服务安全")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanSecurityInfoBo> request) throws Exception {
        // Unlike delete, this passes the entire body to the service, not just its id.
        int result = chanSecurityInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @param request 渠道服务安全
     * @return java.lang.Integer
     * @description 删除渠道服务安全
     **/
    @PostMapping("/delete")
    @ApiOperation("删除渠道服务安全")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanSecurityInfoBo> request) throws Exception {
        // Delete is keyed by the policy id taken from the body, and the body's other fields are
        // ignored.
        int result = chanSecurityInfoService.delete(request.getBody().getPolicyId());
        return IcspResultDto.success(result);
    }
}
