/*
 * Exposes create, show, paged index, unpaged list, update and delete as POST endpoints under
 * /api/chan-para-conf-chan. Each one unwraps an IcspRequest and delegates to
 * ChanParaConfChanService. The results come back through IcspResultDto.success. The controller
 * adds no validation or transformation, and its only state is the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanParaConfChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanParaConfChanQuery;
import cn.com.torlario.yusp.mid.service.ChanParaConfChanService;
import cn.com.torlario.yusp.mid.vo.ChanParaConfChanVo;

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
 * 渠道中台参数渠道管理
 *
 */
@RestController
@RequestMapping("/api/chan-para-conf-chan")
@Api(tags = "ChanParaConfChanResource", description = "渠道中台参数渠道管理")
public class ChanParaConfChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanParaConfChanAdminController.class);

    /**
     * Injected service behind every endpoint in this controller.
     */
    @Autowired
    private ChanParaConfChanService chanParaConfChanService;

	/**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增渠道中台参数渠道管理")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanParaConfChanBo> request) throws Exception {
        // The body is passed as received, and the service's integer result is wrapped unchanged.
        int result = chanParaConfChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询信息
     */
    @PostMapping("/show")
    @ApiOperation(value = "渠道中台参数渠道管理信息查询")
    public IcspResultDto<ChanParaConfChanVo> show(@RequestBody IcspRequest<ChanParaConfChanQuery> request) throws Exception {
        // The show method takes the query body directly, while index and list take
        // request.getQueryModel().
        ChanParaConfChanVo result = chanParaConfChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "渠道中台参数渠道管理分页查询")
    public IcspResultDto<List<ChanParaConfChanVo>> index(@RequestBody IcspRequest<ChanParaConfChanQuery> request) throws Exception {
        // The query model goes to the service untouched, with no rewriting of filters in this
        // controller.
        List<ChanParaConfChanVo> list = chanParaConfChanService.index(request.getQueryModel());
        // This uses the single-argument success, so no count is supplied, unlike list.
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "渠道中台参数渠道管理不分页查询")
    public IcspResultDto<List<ChanParaConfChanVo>> list(@RequestBody IcspRequest<ChanParaConfChanQuery> request) throws Exception {
        List<ChanParaConfChanVo> list = chanParaConfChanService.list(request.getQueryModel());
    	// The count passed is list.size(), so it always matches the returned rows, and an empty
    	// result gives 0.
    	return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改渠道中台参数渠道管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanParaConfChanBo> request) throws Exception {
        // The body is forwarded as sent, with no field changes in this layer.
        int result = chanParaConfChanService.update(request.getBody());
    	return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道中台参数渠道管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanParaConfChanBo> request) throws Exception {
        // Only confChanId is read from the body; the other fields play no part in deletion.
        int result = chanParaConfChanService.delete(request.getBody().getConfChanId());
        return IcspResultDto.success(result);
    }
}
