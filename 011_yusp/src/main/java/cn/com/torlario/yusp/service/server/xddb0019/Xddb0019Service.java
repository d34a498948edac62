/*
 * Reports whether a pledged item, found through a bill number, is out of storage. It asks the
 * remote cxypbh call for the guarantee number belonging to the bill and reads the warrant status
 * for that number. If no status is found, it retries with the core guarantee number taken from the
 * item's base info. Status codes 08, 09 and 10 yield "已出库", any other non-empty code "未出库". Every
 * exception, including the one for an empty bill number, is caught and returned as flag "F" with
 * its message instead of being thrown.
 */
package cn.com.torlario.yusp.service.server.xddb0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.dto.client.esb.cxypbh.CxypbhReqDto;
import cn.com.torlario.yusp.dto.client.esb.cxypbh.CxypbhRespDto;
import cn.com.torlario.yusp.dto.server.xddb0019.req.Xddb0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0019.resp.Xddb0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:抵押物/权证状态查询接口
 *
 */
@Service
public class Xddb0019Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0019Service.class);
    /**
     * Its xddb0019 query returns a status string for either a guarantee number or a core guarantee
     * number; an empty result on the first key triggers the fallback.
     */
    @Resource
    private GuarWarrantInfoMapper guarWarrantInfoMapper;
    /**
     * Remote client whose cxypbh call turns a bill number into a guarantee number.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;
    /**
     * Supplies the base info whose core guarantee number is the fallback lookup key.
     */
    @Autowired
    private GuarBaseInfoService guarBaseInfoService;
    
    /**
     * 抵押物/权证状态查询接口
     *
     * @param xdkh0019DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0019DataRespDto xddb0019(Xddb0019DataReqDto xdkh0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value);
        Xddb0019DataRespDto xddb0019DataRespDto = new Xddb0019DataRespDto();
        String drftNo = xdkh0019DataReqDto.getDrftNo();
        // Holds the guarantee number returned by the remote call, not the incoming bill number.
        String bill_no = "";
        try {
            // 首先查询接口是件是否存在
            if (StringUtil.isNotEmpty(drftNo)){
                //----------------------------------------业务逻辑处理起始----------------------------------------------
                CxypbhReqDto cxypbhReqDto = new CxypbhReqDto();
                cxypbhReqDto.setBill_no(drftNo);
                logger.info("*******************通过票据号码查询押品编号****************************");
                ResultDto<CxypbhRespDto> cxypbh = dscms2YpxtClientService.cxypbh(cxypbhReqDto);
                logger.info("***********************票据编号:"+cxypbh+"****************************");
                // A null result or null data section makes this throw, and the generic catch then
                // returns flag "F".
                bill_no = cxypbh.getData().getGuar_no();
                //1、先根据押品编号查询出库状态；查不到时，根据core_grt_no核心押品编号关联查询。
                //状态为08，09，10 则判断已出库，其余为未出库；
                String status = guarWarrantInfoMapper.xddb0019(bill_no);
                if (StringUtil.isNotEmpty(status)) {
                    // E.g. status "09" gives 已出库, while "05" gives 未出库.
                    if ("08".equals(status) || "09".equals(status) || "10".equals(status)) {
                        xddb0019DataRespDto.setGuarStatus("已出库");
                    } else {
                        xddb0019DataRespDto.setGuarStatus("未出库");
                    }
                } else {
                    //根据押品编号获取关联的核心押品编号
                    GuarBaseInfo guarBaseInfo = guarBaseInfoService.getGuarBaseInfoByGuarNo(bill_no);
                    // If the service returns null for this guarantee number, this line throws and
                    // the generic catch answers "F".
                    String coreGuarantyNo = guarBaseInfo.getCoreGuarantyNo();
                    if(StringUtils.isEmpty(coreGuarantyNo)){
                        // The same error code is used here for an empty core guarantee number and
                        // below for an empty status, so the message does not tell the two apart.
                        throw new BizException(null, EcbEnum.E_PVP_UPDATE_GUARNULL.key, null, EcbEnum.E_PVP_UPDATE_GUARNULL.value());//核心押品编号为空
                    }
                    status = guarWarrantInfoMapper.xddb0019(coreGuarantyNo);
                    if (StringUtil.isNotEmpty(status)) {
                        if ("08".equals(status) || "09".equals(status) || "10".equals(status)) {
                            xddb0019DataRespDto.setGuarStatus("已出库");
                        } else {
                            xddb0019DataRespDto.setGuarStatus("未出库");
                        }
                    }else{
                        throw new BizException(null, EcbEnum.E_PVP_UPDATE_GUARNULL.key, null, EcbEnum.E_PVP_UPDATE_GUARNULL.value());//押品状态为空
                    }
                }
                // Set only when one of the two lookups found a status.
                xddb0019DataRespDto.setOpFlag("S");
                xddb0019DataRespDto.setOpMsg("操作成功！");
                //----------------------------------------业务逻辑处理结束----------------------------------------------
            } else {
                logger.info("**************************不存在对应票号结束*END*************************");
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value);
                // 抛出错误异常
                throw new BizException(null, EcbEnum.ECB010001.key, null, EcbEnum.ECB010001.value());
            }
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // A BizException, including the empty-bill one thrown above, is turned into a failure
            // response, so it never reaches the caller and never triggers the rollback rule.
            xddb0019DataRespDto.setOpFlag("F");
            xddb0019DataRespDto.setOpMsg(e.getMessage());
        } catch (Exception e) {
            // Any other exception gets the same failure response with its own message.
            xddb0019DataRespDto.setOpFlag("F");
            xddb0019DataRespDto.setOpMsg(e.getMessage());
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value);
        // Returned on every path, with flag "S" or "F".
        return xddb0019DataRespDto;
    }
}
