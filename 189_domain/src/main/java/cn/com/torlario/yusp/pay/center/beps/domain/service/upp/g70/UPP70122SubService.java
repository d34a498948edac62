/*
 * Runs the steps of a reconciliation job that share one JavaDict request. fileCheck confirms the
 * upload directory (dstpath plus chkFilePath) exists and deletes a file left there for this
 * chkdate. dataDeal70122 flattens listChk/listDetail into row maps under chktabulatedtl.
 * chkDetailFileGeneration writes those rows as JSON plus an empty OK file, and httpCheck sends the
 * request's fields through uppComService. dataDeal70122 must therefore run before
 * chkDetailFileGeneration, and each step turns an exception into a failure result instead of
 * throwing.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70.UPP70122Do;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBHvpschkdtlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UPP70122SubService {
    //用于文件规整的配置文件
    @Value("${chkfile.path}")
    private String chkFilePath;
    /**
     * Supplies getDstpath(), the base that chkFilePath is appended to, and is also the bean copied
     * into the request in fileCheck.
     */
    @Autowired
    private FtpConfig ftpConfig;

    @Resource
    private UPPComService uppComService;
    @Resource
    private UPPFileService uppFileService;

    /**
     * @Method clearAfterData
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 清除前一天对账数据，这里只做成功返回，无需处理
     **/
    public YuinResult clearAfterData(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Method fileCheck
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 文件检查，包含对账生成文件目录的检查，以及该对账日期在该目录下是否已存在文件
     **/
    public YuinResult fileCheck(JavaDict request) {
        YuinResult result = null;
        //校验生成对账文件的文件目录是否存在
        try {
            // 对象转map
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            //存放提交外网的对账文件目录
            request.setMap(ftpInfo);
            // Plain concatenation with no separator added: a dstpath of A and a chkFilePath of B
            // give AB.
            String dstPath = String.format("%s%s", ftpConfig.getDstpath(), chkFilePath);
            //生成目录测试，存在则跳过，不存在则going on
            File file = new File(dstPath);
            // Fails both when the path is missing and when it names an ordinary file rather than a
            // directory.
            if (!file.exists() || !file.isDirectory()) {
                return YuinResult.newFailureResult("E1901", "对账上传文件目录不存在！");
            } else {
                // Checked only once the directory exists; a null chkdate or filename passes here
                // and becomes the text "null" in the path below.
                if (!isSingleName(request.getString("chkdate")) || !isSingleName(request.getString("filename"))) {
                    return YuinResult.newFailureResult("S9003", "对账文件检查异常！");
                }
                // Targets a file left from an earlier run at dstPath/chkdate/filename.txt;
                // delete's return value is ignored, so this step succeeds whether or not the file
                // was removed.
                String sumPath = dstPath + "/" + request.getString("chkdate") + "/" + request.getString("filename") + ".txt";
                File sumFile = new File(sumPath);
                if (sumFile.exists()) {
                    sumFile.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "对账文件检查异常！");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @Method dataDeal
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 数据处理
     **/
    public YuinResult dataDeal70122(JavaDict request) {
        YuinResult result = null;
        List<Map<String, Object>> list = new ArrayList<>();
        try {
            // Expects listChk to be a list of maps, each holding a listDetail list. Any cast or
            // null failure is printed, chktabulatedtl is left unset and a failure result is
            // returned.
            List<Object> listChk = (List) request.get("listChk");
            // Both loops index with these counters and re-read size() each pass; each listDetail
            // entry becomes one row, taking msgtype, busitype, busistatus and mbflag from its
            // parent listChk entry.
            AtomicInteger listChkCount = new AtomicInteger(0);
            while (listChkCount.get() < listChk.size()) {
                LinkedHashMap<String, Object> param = (LinkedHashMap) listChk.get(listChkCount.get());
                List<Object> listDtl = (List) param.get("listDetail");
                AtomicInteger listDtlCount = new AtomicInteger(0);
                while (listDtlCount.get() < listDtl.size()) {
                    LinkedHashMap<String, Object> item = (LinkedHashMap) listDtl.get(listDtlCount.get());
                    UpBHvpschkdtlVo vo = new UpBHvpschkdtlVo();
                    vo.setSysid(request.getString("sysid"));
                    vo.setAppid(request.getString("appid"));
                    vo.setChkdate(request.getString("chkdate"));
                    //发起行
                    vo.setSendbank((String) item.get("origsendbank"));
                    //原报文标识号
                    vo.setMsgid((String) item.get("origmsgid"));
                    //金额
                    BigDecimal curamt = new BigDecimal((String) item.get("curamt"));
                    // ROUND_CEILING rounds toward positive infinity: "10.001" becomes 10.01 and
                    // "-10.001" becomes -10.00; a curamt that is not a number throws and fails the
                    // whole call.
                    BigDecimal curamtFmt = curamt.setScale(2, BigDecimal.ROUND_CEILING);
                    vo.setAmt(curamtFmt);
                    //借贷标志
                    if ("1".equals(item.get("dcflag"))) {
                        vo.setDcflag("1");
                    } else if ("2".equals(item.get("dcflag"))) {
                        vo.setDcflag("2");
                    } else {
                        vo.setDcflag("2");
                    }
                    //报文类型
                    vo.setMsgtype((String) param.get("msgtype"));
                    //业务类型
                    vo.setBusitype((String) param.get("busitype"));
                    //业务状态
                    vo.setCorpstatus((String) param.get("busistatus"));
                    //标识：SR00为1，其余为2
                    if ("SR00".equals(param.get("mbflag"))) {
                        vo.setMbflag("1");
                    } else {
                        vo.setMbflag("2");
                    }
                    //实体类转map
                    Map map = BeanToMapUtils.beanToMap(vo);
                    // Rows are the vo's properties as a map, so their keys follow UpBHvpschkdtlVo
                    // rather than the input keys.
                    list.add(map);
                    listDtlCount.addAndGet(1);
                }
                listChkCount.addAndGet(1);
            }
            request.set("chktabulatedtl", list);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "对账数据处理异常！");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @Method chkDetailFileGeneration
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 明细对账文件生成，包含制表后的数据生成，以及写OK文件
     **/
    public YuinResult chkDetailFileGeneration(JavaDict request) {
        YuinResult result = null;
        try {
            //1.明细对账文件
            String fileName = request.getString("filename");
            // The same single-segment rule as fileCheck, applied again because chkdate and
            // filename are read from the request afresh here.
            if (!isSingleName(request.getString("chkdate")) || !isSingleName(fileName)) {
                return YuinResult.newFailureResult("S9003", "对账文件生成异常！");
            }
            // Rows stored by dataDeal70122, which must have run first on the same request.
            List<Map<String, Object>> tabulateDateList = (List) request.get("chktabulatedtl");
            // The second argument turns on fastjson's pretty printing, so the file holds indented
            // JSON.
            String tabulateDate = JSON.toJSONString(tabulateDateList, Boolean.TRUE);

            // chkdate is appended directly with no separator added, so dstpath A, chkFilePath B
            // and chkdate C give directory ABC.
            String tabulateDatePath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            result = UPPFileService.writeToFile(tabulateDate, tabulateDatePath, fileName);
            if (!result.success()) {
                return result;
            }
            //2.文件OK
            String okPath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            // The empty OK file is written to the same directory only after the detail file was
            // written successfully, so a failed detail write leaves no OK file from this call.
            result = UPPFileService.writeToFile("", okPath, "OK");
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "对账文件生成异常！");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * True for null, or for a name with neither slash nor backslash that is not exactly "..": "D1"
     * passes, "a/b", "a\b" and ".." fail, while "." and "..x" pass.
     */
    private static boolean isSingleName(String name) {
        return name == null || (!name.contains("/") && !name.contains("\\") && !"..".equals(name));
    }

    /**
     * @Method httpCheck
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 对账通讯处理
     **/
    public YuinResult httpCheck(JavaDict request) {
        YuinResult result = null;
        try {
            UPP70122Do msgInfo = new UPP70122Do();
            // The request is copied onto UPP70122Do and read back, so reqMsg holds that bean's
            // properties rather than every request key.
            YuinBeanUtil.mapToBean(request.get(), msgInfo);
            Map<String, Object> reqMsg = YuinBeanUtil.transBean2Map(msgInfo);
            // The trade code comes from the request; a failure result from the call is returned
            // unchanged.
            result = uppComService.payCheckCommDeal(request.getString("sysid"), request.getString("appid"), request.getString("tradecode"), reqMsg);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "对账通讯异常！");
        }
        return YuinResult.newSuccessResult(null);
    }
}
