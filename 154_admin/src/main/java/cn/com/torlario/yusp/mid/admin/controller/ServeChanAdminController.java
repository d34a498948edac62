/*
 * Serves create, show, paged-query, list, update and delete requests for serve-channel records,
 * all as HTTP POST. Each handler unwraps the IcspRequest envelope and passes the payload straight
 * to ChanServeChanService. Single-record calls read getBody(), and the two query calls read
 * getQueryModel(), so a caller must fill the part of the envelope that matches the endpoint. No
 * handler catches anything, so an exception from the service leaves through the declared throws
 * Exception.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeChanQuery;
import cn.com.torlario.yusp.mid.service.ChanServeChanService;
import cn.com.torlario.yusp.mid.vo.ChanServeChanVo;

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
@RequestMapping("/api/admin/chan-serve-chan")
@Api(tags = "ChanServeChanResource", description = "")
public class ServeChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ServeChanAdminController.class);

    @Autowired
    private ChanServeChanService chanServeChanService;

    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeChanBo> createBo) throws Exception {
        // The service's integer result goes into the success envelope unchecked, so a result of 0
        // still reaches the caller marked as success.
        int result = chanServeChanService.create(createBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param showBo
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanServeChanVo> show(@RequestBody IcspRequest<ChanServeChanQuery> showBo) throws Exception {
        ChanServeChanVo result = chanServeChanService.show(showBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanServeChanVo>> index(@RequestBody IcspRequest<ChanServeChanQuery> apsRequestPage)
            throws Exception {
        // Only the rows go into the envelope here; the list endpoint below also passes a count.
        List<ChanServeChanVo> list = chanServeChanService.index(apsRequestPage.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanServeChanVo>> list(@RequestBody IcspRequest<ChanServeChanQuery> apsRequestPage)
            throws Exception {
        List<ChanServeChanVo> list = chanServeChanService.list(apsRequestPage.getQueryModel());
        // The second argument is the size of the returned list, so a query giving 3 rows produces
        // success(list, 3), and an empty result gives 0. A null list from the service would throw
        // at list.size().
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeChanBo> updateBo) throws Exception {
        int result = chanServeChanService.update(updateBo.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeChanBo> destroyBo) throws Exception {
        // Only the id leaves the body, and the other fields are ignored. If getBody() returns
        // null, the chained call throws NullPointerException before the service is reached.
        int result = chanServeChanService.delete(destroyBo.getBody().getServeChanId());
        return IcspResultDto.success(result);
    }
}
