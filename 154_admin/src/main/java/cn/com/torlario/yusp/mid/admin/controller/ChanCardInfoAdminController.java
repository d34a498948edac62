/*
 * Serves card information records to admin clients as POST endpoints under
 * /api/admin/chan-card-info, each passing straight through to ChanCardInfoService. Create, update,
 * show, index, list and delete follow one pattern: unwrap IcspRequest, make one service call and
 * wrap the return value with IcspResultDto.success. Delete sends only the card BIN. The
 * settle-bank lookup is the exception: it hands the whole request to the service and returns
 * results of a different view type. The class keeps only the injected service and catches no
 * exception.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanCardInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCardInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanCardInfoService;
import cn.com.torlario.yusp.mid.vo.ChanCardInfoVo;
import cn.com.torlario.yusp.mid.vo.Npts2CardInfoVo;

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
 * 卡信息基础表
 *
 */
@RestController
@RequestMapping("/api/admin/chan-card-info")
@Api("卡信息基础表")
public class ChanCardInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanCardInfoAdminController.class);

    /**
     * Spring injects this service, and every endpoint, including the settle-bank lookup, delegates
     * to it.
     */
    @Autowired
    private ChanCardInfoService chanCardInfoService;

    /**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCardInfoBo> request) throws Exception {
        // The Bo is forwarded unchanged, and the int returned by the service becomes the response
        // data.
        ChanCardInfoBo chanCardInfoBo = request.getBody();
        //调用新增方法
        int result = chanCardInfoService.create(chanCardInfoBo);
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
    public IcspResultDto<ChanCardInfoVo> show(@RequestBody IcspRequest<ChanCardInfoQuery> request) throws Exception {
        // The filter for a single record is read from getBody(), not from getQueryModel() as in
        // index and list.
        ChanCardInfoVo result = chanCardInfoService.show(request.getBody());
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
    public IcspResultDto<List<ChanCardInfoVo>> index(@RequestBody IcspRequest<ChanCardInfoQuery> request) throws Exception {
        List<ChanCardInfoVo> list = chanCardInfoService.index(request.getQueryModel());
        // No count is passed to success here, unlike /list and /listSettleBank, which pass
        // list.size().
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
    public IcspResultDto<List<ChanCardInfoVo>> list(@RequestBody IcspRequest<ChanCardInfoQuery> request) throws Exception {
        List<ChanCardInfoVo> list = chanCardInfoService.list(request.getQueryModel());
        // The count returned is the number of rows in the list, so three cards give 3; the service
        // must return a non-null list.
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
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCardInfoBo> request) throws Exception {
        ChanCardInfoBo chanCardInfoBo = request.getBody();
        int result = chanCardInfoService.update(chanCardInfoBo);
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
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCardInfoBo> request) throws Exception {
        ChanCardInfoBo chanCardInfoBo = request.getBody();
        // The card BIN is the only body field used, so it identifies the record to delete; other
        // fields are ignored.
        int result = chanCardInfoService.delete(chanCardInfoBo.getCardBin());
        return IcspResultDto.success(result);
    }

    /**
     * 根据发卡行行名查询清算行行号
     *
     */
    @PostMapping("/listSettleBank")
    @ApiOperation(value = "根据发卡行行名查询清算行行号")
    public IcspResultDto<List<Npts2CardInfoVo>> listSettleBank(@RequestBody IcspRequest<ChanCardInfoQuery> request) throws Exception {
        // Unlike the other endpoints, the whole IcspRequest goes to the service rather than its
        // body or query model, so the service decides which part holds the issuing bank name; the
        // count returned is the size of the resulting list.
        List<Npts2CardInfoVo> list = chanCardInfoService.listSettleBank(request);
        return IcspResultDto.success(list, list.size());
    }
}
