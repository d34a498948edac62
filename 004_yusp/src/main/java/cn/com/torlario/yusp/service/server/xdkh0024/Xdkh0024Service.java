/*
 * Looks up customer records for a comma-separated list of certificate codes. The request string is
 * split into a list and passed to CusBaseMapper, and the mapper's rows become the response list.
 * Any failure, including a null cert_code, is logged and turned into a plain Exception carrying
 * the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdkh0024;

import cn.com.torlario.yusp.dto.server.xdkh0024.req.Xdkh0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.resp.Xdkh0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0024Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0024Service.class);
    @Resource
    private CusBaseMapper cusBaseMapper;//客户信息

    /**
     * 根据证件号码查询客户信息
     * @param xdkh0024DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdkh0024DataRespDto xdkh0024 (Xdkh0024DataReqDto xdkh0024DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataReqDto));
        Xdkh0024DataRespDto xdkh0024DataRespDto = new Xdkh0024DataRespDto();
        try {
            // split drops trailing empty pieces, so "A,B," gives [A, B], while "" gives a single
            // empty string; the list from Arrays.asList is fixed-size.
            List<String> cert_code = Arrays.asList(xdkh0024DataReqDto.getCert_code().split(","));
            List<cn.com.torlario.yusp.dto.server.xdkh0024.resp.List> list = cusBaseMapper.getCusListByCusIds(cert_code);
            xdkh0024DataRespDto.setList(list);
         }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, e.getMessage());
            // Unlike the sibling services, the message here is the enum's value, not its key, and
            // the original exception is not attached as a cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataRespDto));

        return xdkh0024DataRespDto;
    }
}
