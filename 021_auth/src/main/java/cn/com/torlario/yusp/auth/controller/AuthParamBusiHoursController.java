/*
 * Exposes POST endpoints under /api/authParamBusiHours backed by AuthParamBusiHoursService.
 * Create, update and delete take an AuthParamBusiHoursBo from getBody(), and the query endpoints
 * return results through IcspResultDto.success. Show and index return BusiHoursDto objects while
 * list returns AuthParamBusiHoursVo, so the paged and unpaged queries give different shapes for
 * the same query type. Two further endpoints move data as files: download hands the servlet
 * response to the service, and upload passes a multipart file to the service. Only those two
 * endpoints write to the logger.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.domain.dto.BusiHoursDto;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.service.AuthParamBusiHoursService;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * authParamBusiHours Controller
 */
@RestController
@RequestMapping("/api/authParamBusiHours")
@Api(tags = "AuthParamBusiHoursResource", description = "集中授权营业时间")
public class AuthParamBusiHoursController {
    /**
     * Class-level SLF4J logger, written to only by the download and upload endpoints.
     */
    private static final Logger logger = LoggerFactory.getLogger(AuthParamBusiHoursController.class);

    /**
     * Spring injects this field, and every endpoint, including the file transfers, delegates to
     * it.
     */
    @Autowired
    private AuthParamBusiHoursService authParamBusiHoursService;

    /**
     * 新增集中授权营业时间
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增集中授权营业时间")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamBusiHoursBo> request) throws Exception {
        // The body goes straight to the service without a local variable, and the int it returns
        // is wrapped as-is.
        int result = authParamBusiHoursService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 集中授权营业时间信息查询
     *
     * @param request
     * @return IcspResultDto<BusiHoursDto>
     * @throws Exception
     */
    @PostMapping(value = "/show")
    @ApiOperation("集中授权营业时间信息查询")
    public IcspResultDto<BusiHoursDto> show(@RequestBody IcspRequest<AuthParamBusiHoursQuery> request) throws Exception {
        // Show reads its query from getBody() and returns a BusiHoursDto rather than the Vo type
        // that list returns.
        BusiHoursDto result = authParamBusiHoursService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 集中授权营业时间分页查询
     *
     * @param request
     * @return IcspResultDto<List<BusiHoursDto>>
     * @throws Exception
     */
    @PostMapping(value = "/index")
    @ApiOperation("集中授权营业时间分页查询")
    public IcspResultDto<List<BusiHoursDto>> index(@RequestBody IcspRequest<AuthParamBusiHoursQuery> request) throws Exception {
        // This returns BusiHoursDto elements without a count, unlike list, which returns
        // AuthParamBusiHoursVo with a size.
        List<BusiHoursDto> list = authParamBusiHoursService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 集中授权营业时间不分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthParamBusiHoursVo>>
     * @throws Exception
     */
    @PostMapping(value = "/list")
    @ApiOperation("集中授权营业时间不分页查询")
    public IcspResultDto<List<AuthParamBusiHoursVo>> list(@RequestBody IcspRequest<AuthParamBusiHoursQuery> request) throws Exception {
        List<AuthParamBusiHoursVo> list = authParamBusiHoursService.list(request.getQueryModel());
        // The count is the size of the returned list, for example 4 for four entries. A null list
        // from the service would throw NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改集中授权营业时间
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改集中授权营业时间")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamBusiHoursBo> request) throws Exception {
        int result = authParamBusiHoursService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除集中授权营业时间
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除集中授权营业时间")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamBusiHoursBo> request) throws Exception {
        // Only paramId of the body is passed to the service. If getBody() returns null, this line
        // throws NullPointerException.
        int result = authParamBusiHoursService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }

    /**
     * The method returns void, so the HTTP response content is whatever the service writes into
     * the HttpServletResponse it receives. The filter comes from the query model, not the body.
     */
    @PostMapping(value = "/download")
    @ApiOperation("下载文件到本地路径")
    public void buildCode(@RequestBody IcspRequest<AuthParamBusiHoursQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        authParamBusiHoursService.save(request.getQueryModel(), response);
    }

    /**
     * The file parameter has no binding annotation, so Spring matches it by parameter name against
     * the multipart request. Nothing is returned to the client beyond what the framework sends for
     * a void handler.
     */
    @PostMapping(value = "/upload")
    @ApiOperation("上传并导入本地文件")
    public void upload(MultipartFile file) throws Exception {
        // Concatenation logs the MultipartFile's toString() rather than its content, and it logs
        // "null" when no file is bound, in which case null is still passed on to the service.
        logger.info(">>>>>>>>>>>>>>>>" + file);
        authParamBusiHoursService.upload(file);
    }
}
