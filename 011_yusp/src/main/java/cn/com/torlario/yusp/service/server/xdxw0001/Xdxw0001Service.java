/*
 * Records one warrant-number filing for the xdxw0001 trade by turning the request into a new
 * LmtGuareCloestInfo row and inserting it. The request is first copied property by property.
 * Fields whose names differ are then set by hand, a random key is added and the trade date is
 * parsed. The insert count decides the response flag, and any failure surfaces as an exception,
 * which rollbackFor makes roll the insert back.
 */
package cn.com.torlario.yusp.service.server.xdxw0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtGuareCloestInfo;
import cn.com.torlario.yusp.dto.server.xdxw0001.req.Xdxw0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.resp.Xdxw0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtGuareCloestInfoMapper;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:权证文号填报信息登记
 */
@Service
public class Xdxw0001Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0001Service.class);
    /**
     * Target of the single insert made per call.
     */
    @Resource
    private LmtGuareCloestInfoMapper lmtGuareCloestInfoMapper;
    /**
     * 交易码：xdxw0001
     * 交易描述：权证文号填报信息登记
     *
     * @param xdxw0001DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0001DataRespDto getXdxw0001(Xdxw0001DataReqDto xdxw0001DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataReqDto));
        Xdxw0001DataRespDto xdxw0001DataRespDto = new Xdxw0001DataRespDto();
        try {
            LmtGuareCloestInfo lmtGuareCloestInfo =new LmtGuareCloestInfo();
            // Copies each property whose name and type match on both sides; it runs first so the
            // explicit setters below overwrite whatever it copied.
            BeanUtils.copyProperties(xdxw0001DataReqDto, lmtGuareCloestInfo);
            // 生成主键
            String pkId = UUID.randomUUID().toString().replace("-", "");
            // The key is a random UUID with its dashes removed, 32 hex characters, so each call
            // inserts a new row rather than updating one.
            lmtGuareCloestInfo.setPkId(pkId);
            // An empty trade date leaves createTime unset; a fresh formatter is made per call
            // because SimpleDateFormat is not thread-safe, and text not in yyyy-MM-dd form throws
            // ParseException into the generic catch.
            if(StringUtils.nonEmpty(xdxw0001DataReqDto.getTranDate())){
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
                lmtGuareCloestInfo.setCreateTime(sf.parse(xdxw0001DataReqDto.getTranDate()));
            }
            lmtGuareCloestInfo.setBuildingName(xdxw0001DataReqDto.getBuildings());
            lmtGuareCloestInfo.setAssEvaAmt(xdxw0001DataReqDto.getAssetAmt());
            lmtGuareCloestInfo.setTotalAmt(xdxw0001DataReqDto.getTotalAmt());
            lmtGuareCloestInfo.setAddr(xdxw0001DataReqDto.getAddr());
            lmtGuareCloestInfo.setQryUser(xdxw0001DataReqDto.getQryName());
            // squ is stored as text, so 3 becomes "3"; a null squ leaves the field null.
            Integer squ = xdxw0001DataReqDto.getSqu();
            if(squ!=null){
                lmtGuareCloestInfo.setSqu(squ.toString());
            }
            logger.info("***************插入lmtGuareCloestInfo信息开始,插入参数为:{}", JSON.toJSONString(lmtGuareCloestInfo));
            int flag = lmtGuareCloestInfoMapper.insertSelective(lmtGuareCloestInfo);
            logger.info("***************插入lmtGuareCloestInfo信息结束,返回结果为:{}", JSON.toJSONString(flag));
            // A count below one means no row was written; the BizException thrown here is caught
            // by the handler below and rethrown, so the F flags set on the response never reach
            // the caller.
            if (flag < 1) {
                xdxw0001DataRespDto.setOpFlag("F");
                xdxw0001DataRespDto.setOpMsg("操作失败！");
                throw BizException.error(null, null, "操作失败！");
            }
            // Reached only after at least one row was inserted.
            xdxw0001DataRespDto.setOpFlag("S");
            xdxw0001DataRespDto.setOpMsg("操作成功！");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, e.getMessage());
            xdxw0001DataRespDto.setOpFlag("F");
            xdxw0001DataRespDto.setOpMsg("操作失败！");
            // Rethrowing keeps the error code and message, which for a failed insert are null and
            // 操作失败！, and the exception still triggers rollback.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, e.getMessage());
            xdxw0001DataRespDto.setOpFlag("F");
            xdxw0001DataRespDto.setOpMsg("操作失败！");
            // Other failures, such as an unparseable trade date, become a plain Exception whose
            // message is the EPB099999 key; the original is logged by its message only.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataRespDto));
        return xdxw0001DataRespDto;
    }


}
