/*
 * Runs a paged query through the database action named by __SELACTIONKEY__. For channel 64 it also
 * writes the current page to a delimited text file and records the file names and paths in the
 * request. The JavaDict request carries both the query input and every output: the page, the total
 * row count, the FTP settings, the file paths, and the error or success fields that the private
 * helpers fill in. Each failure returns a coded YuinResult, and any exception in the main flow,
 * including a bad file name, becomes E0911.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.base.ErrorBase;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;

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
public class UPP50086SubService {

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
    public YuinResult dataDeal50086(JavaDict request) {
        // Assigned only by the file create and write steps; their failures are returned as they
        // are.
        YuinResult result = null;
        YuinResultDto listResult;
        YuinResultDto listChnlResult;
        try {
            // Any chnlcode but 64, or none at all, takes the query-and-page path; only channel 64
            // adjusts the action key and writes a file.
            if(!"64".equals(request.getString("chnlcode"))) {
                listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__SELACTIONKEY__"));
                // The database error fields go into the request before the database layer's code
                // and message are returned.
                if (!listResult.isSuccess()) {
                    exInfoDeal(request);
                    return YuinResult.newFailureResult(listResult.getHead().getResponseCode(),listResult.getHead().getResponseMsg());
                }
                List<UpBStoppayPo> listInfo = (List<UpBStoppayPo>) listResult.getBody();
                // 判断listInfo是否为空
                if (CollectionUtils.isEmpty(listInfo)) {
                    noDataInfoDeal(request);
                    return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
                } else if (listInfo.size() > 50) {
                    dataMoreDeal(request);
                    return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));
                }
                // Paging is in memory: with pageNum 3 and pageSize 20 over 45 rows, skip(40) and
                // limit(20) keep rows 41 to 45. A pageNum of 0 makes the skip negative,
                // Stream.skip throws, and the catch returns E0911.
                List<UpBStoppayPo> pageList = listInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                request.set("result", pageList);
                // This is the total of all matching rows, 45 in the example above, not the page
                // length.
                request.set("_totalrownum_", listInfo.size());
            }else{
                // Only message type beps.127.001.01 with a receiptflag present changes the action
                // key: flag "1" picks the _10 statement, and any other flag picks _9.
                if(request.hasKey("qrymsgtype")&& request.hasKey("receiptflag") && "beps.127.001.01".equals(request.getString("qrymsgtype"))) {
                    if ("1".equals(request.getString("receiptflag"))) {
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_10");
                    }else{
                        request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99076_9");
                    }
                    // For busitype PUB, both busitype and busikind are set to null before the
                    // query.
                    if(request.hasKey("busitype")&& "PUB".equals(request.getString("busitype"))) {
                        request.set("busitype", null);
                        request.set("busikind", null);
                    }
                }
                listChnlResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__SELACTIONKEY__"));
                // A failure in this branch always returns O6049 instead of the database layer's
                // code.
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
                // Non-empty results of any size are paged here, since this branch has no row cap.
                List<UpBStoppayPo> pageChnlList = listChnlInfo.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
                request.set("result", pageChnlList);
                request.set("_totalrownum_", listChnlInfo.size());

                // The FtpConfig properties and the host IP (as ftpip) are merged into the request.
                Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
                request.setMap(ftpInfo);
                // 获取当前服务应用服务器IP(服务器当前ip)
                String localIp = UPPGetService.getLinuxLocalIp();
                request.set("ftpip", localIp);
                // 生成文件名chnldate + seqnb
                String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
                // The file name is built from request data, so it must pass the single-element
                // check; a null chnldate or seqnb is formatted as the text null.
                checkFileName(filename);
                // 源文件路径 ../xxx
                String srcFileName = String.format("%s/%s",ftpConfig.getSrcpath(), filename);
                // 存放本地的目标文件 ../xxx
                String localFile = String.format("%s/%s",ftpConfig.getDstpath(), filename);
                request.set("filename", filename);
                request.set("srcfilename", srcFileName);
                request.set("localfile", localFile);
                // 在本地创建文件
                result = uppFileService.fileCreatOrDel((Collections.singletonList(localFile)), true);
                // A failed create returns at once, so no content is written and no success fields
                // are set.
                if (result.isFailure()) return result;
                // 获取上报字段
                String[] fieldList = request.getString("fieldlist").split(",");
                // 创建要写入文件的内容
                List<Map<String, Object>> outList = new ArrayList<>();
                for (Object item : pageChnlList) {
                    Map itemMap = YuinBeanUtil.transBean2Map(item);
                    outList.add(itemMap);
                }
                // Each row of the current page becomes a map. The comma-split fieldlist names the
                // columns, with ∫ passed as the separator and character 0x17 plus a newline as the
                // record end.
                String fileContext = uppFileService.listFileToString(outList, fieldList, "∫", String.format("%s%s",(char) 0x17, "\n"));

                // 写入文件内容
                result = uppFileService.writeFileContext(localFile, fileContext);
                if (result.isFailure()) return result;
                // 信息发送第三方成功
                successInfoDeal(request);
            }
        } catch (Exception e) {
            // All exceptions from the main flow end here as E0911, and the cause survives only in
            // the stack trace.
            e.printStackTrace();
            // 返回调用结果信息
            return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
        }
        // No body is returned; callers read result and _totalrownum_ from the request.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Allows only a bare name: a/b.txt has the file name b.txt, which differs from the input, so
     * it throws. A backslash is rejected explicitly because Unix paths would not split on it.
     */
    private static void checkFileName(String filename) {
        Path name = Paths.get(filename).getFileName();
        if (name == null || !filename.equals(name.toString()) || filename.indexOf('\\') >= 0) {
            throw new IllegalArgumentException("invalid file name: " + filename);
        }
    }

    /**
     * Success fields: status 1, code I0000, type O00, and an empty infotype.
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
     * Database error: S5001, status 2, type D14. It is passed to crtDictValTool with the request
     * and an empty key list.
     */
    private void exInfoDeal(JavaDict request) {
        ErrorBase errorBase = new ErrorBase();
        errorBase.setErrorCode("S5001");
        errorBase.setErrorStatus("2");
        errorBase.setErrorMsg("访问数据库表数据异常");
        errorBase.setErrorType("D14");
        errorBase.setCovFlag("1");
        List<String> keyList = new ArrayList<String>();
        uppCrtService.crtDictValTool(request, errorBase, keyList);
    }
    /**
     * No rows: the same S5001, but status 0 and type D15.
     */
    private void noDataInfoDeal(JavaDict request) {
        ErrorBase errorBase = new ErrorBase();
        errorBase.setErrorCode("S5001");
        errorBase.setErrorStatus("0");
        errorBase.setErrorMsg("查询无记录");
        errorBase.setErrorType("D15");
        errorBase.setCovFlag("1");
        List<String> keyList = new ArrayList<String>();
        uppCrtService.crtDictValTool(request, errorBase, keyList);
    }

    /**
     * Too many rows: S5002, status 0, type D16.
     */
    private void dataMoreDeal(JavaDict request) {
        ErrorBase errorBase = new ErrorBase();
        errorBase.setErrorCode("S5002");
        errorBase.setErrorStatus("0");
        errorBase.setErrorMsg("访问数据量太大");
        errorBase.setErrorType("D16");
        errorBase.setCovFlag("1");
        List<String> keyList = new ArrayList<String>();
        uppCrtService.crtDictValTool(request, errorBase, keyList);
    }
}
