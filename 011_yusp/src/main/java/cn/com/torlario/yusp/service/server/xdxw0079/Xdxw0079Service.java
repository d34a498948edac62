/*
 * Serves trade xdxw0079 against the renew-loan whitelist table through a single mapper. Request
 * type "0" or "1" runs a filtered query, type "2" updates one record, and any other type returns
 * an empty response. Query filters combine the request's certificate code with the serial number
 * and status of the first list entry, while the update takes all three keys from that entry.
 * Business errors are rethrown with their own code and message; any other exception becomes a
 * generic one carrying the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdxw0079;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtRenewLoanAppInfo;
import cn.com.torlario.yusp.dto.server.xdxw0079.req.Xdxw0079DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.resp.Xdxw0079DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtRenewLoanAppInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:小微续贷白名单信息查询及修改
 */
@Service
public class Xdxw0079Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0079Service.class);

    /**
     * Sole data access here: it runs both the filtered query and the selective update.
     */
    @Autowired
    private LmtRenewLoanAppInfoMapper lmtRenewLoanAppInfoMapper;

    /**
     * 接口处理类:小微续贷白名单信息查询(类型0、1)及修改(类型2)
     *
     * @param xdxw0079DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0079DataRespDto xdxw0079(Xdxw0079DataReqDto xdxw0079DataReqDto) throws BizException,Exception {

        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, JSON.toJSONString(xdxw0079DataReqDto));

        Xdxw0079DataRespDto xdxw0079DataRespDto = new Xdxw0079DataRespDto();

        try {
            // 操作类型
            String type = xdxw0079DataReqDto.getType();
            String certCode = xdxw0079DataReqDto.getCertCode();
            List<cn.com.torlario.yusp.dto.server.xdxw0079.req.List> list = xdxw0079DataReqDto.getList();
            // Both start as empty strings, so the query conditions below are set even when the
            // request list is empty or absent.
            String serno = "";
            String approveRs = "";
            if ("0".equals(type) || "1".equals(type)) {
                if (CollectionUtils.nonEmpty(list)) {
                    // Only the first entry is read; any later entries in the request list are
                    // ignored.
                    cn.com.torlario.yusp.dto.server.xdxw0079.req.List whitelistList = list.get(0);
                    serno = whitelistList.getSerno();
                    approveRs = whitelistList.getApproveRs();
                }

                QueryModel model = new QueryModel();
                model.addCondition("certCode",certCode);
                model.addCondition("serno",serno);
                // The status column is filtered by the entry's approval result, e.g. approveRs
                // "001" restricts the query to status "001".
                model.addCondition("status",approveRs);
                logger.info("根据查询条件【{}】小微续贷白名单信息开始",JSON.toJSONString(model));
                List<cn.com.torlario.yusp.dto.server.xdxw0079.resp.List> lmtRenewLoanAppInfoList = lmtRenewLoanAppInfoMapper.selectLmtRenewLoanAppInfoByModel(model);
                logger.info("根据查询条件【{}】小微续贷白名单信息结束,微贷区域机构信息【{}】",JSON.toJSONString(model), JSON.toJSONString(lmtRenewLoanAppInfoList));

                // The mapper already returns response-DTO rows, so they are passed through without
                // conversion.
                xdxw0079DataRespDto.setList(lmtRenewLoanAppInfoList);
            } else if ("2".equals(type)) {
                // 修改
                int result = 0;
                // With an empty list nothing is updated and no error is raised, so the caller gets
                // an empty response.
                if (CollectionUtils.nonEmpty(list)) {
                    cn.com.torlario.yusp.dto.server.xdxw0079.req.List whitelistList = list.get(0);
                    serno = whitelistList.getSerno();
                    approveRs = whitelistList.getApproveRs();
                    // For updates the certificate code comes from the list entry and overrides the
                    // top-level value read earlier.
                    certCode = whitelistList.getCertCode();
                    LmtRenewLoanAppInfo record = new LmtRenewLoanAppInfo();
                    record.setSerno(serno);
                    record.setStatus(approveRs);
                    record.setCertCode(certCode);
                    logger.info("根据参数条件【{}】修改小微续贷白名单信息开始", JSON.toJSONString(record));
                    // Only status "001" also stamps the current time; both branches then issue the
                    // same selective update.
                    if ("001".equals(approveRs)){
                        record.setUpdateTime(DateUtils.getCurrTimestamp());
                        result = lmtRenewLoanAppInfoMapper.updateByxdxw0079Selective(record);
                    }else {
                        result = lmtRenewLoanAppInfoMapper.updateByxdxw0079Selective(record);
                    }
                    logger.info("根据参数条件【{}】修改小微续贷白名单信息结束,返回处理结果【{}】", JSON.toJSONString(record), result);
                    // Zero affected rows means no record matched the keys; the BizException thrown
                    // here is caught below and rethrown with the same code and message.
                    if (result == 0) {
                        throw BizException.error(null, EpbEnum.EPB099999.key, "更新失败");
                    }
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, e.getMessage());
            // Other failures, such as a null request object, surface only as the generic EPB099999
            // message, and the original cause is dropped.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, JSON.toJSONString(xdxw0079DataRespDto));
        return xdxw0079DataRespDto;
    }
}
