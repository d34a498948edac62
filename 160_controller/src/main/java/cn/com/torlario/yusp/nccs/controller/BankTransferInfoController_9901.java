/*
 * Exposes two POST endpoints for in-bank transfer records. One pages through the records that
 * match the request body, and the other updates a flag on a single transfer chosen by its id. Both
 * read the BODY of the BspReq envelope and delegate to BankTransferInfoService. Each wraps the
 * service result in BspResp.success inside an NcssResultDto, and neither keeps state between
 * calls.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.service.BankTransferInfoService;
import cn.com.torlario.yusp.nccs.dto.NcssResultDto;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/nccs")
@Api(tags = "BankTransferInfoController_9901", description = "落地转账相关接口")
public class BankTransferInfoController_9901 {
    private static final Logger logger = LoggerFactory.getLogger(BankTransferInfoController_9901.class);

    @Autowired
    private BankTransferInfoService bankTransferInfoService;

    /**
     * @param request 转账信息查询
     * @return
     * @throws Exception
     */
    @PostMapping("/99990000001_02")
    @ApiOperation("行内转账落地标识")
    @ResponseBody
    public NcssResultDto T03002000024_04(@RequestBody BspReq<MidReqLocalHead, ChanBankTransferInfoEntity> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        QueryModel queryModel = new QueryModel();
        // Page 0 and size 10 stay in force unless APP_HEAD supplies non-empty values; an empty
        // PAGE_START with TOTAL_NUM "25" gives page 0, size 25.
        int pageStart = 0;
        int pageEnd = 10;
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            // Integer.valueOf throws NumberFormatException on a non-numeric header value, and that
            // exception propagates out of the handler.
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            // Despite the variable name, TOTAL_NUM ends up in setSize, so it sets the number of
            // rows per page rather than an end index.
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        queryModel.setPage(pageStart);
        queryModel.setSize(pageEnd);
        ChanBankTransferInfoEntity chanBankTransferInfoEntity = request.getBODY();
        // The whole body entity is passed on as the filter condition; listTransferInfo decides
        // which of its fields are matched.
        queryModel.setCondition(chanBankTransferInfoEntity);
        List<ChanBankTransferInfoEntity> chanBankTransferInfoEntityList = bankTransferInfoService.listTransferInfo(queryModel);
        // The list is not checked here; whatever listTransferInfo returns becomes the success
        // payload.
        BspResp bspResp = BspResp.success(null,chanBankTransferInfoEntityList);
        return new NcssResultDto(bspResp);
    }

    /**
     * @param request 修改落底数据标识
     * @return
     * @throws Exception
     */
    @PostMapping("/99990000001_03")
    @ApiOperation("行内转账落地标识修改")
    @ResponseBody
    public NcssResultDto T03002000024_03(@RequestBody BspReq<MidReqLocalHead, ChanBankTransferInfoEntity> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanBankTransferInfoEntity chanBankTransferInfoEntity = request.getBODY();
        // num stays 0 when the body is absent, so such a request still returns success with a
        // count of 0 and no service call is made.
        int num = 0;
        if(chanBankTransferInfoEntity!=null){
            String transferId = chanBankTransferInfoEntity.getTransferId();
            // Only transferId is read from the body and all other fields are ignored; the int from
            // updateBeBorn is returned unchanged as the payload.
            num = bankTransferInfoService.updateBeBorn(transferId);
        }
        BspResp bspResp = BspResp.success(null,num);
        return new NcssResultDto(bspResp);
    }
}
