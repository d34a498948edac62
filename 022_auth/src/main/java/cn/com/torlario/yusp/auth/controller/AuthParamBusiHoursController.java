/*
 * A REST controller for business-hours records under /api/authParamBusiHours, with POST endpoints
 * to create, show, page, list, update and delete them, each taking an IcspRequest wrapper. Each
 * handler unwraps the payload, makes one call to the injected AuthParamBusiHoursService and wraps
 * what comes back in IcspResultDto.success. The controller keeps no state besides that service
 * reference, so the handlers are independent and can be called in any order.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.service.AuthParamBusiHoursService;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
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
 * 描述: 集中授权营业时间表
 *
 */
@RestController
@RequestMapping("/api/authParamBusiHours")
@Api(tags = "AuthParamBusiHoursResource", description = "集中授权营业时间")
public class AuthParamBusiHoursController {

    private static final Logger logger = LoggerFactory.getLogger(AuthParamBusiHoursController.class);

    /**
     * Spring sets this field when it builds the controller bean, and every handler delegates to
     * this single service instance.
     */
    @Autowired
    private AuthParamBusiHoursService authParamBusiHoursService;

    /**
     * 描述：创建集中授权营业时间表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @exception Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增集中授权营业时间")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamBusiHoursBo> icspRequest) throws Exception{
        // The integer from the service is returned unchanged; exceptions it throws are not caught
        // here and propagate through the throws clause.
        int result = authParamBusiHoursService.create(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：查询集中授权营业时间表详细信息
     *
     * @param icspRequest
     * @return IcspResultDto<AuthParamBusiHoursVo>
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "集中授权营业时间信息查询")
    public IcspResultDto<AuthParamBusiHoursVo> show(@RequestBody IcspRequest<AuthParamBusiHoursQuery> icspRequest)throws Exception {
        // Unlike index and list, this handler reads its criteria from the request body rather than
        // the query model, so callers must put the lookup fields in the body.
        AuthParamBusiHoursVo result = authParamBusiHoursService.show(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：分页查询集中授权营业时间表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamBusiHoursVo>>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "集中授权营业时间分页查询")
    public IcspResultDto<List<AuthParamBusiHoursVo>> index(@RequestBody IcspRequest<AuthParamBusiHoursQuery> icspRequest)throws Exception {
        // Criteria come from the query model here; any paging is left to the service's index
        // method.
        List<AuthParamBusiHoursVo> list =  authParamBusiHoursService.index(icspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：不分页查询集中授权营业时间表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamBusiHoursVo>>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "集中授权营业时间不分页查询")
    public IcspResultDto<List<AuthParamBusiHoursVo>> list(@RequestBody IcspRequest<AuthParamBusiHoursQuery> icspRequest)throws Exception {
        List<AuthParamBusiHoursVo> list =  authParamBusiHoursService.list(icspRequest.getQueryModel());
        // The count sent with the rows is only the size of the returned list, so a query returning
        // 12 rows reports 12; index sends no count at all.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 描述：修改集中授权营业时间表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改集中授权营业时间")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamBusiHoursBo> icspRequest)throws Exception {
        int result = authParamBusiHoursService.update(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：删除，传参为主键
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除集中授权营业时间")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamBusiHoursBo> icspRequest)throws Exception {
        // Only paramId is taken from the body, so a body holding just that key is enough, but the
        // body itself must be present or the call fails before the service is reached.
        int result = authParamBusiHoursService.delete(icspRequest.getBody().getParamId());
        return IcspResultDto.success(result);
    }

}
