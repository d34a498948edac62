/*
 * REST endpoints for centralized authorization voucher combinations. Each POST handler unwraps the
 * IcspRequest envelope, passes the payload to AuthParamVoucherGroupService and wraps the result
 * with IcspResultDto.success. Create and paged query pass the body through unchanged in the
 * T11002000113_01 and T11003000067_01 message types. The unpaged list reads the query model
 * instead of the body, and update and delete take an AuthParamVoucherGroupBo. The controller keeps
 * no state besides the injected service.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamVoucherGroupQuery;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_out;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_out;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_outBodyARRAY;
import cn.com.torlario.yusp.auth.service.AuthParamVoucherGroupService;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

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
 * 集中授权凭证组合Controller
 */
@RestController
@RequestMapping("/api/authParamVoucherGroup")
@Api(tags = "AuthParamVoucherGroupResource", description = "集中授权凭证组合")
public class AuthParamVoucherGroupController {

	private static final Logger logger = LoggerFactory.getLogger(AuthParamVoucherGroupController.class);

	/**
	 * Injected by Spring, and every endpoint below delegates to it, so the controller itself does
	 * no validation or mapping.
	 */
	@Autowired
    private AuthParamVoucherGroupService authParamVoucherGroupService;

    /**
	 * 新增集中授权凭证组合
	 *
	 * @param request
	 * @return
	 * @throws Exception
	 */
    @PostMapping("/create")
    @ApiOperation("新增集中授权凭证组合")
    public IcspResultDto<T11002000113_01_out> create(@RequestBody IcspRequest<T11002000113_01_inBody> request) throws Exception {
        // Only the body goes to the service; the rest of the IcspRequest envelope is not passed
        // on.
        T11002000113_01_out out = authParamVoucherGroupService.create(request.getBody());
        IcspResultDto resultDto = IcspResultDto.success(out);
        return resultDto;
    }

    /**
     * 集中授权凭证组合分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("集中授权凭证组合分页查询")
    public IcspResultDto<List<T11003000067_01_outBodyARRAY>> index(@RequestBody IcspRequest<T11003000067_01_inBody> request) throws Exception {
        T11003000067_01_out out = this.authParamVoucherGroupService.index(request.getBody());
        // Only RESULT_INFO_ARRAY inside the reply BODY reaches the client, so the declared return
        // type is the row list rather than the whole T11003000067_01_out.
        IcspResultDto resultDto = IcspResultDto.success(out.getBODY().getRESULT_INFO_ARRAY());
        return resultDto;
    }

    /**
     * 集中授权凭证组合不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("集中授权凭证组合不分页查询")
    public IcspResultDto<List<AuthParamVoucherGroupVo>> list(@RequestBody IcspRequest<AuthParamVoucherGroupQuery> request) throws Exception {
        // Reads getQueryModel rather than getBody, so clients must put filter conditions in the
        // envelope's query model for this endpoint.
        List<AuthParamVoucherGroupVo> list = this.authParamVoucherGroupService.list(request.getQueryModel());
        // The total sent with the list is the list's own size because this query is unpaged, so
        // three rows give a total of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改集中授权凭证组合
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改集中授权凭证组合")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamVoucherGroupBo> request) throws Exception {
        // The int from the service becomes the payload unchanged.
        int result = this.authParamVoucherGroupService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除集中授权凭证组合
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除集中授权凭证组合")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamVoucherGroupBo> request) throws Exception {
        // Only paramId is taken from the Bo, and every other field the client sends is ignored
        // when deleting.
        int result = this.authParamVoucherGroupService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }
}
