/*
 * Records a feedback row for a piece of collateral. The method checks the request, then inserts
 * one RiskXdGuaranty row and answers with opFlag "S" or "F" plus a message. The row is keyed by a
 * serial number drawn from the sequence service and stamped with the server's current date. It is
 * marked not modified and given status "000". Everything runs in one transaction that rolls back
 * on any exception. BizException is rethrown with its own code, and any other exception is
 * replaced by the generic EPB099999 message.
 */
package cn.com.torlario.yusp.service.server.xdsx0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.RiskXdGuaranty;
import cn.com.torlario.yusp.dto.server.xdsx0016.req.Xdsx0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.resp.Xdsx0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.RiskXdGuarantyMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdsx0016Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0016Service.class);
    /**
     * Used only for the single insert below, which runs inside the method's transaction.
     */
    @Autowired
    private RiskXdGuarantyMapper riskXdGuarantyMapper;
    //序列号申请
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 房地一体查封信息反馈
     *
     * @param xdsx0016DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0016DataRespDto xdsx0016(Xdsx0016DataReqDto xdsx0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value);
        Xdsx0016DataRespDto xdsx0016DataRespDto = new Xdsx0016DataRespDto();
        // A null or empty string counts as missing here, and neither reaches the insert. The first
        // missing field sets the message, and the method returns "F"
        // without writing a row.
        try {

            //1. 校验抵押物编号、不动产证号、借款人等参数不能为空
            if (xdsx0016DataReqDto.getDy_no() == null || "".equals(xdsx0016DataReqDto.getDy_no())) {
                xdsx0016DataRespDto.setOpFlag("F"); //成功标识
                xdsx0016DataRespDto.setOpMsg("抵押品编号不能为空"); //失败信息
                return xdsx0016DataRespDto;
            } else if (xdsx0016DataReqDto.getBdc_no() == null || "".equals(xdsx0016DataReqDto.getBdc_no())) {
                xdsx0016DataRespDto.setOpFlag("F"); //成功标识
                xdsx0016DataRespDto.setOpMsg("不动产证号不能为空"); //失败信息
                return xdsx0016DataRespDto;
            } else if (xdsx0016DataReqDto.getJk_cus_name() == null || "".equals(xdsx0016DataReqDto.getJk_cus_name())) {
                xdsx0016DataRespDto.setOpFlag("F"); //成功标识
                xdsx0016DataRespDto.setOpMsg("借款人名称不能为空"); //失败信息
                return xdsx0016DataRespDto;
            }
            //2.新增RiskXdGuaranty记录
            RiskXdGuaranty riskXdGuaranty = new RiskXdGuaranty();
            //系统当前时间
            String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            // 生成流水号
            String serno = sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>());

            // The key comes from the "SERNO" sequence template with no parameters. If fetching it
            // fails, nothing is inserted and the failure surfaces through the generic Exception
            // branch.
            riskXdGuaranty.setSerno(serno);//主键
            riskXdGuaranty.setDyNo(xdsx0016DataReqDto.getDy_no());//抵押品编号
            riskXdGuaranty.setBdcNo(xdsx0016DataReqDto.getBdc_no());//不动产证号
            riskXdGuaranty.setJkCusName(xdsx0016DataReqDto.getJk_cus_name());//借款人名称
            // The apply time is the server's date in DateFormatEnum.DEFAULT format, never a value
            // from the request.
            riskXdGuaranty.setApplyTime(openDay);//申请时间
            // Unlike the three checked fields, the manager id, contract number and pre-application
            // number are copied without validation and may be null or empty.
            riskXdGuaranty.setManagerId(xdsx0016DataReqDto.getManager_id());//客户经理号
            // Every new row starts with the same two flags: "0" for not modified and "000" for
            // status.
            riskXdGuaranty.setIsUpdate("0");//是否修改 0：否
            riskXdGuaranty.setContNo(xdsx0016DataReqDto.getCont_no());//合同编号
            riskXdGuaranty.setPreAppNo(xdsx0016DataReqDto.getPre_app_no());//出账申请流水号
            riskXdGuaranty.setApproveStatus("000");//申请状态 000：待发起
            // If the insert throws, the Exception branch rethrows, so the transaction declared
            // with rollbackFor Exception rolls back.
            riskXdGuarantyMapper.insertSelective(riskXdGuaranty);

            // This is reached only after the insert returns normally.
            xdsx0016DataRespDto.setOpFlag("S");
            xdsx0016DataRespDto.setOpMsg("操作成功！");
          } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value, e.getMessage());
            // The BizException is rebuilt with the same error code and message, so callers still
            // see the business code and the transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value, e.getMessage());
            // Only the original message is logged. The caller receives the fixed EPB099999 text,
            // and the original exception is not attached as a cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // This end log runs only on the success path, because the early "F" returns above skip it.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0016.key, DscmsEnum.TRADE_CODE_XDSX0016.value);
        return xdsx0016DataRespDto;
    }
}
