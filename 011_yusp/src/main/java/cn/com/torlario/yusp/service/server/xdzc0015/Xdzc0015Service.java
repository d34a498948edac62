/*
 * Reports a customer's asset-pool margin (bail) account for trade xdzc0015: its balance, its
 * identifiers and how much of it can be drawn. The method finds the customer's asset-pool
 * agreement and takes the first bail account linked to the agreement's serno. It asks the core
 * system (dp2099) for that account's entries and sums their balances. It then looks up the
 * guarantee contract number and computes the available bail from the summed balance, the bail rate
 * and the pool figures from AsplAssetsListService. martype only chooses the return code and
 * message set on the response.
 */
package cn.com.torlario.yusp.service.server.xdzc0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.req.Xdzc0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.resp.Xdzc0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.BailAccInfoService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.Dscms2CoreDpClientService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;
import cn.com.torlario.yusp.service.GrtGuarContService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询保证金信息
 */
@Service
public class Xdzc0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0015Service.class);

    /**
     * Resolves the customer's asset-pool agreement, which every later lookup starts from.
     */
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    /**
     * Gives the bail accounts tied to an agreement serno.
     */
    @Autowired
    private BailAccInfoService bailAccInfoService;

    /**
     * Client for the core dp2099 balance query.
     */
    @Autowired
    private Dscms2CoreDpClientService dscms2CoreDpClientService;

    @Autowired
    private GrtGuarContService grtGuarContService;

    /**
     * Maps the agreement's contract number to the guarantee contract number.
     */
    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    /**
     * Computes the pool's financing and available balances from the agreement.
     */
    @Autowired
    private AsplAssetsListService asplAssetsListService;

    /**
     * 交易码：xdzc0015
     * 交易描述：查询保证金信息
     *
     * @param xdzc0015DataReqDto
     * @return
     */
    @Transactional
    public Xdzc0015DataRespDto xdzc0015Service(Xdzc0015DataReqDto xdzc0015DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value);
        Xdzc0015DataRespDto xdzc0015DataRespDto = new Xdzc0015DataRespDto(); // 响应类
        String cusId = xdzc0015DataReqDto.getCusId();//   客户号
        String cusAccount = xdzc0015DataReqDto.getCusAccount();//   客户账号
        BigDecimal tqAmount = xdzc0015DataReqDto.getTqAmount();//   提取金额
        String grteac = xdzc0015DataReqDto.getGrteac();//  保证金账号
        String martype = xdzc0015DataReqDto.getMartype();//   交易类型
        // Stays zero unless dp2099 succeeds and returns entries, so a failed core call yields a
        // zero balance rather than an error.
        BigDecimal assetPoolBailAmtDeciaml = BigDecimal.ZERO ;//保证金账户余额总额
        try {
            // 客户号 查询资产池
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);
            // A customer with no asset-pool agreement gets an empty response with no return code,
            // not an error.
            if (ctrAsplDetails == null) {
                return xdzc0015DataRespDto;
            }
            // 通过资产池编号关联保证金账户信息表
            String serno = ctrAsplDetails.getSerno();
            List<BailAccInfo> bailAccInfoList = bailAccInfoService.selectBySerno(serno);
            //如果保证金账户列表不为空，则取第一条数据
            BailAccInfo bailAccInfo = new BailAccInfo();
            // With no bail account, the blank BailAccInfo is kept, so its account fields go out as
            // null; when there are several accounts, only the first is used.
            if(CollectionUtils.nonEmpty(bailAccInfoList)){
                bailAccInfo = bailAccInfoList.get(0);
            }
            // 保证金比例
            BigDecimal bailRate = bailAccInfo.getBailRate();
            //以保证金账号、账号序号查询保证金列表信息，再对账户余额求和得到保证金账户余额
            Dp2099ReqDto dp2099ReqDto = new Dp2099ReqDto();
            dp2099ReqDto.setKehuzhao(bailAccInfo.getBailAccNo()); //  客户账号
            dp2099ReqDto.setZhhaoxuh(bailAccInfo.getBailAccNoSub()); // 账户序号

            ResultDto<Dp2099RespDto> Dp2099ResultDto = dscms2CoreDpClientService.dp2099(dp2099ReqDto);
            Dp2099RespDto dp2099RespDto = new Dp2099RespDto(); // 保证金查询返回对象
            // Only the success code is checked; any other code skips the sum and keeps the zero
            // total.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, Dp2099ResultDto.getCode())) {
                dp2099RespDto = Dp2099ResultDto.getData();
                List<cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.List> dp2099RespDtoLists = dp2099RespDto.getList();
                if(CollectionUtils.nonEmpty(dp2099RespDtoLists)){
                    // Adds each entry's zhanghye balance, starting from zero; for example, entries
                    // of 300 and 700 give 1000.
                    assetPoolBailAmtDeciaml = dp2099RespDtoLists.stream().map(e -> e.getZhanghye()).reduce(BigDecimal.ZERO, BigDecimal::add);
                    logger.info("保证金账户余额总额："+ Objects.toString(assetPoolBailAmtDeciaml));
                }
            }
            // 担保合同编号
            String guarContNo = grtGuarBizRstRelService.selectGuarContNoBycontNo(ctrAsplDetails.getContNo());

            xdzc0015DataRespDto.setBailAccAmt(assetPoolBailAmtDeciaml);//保证金账户余额
            xdzc0015DataRespDto.setBailAccNo(bailAccInfo.getBailAccNo());//保证金账号
            xdzc0015DataRespDto.setBailOrgNO(bailAccInfo.getAcctsvcrNo());//保证金机构号
            xdzc0015DataRespDto.setBailOrgName(bailAccInfo.getAcctsvcrName());//保证金机构名称
            xdzc0015DataRespDto.setGuarContNo(guarContNo);//保证编号
            xdzc0015DataRespDto.setContNO(ctrAsplDetails.getContNo());// 资产池协议编号
            xdzc0015DataRespDto.setContName(ctrAsplDetails.getContCnNo());// 资产池协议名称
            xdzc0015DataRespDto.setEndDate(ctrAsplDetails.getEndDate());// 到期日
            ctrAsplDetails.getIsBegin();

            // 保证金可用金额 = 保证金总金额 * (1-保证金比例)
            BigDecimal assetPoolBailAmt = assetPoolBailAmtDeciaml.multiply(BigDecimal.ONE.subtract(bailRate));
            // 资产池融资余额
            BigDecimal assetPoolFinAmt = asplAssetsListService.getAssetPoolFinAmt(ctrAsplDetails, assetPoolBailAmtDeciaml);
            // 资产池可用余额
            BigDecimal assetPoolAvaAmt = asplAssetsListService.getAssetPoolAvaAmt(ctrAsplDetails,assetPoolFinAmt, assetPoolBailAmt);
            // Available bail is the smaller of the net bail and the pool's available balance. For
            // example, a balance of 1000 and a bail rate of 0.2 give 1000 × (1 − 0.2) = 800, and a
            // pool available amount of 500 caps it at 500. The financing call above receives the
            // gross balance, while the available-balance call receives the net one.
            BigDecimal bailAvaAmt = assetPoolBailAmt.min(assetPoolAvaAmt);
            xdzc0015DataRespDto.setBailAvaAmt(bailAvaAmt);//保证金账户可用余额
            // martype 1 (query) and 2 (withdrawal check) both return 0000 with a message, and 3
            // returns 0000 with an empty message. Any other value leaves the return code unset.
            if ("1".equals(martype)) {
                // 查询
                xdzc0015DataRespDto.setRetcod("0000");
                xdzc0015DataRespDto.setOpMessage("保证金查询正常");
            } else if ("2".equals(martype)) {
                // 提取校验
                xdzc0015DataRespDto.setRetcod("0000");
                xdzc0015DataRespDto.setOpMessage("保证金提取校验成功");
            } else if ("3".equals(martype)) {
                xdzc0015DataRespDto.setRetcod("0000");
                xdzc0015DataRespDto.setOpMessage("");
            }
        } catch (BizException e) {
            // A BizException is logged and rethrown to the caller.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value, e.getMessage());
            throw e;
        } catch (Exception e) {
            // Any other error, including a failed remote call or a null rate in the arithmetic, is
            // logged and rethrown to the caller.
            logger.error(e.getMessage(), e);
            // The cause is kept on the wrapper, and as a RuntimeException it rolls back the
            // transaction under Spring's default rules.
            throw new RuntimeException(e.getMessage(), e);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0015.key, DscmsEnum.TRADE_CODE_XDZC0015.value);
        return xdzc0015DataRespDto;
    }
}
