/*
 * Serves admin POST endpoints under /api/admin/chan-ff-elements that create, look up, list, update
 * and delete ChanFfElements records. Each handler takes one part of the IcspRequest envelope,
 * hands it to the injected ChanFfElementsService and returns the result through
 * IcspResultDto.success. create, show, update and delete read getBody, while index and list read
 * getQueryModel. No state is shared between calls apart from the service reference, and the
 * endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsVo;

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
@RequestMapping("/api/admin/chan-ff-elements")
@Api("四五要素名单管理")
public class ChanFfElementsAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsAdminController.class);
    /**
     * Spring field injection supplies the only collaborator. All business rules sit behind it,
     * since the handlers add no checks.
     */
    @Autowired
    private ChanFfElementsService chanFfElementsService;

    /**
     * 新增四五要素名单管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增四五要素名单管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFfElementsBo> request) throws Exception {
        // The body is held in a local only to pass it on. No fields are filled in or validated
        // before the service call.
        ChanFfElementsBo chanFfElementsBo = request.getBody();
        int result = chanFfElementsService.create(chanFfElementsBo);
        return IcspResultDto.success(result);
    }

    /**
     * 四五要素名单管理信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("四五要素名单管理信息查询")
    public IcspResultDto<ChanFfElementsVo> show(@RequestBody IcspRequest<ChanFfElementsQuery> request) throws Exception {
        // Unlike index and list, show takes its query from the body, so one query class is read
        // from two different parts of the request.
        ChanFfElementsVo result = chanFfElementsService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 四五要素名单管理分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("四五要素名单管理分页查询")
    public IcspResultDto<List<ChanFfElementsVo>> index(@RequestBody IcspRequest<ChanFfElementsQuery> request) throws Exception {
        // The paged listing passes only the query model and returns the list without an explicit
        // count, in contrast to list below.
        List<ChanFfElementsVo> list = chanFfElementsService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 四五要素名单管理不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("四五要素名单管理不分页查询")
    public IcspResultDto<List<ChanFfElementsVo>> list(@RequestBody IcspRequest<ChanFfElementsQuery> request) throws Exception {
        List<ChanFfElementsVo> list = chanFfElementsService.list(request.getQueryModel());
        // The count handed to success is the number of records actually returned, so an empty
        // result gives 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改四五要素名单管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改四五要素名单管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFfElementsBo> request) throws Exception {
        // The whole body goes to the service, so which fields are updated and which identify the
        // record is decided there.
        ChanFfElementsBo chanFfElementsBo = request.getBody();
        int result = chanFfElementsService.update(chanFfElementsBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除四五要素名单管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除四五要素名单管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFfElementsBo> request) throws Exception {
        ChanFfElementsBo chanFfElementsBo = request.getBody();
        // Only getElementsId reaches the service. The integer it returns is echoed back unchanged,
        // with no check for zero.
        int result = chanFfElementsService.delete(chanFfElementsBo.getElementsId());
        return IcspResultDto.success(result);
    }

}
