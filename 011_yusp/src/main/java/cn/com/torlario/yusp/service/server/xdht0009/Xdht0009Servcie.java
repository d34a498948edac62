/*
 * Looks up the contract rows held under one borrowing customer id and returns them ready for
 * display. getXdht0009 reads the rows through the mapper, then for each row tidies the bail and
 * fee rates and asks the limit service (cmislmt0060) for the occupied amount by contract number.
 * It subtracts that amount from the contract amount and fills in the manager's user name through
 * CommonService. Every failure, including the empty-result BizException, is logged and rethrown as
 * a plain Exception carrying the EPB099999 key, and the transaction rolls back on either exception
 * type.
 */
package cn.com.torlario.yusp.service.server.xdht0009;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.dto.server.xdht0009.req.Xdht0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.ContList;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.Xdht0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAccpContService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdht0009Servcie {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0009Servcie.class);

    /**
     * Source of the contract rows; the rows it returns are edited in place and become the response
     * list.
     */
    @Resource
    private CtrAccpContMapper ctrAccpContMapper;

    @Autowired
    private CommonService commonService;

    @Autowired
    private CtrAccpContService ctrAccpContService;
    /**
     * Remote limit client used once per contract to fetch the occupied balance.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    /**
     * 根据用信主体代码获取用信主体相关合同信息
     *
     * @param xdht0009DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0009DataRespDto getXdht0009(Xdht0009DataReqDto xdht0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataReqDto));

        Xdht0009DataRespDto xdht0009DataRespDto = new Xdht0009DataRespDto();
        try {
            String cusId = xdht0009DataReqDto.getCusId();    // 用信主体代码
            List<ContList> list = ctrAccpContMapper.getContInfoByCusId(cusId);
            // A null or empty result raises ECB010058, but the catch below replaces it, so the
            // caller only sees the EPB099999 key while the ECB message reaches the log.
            if(CollectionUtils.isEmpty(list) || list.size()<1){
                throw BizException.error(null, EcbEnum.ECB010058.key, EcbEnum.ECB010058.value);//未找到该用信主体代码下对应的合同相关信息
            }
            for (ContList conList : list) {
                // 保证金比例、手续费率 去尾零展示
                if(Objects.nonNull(conList.getBailRate())) {
                    // Trailing zeros are dropped for display, e.g. 0.5000 becomes 0.5; the numeric
                    // value is unchanged.
                    conList.setBailRate(conList.getBailRate().stripTrailingZeros());
                }else{
                    // A missing rate is shown as zero rather than left null.
                    conList.setBailRate(BigDecimal.ZERO);
                }
                if(Objects.nonNull(conList.getChrgRate())) {
                    conList.setChrgRate(conList.getChrgRate().stripTrailingZeros());
                }else{
                    conList.setChrgRate(BigDecimal.ZERO);
                }
                // 合同余额
                CmisLmt0060ReqDto cmisLmt0060ReqDto = new CmisLmt0060ReqDto();
                // The limit system is queried by contract number alone.
                cmisLmt0060ReqDto.setDealBizNo(conList.getContNo());
                logger.info("调用额度接口查询合同余额开始，参数{}", JSON.toJSONString(cmisLmt0060ReqDto));
                ResultDto<CmisLmt0060RespDto> cmisLmt0060RespDtoResultDto = cmisLmtClientService.cmislmt0060(cmisLmt0060ReqDto);
                logger.info("调用额度接口查询合同余额结束，参数{}", JSON.toJSONString(cmisLmt0060RespDtoResultDto));
                // The amount is adjusted only when the outer result code is CMIS_SUCCSESS and the
                // inner errorCode is SUCCESS; otherwise contAmt keeps the full contract amount.
                if(Objects.nonNull(cmisLmt0060RespDtoResultDto)
                    && Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,cmisLmt0060RespDtoResultDto.getCode())){
                    String errorCode = cmisLmt0060RespDtoResultDto.getData().getErrorCode();
                    if(Objects.equals(SuccessEnum.SUCCESS.key,errorCode)){
                        // contAmt is overwritten with the balance, e.g. amount 1000000 minus
                        // occupied 300000 leaves 700000.
                        conList.setContAmt(conList.getContAmt().subtract(cmisLmt0060RespDtoResultDto.getData().getSpacBalanceCny()));// 合同余额=合同金额 - 占用额度金额
                    }
                }
                String managerId = conList.getManagerId();
                // The manager is resolved by login code, and only the user name is copied onto the
                // row.
                AdminSmUserDto adminSmUserDto = commonService.getByLoginCode(managerId);
                conList.setManagerName(adminSmUserDto.getUserName());
            }
            // The same list objects read from the mapper, now modified, are returned.
            xdht0009DataRespDto.setContList(list);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, e.getMessage());
            // The original exception message survives only in the log line above; the thrown
            // message is the EPB099999 key.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataRespDto));
        return xdht0009DataRespDto;
    }
}
