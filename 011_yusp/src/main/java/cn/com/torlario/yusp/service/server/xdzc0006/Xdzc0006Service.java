/*
 * Checks whether assets may leave an asset pool. The pool agreement number and each requested
 * asset number go to AsplAssetsListService.isOupPoolVaild, and its flag and message are copied
 * into the response. The response starts as a failure ("F" plus an error message), so any path
 * that does not reach the copy returns that failure. The method runs in a transaction.
 */
package cn.com.torlario.yusp.service.server.xdzc0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.req.Xdzc0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.resp.Xdzc0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.AsplAssetsListService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:出池额度校验
 *
 */
@Service
public class Xdzc0006Service {
    @Autowired
    private AsplAssetsListService asplAssetsListService;//资产清单

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0006Service.class);

    /**
     * 出池额度校验
     */
    @Transactional
    public Xdzc0006DataRespDto xdzc0006Service(Xdzc0006DataReqDto xdzc0006DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value);
        //初始化返回实体
        Xdzc0006DataRespDto xdzc0006DataRespDto = new Xdzc0006DataRespDto();
        //操作成功标识
        xdzc0006DataRespDto.setOpFlag("F");
        //操作成功信息
        xdzc0006DataRespDto.setOpMsg("出池额度校验逻辑报错");
        //资产池协议编号
        String contNO = xdzc0006DataReqDto.getContNo();
        //请求资产列表
        List<cn.com.torlario.yusp.dto.server.xdzc0006.req.List> reqList = xdzc0006DataReqDto.getList();
        // Asset numbers keep the request's order, and duplicates are passed on unchanged.
        try {
            //请求资产编号List
            List<String> reqAssetNoList = reqList.stream().map(e -> e.getAssetNo()).collect(Collectors.toList());
            //调用Service方法
            OpRespDto opRespDto = asplAssetsListService.isOupPoolVaild(contNO, reqAssetNoList);
            //将返回信息赋予返回
            xdzc0006DataRespDto.setOpFlag(opRespDto.getOpFlag());
            // The defaults are overwritten only when the service call returns normally.
            xdzc0006DataRespDto.setOpMsg(opRespDto.getOpMsg());
        } catch (BizException e) {
            // A BizException is logged and not rethrown, so the caller still gets the default "F"
            // response. Other exception types are not caught here.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value, e.getMessage());
        }
        // Reached on both the normal path and the BizException path.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0006.key, DscmsEnum.TRADE_CODE_XDZC0006.value);
        //返回请求结果
        return xdzc0006DataRespDto;
    }
}
