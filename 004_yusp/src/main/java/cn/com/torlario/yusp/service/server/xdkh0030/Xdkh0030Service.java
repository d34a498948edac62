/*
 * Sets a corporate customer's lock status, then returns that customer's records and its
 * main-person records, with several code fields translated into another code set. The service
 * method first writes the lock status through the corporate-customer mapper. It then reads
 * customer rows and main-person rows with the same parameter map, so the reads run in the same
 * transaction as the write. Any failure in these steps is logged and replaced by one generic
 * exception that carries the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdkh0030;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdkh0030.req.Xdkh0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.CusInfoList;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.MainPersonInfoList;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.Xdkh0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpMgrMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class Xdkh0030Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0030Service.class);
    @Autowired
    private CusCorpMapper cusCorpMapper;
    @Autowired
    private CusCorpMgrMapper cusCorpMgrMapper;

    /**
     * 更新客户锁定状态并查询客户及主要人员信息
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdkh0030DataRespDto xdkh0030(Xdkh0030DataReqDto xdkh0030DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value);
        Xdkh0030DataRespDto xdkh0030DataRespDto = new Xdkh0030DataRespDto();
        try {
            String cudId = xdkh0030DataReqDto.getCusId();// 客户ID
            String lookStatus = xdkh0030DataReqDto.getLockStatus();// 锁定状态
            //根据客户编号更新客户锁定状态
            Map map = new HashMap();
            // The same map, holding both cusId and lockStatus, is reused below as the query
            // parameter for both selects, so those mappers receive the lock status as well as the
            // customer id.
            map.put("cusId", cudId);
            map.put("lockStatus", lookStatus);
            // The update's returned value is not checked, so the selects below still run even if
            // no row was changed; they return whatever rows match.
            cusCorpMapper.updateLockStatusBycusId(map);

            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cudId);
            List<CusInfoList> lists = cusCorpMapper.selectCusCorpList(map);
            for (CusInfoList cusInfoList : lists) {
                // Only the exact string "1" maps to "020"; null, empty or any other value goes to
                // the else branch and becomes "010".
                if ("1".equals(cusInfoList.getIsSteelTrade())) {
                    cusInfoList.setIsSteelTrade("020");
                } else {
                    cusInfoList.setIsSteelTrade("010");
                }
                // Each listed single-letter cert type is rewritten to a two-digit code; for
                // example, "C" becomes "11" and "V" becomes "22", while any unlisted letter
                // becomes "1X". A null cert type makes the string switch throw
                // NullPointerException, which reaches the catch below.
                switch (cusInfoList.getCertType()) {
                    case "A":
                        cusInfoList.setCertType("10");
                        break;
                    case "C":
                        cusInfoList.setCertType("11");
                        break;
                    case "B":
                        cusInfoList.setCertType("12");
                        break;
                    case "G":
                        cusInfoList.setCertType("13");
                        break;
                    case "H":
                        cusInfoList.setCertType("14");
                        break;
                    case "D":
                        cusInfoList.setCertType("15");
                        break;
                    case "E":
                        cusInfoList.setCertType("16");
                        break;
                    case "X":
                        cusInfoList.setCertType("17");
                        break;
                    case "S":
                        cusInfoList.setCertType("18");
                        break;
                    case "Y":
                        cusInfoList.setCertType("19");
                        break;
                    case "Q":
                        cusInfoList.setCertType("20");
                        break;
                    case "W":
                        cusInfoList.setCertType("21");
                        break;
                    case "V":
                        cusInfoList.setCertType("22");
                        break;
                    default:
                        cusInfoList.setCertType("1X");
                        break;
                }
            }
            // The items were rewritten in place above, so the list set on the response already
            // holds the translated values.
            xdkh0030DataRespDto.setCusInfoList(lists);
            List<MainPersonInfoList> mgrLists = cusCorpMgrMapper.selectCusCorpMgrList(map);
            for (MainPersonInfoList mainPersonInfoList : mgrLists) {
                mainPersonInfoList.getMrgEdt();
                // Shifts each code down one step: "10" becomes "00", "30" becomes "20" and "A0"
                // becomes "90", while anything else becomes "99". As with the cert type, a null
                // value throws from the switch and ends in the catch.
                switch (mainPersonInfoList.getMrgEdt()) {
                    case "10":
                        mainPersonInfoList.setMrgEdt("00");
                        break;
                    case "20":
                        mainPersonInfoList.setMrgEdt("10");
                        break;
                    case "30":
                        mainPersonInfoList.setMrgEdt("20");
                        break;
                    case "40":
                        mainPersonInfoList.setMrgEdt("30");
                        break;
                    case "50":
                        mainPersonInfoList.setMrgEdt("40");
                        break;
                    case "60":
                        mainPersonInfoList.setMrgEdt("50");
                        break;
                    case "70":
                        mainPersonInfoList.setMrgEdt("60");
                        break;
                    case "80":
                        mainPersonInfoList.setMrgEdt("70");
                        break;
                    case "90":
                        mainPersonInfoList.setMrgEdt("80");
                        break;
                    case "A0":
                        mainPersonInfoList.setMrgEdt("90");
                        break;
                    default:
                        mainPersonInfoList.setMrgEdt("99");
                        break;
                }

            }

            xdkh0030DataRespDto.setMainPersonInfoList(mgrLists);


        } catch (Exception e) {
            // Only the exception message is logged here, and the rethrown exception carries just
            // the EPB099999 key, so callers cannot tell which step failed.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value, e.getMessage());
            // This is a checked exception, and the transaction rolls back on it, so the
            // lock-status update above is not committed.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value);
        return xdkh0030DataRespDto;
    }


}
