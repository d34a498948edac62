/*
 * Generates a guarantee contract PDF. It loads the contract by its number and refuses one whose
 * state is "101". It requires the requesting customer's id to open the stored guarantor id list.
 * It then picks a report template and an output file name from the contract type, guarantee way,
 * pledge type, Chinese number and managing branch. Connection settings come from the config
 * service, and the template, file name and contract numbers are posted as JSON to the URL held in
 * the config memo field. The response carries where the file sits plus host and port, and any
 * failure surfaces as a bare Exception carrying the EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdht0018;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdht0018.req.Xdht0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0018.resp.Xdht0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

/**
 * 接口处理类:担保合同生成pdf文件
 *
 */
@Service
public class Xdht0018Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0018Service.class);
    /**
     * The mappers supply the contract row, the guarantor ordering and a collateral count, and the
     * config client supplies the PDF component's connection settings.
     */
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;
    @Autowired
    private GuarGuaranteeMapper guarGuaranteeMapper;
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;
    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * 担保合同生成pdf文件
     *
     * @param xdht0018DataReqDto 请求参数
     * @return 响应信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0018DataRespDto xdht0018(Xdht0018DataReqDto xdht0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, "请求参数：" + JSON.toJSONString(xdht0018DataReqDto));
        // Created outside the try so it is returned only when the whole body, including the remote
        // post, finishes without throwing.
        Xdht0018DataRespDto xdht0018DataRespDto = new Xdht0018DataRespDto();
        try {
            // 客户号
            String cusId = xdht0018DataReqDto.getCusId();
            // 业务合同号
            String contNo = xdht0018DataReqDto.getContNo();
            // 担保合同编号
            String grtContNo = xdht0018DataReqDto.getGrtContNo();
            // 申请日期
            String applyDate = xdht0018DataReqDto.getApplyDate();
            logger.info("根据担保合同编号【{}】查询担保合同信息开始", grtContNo);
            // When no contract row matches, an empty GrtGuarCont replaces null, so the state and
            // sign date below fall back to "" instead of being read from null.
            GrtGuarCont grtGuarContInfo = Optional.ofNullable(grtGuarContMapper.queryGrtGuarContByGuarContNo(grtContNo)).orElse(new GrtGuarCont());
            logger.info("***************根据担保合同编号【{}】查询担保合同信息结束,查询结果信息【{}】", grtContNo, JSON.toJSONString(grtGuarContInfo));
            // 担保合同状态
            String guarContState = null == grtGuarContInfo.getGuarContState() ? "" : grtGuarContInfo.getGuarContState();
            // 担保合同签订日期
            String signDate = null == grtGuarContInfo.getSignDate() ? "" : grtGuarContInfo.getSignDate();
            // 已签约的担保合同不能再次签约
            if ("101".equals(guarContState)) {
                // This BizException is still caught by the outer handler and replaced there, so
                // the caller gets only the EPB099999 code, not this message.
                throw BizException.error(null, EpbEnum.EPB099999.key, "您已签约过本笔担保合同！");
            }
            logger.info("根据担保合同编号【{}】查询保证人信息开始", grtContNo);
            // The result is one map whose cusidList and cusnameList entries are read as strings; a
            // null result skips the ordering check entirely.
            HashMap<String, Object> map = guarGuaranteeMapper.selectlListByDbContNo(grtContNo);
            logger.info("***************根据担保合同编号【{}】查询保证人信息结束,查询结果信息【{}】", grtContNo, JSON.toJSONString(map));
            if (map != null) {
                String cusid_list = map.get("cusidList").toString();
                String cusname_list = map.get("cusnameList").toString();
                // A prefix test on the whole id list string: a list starting with "C001" lets
                // cusId "C001" through and stops "C002", so only the id that opens the list may
                // sign now.
                if (!cusid_list.startsWith(cusId)) {
                    throw new Exception("按照担保编号顺序签订规则【" + cusname_list + "】，当前客户签约序号未到！");
                }
            }
            //担保合同中文编号
            String guarContCnNo = grtGuarContInfo.getGuarContCnNo();

            String guarContType = grtGuarContInfo.getGuarContType();
            String guarWay = grtGuarContInfo.getGuarWay();
            String managerBrId = grtGuarContInfo.getManagerBrId();
            String pldContType = grtGuarContInfo.getPldContType();
            //中文编号含“个”为1，否则为2
            String type = "";
            // The type value only matters in the general mortgage branch and in both guarantee
            // branches; pledge branches and the maximum-amount mortgage ignore it.
            if (guarContCnNo.indexOf("个") != -1) {
                type = "1";
            } else {
                type = "2";
            }
            // Both names start empty; in the pledge branches a pldContType other than 01, 02 or 03
            // leaves them empty, and the non-empty guard on the branch prefix keeps them that way.
            String TempleteName = "";
            //生成文件名称
            String saveFileName = "";
            logger.info("#########################根据担保合同类型【{}】,担保方式【{}】判断对应模板开始#####################", guarContType, guarWay);
            // 一般担保合同
            if ("A".equals(guarContType)) {
                //担保方式为质押
                if ("20".equals(guarWay)) {
                    //质押合同类型
                    if ("01".equals(pldContType)) {
                        //动产质押
                        TempleteName = "ybdczydbht.cpt";
                        // File names are a fixed prefix plus the contract number, e.g. grtContNo
                        // "G1" gives "xdybdczydbht_G1".
                        saveFileName = "xdybdczydbht_" + grtContNo + "";
                    } else if ("02".equals(pldContType)) {
                        //权利质押
                        TempleteName = "ybqlzydbht.cpt";
                        saveFileName = "xdybqlzydbht_" + grtContNo + "";
                    } else if ("03".equals(pldContType)) {
                        //股权质押
                        TempleteName = "ybqlzydbht.cpt";
                        // Equity pledges reuse the rights-pledge template but get their own file
                        // prefix, the same "gqzyhtqdyb_" used in the maximum-amount branch.
                        saveFileName = "gqzyhtqdyb_" + grtContNo + "";
                    }
                    // Two managerBrId values prepend a prefix to both names, e.g. "810100" turns
                    // "ybdczydbht.cpt" into "dhybdczydbht.cpt" and "xdybdczydbht_G1" into
                    // "dhxdybdczydbht_G1"; other values leave them unchanged.
                    if ("810100".equals(managerBrId) && !"".equals(TempleteName)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId) && !"".equals(TempleteName)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }

                    //担保方式为抵押
                } else if ("10".equals(guarWay)) {
                    //个人
                    if ("1".equals(type)) {
                        String gcount = guarBaseInfoMapper.queryCountByContNo(grtContNo);
                        if (!"0".equals(gcount)) {
                            TempleteName = "zgedydbht.cpt";
                        } else {
                            TempleteName = "zgedydbht.cpt";
                        }
                        saveFileName = "xdybgrdydbht_" + grtContNo + "";
                    } else {
                        //担保单位
                        TempleteName = "dagl-dayjqd.cpt";
                        // Non-personal mortgages use a different template from personal ones,
                        // while the file name prefix still differs by type.
                        saveFileName = "xdybdgdydbht_" + grtContNo + "";
                    }
                    if ("810100".equals(managerBrId)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }
                    //担保方式为保证
                } else {
                    //个人
                    if ("1".equals(type)) {
                        TempleteName = "ybbzdbht.cpt";  // 个人保证合同
                        saveFileName = "xdybgrbzdbht_" + grtContNo + "";

                    } else {
                        //担保单位
                        TempleteName = "ybbzdbht.cpt"; // 一般保证合同
                        // Personal and non-personal guarantees share ybbzdbht.cpt; only the saved
                        // file name tells them apart.
                        saveFileName = "xdybdgbzdbht_" + grtContNo + "";
                    }
                    if ("810100".equals(managerBrId)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }
                }
                //最高额担保合同
            } else {
                //担保方式为质押
                if ("20".equals(guarWay)) {
                    //质押合同类型
                    if ("01".equals(pldContType)) {
                        //动产质押
                        TempleteName = "zgedczydbht.cpt";
                        saveFileName = "xdzgedczydbht_" + grtContNo + "";
                    } else if ("02".equals(pldContType)) {
                        //权利质押
                        TempleteName = "zgeqlzydbht.cpt";
                        saveFileName = "xdzgeqlzydbht_" + grtContNo + "";
                    } else if ("03".equals(pldContType)) {
                        //股权质押
                        TempleteName = "zgeqlzydbht.cpt";
                        saveFileName = "gqzyhtqdyb_" + grtContNo + "";
                    }
                    if ("810100".equals(managerBrId) && !"".equals(TempleteName)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId) && !"".equals(TempleteName)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }
                    //担保方式为抵押
                } else if ("10".equals(guarWay)) {
                    // The maximum-amount mortgage has one template and one file name regardless of
                    // type.
                    TempleteName = "zgedydbht.cpt";
                    saveFileName = "xdzgedydbht_" + grtContNo + "";
                    if ("810100".equals(managerBrId)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }
                    //担保方式为保证
                } else {
                    // 个人
                    if ("1".equals(type)) {
                        TempleteName = "zgebzdbht.cpt"; // 最高额个人保证合同
                        saveFileName = "xdzgegrbzdbht_" + grtContNo + "";
                    } else {
                        // 担保单位
                        TempleteName = "zgebzdbht.cpt"; // 最高额保证合同
                        // As in the general branch, both guarantee kinds share zgebzdbht.cpt and
                        // differ only in file name.
                        saveFileName = "xdzgedgbzdbht_" + grtContNo + "";
                    }
                    if ("810100".equals(managerBrId)) {
                        TempleteName = "dh" + TempleteName;
                        saveFileName = "dh" + saveFileName;
                    } else if ("800100".equals(managerBrId)) {
                        TempleteName = "sg" + TempleteName;
                        saveFileName = "sg" + saveFileName;
                    }
                }
            }
            logger.info("#########################根据担保合同类型【{}】,担保方式【{}】判断对应模板结束，模板类型为【{}】#####################", guarContType, guarWay, TempleteName);

            //调用PDF组件获取用印pdf接口
            //获取配置文件参数
            QueryModel queryModel = new QueryModel();
            // The config row is selected by the fixed pkId "00001" and only the first element of
            // the returned list is used; an empty list makes get(0) throw, which ends in the outer
            // catch.
            queryModel.addCondition("pkId", "00001");
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);

            String ip = cfgGenerateTempFileDto.getLoginIp();
            String port = cfgGenerateTempFileDto.getLoginPort();
            String username = cfgGenerateTempFileDto.getLoginUsername();
            String password = cfgGenerateTempFileDto.getLoginPwd();
            String path = cfgGenerateTempFileDto.getFilePath();
            // The PDF component's endpoint is taken from the memo field of the config row.
            String url = cfgGenerateTempFileDto.getMemo();

            HashMap<String, Object> parameterMap = new HashMap<String, Object>();
            // Only these two contract numbers are passed to the template as report parameters.
            parameterMap.put("guarContNo", grtContNo);
            parameterMap.put("contNo", contNo);

            // A new RestTemplate is built for each call, and the JSON content type matches the
            // string body produced below.
            RestTemplate restTemplate = new RestTemplate();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            if (StringUtils.isEmpty(url)) {
            }

            //PDF组件接口地址从配置文件获取
            try {
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(TempleteName);
                frptPdfArgsDto.setNewFileName(saveFileName);
                frptPdfArgsDto.setSerno(grtContNo);
                frptPdfArgsDto.setPath(path);
                frptPdfArgsDto.setIp(ip);
                // A null or non-numeric port makes parseInt throw here, which the inner catch logs
                // before passing it on.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                // The whole argument object, connection credentials included, is serialized with
                // fastjson into the request body.
                HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);

                // With RestTemplate's default error handler a 4xx or 5xx reply throws, so the
                // method only goes on after a successful post.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                String code = responseEntity.getBody();
            } catch (Exception e) {
                logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                // The same exception is rethrown so the outer handler turns it into the generic
                // error.
                throw e;
            }

            // Fields are joined with "#", with two empty fields between port and path, e.g.
            // "xdzgedydbht_G1", host "h", port "21" and path "/pdf" give
            // "xdzgedydbht_G1#h#21###/pdf".
            String pdf_depo_addr = saveFileName + "#" + ip + "#" + port + "###" + path;

            xdht0018DataRespDto.setPdfDepoAddr(pdf_depo_addr);
            // The template name keeps its ".cpt" suffix, so "zgedydbht.cpt" is reported as
            // "zgedydbht.cpt.pdf".
            xdht0018DataRespDto.setPdfFileName(TempleteName + ".pdf");
            //返回FTP连接信息
            xdht0018DataRespDto.setFtpAddr(ip);
            // Host and port are returned separately from the combined address so the caller can
            // open its own connection.
            xdht0018DataRespDto.setPort(port);
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, e.getMessage());
            // Only the code survives; the original message appears solely in the error log just
            // above, and this Exception falls under the method's rollbackFor list.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, JSON.toJSONString(xdht0018DataRespDto));
        // Reached only after the remote post succeeded and all four response fields were set.
        return xdht0018DataRespDto;
    }
}
