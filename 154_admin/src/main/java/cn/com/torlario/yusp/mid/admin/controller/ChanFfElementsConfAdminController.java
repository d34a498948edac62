/*
 * Serves admin POST endpoints under /api/admin/chan-ff-elementsConf that create, look up, list,
 * update and delete ChanFfElementsConf records. Each handler takes one part of the IcspRequest,
 * passes it to the injected ChanFfElementsConfService and wraps the result with
 * IcspResultDto.success. The body feeds create, show, update and delete, while the query model
 * feeds index and list. The controller holds no state besides the service reference and imposes no
 * order on its calls.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsConfBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsConfQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsConfService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsConfVo;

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
@RequestMapping("/api/admin/chan-ff-elementsConf")
@Api("四五要素管理配置")
public class ChanFfElementsConfAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsConfAdminController.class);
    /**
     * This single injected service is the only collaborator, so all checks and storage happen
     * behind it.
     */
    @Autowired
    private ChanFfElementsConfService chanFfElementsConfService;

    /**
     * 新增四五要素管理配置
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增四五要素管理配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFfElementsConfBo> request) throws Exception {
        // The body is kept in a local only to forward it. It is not modified or validated before
        // the call.
        ChanFfElementsConfBo chanFfElementsConfBo = request.getBody();
        int result = chanFfElementsConfService.create(chanFfElementsConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * 四五要素管理配置信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("四五要素管理配置信息查询")
    public IcspResultDto<ChanFfElementsConfVo> show(@RequestBody IcspRequest<ChanFfElementsConfQuery> request) throws Exception {
        // The query for show comes from getBody, whereas index and list read getQueryModel for the
        // same query type.
        ChanFfElementsConfVo result = chanFfElementsConfService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 四五要素管理配置分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("四五要素管理配置分页查询")
    public IcspResultDto<List<ChanFfElementsConfVo>> index(@RequestBody IcspRequest<ChanFfElementsConfQuery> request) throws Exception {
        // The paged listing sends only the query model, and the result is wrapped without an
        // explicit total.
        List<ChanFfElementsConfVo> list = chanFfElementsConfService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 四五要素管理配置不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("四五要素管理配置不分页查询")
    public IcspResultDto<List<ChanFfElementsConfVo>> list(@RequestBody IcspRequest<ChanFfElementsConfQuery> request) throws Exception {
        List<ChanFfElementsConfVo> list = chanFfElementsConfService.list(request.getQueryModel());
        // The total handed to success is list.size(), the count of records returned, so an empty
        // result reports 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改四五要素管理配置
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改四五要素管理配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFfElementsConfBo> request) throws Exception {
        ChanFfElementsConfBo chanFfElementsConfBo = request.getBody();
        // The full body is forwarded, and the integer result comes back to the client unchanged.
        int result = chanFfElementsConfService.update(chanFfElementsConfBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除四五要素管理配置
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除四五要素管理配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFfElementsConfBo> request) throws Exception {
        ChanFfElementsConfBo chanFfElementsConfBo = request.getBody();
        // Only getConfId is used, so other body fields do not affect the delete. This method also
        // declares throws Exception, so service errors propagate.
        int result = chanFfElementsConfService.delete(chanFfElementsConfBo.getConfId());
        return IcspResultDto.success(result);
    }

}
