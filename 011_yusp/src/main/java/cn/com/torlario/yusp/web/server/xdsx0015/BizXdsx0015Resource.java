/*
 * Exposes the xdsx0015 transaction as a POST endpoint under /api/bizsx4bsp. Its request carries
 * header fields plus five lists (ListDb, ListDy, ListFx, ListGrt and ListYw). The handler logs the
 * body as JSON and reads the header fields and the first entry of each non-empty list. It then
 * passes the whole request object to Xdsx0015Service. The result is wrapped in a ResultDto with a
 * success code, or with the fixed EPB099999 code and the exception's message when the service
 * throws.
 */
package cn.com.torlario.yusp.web.server.xdsx0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListDb;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListDy;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListFx;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListGrt;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListYw;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.Xdsx0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.resp.Xdsx0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0015.Xdsx0015Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:已批复的授信申请信息、押品信息以及合同信息同步
 *
 */
@Api(tags = "XDSX0015:已批复的授信申请信息、押品信息以及合同信息同步")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0015Resource.class);

    /**
     * Injected by Spring through the field, so the controller must come from the container;
     * created with new, this stays null and the service call fails.
     */
    @Autowired
    private Xdsx0015Service xdsx0015Service;

    /**
     * 交易码：xdsx0015
     * 交易描述：已批复的授信申请信息、押品信息以及合同信息同步
     *
     * @param xdsx0015DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("已批复的授信申请信息、押品信息以及合同信息同步")
    @PostMapping("/xdsx0015")
    protected @ResponseBody
    ResultDto<Xdsx0015DataRespDto> xdsx0015(@Validated @RequestBody Xdsx0015DataReqDto xdsx0015DataReqDto) throws Exception {
        // The body is logged before any field or list is read, so even a request that later fails
        // leaves its input in the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, JSON.toJSONString(xdsx0015DataReqDto));
        // Stays as this empty object when the service throws, because the assignment inside the
        // try block is then skipped.
        Xdsx0015DataRespDto xdsx0015DataRespDto = new Xdsx0015DataRespDto();// 响应Dto:已批复的授信申请信息、押品信息以及合同信息同步
        ResultDto<Xdsx0015DataRespDto> xdsx0015DataResultDto = new ResultDto<>();
        // Each list is taken once into a local so its guard below and its get(0) reads use the
        // same reference; the guards allow any of the five to be null or empty.
        List<ListDb> listDb = xdsx0015DataReqDto.getListDb();
        List<ListDy> listDy = xdsx0015DataReqDto.getListDy();
        List<ListFx> listFx = xdsx0015DataReqDto.getListFx();
        List<ListGrt> listGrt = xdsx0015DataReqDto.getListGrt();
        List<ListYw> listYw = xdsx0015DataReqDto.getListYw();
        // These header reads and the list reads below run outside the try block, so anything they
        // throw leaves the method instead of being turned into an error code.
        xdsx0015DataReqDto.getOp_flag();//操作类型
        xdsx0015DataReqDto.getCus_id();//客户号
        xdsx0015DataReqDto.getCus_name();//客户名
        xdsx0015DataReqDto.getCur_type();//币种
        xdsx0015DataReqDto.getApp_crd_totl_amt();//授信总额度
        xdsx0015DataReqDto.getApp_temp_crd_totl_amt();//临时授信总额度
        xdsx0015DataReqDto.getCrd_totl_sum_amt();//授信总额度合计
        xdsx0015DataReqDto.getApply_date();//申请日期
        xdsx0015DataReqDto.getOver_date();//到期日期
        xdsx0015DataReqDto.getDelay_months();
        xdsx0015DataReqDto.getInpret_val();
        xdsx0015DataReqDto.getInpret_val_risk_lvl();
        xdsx0015DataReqDto.getComplex_risk_lvl();//综合风险等级
        xdsx0015DataReqDto.getLmt_advice();//授信结果建议
        xdsx0015DataReqDto.getInput_date();//登记日期
        xdsx0015DataReqDto.getManager_id();//主管客户经理
        xdsx0015DataReqDto.getFdydd_reality_ir();//贷款实际执行利率
        xdsx0015DataReqDto.getManager_br_id();//管户机构
        xdsx0015DataReqDto.getAssure_means_main();//主担保方式
        xdsx0015DataReqDto.getYx_serno();
        xdsx0015DataReqDto.getFx_serno();
        xdsx0015DataReqDto.getFx_type();

        // listFx may be null or empty, so get(0) is read only when it holds an entry.
        if (listFx != null && !listFx.isEmpty()) {
            // Only element 0 is read here; the full list, with every later entry, still reaches
            // the service inside the request object.
            listFx.get(0).getFx_assure_means_main();
            listFx.get(0).getCrd_lmt_type();
            listFx.get(0).getCrd_lmt();
            listFx.get(0).getProduct();
            listFx.get(0).getFx_score();
            listFx.get(0).getFlag_serno();
        }

        // listYw has the same rule: get(0) is read only when it is non-null and non-empty.
        if (listYw != null && !listYw.isEmpty()) {
            listYw.get(0).getBiz_type();
            listYw.get(0).getCrd_lmt();
            listYw.get(0).getMini_rate();
            listYw.get(0).getApply_amount();
            listYw.get(0).getLoan_term();
            listYw.get(0).getRuling_ir();
            listYw.get(0).getReality_ir_y();
            listYw.get(0).getFloating_rate();
            listYw.get(0).getApply_score();
            listYw.get(0).getApply_score_risk_lvl();
            listYw.get(0).getRule_risk_lvl();
            listYw.get(0).getComplex_risk_lvl();
            listYw.get(0).getLmt_advice();
            listYw.get(0).getPrice_advice();
            listYw.get(0).getFlag_serno();
        }

        // listGrt is also read with get(0) only when non-null and non-empty.
        if (listGrt != null && !listGrt.isEmpty()) {
            listGrt.get(0).getGrt_serno();
            listGrt.get(0).getGrt_flag();
            listGrt.get(0).getFlag_serno();
        }

        // listDb is also read with get(0) only when non-null and non-empty.
        if (listDb != null && !listDb.isEmpty()) {
            listDb.get(0).getDb_cus_id();
            listDb.get(0).getDb_cus_name();
            listDb.get(0).getGuar_way();
            listDb.get(0).getDb_flag();
        }

        // listDy is also read with get(0) only when non-null and non-empty.
        if (listDy != null && !listDy.isEmpty()) {
            listDy.get(0).getGuaranty_id();
            listDy.get(0).getGuaranty_type();
            listDy.get(0).getVin();
            listDy.get(0).getCus_id();
            listDy.get(0).getCus_name();
            listDy.get(0).getGage_name();
            listDy.get(0).getEval_date();
            listDy.get(0).getMax_mortagage_amt();
            listDy.get(0).getGuide_type();
            listDy.get(0).getNewcode();
            listDy.get(0).getConfirm_eval();
            listDy.get(0).getConfirm_date();
            listDy.get(0).getDb_flag();
        }

        // Only the service call and the success code are guarded; a failure here skips both
        // success setters, so no success code is left behind.
        try {
            // 从xdsx0015DataReqDto获取业务值进行业务逻辑处理
            xdsx0015DataRespDto = xdsx0015Service.xdsx0015(xdsx0015DataReqDto);
            // 封装xdsx0015DataResultDto中正确的返回码和返回信息
            xdsx0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);

        } catch (BizException e) {
            // 业务异常
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, e.getMessage());
            // 封装xdsx0015DataResultDto中异常返回码和返回信息
            xdsx0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Both catch branches set the same EPB099999 code, so a business failure is told apart
            // from other failures only by the message taken from the exception.
            xdsx0015DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, e.getMessage());
            // 封装xdsx0015DataResultDto中异常返回码和返回信息
            xdsx0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Throwable.getMessage may return null, in which case the wrapper carries the error
            // code with a null message.
            xdsx0015DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdsx0015DataRespDto到xdsx0015DataResultDto中
        xdsx0015DataResultDto.setData(xdsx0015DataRespDto);

        // Logged after setData, so the line shows the final code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, JSON.toJSONString(xdsx0015DataResultDto));
        // The same wrapper is returned on success and on every caught failure; callers must check
        // its code to know which happened.
        return xdsx0015DataResultDto;
    }
}
