/*
 * Provides admin POST endpoints under /api/admin/chan-ukey-book that create, show, page, list,
 * update and delete Ukey register entries. Each endpoint hands the unpacked IcspRequest to
 * ChanUkeyBookService and wraps the returned value in IcspResultDto.success. Writes take a
 * ChanUkeyBookBo from the body, show takes a query from the body, and index and list take the
 * envelope's query model. No state is shared between calls apart from the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanUkeyBookBo;
import cn.com.torlario.yusp.mid.domain.query.ChanUkeyBookQuery;
import cn.com.torlario.yusp.mid.service.ChanUkeyBookService;
import cn.com.torlario.yusp.mid.vo.ChanUkeyBookVo;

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
@RequestMapping("/api/admin/chan-ukey-book")
@Api(tags = "ChanUkeyBookResource", description = "Ukey登记簿")
public class UkeyBookAdminController  {

    private static final Logger logger = LoggerFactory.getLogger(UkeyBookAdminController.class);

    /** 外部注入 **/
	@Autowired
    private ChanUkeyBookService chanUkeyBookService;

    /**
     * Returns the service's int outcome as the response data.
     */
    @PostMapping("/create")
    @ApiOperation(value ="新增Ukey登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanUkeyBookBo> request) throws Exception {
        int result = chanUkeyBookService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "Ukey登记簿信息查询")
    public IcspResultDto<ChanUkeyBookVo> show(@RequestBody IcspRequest<ChanUkeyBookQuery> request) throws Exception {
        ChanUkeyBookVo result = chanUkeyBookService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "Ukey登记簿分页查询")
    public IcspResultDto<List<ChanUkeyBookVo>> index(@RequestBody IcspRequest<ChanUkeyBookQuery> request) throws Exception {
        // Passes the query model, not the body, so only criteria placed there affect the paged
        // result.
        List<ChanUkeyBookVo> list = chanUkeyBookService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "Ukey登记簿不分页查询")
    public IcspResultDto<List<ChanUkeyBookVo>> list(@RequestBody IcspRequest<ChanUkeyBookQuery> request) throws Exception {
        List<ChanUkeyBookVo> list = chanUkeyBookService.list(request.getQueryModel());
        // The list size becomes the second argument of success. The service has to return a
        // non-null list, or size() fails with a NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改Ukey登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanUkeyBookBo> request) throws Exception {
        int result = chanUkeyBookService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除Ukey登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanUkeyBookBo> request) throws Exception {
        // Only tradeId from the body is used as the delete key. Other fields are ignored, and an
        // absent body throws a NullPointerException.
        int result = chanUkeyBookService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }
}
