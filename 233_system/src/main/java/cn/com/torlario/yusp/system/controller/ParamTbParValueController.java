/*
 * Exposes records of the 券别币种表 parameter table as six POST endpoints under /api/paramTbParValue,
 * labelled for Swagger. Each handler takes one part of an IcspRequest, makes a single call to
 * ParamTbParValueService and wraps the result with IcspResultDto.success. Create, update and
 * delete take a ParamTbParValueBo, while show, index and list take a ParamTbParValueQuery. So
 * delete expects the same body shape as the write endpoints, not the query shape.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamTbParValueBo;
import cn.com.torlario.yusp.param.vo.ParamTbParValueVo;
import cn.com.torlario.yusp.system.domain.query.ParamTbParValueQuery;
import cn.com.torlario.yusp.system.service.ParamTbParValueService;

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
@RequestMapping("/api/paramTbParValue")
@Api("券别币种表")
public class ParamTbParValueController {
    /**
     * 日志打印类
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamTbParValueController.class);

    /**
     * Injected by Spring; every handler delegates to this one service instance.
     */
    @Autowired
    private ParamTbParValueService paramTbParValueService;

    /**
     * 业务说明：新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增券别币种表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamTbParValueBo> request) throws Exception {
        // The Bo from the body is forwarded whole, and the service's int result is returned
        // unchecked.
        ParamTbParValueBo paramTbParValueBo = request.getBody();
        int result = paramTbParValueService.create(paramTbParValueBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：查询单个信息
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "券别币种表信息查询")
    public IcspResultDto<ParamTbParValueVo> show(@RequestBody IcspRequest<ParamTbParValueQuery> request) throws Exception {
        // The query from getBody() is handed straight to the service, which decides which of its
        // fields select the record.
        ParamTbParValueVo result = paramTbParValueService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "券别币种表分页查询")
    public IcspResultDto<List<ParamTbParValueVo>> index(@RequestBody IcspRequest<ParamTbParValueQuery> request) throws Exception {
        // Filters come from getQueryModel() rather than getBody(), and unlike list no count is
        // passed to success.
        List<ParamTbParValueVo> list = paramTbParValueService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 业务说明：不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "券别币种表不分页查询")
    public IcspResultDto<List<ParamTbParValueVo>> list(@RequestBody IcspRequest<ParamTbParValueQuery> request)
            throws Exception {
        List<ParamTbParValueVo> list = paramTbParValueService.list(request.getQueryModel());
        // list.size() is passed as the count, so the service must return a non-null list.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 业务说明：修改
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改券别币种表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamTbParValueBo> request) throws Exception {
        ParamTbParValueBo paramTbParValueBo = request.getBody();
        // Update sends the whole Bo to the service, which determines both the key and the fields
        // to change.
        int result = paramTbParValueService.update(paramTbParValueBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除券别币种表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamTbParValueBo> request) throws Exception {
        ParamTbParValueBo paramTbParValueBo = request.getBody();
        // Although the body is a full ParamTbParValueBo, only paramId is read for deletion; if
        // getBody() returns null this line throws NullPointerException.
        int result = paramTbParValueService.delete(paramTbParValueBo.getParamId());
        return IcspResultDto.success(result);
    }
}
