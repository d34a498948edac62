/*
 * Serves admin POST endpoints under /api/admin/chanCustAuth for authentication-method
 * configuration, each delegating to ChanCustAuthService and wrapping the result with
 * IcspResultDto.success. Create, update and maintain forward the whole ChanCustAuthBo body, delete
 * forwards only its custChanAuthId, show forwards the query body, and index and list forward the
 * envelope's query model. What maintain changes is decided entirely by the service, because this
 * controller adds no checks of its own. The controller holds no state between calls apart from the
 * injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustAuthBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustAuthQuery;
import cn.com.torlario.yusp.mid.service.ChanCustAuthService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustAuthVo;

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
@RequestMapping("/api/admin/chanCustAuth")
@Api(tags = "ChanCustAuthController", description = "认证方式配置")
public class CustAuthController {
    private static final Logger logger = LoggerFactory.getLogger(CustAuthController.class);

    /**
     * Injected by Spring; all seven endpoints share this single service reference and do nothing
     * themselves beyond unwrapping and wrapping.
     */
    @Autowired
    private ChanCustAuthService chanCustAuthService;

    /**
     * 新增认证方式配置信息
     *
     * @param request chanCustAuthBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增认证方式配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        // The body reaches the service without validation in this layer, and the returned int
        // becomes the payload whatever its value.
        int result = chanCustAuthService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id查询认证方式配置信息
     *
     * @param request chanCustAuthQueryRequest
     * @return ChanCustAuthVo
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("认证方式配置信息查询")
    public IcspResultDto<ChanCustAuthVo> show(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        // The query object from the body is handed over directly; a missing record is whatever the
        // service returns, wrapped as success.
        ChanCustAuthVo result = chanCustAuthService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数分页查询认证方式配置信息
     *
     * @param request chanCustAuthQueryRequest
     * @return List<ChanCustAuthVo>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("认证方式配置分页查询")
    public IcspResultDto<List<ChanCustAuthVo>> index(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        // Paging input comes from the envelope's query model rather than the body, so a
        // ChanCustAuthQuery sent as body is not read by this endpoint.
        List<ChanCustAuthVo> list = chanCustAuthService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据参数不分页查询认证方式配置信息
     *
     * @param request chanCustAuthQueryRequest
     * @return List<ChanCustAuthVo>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("认证方式配置不分页查询")
    public IcspResultDto<List<ChanCustAuthVo>> list(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        List<ChanCustAuthVo> list = chanCustAuthService.list(request.getQueryModel());
        // The count reported is the size of this list, e.g. 5 configs give a count of 5, not a
        // total across pages.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 根据id修改认证方式配置信息
     *
     * @param request chanCustAuthBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改认证方式配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        // Like create, this forwards the full body; the body's id is not checked here, so any such
        // check is left to the service.
        int result = chanCustAuthService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id删除认证方式配置信息
     *
     * @param request chanCustAuthBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除认证方式配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        // Only custChanAuthId is read from the body; with no body at all this line throws
        // NullPointerException before the service is called.
        int result = chanCustAuthService.delete(request.getBody().getCustChanAuthId());
        return IcspResultDto.success(result);
    }

    /**
     * 维护认证方式配置
     *
     * @param request chanCustAuthBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/maintain")
    @ApiOperation("认证方式维护")
    public IcspResultDto<Integer> maintain(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        // Create, update and maintain all take the same ChanCustAuthBo type, so only the endpoint
        // path, not the body's shape, tells the service which write was asked for.
        int result = chanCustAuthService.maintain(request.getBody());
        return IcspResultDto.success(result);
    }

}
