/*
 * Answers a paged query over payment records and, for channel 64, also writes the page to a local
 * report file. For other channels it runs the query named by __SELACTIONKEY__, refuses empty
 * results or more than 50 rows, and stores one page plus the total count on the request. For
 * channel 64 it may first pick the query key from qrymsgtype and receiptflag, and it pages with no
 * row cap. It then merges the FTP settings into the request, builds a file name from chnldate and
 * seqnb, creates that file under the configured destination path and writes the page's fields into
 * it. Failure paths fill status fields only where the request lacks them, while a written file
 * sets them outright.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.ReturnProcService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50085SubService {

    @Autowired
    private FtpConfig ftpConfig;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPFileService uppFileService;

    @Resource
    private UpBStoppayRepo upBStoppayRepo;

    @Resource
    private ReturnProcService returnProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;
    /**
     * 查询数据并分页；渠道64时将当前页写入本地上报文件
     *
     * @param request request
     * @return YuinResult
     */
    public YuinResult dataDeal50085(JavaDict request) {
        // result is assigned only in the channel 64 branch, where a failed file create or write is
        // returned as-is.
        YuinResult result = null;
        YuinResultDto listResult;
        YuinResultDto listChnlResult;
        try {
            // Any chnlcode other than 64, including a missing one, takes this in-memory paging
            // branch with no file output.
            if(!"64".equals(request.getString("chnlcode"))) {
                listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__SELACTIONKEY__"));
                if (!listResult.isSuccess()) {
                    // A failed query fills status 2, S5001 and D14, then returns the database
                    // layer's own response code and message.
                    exInfoDeal(request);
                    return YuinResult.newFailureResult(listResult.getHead().getResponseCode(), listResult.getHead().getResponseMsg());
                }
                List<UpBStoppayPo> listInfo = (List<UpBStoppayPo>) listResult.getBody();
                // 判断listInfo是否为空
                if (CollectionUtils.isEmpty(listInfo)) {
                    noDataInfoDeal(request);
                    return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
                } else if (listInfo.size() > 50) {
                    // More than 50 rows is refused before paging, while exactly 50 is still
                    // accepted.
                    dataMoreDeal(request);
                    return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));
                }
                // E0911.
                List<UpBStoppayPo> pageList = listInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                request.set("result", pageList);
                // _totalrownum_ is the size of the full list, not of the page.
                request.set("_totalrownum_", listInfo.size());
            }else{
                // __SELACTIONKEY__ is replaced only when both keys are present and qrymsgtype is
                // beps.127.001.01. receiptflag 1 picks the _10 query and any other value the _9
                // query; in every other case the caller's key is kept.
                if(request.hasKey("qrymsgtype")&& request.hasKey("receiptflag") && "beps.127.001.01".equals(request.getString("qrymsgtype"))) {
                    if ("1".equals(request.getString("receiptflag"))) {
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_10");
                    }else{
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_9");
                    }
                    // A busitype of PUB clears both busitype and busikind before the query runs.
                    if(request.hasKey("busitype")&& "PUB".equals(request.getString("busitype"))) {
                        request.set("busitype", null);
                        request.set("busikind", null);
                    }
                }
                listChnlResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__SELACTIONKEY__"));
                // A failed query in this branch returns the fixed O6049 code, not the database
                // layer's code.
                if (!listChnlResult.isSuccess()) {
                    exInfoDeal(request);
                    return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                }
                List<UpBStoppayPo> listChnlInfo = (List<UpBStoppayPo>) listChnlResult.getBody();

                // 判断listChnlInfo是否为空
                if (CollectionUtils.isEmpty(listChnlInfo)) {
                    noDataInfoDeal(request);
                    return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
                }
                // Same in-memory paging as above but with no 50-row cap, so the whole result list
                // is held before slicing.
                List<UpBStoppayPo> pageChnlList = listChnlInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                request.set("result", pageChnlList);
                request.set("_totalrownum_", listChnlInfo.size());

                // The FTP configuration bean is flattened to a map and merged into the request
                // before the file fields are set.
                Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
                request.setMap(ftpInfo);
                // 获取当前服务应用服务器IP(服务器当前ip)
                String localIp = UPPGetService.getLinuxLocalIp();
                // ftpip is this server's own address from getLinuxLocalIp.
                request.set("ftpip", localIp);
                // 生成文件名chnldate + seqnb
                String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
                // A name with a directory part or a backslash throws IllegalArgumentException,
                // which the catch below turns into E0911 before any file exists.
                checkFileName(filename);
                // 源文件路径 ../xxx
                String srcFileName = String.format("%s/%s",ftpConfig.getSrcpath(), filename);
                // 存放本地的目标文件 ../xxx
                String localFile = String.format("%s/%s",ftpConfig.getDstpath(), filename);
                // filename, srcfilename under srcpath and localfile under dstpath are all put on
                // the request; only localfile is written here.
                request.set("filename", filename);
                request.set("srcfilename", srcFileName);
                request.set("localfile", localFile);
                // 在本地创建文件
                result = uppFileService.fileCreatOrDel((Collections.singletonList(localFile)), true);
                // A failed create is returned directly, without filling the status fields.
                if (result.failure()) return result;
                // 获取上报字段
                String[] fieldList = request.getString("fieldlist").split(",");
                // 创建要写入文件的内容
                List<Map<String, Object>> outList = new ArrayList<>();
                // Each record is converted to a map so listFileToString can pick values by the
                // names in fieldlist.
                for (Object item : pageChnlList) {
                    Map itemMap = YuinBeanUtil.transBean2Map(item);
                    outList.add(itemMap);
                }
                // This passes "∫", and char 0x17 followed by "\n", as the separators for the file
                String fileContext = uppFileService.listFileToString(outList, fieldList, "∫", String.format("%s%s",(char) 0x17, "\n"));

                // 写入文件内容
                result = uppFileService.writeFileContext(localFile, fileContext);
                // Returning on a write failure skips successInfoDeal, so success status is set
                // only after the file is written.
                if (result.failure()) return result;
                // 信息发送第三方成功
                successInfoDeal(request);
            }
        } catch (Exception e) {
            // Any exception, such as a bad file name, a negative skip or a missing fieldlist, is
            // printed and reported as E0911 with an error looked up by an empty key.
            e.printStackTrace();
            // 返回调用结果信息
            return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Accepts only a single path element: getFileName must equal the whole string and there may be
     * no backslash, so a value like a/b.txt is refused.
     */
    private static void checkFileName(String filename) {
        Path name = Paths.get(filename).getFileName();
        if (name == null || !filename.equals(name.toString()) || filename.indexOf('\\') >= 0) {
            throw new IllegalArgumentException("invalid file name: " + filename);
        }
    }

    /**
     * Unlike fillInfo, this overwrites status, errcode, errmsg, errtype and infotype whether or
     * not they are already set.
     */
    private void successInfoDeal(JavaDict request) {
        // 状态置为1
        request.set("status", "1");
        request.set("errcode", "I0000");
        request.set("errmsg", "信息发送第三方成功");
        request.set("errtype", "O00");
        request.set("infotype", "");
    }

    /**
     * Database error: status 2, errcode S5001, errtype D14.
     */
    private void exInfoDeal(JavaDict request) {
        fillInfo(request, "2", "S5001", "访问数据库表数据异常", "D14");
    }

    /**
     * No rows: status 0, errcode S5001, errtype D15.
     */
    private void noDataInfoDeal(JavaDict request) {
        fillInfo(request, "0", "S5001", "查询无记录", "D15");
    }

    /**
     * Over 50 rows: status 0, errcode S5002, errtype D16.
     */
    private void dataMoreDeal(JavaDict request) {
        fillInfo(request, "0", "S5002", "访问数据量太大", "D16");
    }

    /** 应答信息：请求中已有的不覆盖 */
    private void fillInfo(JavaDict request, String status, String errcode, String errmsg, String errtype) {
        // Each of the five keys is set only when the request lacks it, so values already on the
        // request win; infotype defaults to empty.
        String[][] info = {{"status", status}, {"errcode", errcode}, {"errmsg", errmsg}, {"errtype", errtype}, {"infotype", ""}};
        for (String[] item : info) {
            if (!request.hasKey(item[0])) {
                request.set(item[0], item[1]);
            }
        }
    }
}
