/*
 * Queries blacklist rows by certificate code through CusLstYndMapper and returns them in the
 * response. A blank code raises ECS040004 inside the try. The catch logs every exception without
 * rethrowing, so the method returns normally in each case it handles, with the response list left
 * unset.
 */
package cn.com.torlario.yusp.service.server.xdkh0028;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdkh0028.req.Xdkh0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.resp.Xdkh0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstYndMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:智融合理人黑名单查询
 */
@Service
public class Xdkh0028Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0028Service.class);

    // 注入Mapper类
    @Resource
    private CusLstYndMapper cusLstYndMapper;

    /**
     * 智融合理人黑名单查询
     *
     * @param xdkh0028DataReqDto
     * @return 合理人黑名单数据列表
     */
    @Transactional
    public Xdkh0028DataRespDto getIndivCusBaseInfo(Xdkh0028DataReqDto xdkh0028DataReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, JSON.toJSONString(xdkh0028DataReqDto));
        // Created before the try, so a response object exists to return even when the catch fires.
        Xdkh0028DataRespDto xdkh0028DataRespDto = new Xdkh0028DataRespDto();
        try {
            // The check runs before the mapper call, so a blank code never reaches the query and
            // is handled by the catch below like any other exception.
            if (StringUtils.isEmpty(xdkh0028DataReqDto.getCert_code())) {
                //校验请求参数不能为空
                throw new YuspException(EcsEnum.ECS040004.key, EcsEnum.ECS040004.value());
            }
            List<cn.com.torlario.yusp.dto.server.xdkh0028.resp.List> list = cusLstYndMapper.selectBlacklist(xdkh0028DataReqDto);
            xdkh0028DataRespDto.setList(list);
        } catch (Exception e) {//对于查询异常的系统级别异常，不抛出异常信息，前置系统获取不到数据的属于业务流程合理情况
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, e.getMessage());
        }
        // This end log also runs after a caught exception, since the catch neither returns nor
        // rethrows.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, JSON.toJSONString(xdkh0028DataRespDto));
        return xdkh0028DataRespDto;
    }

}
