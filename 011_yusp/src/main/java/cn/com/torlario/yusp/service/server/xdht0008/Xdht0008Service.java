/*
 * Writes a document number from the imaging request onto loan-contract and guarantee-contract
 * rows, both updated by the same contract number. It requires contract number, document number and
 * date to be present and runs the two updates in sequence. It reports "S" when at least one row
 * changed and "F" otherwise. Errors never leave the method; they are turned into an "F" response
 * that carries the exception message.
 */
package cn.com.torlario.yusp.service.server.xdht0008;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0008.req.Xdht0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0008.resp.Xdht0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:信贷影像系统通过合同号、调查号更新借款合同表、担保合同映电子档编号
 *
 */
@Service
public class Xdht0008Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0008Service.class);

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;
    @Resource
    private GrtGuarContMapper grtGuarContMapper;

    /**
     * 交易码：xdht0008
     * 交易描述：信贷影像系统通过合同号、调查号更新借款合同表、担保合同映电子档编号
     *
     * @param xdht0008DataReqDto
     * @return
     */
    @Transactional
    public Xdht0008DataRespDto getXdht0008(Xdht0008DataReqDto xdht0008DataReqDto){
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataReqDto));
        Xdht0008DataRespDto xdht0008DataRespDto = new Xdht0008DataRespDto();
        try {
            // 1)请求Dto报文获取：合同号、调查号、电子影像审批日期。
            String contNo =  xdht0008DataReqDto.getContNo();
            String docNo =  xdht0008DataReqDto.getDocNo();
            String date =  xdht0008DataReqDto.getDate();
            // All three fields must be non-blank. The YuspException thrown here is caught by the
            // handler below, so the caller gets an "F" response with the exception's message
            // appended, not an exception.
            if(StringUtils.isBlank(contNo)||StringUtils.isBlank(docNo)||StringUtils.isBlank(date)){
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
            }
            // 2）根据合同号更新借款合同表-双录编号
            logger.info("更新合同主表-双录编号开始,查询参数为:{}",JSON.toJSONString(contNo));
            int result1 = ctrLoanContMapper.updateDoubleRecordNoByContNo(contNo,docNo);
            logger.info("更新合同主表-双录编号结束,返回参数为:{}",JSON.toJSONString(result1));
            // 3）根据合同号更新担保合同表-担保双录编号
            logger.info("更新担保合同表-担保双录编号开始,查询参数为:{}",JSON.toJSONString(contNo));
            // This update runs even when the first one changed no rows; the two row counts are
            // combined only afterwards.
            int result2 = grtGuarContMapper.updateGuarIserchNoByGuarContNo(contNo,docNo);
            logger.info("更新担保合同表-担保双录编号结束,返回参数为:{}",JSON.toJSONString(result2));

            // Either update succeeding is enough: 1 loan row and 0 guarantee rows gives "S", while
            // 0 and 0 gives "F".
            if(result1>0||result2>0){
                xdht0008DataRespDto.setOpFlag("S");
                xdht0008DataRespDto.setOpMsg("操作成功！");
            }else{
                xdht0008DataRespDto.setOpFlag("F");
                xdht0008DataRespDto.setOpMsg("操作失败！");
            }
        }catch (Exception e){
            xdht0008DataRespDto.setOpFlag("F");
            // Because the exception is absorbed here, the method returns normally; opMsg becomes
            // "操作失败！:" followed by the exception message.
            xdht0008DataRespDto.setOpMsg("操作失败！:"+e.getMessage());
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0008.key, DscmsEnum.TRADE_CODE_XDHT0008.value, JSON.toJSONString(xdht0008DataRespDto));
        return xdht0008DataRespDto;
    }
}
