/*
 * Queries trade records through the database action named in the request and pages them in memory.
 * The page is either handed back in the request or written to a text file for FTP pickup. Both
 * public methods follow the same steps: run the query, reject a failed or empty result, put the
 * page in "result" and the total in "_totalrownum_". On the file path they then merge the FTP
 * configuration and local IP into the request, build and check a file name, recreate the local
 * file and write one line per record in the requested field order. Data goes back through the
 * changed request; the returned YuinResult carries only success or an error code, and any
 * exception becomes E0911.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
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
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Funciton FileService
 * 文件类型交易
 */
@Service
public class BepsFileService {
    /**
     * Its properties are copied wholesale into the request on the file path, and its srcpath and
     * dstpath prefix the remote and local file names.
     */
    @Autowired
    private FtpConfig ftpConfig;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPGetService uppGetService;

    /**
     * Creates, deletes and writes the output file, and renders record maps to text.
     */
    @Resource
    private UPPFileService uppFileService;

    @Resource
    private UpBStoppayRepo upBStoppayRepo;

    @Resource
    private ReturnProcService returnProcService;

    /**
     * Runs the configured query selected by sysid, appid and __SELACTIONKEY__ against the request
     * dict; its body is read as the list of result rows.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;// 数据库操作

    /**
     * 查询文件
     * 1、非64渠道：分页数据直接返回
     * 2、64渠道：分页数据写入文件
     */
    public YuinResult fileQuery(JavaDict request) {
        YuinResult result = null;
        try {
            //--------------------------------------------------------------
            //      渠道通过WEB界面查询数据直接返回界面
            //--------------------------------------------------------------
            if (!"64".equals(request.getString("chnlcode"))) {
                //--------------------------------------------------------------
                //      拼装全局字段 - WEB/FTP文件查询
                //--------------------------------------------------------------
                YuinResultDto listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELACTIONKEY__"));
                // A failed query passes its own response code and message straight back to the
                // caller.
                if (!listResult.isSuccess()) { // 查询失败
                    return YuinResult.newFailureResult(listResult.getHead().getResponseCode(), listResult.getHead().getResponseMsg());
                }
                // The body is cast unchecked; rows stay plain objects here because this branch
                // only pages them and never renders them to a file.
                List<Object> listInfo = (List<Object>) listResult.getBody();
                // No rows is reported as failure E2042 rather than an empty success, so callers
                // must treat that code as "nothing found".
                if (CollectionUtils.isEmpty(listInfo)) { // 未查询到数据
                    return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
                }
                // The cap is checked on the full result before paging, so 51 rows fail with E0303
                // even when the requested page would hold only 10.
                if (listInfo.size() > 50) {
                    return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("\u8bbf\u95ee\u6570\u636e\u91cf\u592a\u5927"));
                }
                // 手工分页
                List<Object> pageList = listInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                // The page above uses a 1-based pageNum: pageNum 3 with pageSize 10 skips 20 rows
                // and keeps up to 10, so 25 rows give rows 21 to 25. A page past the end is empty
                // while _totalrownum_ still counts all rows. pageNum 0 gives a negative skip,
                // which the stream rejects with IllegalArgumentException, caught below as E0911.
                request.set("result", pageList);
                request.set("_totalrownum_", listInfo.size());
            } else {
                //--------------------------------------------------------------
                //      拼装字段数据
                //--------------------------------------------------------------
                if (request.hasKey("qrymsgtype")
                        && request.hasKey("receiptflag")
                        && "beps.127.001.01".equals(request.getString("qrymsgtype"))) {
                    //已收回执
                    if ("1".equals(request.getString("receiptflag"))) {
                        // For beps.127.001.01 queries that carry a receipt flag, the caller's
                        // query key is replaced: flag 1 selects the received-receipt query, and
                        // any other value selects the other query.
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_10");
                    } else {
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_9");
                    }
                    //业务类型为PUB时不按业务类型和业务种类限定
                    if (request.hasKey("busitype") && "PUB".equals(request.getString("busitype"))) {
                        // Clearing both values lets the query run without business type and kind
                        // conditions when PUB is requested.
                        request.set("busitype", null);
                        request.set("busikind", null);
                    }
                }
                //region 获取数据并写入文件
                //--------------------------------------------------------------
                //      拼装全局字段 - FTP文件查询
                //--------------------------------------------------------------
                YuinResultDto listChnlResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELACTIONKEY__"));
                if (!listChnlResult.isSuccess()) { // 查询失败
                    return YuinResult.newFailureResult(listChnlResult.getHead().getResponseCode(), listChnlResult.getHead().getResponseMsg());
                }
                // Rows are cast to UpBStoppayPo, but each one is later turned into a map through
                // transBean2Map, so only its bean properties reach the file.
                List<UpBStoppayPo> listChnlInfo = (List<UpBStoppayPo>) listChnlResult.getBody();
                if (CollectionUtils.isEmpty(listChnlInfo)) { // 未查询到数据
                    return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
                }
                // 手工分页
                List<UpBStoppayPo> pageChnlList = listChnlInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                // Paged the same way as the web branch, but without the 50-row cap.
                request.set("result", pageChnlList);
                request.set("_totalrownum_", listChnlInfo.size());
                //--------------------------------------------------------------
                //      FTP信息
                //--------------------------------------------------------------
                Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
                // Every FTP configuration property lands in the request under its property name,
                // next to ftpip, so the caller can tell the channel where to fetch the file.
                request.setMap(ftpInfo);
                //转发或外部访问地址IP
                String localIp = UPPGetService.getLinuxLocalIp();
                request.set("ftpip", localIp);
                //--------------------------------------------------------------
                //      文件名
                //--------------------------------------------------------------
                String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
                // The name is chnldate, then seqnb, then .txt; for example, chnldate D1 and seqnb
                // 007 give D1007.txt. A separator in either part, as in seqnb a/b, is refused with
                // S9001 before any path is built.
                if (!isSingleFileName(filename)) {
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", String.format("文件名[%s]不合法", filename)));
                }
                String srcFileName = String.format("%s/%s", ftpConfig.getSrcpath(), filename);
                String localFile = String.format("%s/%s", ftpConfig.getDstpath(), filename);
                request.set("filename", filename);
                request.set("srcfilename", srcFileName);
                request.set("localfile", localFile);
                // Passing true recreates the file, so a rerun with the same name starts from an
                // empty file instead of adding to old content.
                result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);// 文件初始化,并删除原有文件
                if (result.failure()) {
                    return result;
                }
                // fieldlist is comma separated, and its order sets the column order of every
                // written line.
                String[] fieldList = request.getString("fieldlist").split(",");// 字段数据
                List<Map<String, Object>> outList = new ArrayList<>();
                for (Object item : pageChnlList) {
                    // Only the current page is converted and written, not the full query result.
                    Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                    outList.add(itemMap);
                }
                //拼装文件内容并写入文件
                String fileContext = uppFileService.listFileToString(outList, fieldList, "\u222b", String.format("%s%s", Character.valueOf('\u0017'), "\n"));
                // Fields are joined with the escaped separator character, and each record ends
                // with the escaped control character plus a newline, as passed to listFileToString
                // just above.
                result = uppFileService.writeFileContext(localFile, fileContext);
                if (result.failure()) return result;// 写文件失败,返回
            }
        } catch (Exception e) {
            // Any exception, including paging or file errors, is flattened into E0911, and the
            // stack trace goes only to standard error.
            e.printStackTrace();
            return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
        }
        // Success carries no body; callers read result, _totalrownum_ and the file fields from the
        // request itself.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Behaves like the channel 64 branch of fileQuery for any channel. It uses __SELACTIONKEY__
     * exactly as given, with no receipt remapping, no PUB clearing and no 50-row cap, and on
     * success it writes the current page to the FTP file.
     */
    public YuinResult fileListQuery(JavaDict request) {
        YuinResult result = null;
        try {
            //--------------------------------------------------------------
            //      拼装全局字段 - FTP文件查询
            //--------------------------------------------------------------
            YuinResultDto listChnlResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELACTIONKEY__"));
            if (!listChnlResult.isSuccess()) { // 查询失败
                return YuinResult.newFailureResult(listChnlResult.getHead().getResponseCode(), listChnlResult.getHead().getResponseMsg());
            }
            List<UpBStoppayPo> listChnlInfo = (List<UpBStoppayPo>) listChnlResult.getBody();
            if (CollectionUtils.isEmpty(listChnlInfo)) { // 未查询到数据
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            // 手工分页
            List<UpBStoppayPo> pageChnlList = listChnlInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
            // pageNum is 1-based, as in fileQuery, and the total counts all rows, not just the
            // page.
            request.set("result", pageChnlList);
            request.set("_totalrownum_", listChnlInfo.size());
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            request.setMap(ftpInfo);
            String localIp = UPPGetService.getLinuxLocalIp();
            request.set("ftpip", localIp);
            //--------------------------------------------------------------
            //      文件名
            //--------------------------------------------------------------
            String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
            // The same separator check guards the name before it is joined to srcpath and dstpath.
            if (!isSingleFileName(filename)) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", String.format("文件名[%s]不合法", filename)));
            }
            String srcFileName = String.format("%s/%s", ftpConfig.getSrcpath(), filename);
            String localFile = String.format("%s/%s", ftpConfig.getDstpath(), filename);
            request.set("filename", filename);
            request.set("srcfilename", srcFileName);
            request.set("localfile", localFile);
            // The existing file is removed and recreated so that stale lines from an earlier run
            // cannot remain.
            result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);// 文件初始化,并删除原有文件
            if (result.failure()) {
                return result;
            }
            String[] fieldList = request.getString("fieldlist").split(",");// 字段数据
            List<Map<String, Object>> outList = new ArrayList<>();
            for (Object item : pageChnlList) {
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                outList.add(itemMap);
            }
            //拼装文件内容并写入文件
            String fileContext = uppFileService.listFileToString(outList, fieldList, "\u222b", String.format("%s%s", Character.valueOf('\u0017'), "\n"));
            // The line format matches fileQuery, so both methods produce the same file for the
            // same rows and field list.
            result = uppFileService.writeFileContext(localFile, fileContext);
            if (result.failure()) {
                return result;// 写文件失败,返回
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 文件名只能是单一名称，不能包含目录分隔符
     */
    private static boolean isSingleFileName(String name) {
        // Rejects both slash kinds so the name cannot point into another directory once it is
        // joined to a configured path; for example, D1007.txt passes and D1a\b.txt fails.
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0;
    }
}
