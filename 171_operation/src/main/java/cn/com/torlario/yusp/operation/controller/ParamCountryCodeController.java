/*
 * Read-only lookup endpoints for country codes under /api/paramCountryCode, offering show, paged
 * index and unpaged list as POSTs and no handlers that write. Each unwraps the IcspRequest, calls
 * ParamCountryCodeService and wraps the result with IcspResultDto.success. Show reads criteria
 * from the body, while index and list read them from the query model.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.query.ParamCountryCodeQuery;
import cn.com.torlario.yusp.operation.service.ParamCountryCodeService;
import cn.com.torlario.yusp.operation.vo.ParamCountryCodeVo;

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
 * @类名称: ParamCountryCodeController
 * @类描述: 国家代码-后端api接口模块
 */
@RestController
@RequestMapping("/api/paramCountryCode")
@Api(tags = "ParamCountryCode", description = "国家代码")
public class ParamCountryCodeController {
    private static final Logger logger = LoggerFactory.getLogger(ParamCountryCodeController.class);

    /**
     * Spring field injection of the only collaborator, which does the querying.
     */
    @Autowired
    private ParamCountryCodeService paramCountryCodeService;

    /**
     * 查询单一信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ParamCountryCodeVo> show(@RequestBody IcspRequest<ParamCountryCodeQuery> request) throws Exception {
        // Criteria come from the body rather than the query model used by index and list.
        ParamCountryCodeVo result = paramCountryCodeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ParamCountryCodeVo>> index(@RequestBody IcspRequest<ParamCountryCodeQuery> request) throws Exception {
        // Paging is handled by the service; the response carries the list with no count argument.
        List<ParamCountryCodeVo> list = paramCountryCodeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 查询不分页
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ParamCountryCodeVo>> list(@RequestBody IcspRequest<ParamCountryCodeQuery> request) throws Exception {
        // The service must return a non-null list, because its size is read on the next line.
        List<ParamCountryCodeVo> list = paramCountryCodeService.list(request.getQueryModel());
        // The count sent back is this list's own size, so returning 30 codes gives a count of 30.
        return IcspResultDto.success(list,list.size());
    }

}
