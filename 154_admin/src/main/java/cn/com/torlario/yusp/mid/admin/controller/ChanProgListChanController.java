/*
 * Exposes POST endpoints under /api/admin/chan-prog-list-chan for managing program-list-to-channel
 * links: create, show, paged index, unpaged list, update and delete. Each method unwraps an
 * IcspRequest, delegates to ChanProgListChanService, and wraps the result with
 * IcspResultDto.success. The controller keeps no state besides the injected service and does not
 * alter any request data.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanProgListChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanProgListChanQuery;
import cn.com.torlario.yusp.mid.service.ChanProgListChanService;
import cn.com.torlario.yusp.mid.vo.ChanProgListChanVo;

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
 * 节目单关联渠道
 *
 */
@RestController
@RequestMapping("/api/admin/chan-prog-list-chan")
@Api(tags = "ChanProgListChanResource", description = "节目单关联渠道")
public class ChanProgListChanController {

    private static final Logger logger = LoggerFactory.getLogger(ChanProgListChanController.class);

    /**
     * Injected service behind every endpoint here.
     */
    @Autowired
    private ChanProgListChanService chanProgListChanService;

	/**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增节目单关联渠道")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanProgListChanBo> request) throws Exception {
        // The body is passed as received, and the integer result is wrapped unchanged.
        int result = chanProgListChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询信息
     */
    @PostMapping("/show")
    @ApiOperation(value = "节目单关联渠道信息查询")
    public IcspResultDto<ChanProgListChanVo> show(@RequestBody IcspRequest<ChanProgListChanQuery> request) throws Exception {
        // The query body is handed over directly, unlike index and list, which use
        // request.getQueryModel().
        ChanProgListChanVo result = chanProgListChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "节目单关联渠道分页查询")
    public IcspResultDto<List<ChanProgListChanVo>> index(@RequestBody IcspRequest<ChanProgListChanQuery> request) throws Exception {
        List<ChanProgListChanVo> list = chanProgListChanService.index(request.getQueryModel());
        // No count is passed to success here, unlike list.
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "节目单关联渠道不分页查询")
    public IcspResultDto<List<ChanProgListChanVo>> list(@RequestBody IcspRequest<ChanProgListChanQuery> request) throws Exception {
        // The unpaged query passes the request's query model through unchanged.
        List<ChanProgListChanVo> list = chanProgListChanService.list(request.getQueryModel());
    	// The count given is list.size(), so it matches the returned rows and is 0 for an empty
    	// result.
    	return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改节目单关联渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanProgListChanBo> request) throws Exception {
        // The body is forwarded as sent.
        int result = chanProgListChanService.update(request.getBody());
    	return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除节目单关联渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanProgListChanBo> request) throws Exception {
        // Only progChanId is read from the body for deletion.
        int result = chanProgListChanService.delete(request.getBody().getProgChanId());
        return IcspResultDto.success(result);
    }
}
