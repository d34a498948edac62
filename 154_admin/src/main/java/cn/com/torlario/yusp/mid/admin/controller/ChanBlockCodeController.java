/*
 * Serves block code records as six POST endpoints under /api/chanBlockCode, each passing straight
 * through to ChanBlockCodeService. Each handler unwraps IcspRequest, calls one service method and
 * wraps the return value with IcspResultDto.success. Writes take the Bo, show takes the body as a
 * query, index and list take the query model, and delete takes only the block id. The injected
 * service is the only state, and exceptions propagate unhandled.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanBlockCodeBo;
import cn.com.torlario.yusp.mid.domain.query.ChanBlockCodeQuery;
import cn.com.torlario.yusp.mid.service.ChanBlockCodeService;
import cn.com.torlario.yusp.mid.vo.ChanBlockCodeVo;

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
@RequestMapping("/api/chanBlockCode")
@Api(tags = "ChanBlockCodeResource", description = "")
public class ChanBlockCodeController {

    private static final Logger logger = LoggerFactory.getLogger(ChanBlockCodeController.class);

    /**
     * Spring fills this field, and every endpoint is a one-call pass-through to it.
     */
    @Autowired
    private ChanBlockCodeService chanBlockCodeService;

    /**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanBlockCodeBo> request) throws Exception {
        ChanBlockCodeBo chanBlockCodeBo = request.getBody();
        int result = chanBlockCodeService.create(chanBlockCodeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanBlockCodeVo> show(@RequestBody IcspRequest<ChanBlockCodeQuery> request) throws Exception {
        // The lookup filter is read from getBody(), while the two listing endpoints below read
        // getQueryModel().
        ChanBlockCodeVo result = chanBlockCodeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanBlockCodeVo>> index(@RequestBody IcspRequest<ChanBlockCodeQuery> request) throws Exception {
        List<ChanBlockCodeVo> list = chanBlockCodeService.index(request.getQueryModel());
        // Only the list is wrapped here, with no count passed, unlike /list.
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanBlockCodeVo>> list(@RequestBody IcspRequest<ChanBlockCodeQuery> request) throws Exception {
        List<ChanBlockCodeVo> list = chanBlockCodeService.list(request.getQueryModel());
        // The count is the size of the returned list, for example 4 for four codes, and calling
        // size() requires a non-null list.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanBlockCodeBo> request) throws Exception {
        ChanBlockCodeBo chanBlockCodeBo = request.getBody();
        int result = chanBlockCodeService.update(chanBlockCodeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 单例删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanBlockCodeBo> request) throws Exception {
        ChanBlockCodeBo chanBlockCodeBo = request.getBody();
        // Only the block id from the body reaches the service, so it alone selects the record to
        // delete; a null body fails before any service call.
        int result = chanBlockCodeService.delete(chanBlockCodeBo.getBlockUnid());
        return IcspResultDto.success(result);
    }


}
