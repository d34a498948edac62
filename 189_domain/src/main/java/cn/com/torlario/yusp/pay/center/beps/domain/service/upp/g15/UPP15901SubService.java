/*
 * Runs a query and returns its rows through the request. Trade code UPP15904 reads signed
 * protocols from the sign client, and every other trade code runs the database statement named by
 * __selectkey__. For channel 64 the rows are written to a local text file and the FTP details for
 * fetching it are put into the request. For other channels the rows are attached directly, but
 * only when there are at most 50. On success fixed status fields are added, and exceptions are
 * rethrown as RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoListReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15901SubService {
    @Autowired
    private BepsPkgService bepsPkgService;
    @Autowired
    private TradeStatusService tradeStatusService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    @Autowired
    private FtpConfig ftpConfig;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPFileService uppFileService;
    @Autowired
    private PaySignClient paySignClient;


    @SuppressWarnings("unchecked")
    public YuinResult busiHandler(JavaDict request) {
        try {
            YuinResultDto selResult = null;
            // Protocol type UPPT0103 and the payer fields taken from the request form the filter
            // for the sign client's protocol list.
            if (request.getString("tradecode").equals("UPP15904")) {
                ProtoListReqDto protoListReqDto = new ProtoListReqDto();
                protoListReqDto.setSysid("UPP");
                protoListReqDto.setAppid("BEPS");
                protoListReqDto.setPrototype("UPPT0103");
                protoListReqDto.setProtono(request.getString("protocolno"));
                protoListReqDto.setPayeridno(request.getString("idno"));
                protoListReqDto.setPayername(request.getString("debtorname"));
                protoListReqDto.setPayeraccno(request.getString("debtoraccno"));
                protoListReqDto.setPayeraccbank(request.getString("issuer"));
                protoListReqDto.setPayeridtype(request.getString("idtype"));
                selResult = paySignClient.protoList(protoListReqDto);
            } else {
                //查询需查询的数据--查询数据库
                selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selectkey__"));
            }
            // Both branches produce a YuinResultDto, so one check passes the source's own response
            // code and message straight back.
            if (!selResult.isSuccess()) {
                return YuinResult.newFailureResult(selResult.getHead().getResponseCode(), selResult.getHead().getResponseMsg());
            }
            List<Map<String, Object>> selectResults = (List<Map<String, Object>>) selResult.getBody();
            // An empty result is a failure (E2042) for every channel, before any file or result
            // key is set.
            if (selectResults.size() <= 0) {
                return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
            }
            //渠道64生成ftp文件
            if (request.getString("chnlcode").equals("64")) {
                //往平台拼装好数据

                request.set("result", selectResults);
                request.set("_totalrownum_", selectResults.size());

                // ftpConfig's properties are copied into the request first, and the specific keys
                // set below are written after them.
                Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
                request.setMap(ftpInfo);
                //直接获取ip
                String localIp = UPPGetService.getLinuxLocalIp();
                request.set("ftpip", localIp);
                //相对路径,只需要文件名
                String filename = String.format("%s%s%s.txt", request.getString("chnlcode"), request.getString("chnldate"), request.getString("chnlseqno"));
                //绝对路径,全路径
                String srcFileName = String.format("%s%s", ftpConfig.getSrcpath(), filename);
                String port = ftpConfig.getPort();
                // localFile under dstpath is the file actually written here, while srcfilename
                // under srcpath is only passed on in the request. Both paths are joined to the
                // name with no separator added, so each needs its own trailing one. For example,
                // chnlcode 64 and chnlseqno 0007 give 64, then chnldate, then 0007.txt.
                String localFile = String.format("%s%s", ftpConfig.getDstpath(), filename);
                request.set("filename", filename);
                request.set("srcfilename", srcFileName);
                request.set("port", port);
                request.set("username", ftpConfig.getUsername());
                request.set("password", ftpConfig.getPassword());
                request.set("localfile", localFile);

                // If preparing the local file fails, that result is returned unchanged and nothing
                // is written.
                YuinResult result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);

                if (result.failure() == true) {
                    return result;
                }

                // detailPara lists the fields to write, in order, separated by commas; for example
                // "a,b" gives two columns per row.
                String[] fieldList = request.getString("detailPara").split(",");
                List<Map<String, Object>> outList = new ArrayList<>();
                for (Object item : selectResults) {
                    //将对象转为map
                    Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                    outList.add(itemMap);
                }
                // The file text is built from the row maps in detailPara order, with ∫ and
                // character 23 plus a newline passed as the delimiter arguments.
                String fileContext = uppFileService.listFileToString(outList, fieldList, "∫", String.format("%s%s", (char) 23, "\n"));

                // A write failure is returned as is, so the success fields are set only after the
                // file has been written.
                result = uppFileService.writeFileContext(localFile, fileContext);
                if (result.failure() == true) {
                    return result;
                }
                request.set("srcpath", ftpConfig.getSrcpath());
            } else {
                // With more than 50 rows on a channel other than 64, no result is attached, yet
                // the call still ends in success.
                if (selectResults.size() <= 50) {
                    request.set("result", selectResults);
                    request.set("_totalrownum_", selectResults.size());
                }
            }
            // This is reached on every successful path, so callers read status and errcode from
            // the request.
            successInfoDeal(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Writes the fixed success status, code I0000 and message into the request, and clears
     * infotype to an empty string.
     */
    private void successInfoDeal(JavaDict request) {
        request.set("status", "1");
        request.set("errcode", "I0000");
        request.set("errmsg", "交易处理成功");
        request.set("errtype", "O00");
        request.set("infotype", "");
    }
}
