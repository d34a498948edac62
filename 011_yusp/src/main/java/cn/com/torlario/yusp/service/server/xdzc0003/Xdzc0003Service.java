/*
 * Builds the response for a single asset-pool agreement. It looks up the agreement by its number
 * and copies its contract, limit, rate and manager fields into the response. It then adds the
 * computed pool amounts, the linked guarantee contract number and the agreement's first bail
 * account. The bail amount is computed first because both the financing amount and the available
 * amount take it as input, and the available amount also takes the financing amount. The whole
 * lookup runs in one transaction, and a missing bail account ends it with a BizException.
 */
package cn.com.torlario.yusp.service.server.xdzc0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.dto.server.xdzc0003.req.Xdzc0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.resp.Xdzc0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.BailAccInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CtrAsplDetailsMapper;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:单笔资产池业务信息同步
 */
@Service
public class Xdzc0003Service {
    @Autowired
    private CtrAsplDetailsMapper ctrAsplDetailsMapper;
    @Autowired
    private BailAccInfoMapper bailAccInfoMapper;
    @Autowired
    private AsplAssetsListService asplAssetsListService;
    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0003Service.class);

    /**
     * 单笔资产池业务信息同步
     *
     * @param xdzc0003DataReqDto
     * @return
     */
    @Transactional
    public Xdzc0003DataRespDto xdzc0003Service(Xdzc0003DataReqDto xdzc0003DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0003.key, DscmsEnum.TRADE_CODE_XDZC0003.value);
        Xdzc0003DataRespDto xdzc0003DataRespDto = new Xdzc0003DataRespDto();// 响应Dto:单笔资产池业务信息同步
        // The agreement number from the request is the only input; it keys the agreement lookup
        // and appears in the log lines and the error message.
        String contNo = xdzc0003DataReqDto.getContNo();//资产池协议编号
        try {
            //根据资产池编号contNo查询对应资产池信息
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsMapper.selectCtrAsplDetailsInfoByContNo(contNo);
            // Fields are read from the agreement directly, so a record must exist for contNo; each
            // value is copied unchanged into the response.
            xdzc0003DataRespDto.setContNo(ctrAsplDetails.getContNo());//资产池协议编号
            xdzc0003DataRespDto.setContCNNO(ctrAsplDetails.getContCnNo());//资产池协议统一编号(中文)
            xdzc0003DataRespDto.setCusId(ctrAsplDetails.getCusId()); //客户ID
            xdzc0003DataRespDto.setCusName(ctrAsplDetails.getCusName());//客户名称
            xdzc0003DataRespDto.setPrdId(ctrAsplDetails.getPrdId());//产品编号
            xdzc0003DataRespDto.setPrdName(ctrAsplDetails.getPrdName());//产品名称
            xdzc0003DataRespDto.setGrtMode(ctrAsplDetails.getGuarMode());//担保方式
            xdzc0003DataRespDto.setConrCurType(ctrAsplDetails.getCurType());//币种
            xdzc0003DataRespDto.setContAmt(ctrAsplDetails.getContAmt());//合同金额
            xdzc0003DataRespDto.setContTerm(ctrAsplDetails.getContTerm());//合同期限
            xdzc0003DataRespDto.setStartDate(ctrAsplDetails.getStartDate());//生效日期
            xdzc0003DataRespDto.setEndDate(ctrAsplDetails.getEndDate());//到期日期
            xdzc0003DataRespDto.setContSignDate(ctrAsplDetails.getContSignDate());//签署日期
            xdzc0003DataRespDto.setContStatus(ctrAsplDetails.getContStatus());//合同状态
            xdzc0003DataRespDto.setLowRiskLmt(ctrAsplDetails.getLowRiskAmt());//低风险质押额度
            xdzc0003DataRespDto.setCommenRiskLmt(ctrAsplDetails.getCommonRiskAmt());//普通风险质押额度
            // The low-risk, common-risk and maximum credit amounts come from the stored agreement,
            // while the pool financing and available amounts below are computed.
            xdzc0003DataRespDto.setSupshAgrAmt(ctrAsplDetails.getSupshAgrAmt());//最高可授信额度
            //查询保证金金额
            BigDecimal assetPoolBailAmt = asplAssetsListService.getAssetPoolBailAmt(ctrAsplDetails);
            //查询资产池融资金额
            BigDecimal assetPoolFinAmt = asplAssetsListService.getAssetPoolFinAmt(ctrAsplDetails,assetPoolBailAmt);
            // String.valueOf turns a null amount into the text null, so logging never fails on a
            // missing value.
            logger.info("资产池"+contNo+", 池融资额度:" + String.valueOf(assetPoolFinAmt));
            xdzc0003DataRespDto.setAssetPoolFinAmt(assetPoolFinAmt);//资产池融资额度
            //查询资产池可用融资金额
            BigDecimal assetPoolAvaAmt = asplAssetsListService.getAssetPoolAvaAmt(ctrAsplDetails,assetPoolFinAmt,assetPoolBailAmt);
            logger.info("资产池"+contNo+", 可用池融资额度:" + String.valueOf(assetPoolAvaAmt));
            xdzc0003DataRespDto.setAssetPoolAvaAmt(assetPoolAvaAmt);//资产池可用融资额度
            xdzc0003DataRespDto.setRateAdjMode(ctrAsplDetails.getRateAdjMode());//利率调整方式
            xdzc0003DataRespDto.setPrPriceInterval(ctrAsplDetails.getLprPriceInterval());//LPR定价区间（BP）
            xdzc0003DataRespDto.setRateFloatPoint(ctrAsplDetails.getRateFloatPoint());//浮动点数
            xdzc0003DataRespDto.setCurtLprRate(ctrAsplDetails.getCurtLprRate());//当前LPR利率(%)
            xdzc0003DataRespDto.setExecRateYear(ctrAsplDetails.getExecRateYear());//执行年利率(%)
            xdzc0003DataRespDto.setOverdueExecRate(ctrAsplDetails.getOverdueExecRate());//逾期执行年利率(%)
            xdzc0003DataRespDto.setCiExecRate(ctrAsplDetails.getCiExecRate());//复息执行利率
            xdzc0003DataRespDto.setChgrRate(ctrAsplDetails.getChrgRate());//收费比例
            xdzc0003DataRespDto.setPadRateYear(ctrAsplDetails.getPadRateYear());//垫款年利率(%)
            xdzc0003DataRespDto.setAcctNo(ctrAsplDetails.getAcctNo());//账号
            xdzc0003DataRespDto.setAcctName(ctrAsplDetails.getAcctName());//账户名称
            // The agreement's serial number, not contNo, keys the bail account lookup below.
            String serno = ctrAsplDetails.getSerno();
            //根据主合同编号contNo 查询对应的担保合同编号 guarContNo
            String guarContNo = grtGuarBizRstRelService.selectGuarContNoBycontNo(ctrAsplDetails.getContNo());
            xdzc0003DataRespDto.setGuarContNo(guarContNo);

            List<BailAccInfo> bailAccInfoList = bailAccInfoMapper.selectBySerno(serno);
            // When no bail account is found, the request fails with a BizException naming the
            // agreement number; the catch below logs it and rethrows it.
            if (!CollectionUtils.nonEmpty(bailAccInfoList)) {
                throw BizException.error(null,"",null,"信贷系统未查询到,资产池："+contNo+"的保证金账号");
            }
            // Only the first bail account found is used; any further rows for the same serial
            // number are ignored.
            BailAccInfo bailAccInfo = bailAccInfoList.get(0);
            xdzc0003DataRespDto.setBailAccNo(bailAccInfo.getBailAccNo());//保证金账号
            xdzc0003DataRespDto.setBailAccNoSubSeq(bailAccInfo.getBailAccNoSub());//保证金账号分户序号
            xdzc0003DataRespDto.setBailCurType(bailAccInfo.getBailCurType());//保证金币种
            xdzc0003DataRespDto.setBailRate(bailAccInfo.getBailRate());//保证金比例
            xdzc0003DataRespDto.setManagerId(ctrAsplDetails.getManagerId());//责任人工号
            xdzc0003DataRespDto.setManagerBrId(ctrAsplDetails.getManagerBrId());//责任人机构
            xdzc0003DataRespDto.setLmtStartDate(ctrAsplDetails.getLmtStartDate());//低风险授信起始日期
            xdzc0003DataRespDto.setLmtEndDate(ctrAsplDetails.getLmtEndDate());//低风险授信到期日期
        } catch (BizException e) {
            // Only BizException is caught; it is logged with the trade code and rethrown as a new
            // BizException carrying the same error code and message, while other exceptions pass
            // through unlogged.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDZC0003.key,
                    DscmsEnum.TRADE_CODE_XDZC0003.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0003.key, DscmsEnum.TRADE_CODE_XDZC0003.value);
        return xdzc0003DataRespDto;
    }

}
