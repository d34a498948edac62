/*
 * Activates an asset-pool agreement by updating its contract record by contract number, then runs
 * follow-up steps. The response starts as S and becomes F with an early return when the update
 * touches no row; none of the later steps runs then. After a successful update it loads the
 * contract and its application, asks the business service to create a document archive record from
 * contract and customer data, and, for any guarantee mode other than "00", syncs the business
 * contract and then its guarantee contract. Each follow-up step catches and logs its own
 * exceptions, so its failure leaves the S response unchanged. A BizException from the outer steps
 * is logged and rethrown.
 */
package cn.com.torlario.yusp.service.server.xdzc0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.req.Xdzc0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.resp.Xdzc0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAsplDetailsMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.GuarBusinessRelService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpAppAsplService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.buscon.BusconService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:资产池协议激活
 *
 */
@Service
public class Xdzc0002Service {

    @Autowired
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;

    @Autowired
    private CtrAsplDetailsMapper ctrAsplDetailsMapper;

    @Autowired
    private GrtGuarContMapper grtGuarContMapper;

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    @Autowired
    private IqpAppAsplService iqpAppAsplService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    @Autowired
    private GuarBusinessRelService guarBusinessRelService;

    @Autowired
    private GuarBizRelService guarBizRelService;

    @Autowired
    private BusconService busconService;

    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0002Service.class);

    /**
     * 资产池协议激活
     *
     * @param xdzc0002DataReqDto
     * @return
     */
    @Transactional
    public Xdzc0002DataRespDto xdzc0002Service(Xdzc0002DataReqDto xdzc0002DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value);
        //定义接口返回值对象
        Xdzc0002DataRespDto xdzc0002DataRespDto = new Xdzc0002DataRespDto();
        //定义接口请求入参
        String contNo = xdzc0002DataReqDto.getContNo(); // 合同编号

        // These success values are the default; only the no-update case returns them changed to F.
        xdzc0002DataRespDto.setOpFlag("S");
        xdzc0002DataRespDto.setOpMsg("操作成功");
        // Rows changed by the status update; zero means activation did not apply.
        int num = 0;
        try {
            // 组装合同状态更新参数
            Map<String, String> ctrAsplDetailsMap = new HashMap<>();
            ctrAsplDetailsMap.put("contNo", contNo);
            ctrAsplDetailsMap.put("conStatus", "200");
            // Both timestamps come from separate calls, so they can differ if the clock ticks
            // between them.
            ctrAsplDetailsMap.put("updateTime", DateUtils.getCurrDateTimeStr());
            ctrAsplDetailsMap.put("updDate", DateUtils.getCurrDateTimeStr());
            // 根据合同号修改合同状态
            num = ctrAsplDetailsMapper.updateActiveByContNo(ctrAsplDetailsMap);
            // Returning here skips the contract lookup, archiving and sync, and also skips the end
            // log.
            if (num < 1) {
                xdzc0002DataRespDto.setOpFlag("F");
                xdzc0002DataRespDto.setOpMsg("资产池协议激活失败");
                return xdzc0002DataRespDto;
            }
            // 查合同
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
            // 查申请
            iqpAppAsplService.selectBySerno(ctrAsplDetails.getSerno());

            // Archiving gets its own catch block, so a failed customer lookup or archive call is
            // only logged and activation still reports success.
            try {
                logger.info("开始系统生成档案归档信息");
                String cusId = ctrAsplDetails.getCusId();
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
                DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                docArchiveClientDto.setDocClass("03");
                docArchiveClientDto.setDocType("05");
                docArchiveClientDto.setBizSerno(ctrAsplDetails.getSerno());
                docArchiveClientDto.setCusId(cusId);
                docArchiveClientDto.setCusName(cusBaseClientDto.getCusName());
                docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());
                docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());
                docArchiveClientDto.setManagerId(ctrAsplDetails.getManagerId());
                docArchiveClientDto.setManagerBrId(ctrAsplDetails.getManagerBrId());
                docArchiveClientDto.setInputId(ctrAsplDetails.getInputId());
                docArchiveClientDto.setInputBrId(ctrAsplDetails.getInputBrId());
                docArchiveClientDto.setContNo(ctrAsplDetails.getContNo());
                docArchiveClientDto.setLoanAmt(ctrAsplDetails.getContAmt());
                docArchiveClientDto.setStartDate(ctrAsplDetails.getStartDate());
                docArchiveClientDto.setEndDate(ctrAsplDetails.getEndDate());
                docArchiveClientDto.setPrdId(ctrAsplDetails.getPrdId());
                docArchiveClientDto.setPrdName(ctrAsplDetails.getPrdName());
                ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                // The result code is compared as the string "0". Any other code is only logged,
                // and the response is not changed.
                if (!docArchiveBySys.getCode().equals("0")) {
                    logger.info("系统生成档案归档信息失败" + docArchiveBySys.getMessage());
                }

            } catch (Exception e) {
                logger.info("系统生成档案归档信息失败" + e);
            }

            // The constant comes first, so a null guarantee mode is not equal to "00" and still
            // enters the sync branch.
            if (!"00".equals(ctrAsplDetails.getGuarMode())) {
                try {
                    logger.info("调用信贷业务合同信息同步开始");
                    // Sends the business contract first. A failure is logged and the guarantee
                    // contract sync below still runs.
                    guarBusinessRelService.sendBusinf("03", "10", ctrAsplDetails.getContNo());
                    logger.info("调用信贷业务合同信息同步结束");
                } catch (Exception e) {
                    logger.info("调用信贷业务合同信息同步失败" + e);
                }

                // If several guarantee relations exist for the contract, only the first returned
                // one is used.
                List<GrtGuarBizRstRel> GrtGuarBizRstRelList = grtGuarBizRstRelService.getByContNo(ctrAsplDetails.getContNo());
                GrtGuarBizRstRel grtGuarBizRstRel = null;
                if (CollectionUtils.nonEmpty(GrtGuarBizRstRelList)) {
                    grtGuarBizRstRel = GrtGuarBizRstRelList.get(0);
                }
                // This stays null when the contract has no guarantee relation.
                String guarContNo = null;
                if (null != grtGuarBizRstRel) {
                    guarContNo = grtGuarBizRstRel.getGuarContNo();
                }

                try {
                    logger.info("调用信贷担保合同信息同步开始");
                    // The guarantee contract number is passed on as found, which may be null.
                    guarBusinessRelService.sendConinf("03", guarContNo);
                    logger.info("调用信贷担保合同信息同步结束");
                } catch (Exception e) {
                    logger.info("调用信贷担保合同信息同步失败" + e);
                }
            }
        } catch (BizException e) {
            // The flag and message are set, but the exception is rethrown, so this response object
            // is not returned to the caller.
            xdzc0002DataRespDto.setOpFlag("F");
            xdzc0002DataRespDto.setOpMsg("激活失败");
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value, e.getMessage());
            // The rethrow keeps the original error code and message.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value);
        return xdzc0002DataRespDto;
    }
}
