/*
 * Exposes business scene definitions (ParamSceneDefine entities) as six POST endpoints under
 * /api/paramSceneDefine, labelled for Swagger through @Api and @ApiOperation. Each handler unwraps
 * an IcspRequest, makes one call to ParamSceneDefineService and wraps the result in
 * IcspResultDto.success. The same entity type is the payload for create and update, the key
 * carrier for show and delete, and the query model for index and list. Each endpoint therefore
 * only cares about the fields it actually reads.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneDefine;
import cn.com.torlario.yusp.system.service.ParamSceneDefineService;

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
@RequestMapping("/api/paramSceneDefine")
@Api(tags = "ParamSceneDefineResource", description = "业务场景定义")
public class ParamSceneDefineController {
    /**
     * 日志打印类
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamSceneDefineController.class);

    /**
     * Filled in by Spring field injection after construction; all six handlers share this one
     * service instance.
     */
    @Autowired
    private ParamSceneDefineService paramSceneDefineService;

    /**
     * 业务说明：新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增业务场景定义")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamSceneDefine> request) throws Exception {
        // The full entity from the body is handed on, so every field a client sets, sceneId
        // included, reaches the service; create and update differ only in which service method is
        // called.
        ParamSceneDefine paramSceneDefine = request.getBody();
        int result = paramSceneDefineService.create(paramSceneDefine);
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
    @ApiOperation(value = "业务场景定义信息查询")
    public IcspResultDto<ParamSceneDefine> show(@RequestBody IcspRequest<ParamSceneDefine> request) throws Exception {
        ParamSceneDefine paramSceneDefine = request.getBody();
        // Lookup is by sceneId alone, and every other field sent in the body is ignored; if
        // getBody() returns null this line throws NullPointerException.
        ParamSceneDefine result = paramSceneDefineService.show(paramSceneDefine.getSceneId());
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
    @ApiOperation(value = "业务场景定义分页查询")
    public IcspResultDto<List<ParamSceneDefine>> index(@RequestBody IcspRequest<ParamSceneDefine> request)
            throws Exception {
        // Reads getQueryModel() instead of getBody(), so the ParamSceneDefine there serves only as
        // filter criteria for the service.
        List<ParamSceneDefine> list = paramSceneDefineService.index(request.getQueryModel());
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
    @ApiOperation(value = "业务场景定义不分页查询")
    public IcspResultDto<List<ParamSceneDefine>> list(@RequestBody IcspRequest<ParamSceneDefine> request)
            throws Exception {
        List<ParamSceneDefine> list = paramSceneDefineService.list(request.getQueryModel());
        // list.size() is passed to success as the count alongside the rows, which index does not
        // do; a null list from the service would throw here.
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
    @ApiOperation(value = "修改业务场景定义")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamSceneDefine> request) throws Exception {
        ParamSceneDefine paramSceneDefine = request.getBody();
        int result = paramSceneDefineService.update(paramSceneDefine);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除业务场景定义")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamSceneDefine> request) throws Exception {
        ParamSceneDefine paramSceneDefine = request.getBody();
        // Deletion is keyed by sceneId only, the same key show uses, and the service's int result
        // is returned without any check.
        int result = paramSceneDefineService.delete(paramSceneDefine.getSceneId());
        return IcspResultDto.success(result);
    }
}
