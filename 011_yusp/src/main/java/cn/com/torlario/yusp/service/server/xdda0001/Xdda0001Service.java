/*
 * Handles three archive trade codes by calling document services and folding each outcome into an
 * Xdda0001DataRespDto made of opFlag and opMsg. insertDocImageSppi looks up archive rows by
 * document number, records the scanner in the scan-user table, then writes the new location onto
 * that archive row. updateStatus and updateDocStatus pass a document number and status to the
 * services' sync methods. Each method catches Exception around its service calls, logs it and
 * returns opFlag "N" instead of throwing, so callers must check the flag rather than rely on an
 * exception.
 */
package cn.com.torlario.yusp.service.server.xdda0001;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.DocArchiveInfo;
import cn.com.torlario.yusp.domain.DocScanUserInfo;
import cn.com.torlario.yusp.dto.server.xdda0001.req.Xdda0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdda0001.resp.Xdda0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.DocImageSpplInfoMapper;
import cn.com.torlario.yusp.service.DocAccListService;
import cn.com.torlario.yusp.service.DocArchiveInfoService;
import cn.com.torlario.yusp.service.DocReadDetailInfoService;
import cn.com.torlario.yusp.service.DocScanUserInfoService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 扫描人信息登记，档案归置信息更新
 */
@Service
public class Xdda0001Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdda0001Service.class);

    @Resource
    private DocImageSpplInfoMapper docImageSpplInfoMapper;

    @Resource
    private DocArchiveInfoService docArchiveInfoService;

    @Resource
    private DocAccListService docAccListService;

    @Resource
    private DocReadDetailInfoService docReadDetailInfoService;

    @Resource
    private DocScanUserInfoService docScanUserInfoService;

    /**
     * @param xdda0001DataReqDto
     * @return
     * 扫描人信息登记，档案归置信息更新
     */
    public Xdda0001DataRespDto insertDocImageSppi(Xdda0001DataReqDto xdda0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataReqDto));
        Xdda0001DataRespDto xdda0001DataRespDto = new Xdda0001DataRespDto();
        // These SUCCESS defaults never reach the caller: every path that returns overwrites opFlag
        // with "Y" or "N" below.
        xdda0001DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
        xdda0001DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
        try {
            //通过传入的档案编号查询DOC_ARCHIVE_INFO表中的信息
            List<DocArchiveInfo> list = docArchiveInfoService.selectByDocNo(xdda0001DataReqDto.getDocNo());
            // A null or empty lookup takes the "N" branch without writing anything; when several
            // rows share the document number, only the first row's serial number is used for both
            // writes.
            if (Objects.nonNull(list) && list.size() > 0) {
                //添加扫描人信息
                DocScanUserInfo docScanUserInfo = new DocScanUserInfo();
                // Each call makes a fresh UUID key, so repeating the same request adds another
                // scan-user row instead of replacing one.
                docScanUserInfo.setDsuiSerno(StringUtils.getUUID());
                docScanUserInfo.setDocSerno(list.get(0).getDocSerno());// 档案流水号
                docScanUserInfo.setScanUserId(xdda0001DataReqDto.getScanId());//扫描人ID
                docScanUserInfo.setScanUserName(xdda0001DataReqDto.getScanName());//扫描人姓名
                docScanUserInfo.setScanTime(xdda0001DataReqDto.getScanTime());//扫描时间
                // The input date is a yyyy-MM-dd string from DateUtils, separate from the
                // request's scanTime, which is stored as sent.
                docScanUserInfo.setInputDate(DateUtils.formatDate("yyyy-MM-dd"));
                //将扫描人记录写入到扫描人信息表DOC_SCAN_USER_INFO中
                docScanUserInfoService.insertSelective(docScanUserInfo);

                //更新档案归置信息
                DocArchiveInfo archiveInfo = new DocArchiveInfo();
                archiveInfo.setDocSerno(list.get(0).getDocSerno());// 档案流水号
                archiveInfo.setLocation(xdda0001DataReqDto.getLocation());// 档案现存地
                docArchiveInfoService.updateSelective(archiveInfo);
                //添加扫描人信息成功，更新档案归置信息成功
                xdda0001DataRespDto.setOpFlag("Y");
                xdda0001DataRespDto.setOpMsg("扫描人信息登记成功");
            } else {
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key,
                        DscmsEnum.TRADE_CODE_XDDA0001.value, "扫描人信息登记失败，未找到对应的档案信息。");
                xdda0001DataRespDto.setOpFlag("N");
                xdda0001DataRespDto.setOpMsg("扫描人信息登记失败，未找到对应的档案信息。");
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key,
                    DscmsEnum.TRADE_CODE_XDDA0001.value, e.getMessage());
            xdda0001DataRespDto.setOpFlag("N");
            xdda0001DataRespDto.setOpMsg("扫描人信息登记失败");
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataRespDto));
        return xdda0001DataRespDto;
    }

    /**
     * @param xdda0001DataReqDto, status
     * @return
     * 档案状态同步
     */
    public Xdda0001DataRespDto updateStatus(Xdda0001DataReqDto xdda0001DataReqDto, String status) throws Exception {
        // This method logs under the XDDA0002 trade code and updateDocStatus under XDDA0003,
        // although both build the same response type as XDDA0001.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataReqDto));
        Xdda0001DataRespDto xdda0001DataRespDto = new Xdda0001DataRespDto();
        xdda0001DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
        xdda0001DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
        try {
            //根据传入的档案编号以及状态更新DOC_ARCHIVE_INFO表中的信息
            docArchiveInfoService.synStatus(xdda0001DataReqDto.getDocNo(), status);
            //更新成功
            xdda0001DataRespDto.setOpFlag("Y");
            xdda0001DataRespDto.setOpMsg("档案状态同步成功");
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, e.getMessage());
            xdda0001DataRespDto.setOpFlag("N");
            xdda0001DataRespDto.setOpMsg("档案状态同步失败");
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataRespDto));
        return xdda0001DataRespDto;
    }

    /**
     * @param xdda0001DataReqDto, status
     * @return
     * 档案状态同步档案台账以及借阅明细表
     */
    public Xdda0001DataRespDto updateDocStatus(Xdda0001DataReqDto xdda0001DataReqDto, String status) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",
                DscmsEnum.TRADE_CODE_XDDA0003.key, DscmsEnum.TRADE_CODE_XDDA0003.value, JSON.toJSONString(xdda0001DataReqDto));
        Xdda0001DataRespDto xdda0001DataRespDto = new Xdda0001DataRespDto();
        xdda0001DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
        xdda0001DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
        try {
            //根据传入的档案编号以及状态更新DOC_ACC_LIST表中的信息
            docAccListService.synDocAccStatus(xdda0001DataReqDto.getDocNo(), status);
            //更新借阅记录表
            docReadDetailInfoService.synReadDetailStatus(xdda0001DataReqDto.getDocNo(), status);
            //更新成功
            xdda0001DataRespDto.setOpFlag("Y");
            xdda0001DataRespDto.setOpMsg("同步档案台账以及借阅明细状态");
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDA0003.key, DscmsEnum.TRADE_CODE_XDDA0003.value, e.getMessage());
            xdda0001DataRespDto.setOpFlag("N");
            // Success and failure share this message text, so opFlag is the only field that tells
            // them apart.
            xdda0001DataRespDto.setOpMsg("同步档案台账以及借阅明细状态");
        }
        logger.info("处理[{}|{}]的Service逻辑结束",
                DscmsEnum.TRADE_CODE_XDDA0003.key, DscmsEnum.TRADE_CODE_XDDA0003.value, JSON.toJSONString(xdda0001DataRespDto));
        return xdda0001DataRespDto;
    }
}
