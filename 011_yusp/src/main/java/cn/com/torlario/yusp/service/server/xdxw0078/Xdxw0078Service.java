/*
 * Records one high-occupancy survey entry for a property unit. The request's strings are copied
 * into a LmtGuareCloestInfo entity, which is inserted through
 * LmtGuareCloestInfoService.insertSelective. The insert count decides the response: flag "S" with
 * a success message, or flag "F" with a failure message. Business exceptions are rethrown with
 * their code, and any other failure, including bad numeric input, becomes a generic error.
 */
package cn.com.torlario.yusp.service.server.xdxw0078;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtGuareCloestInfo;
import cn.com.torlario.yusp.dto.server.xdxw0078.req.Xdxw0078DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.resp.Xdxw0078DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.LmtGuareCloestInfoService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:新增高占情况登记接口
 *
 **/
@Service
public class Xdxw0078Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0078Service.class);

    @Autowired
    private LmtGuareCloestInfoService lmtGuareCloestInfoService;

    /**
     * 交易码：xdxw0078
     * 交易描述：新增高占情况登记
     *
     * @param xdxw0078DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0078DataRespDto xdxw0078(Xdxw0078DataReqDto xdxw0078DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataReqDto));
        //返回信息
        Xdxw0078DataRespDto xdxw0078DataRespDto = new Xdxw0078DataRespDto();
        try {
            //项目名称
            String housename = xdxw0078DataReqDto.getHousename();
            //楼栋号
            String hbuild = xdxw0078DataReqDto.getHbuild();
            //楼层号
            String hfloor = xdxw0078DataReqDto.getHfloor();
            //房间号
            String roomid = xdxw0078DataReqDto.getRoomid();
            //抵押估值
            String judge = xdxw0078DataReqDto.getJudge();
            //整幢抵押总值
            String total = xdxw0078DataReqDto.getTotal();
            //建筑面积
            String area = xdxw0078DataReqDto.getArea();
            //项目区域
            String hregion = xdxw0078DataReqDto.getHregion();
            //调查人员
            String speople = xdxw0078DataReqDto.getSpeople();
            //调查日期
            String sdate = xdxw0078DataReqDto.getSdate();
            //调查人员电话
            String tel = xdxw0078DataReqDto.getTel();
            //客户经理id
            String managerid = xdxw0078DataReqDto.getManagerid();
            // 高占情况
            LmtGuareCloestInfo lmtGuareCloestInfo = new LmtGuareCloestInfo();
            lmtGuareCloestInfo.setBuildingName(housename);
            lmtGuareCloestInfo.setBuilding(hbuild);
            lmtGuareCloestInfo.setFloor(hfloor);
            lmtGuareCloestInfo.setRoomNo(roomid);
            // judge and total must be decimal strings: "1500000.00" becomes BigDecimal 1500000.00.
            // A null value or text such as "abc" throws before anything is inserted and ends in
            // the generic EPB099999 error.
            lmtGuareCloestInfo.setAssEvaAmt(new BigDecimal(judge));
            lmtGuareCloestInfo.setTotalAmt(new BigDecimal(total));
            // Area, survey date and the other text fields are stored as the strings received, with
            // no validation or parsing.
            lmtGuareCloestInfo.setSqu(area);
            lmtGuareCloestInfo.setQryUser(speople);
            lmtGuareCloestInfo.setQryDate(sdate);
            // Note the mapping: managerid is stored in qryId, and hregion, the project region, is
            // stored in addr.
            lmtGuareCloestInfo.setQryId(managerid);
            lmtGuareCloestInfo.setPhone(tel);
            lmtGuareCloestInfo.setAddr(hregion);

            int result = lmtGuareCloestInfoService.insertSelective(lmtGuareCloestInfo);
            // Only an affected-row count of exactly 1 counts as success. A count of 0 or any other
            // value yields "F", and the method still returns normally instead of throwing.
            if (result == 1) {
                xdxw0078DataRespDto.setOpFlag("S");
                xdxw0078DataRespDto.setOpMsg("数据新增成功！");
            } else {
                xdxw0078DataRespDto.setOpFlag("F");
                xdxw0078DataRespDto.setOpMsg("数据库操作失败！");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, e.getMessage());
            // The business exception is rebuilt with its own code and message, so the caller sees
            // the original reason.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, e.getMessage());
            // Every other failure, such as a number format error, is reduced to a checked
            // Exception with the EPB099999 text, and the original cause is not kept.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataRespDto));
        return xdxw0078DataRespDto;
    }
}
