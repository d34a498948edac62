/*
 * Offers admin POST endpoints under /api/admin/cust-info-elements-conf for configuration of which
 * customer information elements are displayed. Each call goes to ChanCustInfoElementsConfService
 * and its result is wrapped with IcspResultDto.success. Create and update send the whole
 * ChanCustInfoElementsConfBo body, delete sends only its confId, show sends the query body, and
 * index and list send the envelope's query model. The controller keeps nothing between calls
 * except the injected service and lets service exceptions propagate.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustInfoElementsConfBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsConfQuery;
import cn.com.torlario.yusp.mid.service.ChanCustInfoElementsConfService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsConfVo;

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

@RestController
@RequestMapping("/api/admin/cust-info-elements-conf")
@Api(tags = "CustInfoElementsConfAdminController", description = "客户信息要素展示配置")
public class CustInfoElementsConfAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CustInfoElementsConfAdminController.class);

    /**
     * Spring injects this service; it is the sole collaborator, and each endpoint only unwraps the
     * envelope and wraps the reply.
     */
    @Autowired
    private ChanCustInfoElementsConfService chanCustInfoElementsConfService;

    /**
     * 新增客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增客户信息要素展示配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustInfoElementsConfBo> request) throws Exception {
        // The body goes straight to the service with no validation here, and the returned int is
        // wrapped whatever its value.
        int result = chanCustInfoElementsConfService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id查询客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfQueryRequest
     * @return ChanCustInfoElementsConfVo
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("客户信息要素展示配置信息查询")
    public IcspResultDto<ChanCustInfoElementsConfVo> show(@RequestBody IcspRequest<ChanCustInfoElementsConfQuery> request) throws Exception {
        // The query body itself selects the record; the envelope's query model is ignored by this
        // endpoint.
        ChanCustInfoElementsConfVo result = chanCustInfoElementsConfService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数分页查询客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfQueryRequest
     * @return List<ChanCustInfoElementsConfVo>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("客户信息要素展示配置分页查询")
    public IcspResultDto<List<ChanCustInfoElementsConfVo>> index(@RequestBody IcspRequest<ChanCustInfoElementsConfQuery> request) throws Exception {
        // Only the envelope's query model is passed on, so fields sent in the request body are not
        // read by this method.
        List<ChanCustInfoElementsConfVo> list = chanCustInfoElementsConfService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据参数不分页查询客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfQueryRequest
     * @return List<ChanCustInfoElementsConfVo>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("客户信息要素展示配置不分页查询")
    public IcspResultDto<List<ChanCustInfoElementsConfVo>> list(@RequestBody IcspRequest<ChanCustInfoElementsConfQuery> request) throws Exception {
        List<ChanCustInfoElementsConfVo> list = chanCustInfoElementsConfService.list(request.getQueryModel());
        // The count attached is this list's size, so 10 configs return a count of 10 rather than
        // any total from paging.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 根据id修改客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改客户信息要素展示配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustInfoElementsConfBo> request) throws Exception {
        // The whole body is forwarded; which record changes, and what happens if none matches, is
        // decided by the service.
        int result = chanCustInfoElementsConfService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id删除客户信息要素展示配置信息
     *
     * @param request chanCustInfoElementsConfBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除客户信息要素展示配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustInfoElementsConfBo> request) throws Exception {
        // Only confId is taken from the body; a request without a body throws NullPointerException
        // before the delete is attempted.
        int result = chanCustInfoElementsConfService.delete(request.getBody().getConfId());
        return IcspResultDto.success(result);
    }

}
