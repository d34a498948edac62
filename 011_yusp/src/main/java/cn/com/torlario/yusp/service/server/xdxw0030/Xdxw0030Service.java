/*
 * Serves transaction xdxw0030. It picks a lookup mode from the request's query type, fills a
 * parameter map with that mode's keys, and passes the map to
 * LmtGuareCloestInfoMapper.selectBySernoList. Type "01" searches by business serial number, and
 * type "02" searches by ID number together with phone. A missing field or an unknown type raises a
 * BizException with its own code. Business codes are kept on the way out, and every other error
 * becomes EPB099999.
 */
package cn.com.torlario.yusp.service.server.xdxw0030;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdxw0030.req.Xdxw0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.resp.Xdxw0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtGuareCloestInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:按业务流水号或证件号、手机号查询记录
 *
 */
@Service
public class Xdxw0030Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0030Service.class);

    @Resource
    private LmtGuareCloestInfoMapper lmtGuareCloestInfoMapper;

    /**
     * 交易码：xdxw0030
     * 交易描述：按业务流水号或证件号、手机号查询记录
     *
     * @param xdxw0030DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0030DataRespDto getXdxw0030(Xdxw0030DataReqDto xdxw0030DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key,DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataReqDto));
        Xdxw0030DataRespDto xdxw0030DataRespDto = new Xdxw0030DataRespDto();// 返回实体
        /*开始进行业务处理*/
        try {
            // 返回集合
            List<cn.com.torlario.yusp.dto.server.xdxw0030.resp.List> listResp = new ArrayList<>();
            // 参数实体
            Map param = new HashMap();
            // 查询类型
            String queryType = xdxw0030DataReqDto.getQueryType();
            // Objects.equals is null-safe, so a missing query type skips both branches and ends in
            // ECB010013 rather than a NullPointerException.
            if( Objects.equals("01",queryType) ){
                // 根据业务流水号查询
                String ygjSerno = xdxw0030DataReqDto.getYgjSerno();
                if(StringUtils.isEmpty(ygjSerno)){
                    throw BizException.error(null, EcbEnum.ECB010009.key, EcbEnum.ECB010009.value);
                }
                param.put("ygjSerno",ygjSerno);
            }else if (Objects.equals("02",queryType)){
                // 根据证件号和手机号查询
                String qryId = xdxw0030DataReqDto.getQryId();
                String phone = xdxw0030DataReqDto.getPhone();
                // The fields are checked in order. If qryId is set and phone is empty, the first
                // test passes and the second throws ECB010023, so mode 02 needs both values.
                if(StringUtils.isEmpty(qryId)){
                    throw BizException.error(null, EcbEnum.ECB010022.key, EcbEnum.ECB010022.value);
                }
                if(StringUtils.isEmpty(phone)){
                    throw BizException.error(null, EcbEnum.ECB010023.key, EcbEnum.ECB010023.value);
                }
                param.put("qryId",qryId);
                param.put("phone",phone);

            }else {
                // Any query type other than exactly "01" or "02", for example "1" or "03", is
                // rejected here before the mapper is reached.
                throw BizException.error(null, EcbEnum.ECB010013.key, EcbEnum.ECB010013.value);
            }

            // Both accepted modes put at least one key and every other path has already thrown, so
            // whenever control gets here the mapper is queried.
            if (!param.isEmpty()){
                listResp = lmtGuareCloestInfoMapper.selectBySernoList(param);
            }
            xdxw0030DataRespDto.setList(listResp);
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key,DscmsEnum.TRADE_CODE_XDXW0030.value, e.getMessage());
            // The validation code is kept, so the caller can tell ECB010009, ECB010022, ECB010023
            // and ECB010013 apart.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key,DscmsEnum.TRADE_CODE_XDXW0030.value, e.getMessage());
            // For non-business failures only the EPB099999 key reaches the caller, and the
            // original type and message are dropped.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key,DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataRespDto));
        return xdxw0030DataRespDto;
    }
}
