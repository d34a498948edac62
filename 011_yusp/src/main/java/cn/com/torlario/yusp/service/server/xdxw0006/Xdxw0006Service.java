/*
 * Replaces the borrower records saved under one survey serial number with the borrowers in a
 * submission. The serial number and borrower list are checked first. Then every existing
 * LmtEgcInfo row for that serial number is deleted, and one new row is inserted per borrower, each
 * linked to a customer id looked up by certificate number. The method rolls back on any exception,
 * so the delete and the inserts either all take effect or none do. Failures reach the caller as a
 * BizException or as an Exception carrying the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdxw0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtEgcInfo;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.req.Xdxw0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.resp.Xdxw0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtEgcInfoMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:借款人信息提交
 *
 */
@Service
public class Xdxw0006Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0006Service.class);

    @Resource
    private LmtEgcInfoMapper lmtEgcInfoMapper;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * 借款人信息提交
     *
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0006DataRespDto getXdxw0006(Xdxw0006DataReqDto xdxw0006DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataReqDto));

        //返回实体
        Xdxw0006DataRespDto xdxw0006DataRespDto = new Xdxw0006DataRespDto();

        try {
            //获取调查流水号、借款人信息（一个或多个）
            String surveySerno = xdxw0006DataReqDto.getSurveySerno();
            List<cn.com.torlario.yusp.dto.server.xdxw0006.req.List> list = xdxw0006DataReqDto.getList();

            // 调查流水号或者list为空，返回异常报文
            if (StringUtils.isBlank(surveySerno) || list.size() == 0) {
                // The check comes before the delete, so a rejected request leaves the existing
                // rows untouched.
                throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
            }

            //先删除客户上一次提交的值（根据调查流水号）
            lmtEgcInfoMapper.deleteBySurveySerno(surveySerno);

            //从list中获取借款人信息，然后插入lmtEgcInfo表
            for(int i=0;i<list.size();i++){
                //人员姓名
                String cusName = list.get(i).getCusName();
                //是否男性
                Boolean male = list.get(i).getMale();
                //国籍
                String country = list.get(i).getCountry();
                //证件类型
                String certType = list.get(i).getCertType();
                //证件号码
                String certNo = list.get(i).getCertNo();
                //证件发证日期
                String certDate = list.get(i).getCertDate();
                //联系电话
                String tel=list.get(i).getTel();
                //户籍地址所属区域
                String areaName=list.get(i).getAreaName();
                //与主借款人关系
                String relationShip=list.get(i).getRelationShip();
                //工作单位
                String job=list.get(i).getJob();

                //根据证件号码查询客户号
                String cusId = "";
                // A borrower without a certificate number keeps the empty customer id and no
                // lookup is made.
                if (StringUtil.isNotEmpty(certNo)) {
                    // When the customer service finds no match, an empty DTO stands in, so cusId
                    // takes whatever a fresh DTO holds instead of the call failing on null.
                    CusBaseClientDto cusInfoDto = Optional.ofNullable(cmisCusClientService.queryCusByCertCode(certNo)).orElse(new CusBaseClientDto());
                    cusId = cusInfoDto.getCusId();
                }

                LmtEgcInfo lmtEgcInfo = new LmtEgcInfo();
                // Each row gets its own random key: a UUID string with its four hyphens removed,
                // leaving 32 hex characters.
                String pkId = UUID.randomUUID().toString().replace("-","");
                lmtEgcInfo.setPkId(pkId);
                // Every inserted row carries the same survey serial number, which is what the next
                // submission's delete uses to clear them.
                lmtEgcInfo.setSurveySerno(surveySerno);
                lmtEgcInfo.setCusName(cusName);
                lmtEgcInfo.setCusId(cusId);
                lmtEgcInfo.setLinkPhone(tel);
                lmtEgcInfo.setWorkUnit(job);
                lmtEgcInfo.setCommonDebitRela(relationShip);

                logger.info("********XDXW0008*INSERT*插入lmtEgcInfo开始,新增参数为:{}", JSON.toJSONString(lmtEgcInfo));
                // Inserts run in the same transaction as the delete, so a failure on the third
                // borrower also rolls back the first two and restores the deleted rows.
                lmtEgcInfoMapper.insert(lmtEgcInfo);
            }
            // The success flag is set only after every borrower was inserted without an exception.
            xdxw0006DataRespDto.setOpFlag("S");
            xdxw0006DataRespDto.setOpMsg("操作成功！");

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, e.getMessage());
            // The error is rethrown as a new BizException with the same error code and the old
            // message as its argument, and this still triggers the rollback.
            throw BizException.error(null, e.getErrorCode(),new Object[]{e.getMessage()});
        } catch (Exception e) {
            xdxw0006DataRespDto.setOpFlag("F");
            xdxw0006DataRespDto.setOpMsg("操作失败！");
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, e.getMessage());
            // Any other exception is replaced by a plain Exception whose message is the EPB099999
            // key, so the original message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }

        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataRespDto));
        return xdxw0006DataRespDto;
    }
}
