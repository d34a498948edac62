/*
 * Handles POST requests for screen configuration records, delegating each to
 * ParamOpsTocbankService and wrapping the result in IcspResultDto.success. Create, update, delete
 * and queryToc take a ParamOpsTocbankBo from the request body. Show takes a ParamOpsTocbankQuery
 * from the body, while index and list take that query type from the request's query model.
 * queryToc is the one endpoint whose payload is a String, and it is returned exactly as the
 * service produces it.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamOpsTocbankBo;
import cn.com.torlario.yusp.param.vo.ParamOpsTocbankVo;
import cn.com.torlario.yusp.system.domain.query.ParamOpsTocbankQuery;
import cn.com.torlario.yusp.system.service.ParamOpsTocbankService;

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
@RequestMapping("/api/paramOpsTocbank")
@Api("柜外清屏幕配置表")
public class ParamOpsTocbankController {

    private static final Logger logger = LoggerFactory.getLogger(ParamOpsTocbankController.class);

    /**
     * Spring field injection supplies the service that every handler calls.
     */
    @Autowired
    private ParamOpsTocbankService paramOpsTocbankService;

    /**
     * 新增柜外清屏幕配置表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增柜外清屏幕配置表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamOpsTocbankBo> request) throws Exception {
        ParamOpsTocbankBo paramOpsTocbankBo = request.getBody();
        // The body is passed whole, so any field the client sets reaches the service unchanged,
        // and the returned int becomes the payload.
        int result = paramOpsTocbankService.create(paramOpsTocbankBo);
        return IcspResultDto.success(result);
    }

    /**
     * 柜外清屏幕配置表信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("柜外清屏幕配置表信息查询")
    public IcspResultDto<ParamOpsTocbankVo> show(@RequestBody IcspRequest<ParamOpsTocbankQuery> request) throws Exception {
        // The criteria here come from getBody(), while index and list read theirs from
        // getQueryModel().
        ParamOpsTocbankVo result = paramOpsTocbankService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 柜外清屏幕配置表分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("柜外清屏幕配置表分页查询")
    public IcspResultDto<List<ParamOpsTocbankVo>> index(@RequestBody IcspRequest<ParamOpsTocbankQuery> request) throws Exception {
        // index reads only the query model and attaches no count, while list below adds
        // list.size() as one.
        List<ParamOpsTocbankVo> list = paramOpsTocbankService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 柜外清屏幕配置表不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("柜外清屏幕配置表不分页查询")
    public IcspResultDto<List<ParamOpsTocbankVo>> list(@RequestBody IcspRequest<ParamOpsTocbankQuery> request) throws Exception {
        List<ParamOpsTocbankVo> list = paramOpsTocbankService.list(request.getQueryModel());
        // The count is the length of the returned list; for example, 3 matching configurations
        // give 3 items and a count of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改柜外清屏幕配置表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改柜外清屏幕配置表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamOpsTocbankBo> request) throws Exception {
        ParamOpsTocbankBo paramOpsTocbankBo = request.getBody();
        // Like create, update forwards the entire business object and returns the service's int as
        // the payload.
        int result = paramOpsTocbankService.update(paramOpsTocbankBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除柜外清屏幕配置表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除柜外清屏幕配置表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamOpsTocbankBo> request) throws Exception {
        ParamOpsTocbankBo paramOpsTocbankBo = request.getBody();
        // Only tocId is taken from the body as the delete key, and the rest of the object is
        // ignored.
        int result = paramOpsTocbankService.delete(paramOpsTocbankBo.getTocId());
        return IcspResultDto.success(result);
    }

    /**
     * 返回赋值页面
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/queryToc")
    @ApiOperation("返回赋值页面")
    public IcspResultDto<String> queryToc(@RequestBody IcspRequest<ParamOpsTocbankBo> request) throws Exception {
        // Unlike delete, the full business object is forwarded, and the String the service returns
        // is sent back as the response data.
        String result = paramOpsTocbankService.queryToc(request.getBody());
        return IcspResultDto.success(result);
    }

}
