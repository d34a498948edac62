/*
 * Answers whether a customer, or optionally any other member of its group, holds a limit at a
 * given financial institution. It returns result "1" on the first hit and "0" otherwise.
 * checkLmtMode asks getCount about the requesting customer first. Only when that finds nothing and
 * the group flag is "1" does it walk the group member list and ask getCount about each other
 * member in turn. Every positive path returns a fresh response from yesResp, so the respDto built
 * at the start only carries the "0" and error outcomes.
 */
package cn.com.torlario.yusp.service.server.cmislmt0019;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.cmislmt0019.req.CmisLmt0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.resp.CmisLmt0019RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;
import cn.com.torlario.yusp.service.server.cmislmt0007.CmisLmt0007Service;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:授信额度校验接口
 **/
@Service
public class CmisLmt0019Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0007Service.class);

    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;

    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;

    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * 授信额度校验接口
     *
     * @param reqDto
     * @return
     */
    public CmisLmt0019RespDto checkLmtMode(CmisLmt0019ReqDto reqDto) {
        logger.info(this.getClass().getName() + ":综合授信额度校验接口接收数据开始............. ");
        CmisLmt0019RespDto respDto = new CmisLmt0019RespDto();
        try {
            String isQuryGrp = reqDto.getIsQuryGrp();
            String queryType = reqDto.getQueryType();
            String instuCde = reqDto.getInstuCde();//金融机构代码
            String cusId = reqDto.getCusId();//客户编号
            // A positive count for the requesting customer ends the call here, and no group member
            // is queried.
            int count = this.getCount(instuCde, cusId, queryType);
            if (count > 0) {
                return yesResp();
            }
            // Only the exact string "1" turns on the group search. Null or any other value skips
            // it and falls through to result "0".
            if ("1".equals(isQuryGrp)) {
                List<Map<String, String>> cusMemList =
                        cusGrpMemberRelMapper.selectByCusIdQueryGrpNoCuss(cusId);
                if (CollectionUtils.nonEmpty(cusMemList)) {
                    for (Map<String, String> cusMap : cusMemList) {
                        String memCusId = cusMap.get("cusId");
                        // The member list can include the requesting customer itself, and skipping
                        // it avoids querying the same customer twice.
                        if (cusId.equals(memCusId)) {continue;}
                        count = this.getCount(instuCde, memCusId, queryType);
                        logger.info("集团向下客户【{}】,是否存在授信额度{}", memCusId, count);
                        if (count > 0) {
                            return yesResp();
                        }
                    }
                }
            }
            // Reached only when every customer checked returned a count of zero.
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
            respDto.setResult("0");
        } catch (YuspException e) {
            logger.error("综合授信额度校验接口报错：", e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info(this.getClass().getName() + ":综合授信额度接口接收数据结束............. ");
        return respDto;
    }

    /**
     * Both queries use the same institution-code and customer-id conditions. A hit in the main
     * limit table returns at once, so the sub-limit table is read only when that count is zero and
     * queryType is "02". For example, counts of 0 and 2 give 2 under "02", but 0 under "01"
     * because the second query never runs.
     */
    private int getCount(String instuCde, String cusId, String queryType) {
        logger.info("查询客户【{}】是否存在信贷类额度，查询类型【{}】--【01 贷款 02 贷款和非标】-------->start", cusId, queryType);
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("instuCde", instuCde);
        queryModel.addCondition("cusId", cusId);
        int count = apprStrMtableInfoMapper.countApprStrMtableInfoByQueryModel(queryModel);
        logger.info("查询客户【{}】是否存在信贷类额度，查询结果【{}】", cusId, count);
        if (count > 0) {return count;}
        if ("02".equals(queryType)) {
            int countF = apprLmtSubBasicInfoMapper.countApprLmtSubBasicInfoByQueryModel(queryModel);
            logger.info("查询客户【{}】是否存在非标类额度，查询结果【{}】", cusId, countF);
            count += countF;
        }
        logger.info("查询客户【{}】是否存在额度，查询结果【{}】-------->end", cusId, count);
        return count;
    }

    /**
     * Success response with result "1", shared by both early exits that find a limit.
     */
    private CmisLmt0019RespDto yesResp() {
        CmisLmt0019RespDto respDto = new CmisLmt0019RespDto();
        respDto.setErrorCode(SuccessEnum.SUCCESS.key);
        respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        respDto.setResult("1");
        return respDto;
    }
}
