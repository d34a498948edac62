/*
 * Serves create, lookup, update, delete and submit endpoints for account report records. Each
 * takes the BODY of a BspReq and returns the service's int or view object wrapped in
 * BspResp.success. The lookup endpoint is the only one with logic of its own. When
 * ChanAccountReportInfoService.show finds nothing, it builds a view from two downstream calls.
 * First NcbsServer supplies account details by account number, then NeciServer supplies customer
 * details keyed by the CLIENT_NO that the first call returned. Both calls forward the caller's
 * SYS_HEAD, APP_HEAD and LOCAL_HEAD unchanged.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.bo.ChanAccountReportInfoBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountReportInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanAccountReportInfoService;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanAccountReportInfoVo;
import cn.com.torlario.yusp.nccs.dto.NcssResultDto;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.DecimalFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/nccs")
@Api(tags = "ChanAccountReportInfoController_9907", description = "帐户上报信息")
public class ChanAccountReportInfoController_9907 {
    private static final Logger logger = LoggerFactory.getLogger(ChanAccountReportInfoController_9907.class);
    @Autowired
    private ChanAccountReportInfoService chanAccountReportInfoService;
    /**
     * ncbsServer and neciServer are used only by show, as the fallback source when no stored
     * record is found.
     */
    @Autowired
    private NcbsServer ncbsServer;
    @Autowired
    private NeciServer neciServer;

    @PostMapping("/999900000007_01")
    @ApiOperation("帐户上报信息新增")
    public NcssResultDto create(@RequestBody BspReq<MidReqLocalHead, ChanAccountReportInfoBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanAccountReportInfoBo chanAccountReportInfoBo = request.getBODY();
        // create, update and reportAccountInfo hand the whole Bo to the service, while delete
        // passes only its rptId; every one of them relays the service's return value as the
        // payload.
        int result = chanAccountReportInfoService.create(chanAccountReportInfoBo);
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/999900000007_02")
    @ApiOperation("帐户上报信息")
    public NcssResultDto show(@RequestBody BspReq<MidReqLocalHead, ChanAccountReportInfoQuery> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanAccountReportInfoVo result = chanAccountReportInfoService.show(request.getBODY());
        // A stored record takes precedence. The downstream lookup runs only when show returns
        // null, and the view assembled from it is returned without being saved here.
        if(null == result){
            result = new ChanAccountReportInfoVo();
            T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
            t01003000011_01_reqBody.setBASE_ACCT_NO(request.getBODY().getAcctNo());
            // The account query is fixed to currency CNY, and only the account number comes from
            // the request body.
            t01003000011_01_reqBody.setCCY("CNY");
            T01003000011_01_BspResp t01003000011_01_bspResp = ncbsServer.getT01003000011_01_bspResp(request.getSYS_HEAD(),request.getAPP_HEAD(), request.getLOCAL_HEAD(),t01003000011_01_reqBody);
            // Account fields are copied only when the response code equals
            // BspRespChanMidCode.SUCCESS; otherwise this step leaves them unset on the new view.
            if(BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_01_bspResp.getCode())){
                result.setAcctNo(t01003000011_01_bspResp.getBODY().getBASE_ACCT_NO());
                // 帐户性质
                result.setAcctQuality(t01003000011_01_bspResp.getBODY().getACCT_NATURE());
                // 开户日期
                result.setOpenAcctDate(t01003000011_01_bspResp.getBODY().getACCT_OPEN_DATE());
                //币种类别
                result.setCcyKind(t01003000011_01_bspResp.getBODY().getCCY());
                //地址
                result.setAddr(t01003000011_01_bspResp.getBODY().getADDRESS());
                //资本属性
                result.setCapitalChrt(t01003000011_01_bspResp.getBODY().getAMT_PROPERTY());
            }
            // The customer query runs whether or not the account query succeeded. It takes
            // CLIENT_NO from the account response body, and QUERY_MODE is fixed to "1".
            T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
            t11003000061_08_reqBody.setQUERY_MODE("1");
            t11003000061_08_reqBody.setCUSTOMER_ID(t01003000011_01_bspResp.getBODY().getCLIENT_NO());
            T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(request.getSYS_HEAD(),request.getAPP_HEAD(), request.getLOCAL_HEAD(),t11003000061_08_reqBody);
            if(BspRespChanMidCode.SUCCESS.getCode().equals(t11003000061_08_bspResp.getCode())){
                // The pattern "#.######" keeps at most six fractional digits and drops trailing
                // zeros, so 1500000.50 becomes "1500000.5" and 2000000 becomes "2000000".
                DecimalFormat df = new DecimalFormat("#.######");
                //存款人编号
                result.setProveFilNo(t11003000061_08_bspResp.getBODY().getPROVE_FIL_NO());
                //存款人类别
                result.setDepositorType(t11003000061_08_bspResp.getBODY().getDEPOSITOR_TYPE());
                //组织机构代码
                result.setOrgCode(t11003000061_08_bspResp.getBODY().getORG_CODE());
                //行业归属
                result.setIndusBelong(t11003000061_08_bspResp.getBODY().getINDS_BELONG());
                //注册资本币种
                result.setRegisterCapitalCcy(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_CCY());
                //注册资本金额
                result.setRegisterCapitalAmt(df.format(t11003000061_08_bspResp.getBODY().getREGIST_CAPITAL_AMT()));
                //经营范围
                result.setBusinessScope(t11003000061_08_bspResp.getBODY().getBUSINESS_SCOPE());
                //国税登记证号
                result.setCntyTaxNo(t11003000061_08_bspResp.getBODY().getCOUNTRY_TAX_NO());
                // 地税登记证号
                result.setCityTaxNo(t11003000061_08_bspResp.getBODY().getCITY_TAX_NO());
                //上级法人单位名称
                result.setSuprCorpDirectorUnitName(t11003000061_08_bspResp.getBODY().getHIGHER_NAME());
                //上级法人代表姓名
                result.setSuprCorpDirectorName(t11003000061_08_bspResp.getBODY().getHIGHER_PERSON_NAME());
            }
        }
        // Success is returned regardless of the downstream response codes; a failed lookup shows
        // only as fields left unfilled in the view.
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/999900000007_03")
    @ApiOperation("修改")
    public NcssResultDto update(@RequestBody BspReq<MidReqLocalHead, ChanAccountReportInfoBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanAccountReportInfoBo chanAccountReportInfoBo = request.getBODY();
        int result = chanAccountReportInfoService.update(chanAccountReportInfoBo);
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/999900000007_04")
    @ApiOperation("删除")
    public NcssResultDto delete(@RequestBody BspReq<MidReqLocalHead, ChanAccountReportInfoBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanAccountReportInfoBo chanAccountReportInfoBo = request.getBODY();
        // Only rptId is read from the body; the int returned by the service is passed back as the
        // payload.
        int result = chanAccountReportInfoService.delete(chanAccountReportInfoBo.getRptId());
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/999900000007_05")
    @ApiOperation("上报")
    public NcssResultDto reportAccountInfo(@RequestBody BspReq<MidReqLocalHead, ChanAccountReportInfoBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ChanAccountReportInfoBo chanAccountReportInfoBo = request.getBODY();
        // The controller does no submission work itself; it only relays the int that
        // reportAccountInfo returns.
        int result = chanAccountReportInfoService.reportAccountInfo(chanAccountReportInfoBo);
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

}
