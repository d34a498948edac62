/*
 * Exposes create, show, paged index, unpaged list, update and delete for province codes as POSTs
 * under /api/paramProvinceCode. Each handler unwraps an IcspRequest, calls
 * ParamProvinceCodeService and wraps the result with IcspResultDto.success. Write and
 * single-record calls read the body, and the two query calls read the query model. The injected
 * service is the only state, and records are deleted by their area code.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.ParamProvinceCodeBo;
import cn.com.torlario.yusp.operation.domain.query.ParamProvinceCodeQuery;
import cn.com.torlario.yusp.operation.service.ParamProvinceCodeService;
import cn.com.torlario.yusp.operation.vo.ParamProvinceCodeVo;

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
 * @类名称: ParamProvinceCodeController
 * @类描述: -后端api接口模块
 */
@RestController
@RequestMapping("/api/paramProvinceCode")
@Api("")
public class ParamProvinceCodeController {
    private static final Logger logger = LoggerFactory.getLogger(ParamProvinceCodeController.class);

    /**
     * Spring-injected service holding all logic; set or mock it when testing the controller alone.
     */
    @Autowired
    private ParamProvinceCodeService paramProvinceCodeService;

    /**
     * 新增信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamProvinceCodeBo> request) throws Exception {
        ParamProvinceCodeBo paramProvinceCodeBo = request.getBody();
        // The body is passed unchanged, and the int the service returns is the payload.
        int result = paramProvinceCodeService.create(paramProvinceCodeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 查询单一信息
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ParamProvinceCodeVo> show(@RequestBody IcspRequest<ParamProvinceCodeQuery> request) throws Exception {
        // Criteria are read from the body, while index and list read the query model.
        ParamProvinceCodeVo result = paramProvinceCodeService.show(request.getBody());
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
    public IcspResultDto<List<ParamProvinceCodeVo>> index(@RequestBody IcspRequest<ParamProvinceCodeQuery> request) throws Exception {
        // Paging is the service's job, and no count accompanies the list.
        List<ParamProvinceCodeVo> list = paramProvinceCodeService.index(request.getQueryModel());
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
    public IcspResultDto<List<ParamProvinceCodeVo>> list(@RequestBody IcspRequest<ParamProvinceCodeQuery> request) throws Exception {
        // A non-null list is required here, since its size is read next.
        List<ParamProvinceCodeVo> list = paramProvinceCodeService.list(request.getQueryModel());
        // The count is the size of the returned list itself, not a separate total.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 信息修改
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamProvinceCodeBo> request) throws Exception {
        ParamProvinceCodeBo paramProvinceCodeBo = request.getBody();
        // The whole body goes to the service; which fields it updates is decided there.
        int result = paramProvinceCodeService.update(paramProvinceCodeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamProvinceCodeBo> request) throws Exception {
        ParamProvinceCodeBo paramProvinceCodeBo = request.getBody();
        // The body must be non-null with areaCode set, because the area code is the only value
        // used to pick the record to delete.
        int result = paramProvinceCodeService.delete(paramProvinceCodeBo.getAreaCode());
        return IcspResultDto.success(result);
    }

}
