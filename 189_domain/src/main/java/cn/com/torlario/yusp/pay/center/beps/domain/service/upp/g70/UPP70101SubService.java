/*
 * Builds the reconciliation files and reports them to the unified reconciliation platform.
 * fileCheck confirms that the upload directory (FTP dstpath joined with chkfile.path) exists and
 * deletes earlier copies of the three files for the check date. chkListDeal expands paylist and
 * msglist into summary rows stored as chktabulatedata. accountFileGeneration writes
 * chktabulatedata, chkbusinessdate and chkbusinessdtl as pretty-printed JSON under the names given
 * in filename, then writes an empty OK marker. httpCheck forwards the request to the platform.
 * isPlainName vets every request-supplied name so it stays a single path component.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70.UPP70101Do;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBHvpschksumVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

//对账 UPP70101
@Service
public class UPP70101SubService {
    /**
     * Reconciliation subdirectory, appended directly to the FTP dstpath with no separator added,
     * so the two values must join into a valid directory path.
     */
    @Value("${chkfile.path}")
    private String chkFilePath;

    @Autowired
    private FtpConfig ftpConfig;
    @Resource
    private UPPComService uppComService;
    @Resource
    private UPPFileService uppFileService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    //文件校验 File
    public YuinResult fileCheck(JavaDict request) {
        YuinResult result = null;
        try {
            // All FtpConfig properties are copied into request, which makes the FTP settings
            // visible to later steps.
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            request.setMap(ftpInfo);

            String dstPath = String.format("%s%s", ftpConfig.getDstpath(), chkFilePath);

            File file;
            file = new File(dstPath);
            //判断目录是否存在
            if (!file.exists() || !file.isDirectory()) {
                //对账上传文件目录不存在！
                return YuinResult.newFailureResult("E1901", "对账上传文件目录不存在！");//E1901
            }

            // filename must hold at least three pipe-separated names, e.g. "SUM|SDTL|DTL"; any
            // parts beyond the third are ignored. Fewer parts throw
            // ArrayIndexOutOfBoundsException, which ends in the S9003 check failure.
            String[] split = request.getString("filename").split("\\|");

            // Every request-supplied component is vetted before it is joined onto dstPath, so none
            // can add or climb directory levels.
            if (!isPlainName(request.getString("chkdate")) || !isPlainName(split[0] + ".txt")
                    || !isPlainName(split[1] + ".txt") || !isPlainName(split[2] + ".txt")) {
                return YuinResult.newFailureResult("S9003", "对账文件路径非法！");
            }

            // Existing files for the same chkdate are removed so a rerun starts without the
            // earlier three files; a file that is absent is simply skipped.
            String sumPath = dstPath + "/" + request.getString("chkdate") + "/" + split[0] + ".txt";
            File sumFile = new File(sumPath);

            if (sumFile.exists()) {
                sumFile.delete();
            }

            String sumDtlPath = dstPath + "/" + request.getString("chkdate") + "/" + split[1] + ".txt";
            File sumDtlFile = new File(sumDtlPath);

            if (sumDtlFile.exists()) {
                sumDtlFile.delete();
            }

            String dtlPath = dstPath + "/" + request.getString("chkdate") + "/" + split[2] + ".txt";
            File dtlFile = new File(dtlPath);

            if (dtlFile.exists()) {
                dtlFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "对账文件检查异常！");
        }

        return YuinResult.newSuccessResult(null);
    }

    //对账文件生成
    public YuinResult accountFileGeneration(JavaDict request) {
        YuinResult result = null;
        try {
            // 总控明细文件生成
            String fileName = request.getString("filename");
            String[] fileNames = fileName.split("\\|");
            // Here the raw names are vetted without .txt, because they are passed unchanged to
            // writeToFile along with the date directory.
            if (!isPlainName(request.getString("chkdate")) || !isPlainName(fileNames[0])
                    || !isPlainName(fileNames[1]) || !isPlainName(fileNames[2])) {
                return YuinResult.newFailureResult("S9003", "对账文件路径非法！");
            }
            // chktabulatedata is the row list that chkListDeal built; it is serialized as
            // pretty-printed JSON.
            List<Map<String, Object>> tabulateDateList = (List<Map<String, Object>>) request.get("chktabulatedata");
            String tabulateDate = JSON.toJSONString(tabulateDateList, true);
            // The date directory is dstpath + chkFilePath + chkdate joined with no separator, and
            // it is the same for all four writes.
            String tabulateDatePath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            // Each write returns early on failure, so later files, including the OK marker, are
            // written only after every earlier one succeeds.
            result = UPPFileService.writeToFile(tabulateDate, tabulateDatePath,fileNames[0]);
            if (!result.success()) {
                return result;
            }
            // 综合业务汇总文件生成
            List<Map<String, Object>> businessDateList = (List<Map<String, Object>>) request.get("chkbusinessdate");
            String businessDate = JSON.toJSONString(businessDateList, true);
            String businessDatePath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            result = UPPFileService.writeToFile(businessDate, businessDatePath,fileNames[1]);
            if (!result.success()) {
                return result;
            }
            // 综合业务明细文件生成
            List<Map<String, Object>> tabulateDetailList = (List<Map<String, Object>>) request.get("chkbusinessdtl");
            String tabulateDetail = JSON.toJSONString(tabulateDetailList, true);
            String tabulateDetailPath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            result = UPPFileService.writeToFile(tabulateDetail, tabulateDetailPath,fileNames[2]);
            if (!result.success()) {
                return result;
            }
            // 如果以上三个文件生成成功后，生成OK文件
            String okPath = String.format("%s%s%s", ftpConfig.getDstpath(), chkFilePath, request.getString("chkdate"));
            // The empty OK file is written last and marks all three data files as complete.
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

    //判断是否为单一层级的文件或目录名
    private static boolean isPlainName(String name) {
        // Rejects null, empty and the two relative directory names outright.
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return false;
        }
        // Paths.get throws InvalidPathException for characters the file system rejects; the
        // callers' catch blocks turn that into S9003.
        Path path = Paths.get(name);
        // Requires exactly one relative name element that equals the input unchanged: "a/b" fails
        // on the count, "/a" fails as absolute, and "a/" fails because the parsed name "a" differs
        // from the input.
        return !path.isAbsolute() && path.getNameCount() == 1
                && name.equals(path.getFileName().toString());
    }

    //对账文件生成后操作（清理高度数据）
    public YuinResult clearAfterData(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //访问统一对账平台
    public YuinResult httpCheck(JavaDict request) {
        YuinResult result = null;
        try {
            // The request map is copied into UPP70101Do, and that bean is turned back into the map
            // that is sent, so the message is built from the bean's properties.
            UPP70101Do msgInfo = new UPP70101Do();
            YuinBeanUtil.mapToBean(request.get(), msgInfo);

            Map<String, Object> reqMsg = YuinBeanUtil.transBean2Map(msgInfo);
            // A failed platform result is returned unchanged; exceptions become E8999.
            result = uppComService.payCheckCommDeal(request.getString("sysid"), request.getString("appid"),
                    request.getString("msgtradecode"), reqMsg);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E8999", "调用统一对账平台异常！");//E8999
        }

        return YuinResult.newSuccessResult(null);
    }

    //对账总控明细处理
    public YuinResult chkListDeal(JavaDict request) {
        YuinResult result = null;
        List<Object> detailList = new ArrayList<Object>();
        try {
            // 往来支付系统列表
            List<Object> payList = (List<Object>) request.get("paylist");
            AtomicInteger payCount = new AtomicInteger(0);
            for (; payCount.get() < payList.size(); ) {
                // Each item map is changed in place: the request's sysid, appid and chkdate are
                // copied onto it before it feeds the summary rows.
                LinkedHashMap<String, Object> item = (LinkedHashMap<String, Object>) payList.get(payCount.get());

                item.put("sysid", request.getString("sysid"));
                item.put("appid", request.getString("appid"));
                item.put("chkdate", request.getString("chkdate"));
                item.put("chktype", "1");

                // Adds one row per direction with a non-zero count, send as mbflag "1" and receive
                // as mbflag "2", so each item yields zero to two rows.
                Integer count = Integer.valueOf(item.get("sendcnt").toString());
                addList(detailList, count, item, "1");

                count = Integer.valueOf(item.get("recvcnt").toString());
                addList(detailList, count, item, "2");

                payCount.addAndGet(1);
            }

            // 支持报文系统列表
            List<Object> msgList = (List<Object>) request.get("msglist");
            AtomicInteger msgCount = new AtomicInteger(0);
            for (; msgCount.get() < msgList.size(); ) {
                LinkedHashMap<String, Object> item = (LinkedHashMap<String, Object>) msgList.get(msgCount.get());

                item.put("sysid", request.getString("sysid"));
                item.put("appid", request.getString("appid"));
                item.put("chkdate", request.getString("chkdate"));
                item.put("chktype", "2");

                Integer count = Integer.valueOf(item.get("sendcnt").toString());
                addList(detailList, count, item, "1");

                count = Integer.valueOf(item.get("recvcnt").toString());
                addList(detailList, count, item, "2");

                msgCount.addAndGet(1);
            }

            // The built rows replace chktabulatedata, which accountFileGeneration later writes
            // out.
            request.set("chktabulatedata", detailList);

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E8999", "对账总控明细处理异常！");
        }

        return YuinResult.newSuccessResult(null);
    }

    //对账明细处理（经办）
    private void addList(List<Object> detailList, Integer count, Map item, String mbFlag) {
        if (0 != count.intValue()) {
            // mbflag is put on the shared item before bean conversion, so after both calls the
            // item keeps the last flag written.
            item.put("mbflag", mbFlag);
            UpBHvpschksumVo chkSum = new UpBHvpschksumVo();
            YuinBeanUtil.mapToBean(item, chkSum);

            chkSum.setCorpstatus((String) item.get("busistatus"));

            if ("1".equals(mbFlag)) {
                // The count is read again through a String cast, so a non-string sendcnt throws
                // ClassCastException. Leading zeros are dropped, so "007" becomes "7".
                chkSum.setTotalcnt(Integer.valueOf((String) item.get("sendcnt")).toString());
                BigDecimal sendAmt = new BigDecimal((String) item.get("sendamt"));
                // Rounds to scale 2 toward positive infinity: "12.341" becomes 12.35 and "-12.349"
                // becomes -12.34.
                BigDecimal sendAmtFmt = sendAmt.setScale(2, BigDecimal.ROUND_CEILING);
                chkSum.setTotalamt(sendAmtFmt);
            }

            if ("2".equals(mbFlag)) {
                chkSum.setTotalcnt(Integer.valueOf((String) item.get("recvcnt")).toString());
                BigDecimal recvAmt = new BigDecimal((String) item.get("recvamt"));
                BigDecimal recvAmtFmt = recvAmt.setScale(2, BigDecimal.ROUND_CEILING);
                chkSum.setTotalamt(recvAmtFmt);
            }

            chkSum.setChkresult("0");

            // The finished bean is turned back into a map, so detailList holds maps ready for JSON
            // serialization.
            Map map = BeanToMapUtils.beanToMap(chkSum);
            detailList.add(map);

        }
    }

    //对账综合业务集中
    public YuinResult businessListDeal(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //对账综合业务明细处理
    public YuinResult businessDetailDeal(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
