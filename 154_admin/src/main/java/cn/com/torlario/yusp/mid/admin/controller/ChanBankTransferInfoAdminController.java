/*
 * Serves in-bank transfer flag records to admin clients as six POST endpoints under
 * /api/admin/chan-bank-transfer-info, each passing straight through to
 * ChanBankTransferInfoService. A request arrives wrapped in IcspRequest, and the handler extracts
 * either the body or the query model. It calls exactly one service method and wraps the return
 * value with IcspResultDto.success. Create and update pass the full Bo, show passes the body as a
 * query, index and list pass the query model, and delete passes only the transfer id. The class
 * holds nothing but the injected service and lets service exceptions propagate.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanBankTransferInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanBankTransferInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanBankTransferInfoService;
import cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo;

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
 * 描述：行内转账落地标识服务
 */
@RestController
@RequestMapping("/api/admin/chan-bank-transfer-info")
@Api(tags = "ChanBankTransferInfoController", description = "行内转账落地标识")
public class ChanBankTransferInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanBankTransferInfoAdminController.class);

    /**
     * Spring injects this service, and all six endpoints delegate to it, so behaviour changes for
     * these records belong in the service, not here.
     */
    @Autowired
    private ChanBankTransferInfoService chanBankTransferInfoService;

    /**
     * 描述：行内转账落地标识新增
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增行内转账落地标识")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanBankTransferInfoBo> request) throws Exception {
        // The received Bo is forwarded as is, and the integer returned by the service is sent back
        // as the data.
        ChanBankTransferInfoBo chanBankTransferInfoBo = request.getBody();
        //调用新增方法
        int result = chanBankTransferInfoService.create(chanBankTransferInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：行内转账落地标识信息查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo>
     */
    @PostMapping("/show")
    @ApiOperation(value = "行内转账落地标识信息查询")
    public IcspResultDto<ChanBankTransferInfoVo> show(@RequestBody IcspRequest<ChanBankTransferInfoQuery> request) throws Exception {
        // The query object for a single lookup comes from getBody(), not from getQueryModel() as
        // in the listing endpoints, so clients must fill the body.
        ChanBankTransferInfoVo result = chanBankTransferInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：行内转账落地标识分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo>>
     */
    @PostMapping("/index")
    @ApiOperation(value = "行内转账落地标识分页查询")
    public IcspResultDto<List<ChanBankTransferInfoVo>> index(@RequestBody IcspRequest<ChanBankTransferInfoQuery> request) throws Exception {
        // Only the list is wrapped here; unlike /list, no count argument is supplied.
        List<ChanBankTransferInfoVo> list = chanBankTransferInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：行内转账落地标识不分页查询
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.util.List < cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo>>
     */
    @PostMapping("/list")
    @ApiOperation(value = "行内转账落地标识不分页查询")
    public IcspResultDto<List<ChanBankTransferInfoVo>> list(@RequestBody IcspRequest<ChanBankTransferInfoQuery> request) throws Exception {
        List<ChanBankTransferInfoVo> list = chanBankTransferInfoService.list(request.getQueryModel());
        // The count sent with the list is its size, so two matching records report 2; the service
        // has to return a list, even an empty one, or size() throws.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 描述：修改行内转账落地标识
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改行内转账落地标识")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanBankTransferInfoBo> request) throws Exception {
        // Update forwards the whole Bo, so which fields are changed and which key is matched is
        // decided by the service.
        ChanBankTransferInfoBo chanBankTransferInfoBo = request.getBody();
        int result = chanBankTransferInfoService.update(chanBankTransferInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 描述：删除行内转账落地标识
     * 参数：[request]
     *
     * @param request
     * @return IcspResultDto<java.lang.Integer>
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除行内转账落地标识")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanBankTransferInfoBo> request) throws Exception {
        ChanBankTransferInfoBo chanBankTransferInfoBo = request.getBody();
        // Delete uses just the transfer id from the body, so that single field identifies the
        // record and the rest of the Bo is ignored.
        int result = chanBankTransferInfoService.delete(chanBankTransferInfoBo.getTransferId());
        return IcspResultDto.success(result);
    }
}
