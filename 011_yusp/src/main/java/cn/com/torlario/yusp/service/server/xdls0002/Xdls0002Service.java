/*
 * Answers a contact-information query for a survey serial number taken from the request. It loads
 * the contact rows from LmtEgcInfoMapper, then fetches each row's individual customer record
 * through CmisCusClientService to fill in the identity details. The rows are then placed in the
 * response. Any failure is logged and rethrown, so the transaction rolls back and no partial list
 * is returned.
 */
package cn.com.torlario.yusp.service.server.xdls0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.server.xdls0002.req.Xdls0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0002.resp.Xdls0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtEgcInfoMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:市民贷联系人信息查询
 *
 **/
@Service
public class Xdls0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdls0002Service.class);

    /**
     * Source of the contact rows, each already carrying the customer id used for enrichment.
     */
    @Autowired
    private LmtEgcInfoMapper lmtEgcInfoMapper;

    /**
     * Remote customer service that supplies the identity details the mapper rows lack.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * 市民贷联系人信息查询
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdls0002DataRespDto xdls0006(Xdls0002DataReqDto xdls0002DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value,
                JSON.toJSONString(xdls0002DataReqDto));
        //定义返回对象
        Xdls0002DataRespDto Xdls0002DataRespDto = new Xdls0002DataRespDto();

        // Both catch branches rethrow, and rollbackFor covers both exception types, so any failure
        // here rolls the transaction back.
        try {
            //调查流水号
            String indgtSerno = xdls0002DataReqDto.getIndgtSerno();
            logger.info("**********XDLS0002**市民贷联系人信息查询记录开始,查询参数为:{}", JSON.toJSONString(indgtSerno));
            // An empty result skips the loop and returns an empty list; a null result fails on
            // size() and is wrapped by the generic catch.
            List<cn.com.torlario.yusp.dto.server.xdls0002.resp.List> lists = lmtEgcInfoMapper.getLmtEgcList(indgtSerno);
            logger.info("**********XDLS0002**市民贷联系人信息查询记录结束,查询结果为:{}", JSON.toJSONString(lists));
            //补全证件类型，证件号，民族，性别，证件到期日，户籍地址
            for (int i=0; i<lists.size(); i++){
                cn.com.torlario.yusp.dto.server.xdls0002.resp.List dto = lists.get(i);
                String cusId =dto.getCusId();
                // One customer lookup per contact, so three contacts cost three calls; if
                // getData() is null the getters below throw NullPointerException, which the
                // generic catch wraps.
                ResultDto<CusIndivDto> ResultDto = cmisCusClientService.queryCusindivByCusid(cusId);

                String certtype = ResultDto.getData().getCertType();//证件类型
                String certcode = ResultDto.getData().getCertCode(); //证件号
                String nation = ResultDto.getData().getNation(); //民族
                String sex = ResultDto.getData().getSex(); //性别
                String certenddt = ResultDto.getData().getCertEndDt(); //证件到期日
                String indivhouhregadd = ResultDto.getData().getIndivHouhRegAdd(); //户籍地址


                // Fields are set on the same objects held in lists, so no copy is needed; certCode
                // maps to certNo, certEndDt to certExpDt and the household address to linkmanAddr.
                dto.setCertNo(certcode);
                dto.setCertType(certtype);
                dto.setNati(nation);
                dto.setSex(sex);
                dto.setCertExpDt(certenddt);
                dto.setLinkmanAddr(indivhouhregadd);
            }

            // Set only after every row is enriched, so a failure on any row leaves no list in the
            // response.
            Xdls0002DataRespDto.setList(lists);
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value, e.getMessage());
            // Rebuilds the business exception with the same error code and message so callers
            // still see the original code.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Any other failure is logged and rethrown to the caller.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value, e.getMessage());
            // Wrapped as unchecked, keeping the cause, because the method declares no checked
            // exceptions.
            throw new RuntimeException(e.getMessage(), e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value,
                JSON.toJSONString(Xdls0002DataRespDto));
        return Xdls0002DataRespDto ;
    }
}
