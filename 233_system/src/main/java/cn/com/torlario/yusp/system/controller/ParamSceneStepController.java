/*
 * Exposes business scene steps as POST endpoints under /api/paramSceneStep, each passing one part
 * of an IcspRequest to ParamSceneStepService and wrapping the answer with IcspResultDto.success.
 * Besides create, show, index, list, update and delete over the ParamSceneStep entity, the
 * scene-step endpoint takes a ParamSceneDefine. It reads only that object's menuId and returns the
 * steps the service lists for that menu as ParamSceneStepVo views. Individual steps are addressed
 * by stepId in show and delete.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.vo.ParamSceneStepVo;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneDefine;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneStep;
import cn.com.torlario.yusp.system.service.ParamSceneStepService;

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
@RequestMapping("/api/paramSceneStep")
@Api(tags = "ParamSceneStepResource", description = "业务场景节点定义")
public class ParamSceneStepController {
    /**
     * 日志打印类
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamSceneStepController.class);

    /**
     * Injected by Spring; every handler below delegates to this single service instance.
     */
    @Autowired
    private ParamSceneStepService paramSceneStepService;

    /**
     * 业务说明：新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增业务场景节点定义")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamSceneStep> request) throws Exception {
        // The whole step entity from the body is passed to the service unchanged, and the int it
        // returns becomes the response data.
        ParamSceneStep paramSceneStep = request.getBody();
        int result = paramSceneStepService.create(paramSceneStep);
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
    @ApiOperation(value = "业务场景节点定义信息查询")
    public IcspResultDto<ParamSceneStep> show(@RequestBody IcspRequest<ParamSceneStep> request) throws Exception {
        ParamSceneStep paramSceneStep = request.getBody();
        // Only stepId is read for the lookup and other body fields are ignored; if getBody()
        // returns null this throws before the service runs.
        ParamSceneStep result = paramSceneStepService.show(paramSceneStep.getStepId());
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
    @ApiOperation(value = "业务场景节点定义分页查询")
    public IcspResultDto<List<ParamSceneStep>> index(@RequestBody IcspRequest<ParamSceneStep> request) throws Exception {
        // Filter criteria come from getQueryModel(), not getBody(), and no count is passed to
        // success, unlike list.
        List<ParamSceneStep> list = paramSceneStepService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }


    /**
     * 业务说明：按菜单查询场景节点
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/scene-step")
    @ApiOperation(value = "业务场景节点定义分页查询")
    public IcspResultDto<List<ParamSceneStepVo>> s(@RequestBody IcspRequest<ParamSceneDefine> request) throws Exception {
        // The request type here is ParamSceneDefine, not ParamSceneStep, and only its menuId is
        // read; a null menuId is passed on to the service unchecked.
        String menuId = request.getBody().getMenuId();
        // The service returns ParamSceneStepVo views rather than ParamSceneStep entities, and the
        // list is wrapped without a count.
        List<ParamSceneStepVo> list = paramSceneStepService.listMenuSceneStep(menuId);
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
    @ApiOperation(value = "业务场景节点定义不分页查询")
    public IcspResultDto<List<ParamSceneStep>> list(@RequestBody IcspRequest<ParamSceneStep> request)
            throws Exception {
        List<ParamSceneStep> list = paramSceneStepService.list(request.getQueryModel());
        // list.size() is passed to success as the count, so the service must return a non-null
        // list.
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
    @ApiOperation(value = "修改业务场景节点定义")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamSceneStep> request) throws Exception {
        ParamSceneStep paramSceneStep = request.getBody();
        // The full entity goes to the service for the update, so which fields are changed and
        // which identify the row is decided there.
        int result = paramSceneStepService.update(paramSceneStep);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除业务场景节点定义")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamSceneStep> request) throws Exception {
        ParamSceneStep paramSceneStep = request.getBody();
        // Deletion uses stepId alone, the same key as show, and the int from the service is
        // returned without any check.
        int result = paramSceneStepService.delete(paramSceneStep.getStepId());
        return IcspResultDto.success(result);
    }

}
